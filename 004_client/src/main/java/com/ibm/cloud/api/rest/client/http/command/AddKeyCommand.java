package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;

import java.io.Reader;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.PostMethod;

/**
 * This class handles the add key command, which registers a named public key
 * with the service.
 */
public class AddKeyCommand extends AbstractHTTPCommand {
    
    /**
     * The URI for this command. 
     */
    private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/keys";
    
    /**
     * The name that identifies the public key.
     */
    private final String keyName;
    
    /**
     * The public key material that needs to be added.
     */
    private final String keyMaterial;    
    
    /**
     * The base contructor
     * @param keyName the name of public key to add
     * @param keyMaterial the material of the public key to add.
     */
    public AddKeyCommand(String keyName, String keyMaterial) {
        // The key name and key material are sent as given; this class does not check or change
        // them.
        this.keyName = keyName;
        this.keyMaterial = keyMaterial;
    }
    
    /**
     * Builds the representing this Add Key request command.  The method is a <i>POST</i>.
     * The the query params carry the key name and the public key material.
     * 
     * @return the method representing this command
     */
    @Override
    public HttpMethod getMethod() {
        PostMethod post = super.createPOSTMethod(getRelativeURI());
        // PostMethod.addParameter sends these as form fields in the request body, not in the URI
        // query string.
        post.addParameter("name", keyName);
        post.addParameter("publicKey", keyMaterial);
        return post;
    }
    
    /**
     * Returns the URI specified proeprly for this HTTPCommand.
     */    
    @Override
    public String getRelativeURI() {
        return URI;
    }
    
    /**
     * For the add key command, this does nothing with the response.
     * 
     * @param body not applicable
     */
    @Override
    public void handleResponse(int code, Header[] headers, Reader body) 
        throws APIHTTPException {
        // Nothing to unmarshall
    }
}
