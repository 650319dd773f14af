/*
 * Sends an HTTP PUT to the instances path for one instance, with a form-type body taken from the
 * fixed ENTITY text asking for a restart. getMethod builds the request from getRelativeURI and
 * that body; handleResponse ignores the reply, so the command keeps no result.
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

public class RestartInstanceCommand extends AbstractHTTPCommand {

    private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/instances/";

    /**
     * Fixed body with no caller values, so the path alone picks which instance is restarted.
     */
    private static final String ENTITY = "state=restart";

    private final String id;

    /**
     * Create a new command which restarts an instance
     * 
     * @param id
     *            the id of the instance to restart
     */
    public RestartInstanceCommand(final String id) {

        this.id = id;
    }

    @Override
    public HttpMethod getMethod() {

        PutMethod method = new PutMethod(this.getRelativeURI());

        // Add the request body
        try {

            StringBuilder builder = new StringBuilder(ENTITY);

            String value = URLEncoder.encode(builder.toString(), "UTF-8");

            // The form content type tells the server to read the body as form fields.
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

        // The id is appended after the trailing slash; a null id would add the text "null".
        return URI + this.id;
    }

    @Override
    public void handleResponse(final int statusCode, final Header[] headers, final Reader reader)
            throws APIHTTPException {

        // Nothing to do
    }

}
