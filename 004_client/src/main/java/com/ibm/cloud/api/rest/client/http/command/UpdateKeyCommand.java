/*
 * Replaces the public key material of a named key with a PUT whose form body is publicKey followed
 * by the new material. getRelativeURI encodes the key name from the constructor into the path,
 * getMethod puts the material into the body, and handleResponse reads nothing back.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;

import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.PutMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;

/**
 * Uses HTTP PUT to update a keys material.
 */
public class UpdateKeyCommand extends AbstractHTTPCommand {

    private static final String URI =
            ClientConfig.CONTEXT + ClientConfig.VERSION
                    + "/keys/";
    
    private static final String PUBLIC_KEY_KEY = "publicKey";
    
    
    private final String keyName;
    private final String keyMaterial;
        
    /**
     * Creates a command that updates the specified key.
     * @param keyName the name of the key to update
     * @param keyMaterial the new public key material
     */
    public UpdateKeyCommand(String keyName, String keyMaterial) {
        this.keyName = keyName;
        this.keyMaterial = keyMaterial;
    }
    
    @Override
    public HttpMethod getMethod() {
        PutMethod put = super.createPUTMethod(getRelativeURI());       

        try {
            StringBuilder sb = new StringBuilder();
            sb.append(PUBLIC_KEY_KEY);
            sb.append("=");
            // The material is appended as given, so material ab c gives the text publicKey=ab c
            // before the whole string is encoded in one pass. A null material becomes the word
            // null.
            sb.append(keyMaterial);
            String encodedEntity = URLEncoder.encode(sb.toString(), "UTF-8");
            
            StringRequestEntity stringRequestEntity =
                    new StringRequestEntity(
                            encodedEntity,
                            "application/x-www-form-urlencoded",
                            null);
            // The encoded text is attached with the form content type.
            put.setRequestEntity(stringRequestEntity);
        } catch (UnsupportedEncodingException e) {
        }
        
        return put;
    }

    @Override
    public String getRelativeURI() {
        String encodedURL = null;
        try {
            // Uses the same path encoding as the other key commands: the '+' that URLEncoder
            // produces for a space becomes %20, so a b yields a%20b, and a literal '+' stays %2B.
            encodedURL = URI + URLEncoder.encode(keyName, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            // Fallback on UnsupportedEncodingException, using the platform default encoding.
            encodedURL = URI + URLEncoder.encode(keyName);
        }
        return encodedURL;
    }
    
    /** No response expected. */
    @Override
    public void handleResponse(int statusCode, Header[] returnedHeaders, Reader responseBody)
            throws APIHTTPException {}
}
