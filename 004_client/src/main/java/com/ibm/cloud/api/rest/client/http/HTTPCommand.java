package com.ibm.cloud.api.rest.client.http;

import java.io.Reader;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;

/**
 * This is the main interface to define an HTTP command object.  Concrete 
 * implementations will leverage the Apache HTTPClient implementation and 
 * provide all the required behavior to properly define the HTTP VERB, HTTP 
 * Query Parameters, Response Body unmarshalling and cleansing, etc.
 */
public interface HTTPCommand {
    /**
     * The character set for these or requests and responses.
     */
    public static final String CHARSET_UTF8 = "UTF-8";
    
    /**
     * This is the only argument that will be required by every request command in IBM CloudAPI.
     * This is relative path - no host info.
     * 
     * @return the relative URL
     */
    public String getRelativeURI();
    
    /**
     * Returns the HTTPClientMethod object for the command sub-class
     * 
     * @return the method object representing the HTTP VERB and query params
     *         for the specific command
     */
    public HttpMethod getMethod();
    
    /**
     * Called when the transport has a response to this command
     * 
     * @param code The HTTP status code associated to the response
     * @param headers The HTTP headers associated to the response, if any
     * @param body The HTTP body associated to the response, if any
     */
    public void handleResponse(int code, Header[] headers, Reader body)
        throws APIHTTPException;
}
