package com.ibm.cloud.api.rest.client.http.command;

import org.apache.commons.httpclient.methods.PutMethod;

/**
 * We want all HTTP requests to specify UTF-8 in the content-type of the request if they contain content.
 */
class UTF8PutMethod extends PutMethod {

    public UTF8PutMethod(String url) {
        super(url);
    }
    
    public String getRequestCharSet() {
        return "UTF-8";
    }

}
