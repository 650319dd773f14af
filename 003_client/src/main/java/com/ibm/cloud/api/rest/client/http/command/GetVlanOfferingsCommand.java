/*
 * Lists the VLAN offerings. getMethod issues a GET on the fixed offerings/vlan path, and
 * handleResponse wraps each XML Vlan from the reply in the bean Vlan. getOfferings returns that
 * list, which is null until a response has been handled.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.Vlan;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.DescribeVlanOfferingsResponseType;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

public class GetVlanOfferingsCommand extends AbstractHTTPCommand {
    /**
     * Has no trailing slash and takes no id, so every instance requests the same path.
     */
    private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/offerings/vlan";

    private List<Vlan>  vlans     = null;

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
            JAXBElement<DescribeVlanOfferingsResponseType> element = (JAXBElement<DescribeVlanOfferingsResponseType>) unmarshallResponse(body);
            List<com.ibm.cloud.api.rest.client.xml.Vlan> result = element.getValue().getVlan();
            // Sized from the reply. An empty VLAN list gives an empty result rather than null.
            vlans = new ArrayList<Vlan>(result.size());
            // The XML Vlan is fully qualified because the bean Vlan is the imported one.
            for(com.ibm.cloud.api.rest.client.xml.Vlan vlan : result){
            	 vlans.add(new Vlan(vlan));
            }
        } catch (JAXBException e) {
            // The status code and headers are not checked, and unmarshalling errors become
            // APIHTTPException.
            throw new APIHTTPException(e);
        }
    }

    /**
     * @return the vlans
     */
    public List<Vlan> getOfferings() {
        return vlans;
    }
}
