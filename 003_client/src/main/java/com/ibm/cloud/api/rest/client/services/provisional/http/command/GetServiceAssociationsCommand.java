/*
 * Fetches the service-to-service associations of one service with a GET on that service's
 * serviceAssociations sub-resource. handleResponse unmarshals the XML reply and wraps its
 * association list in a ServiceToServiceAssociations bean. getServiceAssociations returns that
 * bean, which stays null until a response has been handled.
 */
package com.ibm.cloud.api.rest.client.services.provisional.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.http.command.AbstractHTTPCommand;
import com.ibm.cloud.api.rest.client.services.provisional.bean.ServiceToServiceAssociations;
import com.ibm.cloud.api.rest.client.xml.DescribeServiceToServiceAssociationsResponseType;

import java.io.Reader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

public class GetServiceAssociationsCommand extends AbstractHTTPCommand {

    // base URI of the services resource
    private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/services/";

    /**
     * Appended after the ID, so an ID of s1 gives the services path followed by
     * s1/serviceAssociations.
     */
    private static final String URI_SUFFIX = "/serviceAssociations";

    private String id = null;

    private ServiceToServiceAssociations serviceAssociations = null;

    public GetServiceAssociationsCommand(String id) {
        this.id = id;
    }

    @Override
    public HttpMethod getMethod() {
        GetMethod method = super.createGETMethod(getRelativeURI());

        return method;
    }

    @Override
    public String getRelativeURI() {
        return URI + id + GetServiceAssociationsCommand.URI_SUFFIX;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void handleResponse(int status, Header[] headers, Reader reader) throws APIHTTPException {
        try {
            // This is an unchecked cast of the inherited unmarshaller's untyped result; only the
            // association list inside the reply is kept, wrapped in the bean.
            JAXBElement<DescribeServiceToServiceAssociationsResponseType> response = (JAXBElement<DescribeServiceToServiceAssociationsResponseType>) unmarshallResponse(reader);
            this.serviceAssociations = new ServiceToServiceAssociations(response.getValue()
                    .getServiceToServiceAssociations());
        }
        catch (JAXBException e) {
            // Parse errors reach callers wrapped as APIHTTPException, and the previously stored
            // result stays unchanged.
            throw new APIHTTPException(e);
        }
    }

    /**
     * Returns null until handleResponse has succeeded.
     */
    public ServiceToServiceAssociations getServiceAssociations() {
        return serviceAssociations;
    }

}
