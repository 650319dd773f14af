/*
 * Sends an HTTP DELETE for one address, named by the ip given to the constructor and appended to
 * the addresses path. handleResponse reads nothing from the reply, so the command keeps no result
 * for callers to fetch.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;

import java.io.Reader;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.DeleteMethod;

public class ReleaseAddressCommand extends AbstractHTTPCommand {

    private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/addresses/";

    private final String ip;

    /**
     * Creates a new command which deletes the ip address registration
     * 
     * @param ip
     *            the ip to release
     */
    public ReleaseAddressCommand(final String ip) {

        this.ip = ip;
    }

    @Override
    public HttpMethod getMethod() {

        DeleteMethod method = new DeleteMethod(this.getRelativeURI());
        return method;
    }

    @Override
    public String getRelativeURI() {

        // The ip goes in unchanged after the trailing slash, e.g. "a1" gives URI + "a1"; a null ip
        // would add the text "null".
        return URI + this.ip;
    }

    @Override
    public void handleResponse(final int statusCode, final Header[] headers, final Reader reader)
            throws APIHTTPException {

        // Nothing to do

    }
}
