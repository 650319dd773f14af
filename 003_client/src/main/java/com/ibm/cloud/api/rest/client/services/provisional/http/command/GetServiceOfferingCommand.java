/*
 * Builds the GET request for one service offering and turns the XML reply into a ServiceOffering
 * bean. The path is the shared offerings prefix with the id appended. Running the command passes
 * the reply body to handleResponse, after which getServiceOffering returns the converted bean.
 * Until a reply has been handled, the stored offering stays null.
 */
package com.ibm.cloud.api.rest.client.services.provisional.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.ServiceOffering;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.http.command.AbstractHTTPCommand;
import com.ibm.cloud.api.rest.client.xml.AAServiceOffering;
import com.ibm.cloud.api.rest.client.xml.DescribeAAServiceOfferingResponseType;

import java.io.Reader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

/**
 * This defines the GET /offerings/service/{SID} API 
 * used to retrieve details of a service offering.
 */
public class GetServiceOfferingCommand extends AbstractHTTPCommand {

    /**
     * Ends with a slash so that appending the id gives one path segment, e.g. id "abc" gives
     * CONTEXT + VERSION + "/offerings/service/abc".
     */
    private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/offerings/service/";

    private final String id;

    private ServiceOffering serviceOffering = null;

    /**
     * Constructor for command.
     * 
     * @param id
     *            UUID of service offering to be retrieved.
     */
    public GetServiceOfferingCommand(String id) {
        this.id = id;
    }

    @Override
    public HttpMethod getMethod() {
        GetMethod method = super.createGETMethod(getRelativeURI());
        return method;
    }

    @Override
    public String getRelativeURI() {
        // Plain concatenation: the id is not URL-encoded, and a null id becomes the text "null" in
        // the path.
        return URI + id;
    }

    @Override
    public void handleResponse(int statusCode, Header[] headers, Reader reader) throws APIHTTPException {
        try {
            @SuppressWarnings({"rawtypes", "unchecked" })
            JAXBElement<DescribeAAServiceOfferingResponseType> response = 
                  (JAXBElement) unmarshallResponse(reader);
            // The single offering goes to ServiceOfferingConverter, which picks the bean type from
            // the element's exact runtime class and throws a RuntimeException for any class it
            // does not list.
            AAServiceOffering aso = 
                  response.getValue().getAAServiceOffering();

                    this.serviceOffering = ServiceOfferingConverter.getServiceOffering(aso);
        } catch (JAXBException e) {
            throw new APIHTTPException(e);
        }
    }

    /**
     * @return the serviceOffering
     */
    public ServiceOffering getServiceOffering() {
        return serviceOffering;
    }
}
