/*
 * Builds a GET request for the VLAN offerings path and turns the XML reply into a list of bean
 * Vlan objects. The request's path comes from getRelativeURI, and the reply goes to
 * handleResponse, which fills the vlans field that getOfferings hands back. So handleResponse must
 * run before getOfferings is useful; until then it returns null.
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

    private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/offerings/vlan";

    /**
     * Stays null until handleResponse gets past unmarshalling; each later call replaces the list
     * rather than adding to it.
     */
    private List<Vlan> vlans = null;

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
            JAXBElement<DescribeVlanOfferingsResponseType> element = (JAXBElement<DescribeVlanOfferingsResponseType>) this
                    .unmarshallResponse(reader);

            List<com.ibm.cloud.api.rest.client.xml.Vlan> response = element.getValue().getVlan();

            // Sized to the reply's count, so an empty reply gives an empty list, not null, and a
            // caller can tell "nothing offered" from "not handled yet".
            this.vlans = new ArrayList<Vlan>(response.size());
            for (com.ibm.cloud.api.rest.client.xml.Vlan vlan : response) {

                this.vlans.add(new Vlan(vlan));
            }
        }
        catch (JAXBException ex) {

            // A JAXBException is wrapped so callers of handleResponse only deal with
            // APIHTTPException.
            throw new APIHTTPException(ex);
        }
    }

    /**
     * Returns a list of the returned offerings for vlans
     * @return returned list of offerings, or null if no response was handled yet.
     */
    public List<Vlan> getOfferings() {

        return this.vlans;
    }
}
