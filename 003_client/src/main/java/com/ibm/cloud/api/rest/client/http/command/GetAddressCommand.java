/*
 * Fetches one reserved IP address by id with a GET on the addresses path and turns the XML reply
 * into an Address bean. The id given to the constructor is appended to the path as given, and
 * handleResponse must run before getAddress returns anything but null.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.Address;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.DescribeAddressResponseType;
import com.ibm.cloud.api.rest.client.xml.ReservedAddress;

import java.io.Reader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;

public class GetAddressCommand extends AbstractHTTPCommand {

  private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/addresses/";
  private Address address = null;
  private final String addressId;

  public GetAddressCommand(String addressId) {
    this.addressId = addressId;
  }

  @Override
  public HttpMethod getMethod() {
    return super.createGETMethod(getRelativeURI());
  }

  @Override
  public String getRelativeURI() {
    // For id "5" the path ends "/addresses/5"; the id is not encoded.
    return URI + addressId;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void handleResponse(int code, Header[] headers, Reader body) throws APIHTTPException {
    try {
      JAXBElement<DescribeAddressResponseType> element = (JAXBElement<DescribeAddressResponseType>) unmarshallResponse(body);
      ReservedAddress result = element.getValue().getAddress();
      // A reply without an address element leaves the field null instead of building an empty
      // bean, so callers must check getAddress for null.
      if (result != null) {
        address = new Address(result);
      }
    } catch (JAXBException e) {
      // Parse failures are wrapped so callers handle a single exception type.
      throw new APIHTTPException(e);
    }
  }

  public Address getAddress() {
    return address;
  }
}
