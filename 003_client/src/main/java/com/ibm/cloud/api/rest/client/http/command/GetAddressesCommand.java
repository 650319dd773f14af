/*
 * Retrieves every reserved address with a GET on the fixed addresses path and maps each XML entry
 * to an Address bean. There is no constructor state, so the request never varies; handleResponse
 * builds the list that getAddresses returns, null until a reply is handled.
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

/**
 * Get all reserved IP addresses.
 */
public class GetAddressesCommand extends AbstractHTTPCommand {

  private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/addresses";
  private List<Address> addresses = null;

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
  public void handleResponse(int code, Header[] headers, Reader body) throws APIHTTPException {
    try {
      JAXBElement<DescribeAddressesResponseType> element = (JAXBElement<DescribeAddressesResponseType>) unmarshallResponse(body);
      List<ReservedAddress> result = element.getValue().getAddress();
      // Presized to the reply; an empty reply yields an empty list, which callers can tell apart
      // from the null of an unhandled command.
      addresses = new ArrayList<Address>(result.size());
      for (ReservedAddress address : result) {
        // Each ReservedAddress becomes one Address, in reply order.
        addresses.add(new Address(address));
      }
    } catch (JAXBException e) {
      throw new APIHTTPException(e);
    }
  }

  public List<Address> getAddresses() {
    return addresses;
  }
}
