/*
 * Removes an association between two services. It sends a PUT to the first service with a
 * form-encoded body naming the delete action, the service artifact type, the other service's ID
 * and the association type. getRelativeURI picks the first service by ID, getMethod builds the
 * body from the constructor's values, and handleResponse does nothing because the reply has no
 * value.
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
 * Command to disassociate a service from a service.
 * 
 */
public class DeleteServiceFromServiceCommand extends AbstractHTTPCommand {

    // base URI of the services resource
    private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/services/";

    /**
     * Opening pair of the body; the association is removed through a PUT action, not an HTTP
     * DELETE.
     */
    private static final String ENTITY = "action=delete";

    private static final String ASSOCIATION_ARTIFACT_TYPE = "artifactType=";

    /**
     * Artifact type value that marks artifactID as another service.
     */
    private static final String ASSOCIATION_ARTIFACT_TYPE_SERVICE = "service";

    private static final String ASSOCIATION_ARTIFACT_ID = "artifactID=";

    /**
     * Unlike the other disassociation commands, the third pair names an association type instead
     * of a manifest ID.
     */
    private static final String ASSOCIATION_TYPE = "associationType=";

    private String serviceId = null;

    private String artifactId = null;

    private String associationType = null;

    /**
     * Constructor
     * 
     * @param serviceId
     *            ID of the service from which the service is to be deleted
     */
    public DeleteServiceFromServiceCommand(String serviceId, String artifactId, String associationType) {
        this.serviceId = serviceId;
        this.artifactId = artifactId;
        this.associationType = associationType;
    }

    @Override
    public HttpMethod getMethod() {
        PutMethod method = super.createPUTMethod(getRelativeURI());

        // For artifactId s2 and associationType t1 the text before encoding is
        // action=delete&artifactType=service&artifactID=s2&associationType=t1; a null value is
        // appended as the text null.
        StringBuilder entityBuilder = new StringBuilder(DeleteServiceFromServiceCommand.ENTITY);
        entityBuilder.append("&" + DeleteServiceFromServiceCommand.ASSOCIATION_ARTIFACT_TYPE
                + DeleteServiceFromServiceCommand.ASSOCIATION_ARTIFACT_TYPE_SERVICE);
        entityBuilder.append("&" + DeleteServiceFromServiceCommand.ASSOCIATION_ARTIFACT_ID + artifactId);
        entityBuilder.append("&" + DeleteServiceFromServiceCommand.ASSOCIATION_TYPE + associationType);

        try {
            // The joined text is URL-encoded as UTF-8 and sent as the body under the form content
            // type, with no explicit charset on the entity.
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
        // The service ID is appended without encoding, so s1 gives the services path followed by
        // s1.
        return URI + serviceId;
    }

    @Override
    public void handleResponse(int status, Header[] headers, Reader reader) throws APIHTTPException {
        // There is no response value
    }

}
