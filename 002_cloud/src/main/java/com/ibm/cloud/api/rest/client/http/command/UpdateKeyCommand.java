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
 * Replaces the public key material of a named key with a PUT. Nothing from the response is kept.
 */
public class UpdateKeyCommand extends AbstractHTTPCommand {

    private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/keys/";

    /**
     * This is the form field name for the new material. The path chooses which key is updated.
     */
    private static final String PUBLIC_KEY_KEY = "publicKey";

    private final String keyName;
    private final String keyMaterial;

    /**
     * Creates a new command which updates the material of the specified key
     * 
     * @param keyName
     *            the name of the key to update
     * @param keyMaterial
     *            the new material for the key
     */
    public UpdateKeyCommand(final String keyName, final String keyMaterial) {

        this.keyName = keyName;
        this.keyMaterial = keyMaterial;

    }

    @Override
    public HttpMethod getMethod() {

        PutMethod method = new PutMethod(this.getRelativeURI());

        // Add the request body
        try {

            StringBuilder builder = new StringBuilder(PUBLIC_KEY_KEY);
            builder.append("=");
            // The material is appended as given, so a null keyMaterial is sent as the text "null".
            // For material "abc", the text before encoding is "publicKey=abc".
            builder.append(this.keyMaterial);

            String value = URLEncoder.encode(builder.toString(), "UTF-8");

            StringRequestEntity entity = new StringRequestEntity(value, "application/x-www-form-urlencoded", null);
            method.setRequestEntity(entity);

        }
        catch (UnsupportedEncodingException ex) {
            //TODO: how should we handle this? 
        }

        return method;
    }

    @Override
    public String getRelativeURI() {

        // The key name is appended without encoding, so it must be valid as a path segment.
        return URI + this.keyName;
    }

    /**
     * The response is ignored entirely: status, headers and body.
     */
    @Override
    public void handleResponse(final int statusCode, final Header[] headers, final Reader reader)
            throws APIHTTPException {

        // Nothing to do

    }
}
