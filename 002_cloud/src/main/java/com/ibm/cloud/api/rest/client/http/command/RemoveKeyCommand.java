/*
 * Sends an HTTP DELETE for one key, named by keyName and appended to the keys path. handleResponse
 * ignores the reply, so nothing is stored after the call.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;

import java.io.Reader;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.DeleteMethod;

public class RemoveKeyCommand extends AbstractHTTPCommand {

    private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/keys/";

    private final String keyName;

    /**
     * Creates a new command which removes the specified key
     * 
     * @param keyName
     *            the name of the key to remove
     */
    public RemoveKeyCommand(final String keyName) {

        this.keyName = keyName;
    }

    @Override
    public HttpMethod getMethod() {

        DeleteMethod method = new DeleteMethod(this.getRelativeURI());
        return method;
    }

    @Override
    public String getRelativeURI() {

        // The key name is appended as is after the trailing slash, e.g. "mykey" gives URI +
        // "mykey"; a null name would add the text "null".
        return URI + this.keyName;
    }

    @Override
    public void handleResponse(final int statusCode, final Header[] headers, final Reader reader)
            throws APIHTTPException {

        // Nothing to do 

    }
}
