/*
 * Registers a public key by building a POST to the keys path, with the key's name and material
 * sent as the form parameters "name" and "publicKey". handleResponse reads nothing from the reply,
 * so the command has no result to fetch after it runs.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;

import java.io.Reader;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.PostMethod;

/**
 * Add key command
 *

 */
public class AddKeyCommand extends AbstractHTTPCommand {

    /** URI */
    private static final String URI = ClientConfig.CONTEXT
            + ClientConfig.VERSION + "/keys";
    /**
     * Sent as the "name" form parameter.
     */
    private final String keyName;
    /**
     * Sent unchanged as the "publicKey" form parameter.
     */
    private final String keyMaterial;

    /**
     * Constructor
     */
    public AddKeyCommand(final String keyName, final String keyMaterial) {
        this.keyName = keyName;
        this.keyMaterial = keyMaterial;
    }

    /**
     * @see org.apache.commons.httpclient.HttpMethod
     * @return org.apache.commons.httpclient.HttpMethod
     */
    @Override
    public HttpMethod getMethod() {

        PostMethod postMethod = null;

        // Each call builds a new PostMethod, so one command can produce more than one request
        // object.
        postMethod = new PostMethod(getRelativeURI());
        postMethod.addParameter("name", keyName);
        postMethod.addParameter("publicKey", keyMaterial);

        return postMethod;

    }

    /**
     * @see com.ibm.cloud.api.rest.client.http.HTTPCommand#getRelativeURI()
     * @return String
     */
    @Override
    public String getRelativeURI() {
        return URI;
    }

    @Override
    public void handleResponse(int responseCode, Header[] responseHeaders,
            Reader responseBody) throws APIHTTPException {
        // The body is not read and responseCode is not checked here.
        return;

    }
}
