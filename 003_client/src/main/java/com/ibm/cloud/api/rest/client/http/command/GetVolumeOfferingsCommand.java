/*
 * Lists the storage offerings. getMethod issues a GET on the fixed offerings/storage path, and
 * handleResponse wraps each XML VolumeOffering from the reply in the bean VolumeOffering.
 * getOfferings returns that list, which is null until a response has been handled.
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
    /**
     * A fixed path with no trailing slash and no id.
     */
    private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/offerings/storage";

    private List<VolumeOffering>  offerings     = null;

    @Override
    public HttpMethod getMethod() {
        GetMethod get = super.createGETMethod(getRelativeURI());
        return get;
    }

    @Override
    public String getRelativeURI() {
        return URI;
    }

    @SuppressWarnings("unchecked")
	@Override
    public void handleResponse(final int code, final Header[] headers, final Reader body) throws APIHTTPException {
        try {
            JAXBElement<DescribeVolumeOfferingsResponseType> element = (JAXBElement<DescribeVolumeOfferingsResponseType>) unmarshallResponse(body);
            List<com.ibm.cloud.api.rest.client.xml.VolumeOffering> result = element.getValue().getOfferings();
            // Replaced on each successful handleResponse. A reply with zero offerings gives an
            // empty list, not null.
            offerings = new ArrayList<VolumeOffering>(result.size());
            // The XML type is written fully qualified because the imported VolumeOffering is the
            // bean class.
            for(com.ibm.cloud.api.rest.client.xml.VolumeOffering offering : result){
            	 offerings.add(new VolumeOffering(offering));
            }
        } catch (JAXBException e) {
            // The status code and headers are unused. A JAXB failure is rethrown as
            // APIHTTPException.
            throw new APIHTTPException(e);
        }
    }

    /**
     * @return the volume offerings
     */
    public List<VolumeOffering> getOfferings() {
        return offerings;
    }
}
