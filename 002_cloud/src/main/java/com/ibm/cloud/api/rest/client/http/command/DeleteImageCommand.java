/*
 * Deletes an image offering with an HTTP DELETE to the image path followed by its id. The request
 * has no body, and the reply is ignored.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;

import java.io.Reader;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.DeleteMethod;

/**
 * Delete image command
 */
public class DeleteImageCommand extends AbstractHTTPCommand {

    /** URI */
    private static final String URI = ClientConfig.CONTEXT
            + ClientConfig.VERSION + "/offerings/image/";
    /**
     * Appended to the path as given: for id "123", the path ends in "/offerings/image/123".
     */
    private final String id;

    /**
     * Constructor
     */
    public DeleteImageCommand(final String id) {
        this.id = id;
    }

    /**
     * @see org.apache.commons.httpclient.HttpMethod
     * @return org.apache.commons.httpclient.HttpMethod
     */
    @Override
    public HttpMethod getMethod() {

        DeleteMethod deleteMethod = null;
        // A new DeleteMethod is built on each call.
        deleteMethod = new DeleteMethod(getRelativeURI());
        return deleteMethod;

    }

    /**
     * @see com.ibm.cloud.api.rest.client.http.HTTPCommand#getRelativeURI()
     * @return String
     */
    @Override
    public String getRelativeURI() {
        return URI + this.id;
    }

    @Override
    public void handleResponse(final int responseCode,
            final Header[] responseHeaders, final Reader responseBody)
            throws APIHTTPException {
        // Nothing is read from the reply, so the command has no result.
        return;

    }

}
