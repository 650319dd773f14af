/*
 * Sends a GET to the addresses path and turns the unmarshalled XML reply into a list of client
 * Address beans. The command supplies its method and relative URI, and the response body is then
 * passed to handleResponse. getAddresses stays null until handleResponse has finished without
 * error.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.Address;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.DescribeAddressesResponseType;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

public class GetAddressesCommand extends AbstractHTTPCommand {
    /**
     * Built once from the configured context and version plus "/addresses", and used by getMethod
     * as the request path.
     */
    private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/addresses";
    private List<Address> addresses = null;
    
    public GetAddressesCommand() {
        super();
    }

    @Override
    public HttpMethod getMethod() {
        return new GetMethod(this.getRelativeURI());
    }

    @Override
    public String getRelativeURI() {
        return URI;
    }
    
    @Override
    public void handleResponse(int statusCode, Header[] headers, Reader body) throws APIHTTPException {
        try {
            // The status code and headers are ignored, and the body is cast on the assumption that
            // it unmarshals to a DescribeAddresses element.
            JAXBElement<DescribeAddressesResponseType> declarer = (JAXBElement<DescribeAddressesResponseType>) this.unmarshallResponse(body);
            DescribeAddressesResponseType result = declarer.getValue();
            List<com.ibm.cloud.api.rest.client.xml.Address> addressList = result.getAddress();
            // The list is sized to the XML list, so a reply with no addresses gives an empty list
            // rather than null.
            this.addresses = new ArrayList<Address>(addressList.size());
            for (com.ibm.cloud.api.rest.client.xml.Address address : addressList) {
                this.addresses.add(new Address(address));
            }
        } catch (JAXBException e) {
            // Wraps the JAXB failure so that callers only deal with APIHTTPException.
            throw new APIHTTPException(e);
        }
    }

    public List<Address> getAddresses() {
        return this.addresses;
    }

}
