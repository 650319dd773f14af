/*
 * Reserves an address: getMethod posts location, offering and VLAN as form parameters to the
 * addresses path. handleResponse unmarshals the reply into an AllocateAddressResponseType and
 * wraps its ReservedAddress in an Address bean. getAddress returns that bean, which stays null
 * until handleResponse has finished without error.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.Address;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.AllocateAddressResponseType;
import com.ibm.cloud.api.rest.client.xml.ReservedAddress;

import java.io.Reader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.PostMethod;

public class AllocateAddressCommand extends AbstractHTTPCommand {

    /** URI */
    private static final String URI = ClientConfig.CONTEXT
            + ClientConfig.VERSION + "/addresses";
    private final String location;
    private final String offeringID;
    private final String vlanId;
    /**
     * Holds the result of handleResponse; null before it runs or after a failed unmarshal.
     */
    private Address address = null;

    /**
     * Constructor
     */
    public AllocateAddressCommand(final String location, final String offeringID,
            final String vlanId) {
        this.location = location;
        this.offeringID = offeringID;
        this.vlanId = vlanId;
    }

    /**
     * @see org.apache.commons.httpclient.HttpMethod
     * @return org.apache.commons.httpclient.HttpMethod
     */
    @Override
    public HttpMethod getMethod() {

        PostMethod postMethod = null;

        postMethod = new PostMethod(getRelativeURI());
        postMethod.addParameter("location", location);
        postMethod.addParameter("offeringID", offeringID);
        // The wire name is "vlanID" with an upper-case ID, while the field is vlanId.
        postMethod.addParameter("vlanID", vlanId);

        return postMethod;

    }

    /**
     * @see com.ibm.cloud.api.rest.client.http.HTTPCommand#getRelativeURI()
     * @return String
     */
    @Override
    public String getRelativeURI() {
        return URI;
    }

    @Override
    public void handleResponse(int responseCode, Header[] responseHeaders,
            Reader responseBody) throws APIHTTPException {
        JAXBElement<AllocateAddressResponseType> addressResponse;
        try {
            // The unchecked cast expects unmarshallResponse to return a JAXBElement wrapping an
            // AllocateAddressResponseType; a different root element fails here with
            // ClassCastException, not JAXBException.
            @SuppressWarnings("unchecked")
            JAXBElement<AllocateAddressResponseType> als =
            (JAXBElement<AllocateAddressResponseType>)this.unmarshallResponse(responseBody);
            addressResponse =
                    als;
            ReservedAddress adr = addressResponse.getValue().getAddress();
            this.address = new Address(adr);
        } catch (JAXBException e) {
            // JAXB failures are rethrown as APIHTTPException, so callers see one exception type
            // for unreadable replies; the address field keeps its previous value.
            throw new APIHTTPException(e);
        }
    }
    public Address getAddress() {
        return address;
    }

}
