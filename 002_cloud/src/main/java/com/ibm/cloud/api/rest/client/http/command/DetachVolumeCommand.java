/*
 * Detaches a storage volume from an instance with a PUT to that instance's path, which is the
 * instances prefix followed by the instance id. The body is the form string
 * "type=detach&storageID=<storageId>" passed through URLEncoder. The reply is ignored. The request
 * matches AttachVolumeCommand's except for the type value.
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
 * Detach volume command
 *

 */
public class DetachVolumeCommand extends AbstractHTTPCommand {

    /** URI */
    private static final String URI = ClientConfig.CONTEXT
            + ClientConfig.VERSION + "/instances/";
    /**
     * Fixed first form pair, which selects the detach action.
     */
    private static final String TYPE_ENTITY = "type=detach";
    /**
     * Prefix that storageId is appended to.
     */
    private static final String STORAGE_ENTITY = "storageID=";
    /**
     * Instance id; it becomes the last path segment rather than a form field.
     */
    private final String id;
    private final String storageId;

    /**
     * Constructor
     */
    public DetachVolumeCommand(final String id, final String storageId) {
        this.id = id;
        this.storageId = storageId;
    }

    /**
     * @see org.apache.commons.httpclient.HttpMethod
     * @return org.apache.commons.httpclient.HttpMethod
     */
    @Override
    public HttpMethod getMethod() {

        PutMethod putMethod = null;
        putMethod = new PutMethod(getRelativeURI());
        try {
            // For storageId "42", the string built here before encoding is
            // "type=detach&storageID=42".
            StringBuilder requestStringBuilder = new StringBuilder(
                    DetachVolumeCommand.TYPE_ENTITY);
            String storageIdVariable = DetachVolumeCommand.STORAGE_ENTITY
                    + this.storageId;
            requestStringBuilder.append("&");
            requestStringBuilder.append(storageIdVariable);
            String requestString = requestStringBuilder.toString();
            requestString = URLEncoder.encode(requestString, "UTF-8");

            // create the request entity
            StringRequestEntity requestEntity = new StringRequestEntity(
                    requestString, "application/x-www-form-urlencoded", null);

            // The entity is declared as application/x-www-form-urlencoded; the null charset leaves
            // the choice to StringRequestEntity.
            putMethod.setRequestEntity(requestEntity);
        } catch (UnsupportedEncodingException e) {
            // not going to happen
        }

        // If encoding threw, the PUT is returned with no body; UTF-8 must be supported on every
        // Java platform, so that path is not expected to run.
        return putMethod;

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
        // Nothing is read from the reply.
        return;

    }

}
