/*
 * Removes the link between one service and an instance. It sends a PUT to that service whose
 * form-encoded body holds the delete action, the instance artifact type, the artifact ID and the
 * manifest ID. getRelativeURI picks the target service by ID, getMethod assembles the body from
 * the constructor's values, and handleResponse does nothing because no value comes back.
 */
package com.ibm.cloud.api.rest.client.services.provisional.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.http.command.AbstractHTTPCommand;

import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.PutMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;

/**
 * Command to disassociate an instance from a service.
 * 
 */
public class DeleteInstanceFromServiceCommand extends AbstractHTTPCommand {

    // base URI of the services resource
    private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/services/";

    /**
     * Leading pair of the body; the association is removed through an action carried by a PUT
     * rather than by an HTTP DELETE.
     */
    private static final String ENTITY = "action=delete";

    private static final String ASSOCIATION_ARTIFACT_TYPE = "artifactType=";

    /**
     * Artifact type value that makes the server treat artifactID as an instance.
     */
    private static final String ASSOCIATION_ARTIFACT_TYPE_INSTANCE = "instance";

    private static final String ASSOCIATION_ARTIFACT_ID = "artifactID=";

    private static final String ASSOCIATION_MANIFEST_ID = "manifestID=";

    private String serviceId = null;

    private String artifactId = null;

    private String manifestId = null;

    /**
     * Constructor
     * 
     * @param serviceId
     *            ID of the service from which the instance is to be deleted
     */
    public DeleteInstanceFromServiceCommand(String serviceId, String artifactId, String manifestId) {
        this.serviceId = serviceId;
        this.artifactId = artifactId;
        this.manifestId = manifestId;
    }

    @Override
    public HttpMethod getMethod() {
        PutMethod method = super.createPUTMethod(getRelativeURI());

        // Pairs follow a fixed order joined by ampersands; with artifactId i7 and manifestId m2
        // the text before encoding is
        // action=delete&artifactType=instance&artifactID=i7&manifestID=m2, and a null ID is
        // appended as the text null.
        StringBuilder entityBuilder = new StringBuilder(DeleteInstanceFromServiceCommand.ENTITY);
        entityBuilder.append("&" + DeleteInstanceFromServiceCommand.ASSOCIATION_ARTIFACT_TYPE
                + DeleteInstanceFromServiceCommand.ASSOCIATION_ARTIFACT_TYPE_INSTANCE);
        entityBuilder.append("&" + DeleteInstanceFromServiceCommand.ASSOCIATION_ARTIFACT_ID + artifactId);
        entityBuilder.append("&" + DeleteInstanceFromServiceCommand.ASSOCIATION_MANIFEST_ID + manifestId);

        try {
            // The assembled text is URL-encoded as UTF-8 and becomes the request body under the
            // form content type, with no charset passed to the entity.
            String encodedEntity = URLEncoder.encode(entityBuilder.toString(), "UTF-8");
            StringRequestEntity requestEntity = new StringRequestEntity(encodedEntity,
                    "application/x-www-form-urlencoded", null);

            method.setRequestEntity(requestEntity);
        }
        catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return method;
    }

    @Override
    public String getRelativeURI() {
        // No encoding is applied to the ID; an ID of s1 yields the services path plus s1.
        return URI + serviceId;
    }

    @Override
    public void handleResponse(int status, Header[] headers, Reader reader) throws APIHTTPException {
        // there is no response value
    }

}
