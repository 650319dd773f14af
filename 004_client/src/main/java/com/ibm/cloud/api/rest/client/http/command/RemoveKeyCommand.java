/*
 * Deletes a named key by sending a DELETE to the keys path with the encoded key name appended; no
 * reply data is read.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;

import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.DeleteMethod;

/**
 * Uses HTTP DELETE method to remove the specified key.
 */
public class RemoveKeyCommand extends AbstractHTTPCommand {

    private static final String URI =
            ClientConfig.CONTEXT + ClientConfig.VERSION
                    + "/keys/";
    
    
    private final String keyName;

    
    public RemoveKeyCommand(String keyName) {
        this.keyName = keyName;
    }
    
    @Override
    public HttpMethod getMethod() {
        DeleteMethod delete = super.createDELETEMethod(getRelativeURI());
        return delete;
    }
    
    @Override
    public String getRelativeURI() {
        String encodedURL = null;
        try {
            // URLEncoder turns spaces into '+', which does not mean a space in a path, so each '+'
            // is rewritten to %20. A literal '+' in the name was already encoded as %2B and is
            // left alone. For example, the name my key+1 becomes my%20key%2B1.
            encodedURL = URI + URLEncoder.encode(keyName, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            // Reached only on UnsupportedEncodingException; the one-argument encoder uses the
            // platform's default encoding.
            encodedURL = URI + URLEncoder.encode(keyName);
        }
        return encodedURL;
    }

    /** No response expected. */
    @Override
    public void handleResponse(int statusCode, Header[] returnedHeaders, Reader responseBody)
                                    throws APIHTTPException {}
}
