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

/**
 * Reserves an address through a POST to /addresses and keeps the result as an Address for
 * getAddress().
 */
public class AllocateAddressCommand extends AbstractHTTPCommand {
    /**
     * The URI for this command.
     */
    private static final String URI = ClientConfig.CONTEXT + 
        ClientConfig.VERSION + "/addresses";
    
    /**
     * Where the address being reserved is located.  A valid location is required.
     */
    private final String location;

    /**
     * The ID that specifies the type of reserved address being requested.  This can be the ID
     * of a specific reserved address offering available in the location or it can be in the 
     * CIDR notation representing the size of the subnet, e.g. "/29".  
     */
    private final String offeringID;

    /**
     * If a VLAN ID is specified, the new address is associated with this VLAN.  If no 
     * VLAN is provided, a new VLAN is created for the new address.
     */
    private final String vlanId;

    /**
     * Created from the XML response from the service.  If the address was allocated as expected, 
     * the data is used to construct the DTO.
     */
    private Address address = null;
    
    /**
     * The base contructor.
     * @param location specifies this where the address being reserved is located
     * @param offeringID the ID that specifies the type of reserved address
     * @param vlanId the VLAN to associate with this address
     */
    public AllocateAddressCommand(String location, String offeringID, String vlanId) {
        this.location = location;
        this.offeringID = offeringID;
        this.vlanId = vlanId;
    }

    /**
     * Builds the representing this Allocate Address request command.  The method is a <i>POST</i>.
     * The the query params carry the location, offering and VLAN.
     * 
     * @return the method representing this command
     */
    @Override
    public HttpMethod getMethod() {
        PostMethod post = super.createPOSTMethod(getRelativeURI());
        post.addParameter("location", location);
        post.addParameter("offeringID", offeringID);
        // The form field name is "vlanID", spelled differently from the Java field.
        post.addParameter("vlanID", vlanId);
        return post;
    }
    
    /**
     * Returns the URI specified proeprly for this HTTPCommand.
     */    
    @Override
    public String getRelativeURI() {
        return URI;
    }
    
    /**
     * Unmarshall the reponse from the server into a representing DTO
     * that users can use more easily in their applications.
     * 
     * @param code the HTTP status code associated to the response
     * @param headers any headers properties received from the service
     * @param body the XML response data to unmarshall
     */
    @Override
    public void handleResponse(int code, Header[] headers, Reader body) 
        throws APIHTTPException {
        // Only reached for 2xx replies, since the transport throws APIHTTPException for any other
        // status.
        try {
            // The unchecked cast requires the XML root to map to an AllocateAddressResponseType
            // element; any other root fails with ClassCastException, which is not wrapped.
            JAXBElement<AllocateAddressResponseType> element = 
            (JAXBElement<AllocateAddressResponseType>)super.unmarshallResponse(body);
            ReservedAddress result = element.getValue().getAddress();                
            address = new Address(result);
        } catch (JAXBException e) {
            // Parse failures come back as APIHTTPException with the status code left at -1.
            throw new APIHTTPException(e);
        }
    }
    
    /**
     * Gets the newly allocated address.
     * @return the address allocated
     */
    public Address getAddress() {
        // Null until handleResponse() has parsed a successful reply.
        return address;
    }
}
