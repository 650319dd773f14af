/*
 * Builds a GET request for the storage offerings path and converts the XML reply into a list of
 * bean VolumeOffering objects. getMethod takes its path from getRelativeURI; the reply is then
 * passed to handleResponse, which unmarshals it and stores the converted list in the offerings
 * field. getOfferings only reads that field, so it returns null until handleResponse has run. The
 * status code and headers passed to handleResponse are not read.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.VolumeOffering;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.DescribeVolumeOfferingsResponseType;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

public class GetVolumeOfferingsCommand extends AbstractHTTPCommand {

    private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/offerings/storage";

    /**
     * Holds the most recent converted reply; a new list is assigned on each handled response.
     */
    private List<VolumeOffering> offerings = null;

    @Override
    public HttpMethod getMethod() {

        GetMethod method = new GetMethod(this.getRelativeURI());
        return method;
    }

    @Override
    public String getRelativeURI() {

        return URI;
    }

    @Override
    public void handleResponse(final int statusCode, final Header[] headers, final Reader reader)
            throws APIHTTPException {

        try {

            @SuppressWarnings("unchecked")
            JAXBElement<DescribeVolumeOfferingsResponseType> element = (JAXBElement<DescribeVolumeOfferingsResponseType>) this
                    .unmarshallResponse(reader);

            // Each XML VolumeOffering in the reply becomes one bean VolumeOffering, in the same
            // order.
            List<com.ibm.cloud.api.rest.client.xml.VolumeOffering> response = element.getValue().getOfferings();

            // An empty reply leaves an empty list here, which differs from the null seen before
            // any response.
            this.offerings = new ArrayList<VolumeOffering>(response.size());
            for (com.ibm.cloud.api.rest.client.xml.VolumeOffering offering : response) {

                this.offerings.add(new VolumeOffering(offering));
            }
        }
        catch (JAXBException ex) {

            // JAXB failures surface as APIHTTPException, the only checked exception handleResponse
            // declares.
            throw new APIHTTPException(ex);
        }
    }

    /**
     * Returns a list of the returned offerings for volumes 
     * @return returned list of offerings, or null if no response was handled yet.
     */
    public List<VolumeOffering> getOfferings() {

        return this.offerings;
    }
}
