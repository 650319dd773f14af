/*
 * Sends an HTTP PUT to the keys path for one named key, with a form-type body built from the
 * DEFAULT_KEY and DEFAULT_VALUE constants to mark that key as the default. getMethod combines the
 * path from getRelativeURI with that body; handleResponse ignores the reply, so the command stores
 * nothing.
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

public class SetDefaultKeyCommand extends AbstractHTTPCommand {

    private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/keys/";

    /**
     * Joined with "=" in getMethod to make the single form field "default=true".
     */
    private static final String DEFAULT_KEY = "default";
    private static final String DEFAULT_VALUE = "true";

    private final String keyName;

    /**
     * Creates a new command which marks the specified key as the default key
     * 
     * @param keyName
     *            the name of the key to make default
     */
    public SetDefaultKeyCommand(final String keyName) {

        this.keyName = keyName;
    }

    @Override
    public HttpMethod getMethod() {

        PutMethod method = new PutMethod(this.getRelativeURI());

        // Add the request body
        try {

            // Builds the body from constants only, so it is the same for every key; the key name
            // travels only in the path.
            StringBuilder builder = new StringBuilder(DEFAULT_KEY);
            builder.append("=");
            builder.append(DEFAULT_VALUE);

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

        // The key name follows the trailing slash, e.g. "mykey" gives URI + "mykey"; a null name
        // would add the text "null".
        return URI + this.keyName;
    }

    @Override
    public void handleResponse(final int statusCode, final Header[] headers, final Reader reader)
            throws APIHTTPException {

        // Nothing to do

    }
}
