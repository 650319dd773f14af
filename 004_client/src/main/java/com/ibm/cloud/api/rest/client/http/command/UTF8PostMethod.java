package com.ibm.cloud.api.rest.client.http.command;

import org.apache.commons.httpclient.methods.PostMethod;

/**
 * We want all HTTP requests to specify UTF-8 in the content-type of the request if they contain content.
 */
class UTF8PostMethod extends PostMethod {

    public UTF8PostMethod(String url) {
        super(url);
    }
    
    public String getRequestCharSet() {
        return "UTF-8";
    }

}
