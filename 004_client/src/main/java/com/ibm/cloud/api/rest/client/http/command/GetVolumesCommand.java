/*
 * Builds a GET request for the storage listing and turns the XML reply into a list of client
 * Volume beans. getMethod and getRelativeURI fix the request target. handleResponse parses the
 * body with the inherited unmarshallResponse and stores the converted list, which getVolumes then
 * returns, so the list is only filled after a response has been handled.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.Volume;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.DescribeVolumesResponseType;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

public class GetVolumesCommand extends AbstractHTTPCommand {

    private static final String URI =
            ClientConfig.CONTEXT + ClientConfig.VERSION
                    + "/storage";

    /**
     * Stays null until handleResponse completes, and each later handled response replaces it.
     */
    private List<Volume> volumes = null;


    @Override
    public HttpMethod getMethod() {
        GetMethod get = super.createGETMethod(getRelativeURI());
        return get;
    }

    @Override
    public String getRelativeURI() {
        return URI;
    }

    @Override
    public void handleResponse(int statusCode, Header[] returnedHeaders, Reader responseBody)
            throws APIHTTPException {

        // The status code and headers are not consulted; only the body decides the result.
        try {

            @SuppressWarnings({"unchecked"})
            JAXBElement<DescribeVolumesResponseType> jaxbElement =
                    (JAXBElement<DescribeVolumesResponseType>) unmarshallResponse(responseBody);
            DescribeVolumesResponseType response = jaxbElement.getValue();
            List<com.ibm.cloud.api.rest.client.xml.Volume> volumesJaxb = response.getVolume();
            // Sized to the parsed count; each XML volume is wrapped in a bean in the same order.
            volumes = new ArrayList<Volume>(volumesJaxb.size());
            for (com.ibm.cloud.api.rest.client.xml.Volume volume : volumesJaxb) {
                volumes.add(new Volume(volume));
            }

        } catch (JAXBException e) {
            // JAXB parse failures surface to the caller as APIHTTPException, and the previous list
            // is left in place.
            throw new APIHTTPException(e);
        }
    }

    public List<Volume> getVolumes() { return volumes; }
}
