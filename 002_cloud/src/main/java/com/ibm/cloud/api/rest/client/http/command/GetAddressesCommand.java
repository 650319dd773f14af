/*
 * Fetches the caller's reserved addresses from the cloud API and turns them into Address beans.
 * getMethod sends a plain GET to a fixed addresses path. handleResponse unmarshals the XML reply
 * and converts each ReservedAddress element into an Address, in reply order, and getAddresses
 * returns that list. The field is null until a response has been handled without a JAXB error, and
 * a reply with no addresses gives an empty list.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.Address;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.DescribeAddressesResponseType;
import com.ibm.cloud.api.rest.client.xml.ReservedAddress;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

public class GetAddressesCommand extends AbstractHTTPCommand {
  private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/addresses";
  /**
   * Set to a new list on each successful handleResponse, so a second response does not add to the
   * first.
   */
  private List<Address> addresses;
  
  /**
   * Creates a new GetAddressesCommand.
   */
  public GetAddressesCommand() {
    super();
    this.addresses = null;
  }
  
  /*
   *  (non-Javadoc)
   * @see com.ibm.cloud.api.rest.client.http.command.AbstractHTTPCommand#getMethod()
   */
  public HttpMethod getMethod() {
    HttpMethod method = new GetMethod(getRelativeURI());
    return method;
  }

  /*
   *  (non-Javadoc)
   * @see com.ibm.cloud.api.rest.client.http.command.AbstractHTTPCommand#getRelativeURI()
   */
  public String getRelativeURI() {
    return URI;
  }

  /*
   * (non-Javadoc)
   * @see com.ibm.cloud.api.rest.client.http.command.AbstractHTTPCommand#handleResponse(int, org.apache.commons.httpclient.Header[], java.io.Reader)
   */
  @SuppressWarnings("unchecked")
  public void handleResponse(int statusCode, Header[] headers, Reader responseBody) throws APIHTTPException {
    try {
      // statusCode and headers are unused. The unchecked cast only fails, with ClassCastException,
      // when getValue's result is assigned to a type it does not match, and the JAXB catch does
      // not handle that.
      JAXBElement<DescribeAddressesResponseType> jaxbElement = (JAXBElement<DescribeAddressesResponseType>) unmarshallResponse(responseBody);
      DescribeAddressesResponseType response = jaxbElement.getValue();

      // Despite its name, this list holds ReservedAddress elements, not offerings.
      List<ReservedAddress> xmlOfferingList = response.getAddress();
      addresses = new ArrayList<Address>(xmlOfferingList.size());
      
      // One Address is built per reserved address, so the result has exactly as many entries as
      // the reply.
      for(ReservedAddress xmlAddress : xmlOfferingList) {
        addresses.add(new Address(xmlAddress));
      }
      
    } catch (JAXBException e) {
      // JAXB errors are wrapped in APIHTTPException, and addresses is left at its previous value.
      throw new APIHTTPException(e);
    }
  }
 
  /**
   * @return The list of addresses.
   */
  public List<Address> getAddresses() {
    return addresses;
  }
}
