/*
 * Links one service to another through a PUT on the first service's path, and on a parseable reply
 * records the link as a ServiceAssociation. Unlike the other association commands, the third
 * constructor argument is an association type rather than a manifest ID, and it is sent in the
 * body and copied into the result. The order is getMethod, then handleResponse, then
 * getServiceAssociation.
 */
package com.ibm.cloud.api.rest.client.services.provisional.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.http.command.AbstractHTTPCommand;
import com.ibm.cloud.api.rest.client.services.provisional.bean.ServiceAssociation;
import com.ibm.cloud.api.rest.client.xml.UpdateAAServiceAssociationResponseType;

import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.PutMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;

public class AssociateServiceToServiceCommand extends AbstractHTTPCommand {

    /** URI for command execution */
    private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/services/"; 

    private static final String ENTITY      = "action=add";
    private static final String ASSOCIATION_ARTIFACT_TYPE         = "artifactType=";
    private static final String ASSOCIATION_ARTIFACT_TYPE_SERVICE     = "service";
    private static final String ASSOCIATION_ARTIFACT_ID = "artifactID=";
    /**
     * This replaces the manifestID pair used by the other association commands; its value comes
     * from the constructor's associationType.
     */
    private static final String ASSOCIATION_TYPE = "associationType=";

    private String serviceId          = null;
    private String artifactId   = null;
    /**
     * artifactId names the second service, while serviceId names the service whose path receives
     * the request.
     */
    private String associationType = null;

    private ServiceAssociation serviceAssociation = null;

    public AssociateServiceToServiceCommand(String serviceId, String artifactId, String associationType) {
        this.serviceId          = serviceId;
        this.artifactId   = artifactId;
        this.associationType = associationType;
    }

    @Override
    public HttpMethod getMethod() {
        PutMethod method = super.createPUTMethod(getRelativeURI());
        StringBuilder builder = new StringBuilder(ENTITY);
        // With artifactId "b" and associationType "t", the body is
        // action=add&artifactType=service&artifactID=b&associationType=t before encoding. A null
        // value appears as null.
        builder.append("&" + ASSOCIATION_ARTIFACT_TYPE + ASSOCIATION_ARTIFACT_TYPE_SERVICE);
        builder.append("&" + ASSOCIATION_ARTIFACT_ID   + artifactId);
        builder.append("&" + ASSOCIATION_TYPE + associationType);

        try {
            // UTF-8 encoding of the assembled form string happens before it is attached as the PUT
            // body.
            String encodedContent = URLEncoder.encode(builder.toString(), "UTF-8");
            // Create the RequestEntity object to hold our data
            StringRequestEntity requestEntity = 
                new StringRequestEntity(encodedContent, "application/x-www-form-urlencoded", null);
            // attach to PUT Method
            method.setRequestEntity(requestEntity);
        } catch (UnsupportedEncodingException ex) {
            ex.printStackTrace();
        }

        return method;
    }

    @Override
    public String getRelativeURI() {
        // The first service's ID completes the path, for example /services/a for serviceId "a".
        return URI + serviceId;
    }

    @Override
    public void handleResponse(int statusCode, Header[] responseHeaders, Reader response) throws APIHTTPException {

        JAXBElement<UpdateAAServiceAssociationResponseType> resp;
        // The unmarshalled reply is only required to parse; the ServiceAssociation is built from
        // the constructor values.
        try {
            // Convert response reader to JAXBElement object
            resp = (JAXBElement<UpdateAAServiceAssociationResponseType>)unmarshallResponse(response);
            // Initialize the ServiceAssociation object
            serviceAssociation  = new ServiceAssociation();
            // The result's service ID is the other service (artifactId), not the one in the path.
            serviceAssociation.setServiceID(this.artifactId);
            serviceAssociation.setAssociationType(this.associationType);
        } catch (JAXBException ex) {
            // A parse failure throws APIHTTPException before serviceAssociation is assigned.
            throw new APIHTTPException(ex);
        }
    }

    /**
     * Returns the ServiceAssociation object which is created as a result
     * of this command
     * @return
     */
    public ServiceAssociation getServiceAssociation () {
        // This is null unless handleResponse has succeeded.
        return this.serviceAssociation;
    }
}
