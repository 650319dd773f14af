/*
 * Releases an address by sending a DELETE to the addresses path with the constructor's ip appended
 * as given, so an ip of x gives a URI ending in /addresses/x.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;

import java.io.Reader;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.DeleteMethod;

public class ReleaseAddressCommand extends AbstractHTTPCommand {

    private static final String URI =
            ClientConfig.CONTEXT + ClientConfig.VERSION
                    + "/addresses/";

    private final String ip;


    public ReleaseAddressCommand(String ip) {
        this.ip = ip;
    }

    @Override
    public HttpMethod getMethod() {
        DeleteMethod delete = super.createDELETEMethod(getRelativeURI());
        return delete;
    }
    
    @Override
    public String getRelativeURI() {
        return URI + ip;
    }

    /**
     * The reply body, status code and headers are ignored, so nothing is parsed or stored.
     */
    @Override
    public void handleResponse(int statusCode, Header[] returnedHeaders, Reader responseBody)
            throws APIHTTPException {
    }
    
}
