/*
 * Fetches the list of services with a GET on a fixed path and wraps each AAService from the XML
 * reply in a ServiceSummary. The inherited unmarshallResponse parses the reader, and
 * handleResponse then builds the list that getServices returns. Before a reply is handled,
 * getServices returns null.
 */
package com.ibm.cloud.api.rest.client.services.provisional.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.http.command.AbstractHTTPCommand;
import com.ibm.cloud.api.rest.client.services.provisional.bean.ServiceSummary;
import com.ibm.cloud.api.rest.client.xml.AAService;
import com.ibm.cloud.api.rest.client.xml.DescribeAAServicesResponseType;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

/**
 * This defines the GET /services API used to retrieve the list of
 * services.
 */
public class GetServicesCommand extends AbstractHTTPCommand {

    private static final String URI = ClientConfig.CONTEXT
            + ClientConfig.VERSION + "/services";

    private List<ServiceSummary> services = null;

    /**
     * Getter for method.
     */
    @Override
    public HttpMethod getMethod() {
        GetMethod getMethod = super.createGETMethod(getRelativeURI());
        return getMethod;
    }

    /**
     * Getter for URI relative.
     */
    @Override
    public String getRelativeURI() {
        return GetServicesCommand.URI;
    }

    /**
     * Override for reading response.
     */
    @Override
    public void handleResponse(int statusCode, Header[] headers, Reader reader)
            throws APIHTTPException {

        try {
            // The unmarshalled result is cast through the raw JAXBElement type to the typed
            // element, which is why the rawtypes and unchecked warnings are suppressed here.
            @SuppressWarnings({"rawtypes", "unchecked" })
            JAXBElement<DescribeAAServicesResponseType> response = 
                (JAXBElement) unmarshallResponse(reader);

            List<AAService> serviceSummaries =
                response.getValue().getService();

            // Presized to the number of services. An empty reply yields an empty list, and each
            // call replaces the previous list.
            this.services = 
                new ArrayList<ServiceSummary>(serviceSummaries.size());

            for (AAService serviceSummary : serviceSummaries) {
                // Unlike the offering commands, no converter is used: each element goes straight
                // to the ServiceSummary constructor, and reply order is kept.
                services.add(new ServiceSummary(serviceSummary));
            }
        } catch (JAXBException e) {
            // Parse failures surface as an APIHTTPException wrapping the JAXBException.
            throw new APIHTTPException(e);
        }
    }

    /**
     * @return the services
     */
    public List<ServiceSummary> getServices() {
        return services;
    }

}
