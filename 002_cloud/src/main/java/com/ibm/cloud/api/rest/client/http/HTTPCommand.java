/*
 * HTTPTransport.execute sends getMethod's request and calls handleResponse with status, headers
 * and body only for 2xx responses; otherwise it throws APIHTTPException.
 */
package com.ibm.cloud.api.rest.client.http;

import java.io.Reader;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;

public interface HTTPCommand {
    
    public String getRelativeURI();
    
    public HttpMethod getMethod();
    
    public void handleResponse(int returnCode, Header[] headers, Reader body) throws APIHTTPException;
    
}
