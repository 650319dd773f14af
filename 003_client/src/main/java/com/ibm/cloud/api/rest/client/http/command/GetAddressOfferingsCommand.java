/*
 * Lists the address offerings with a parameterless GET and converts each XML offering into a
 * client bean. The command holds no request state, so every instance requests the same path;
 * handleResponse fills the list that getOfferings returns, which stays null until a reply has been
 * handled.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.AddressOffering;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.DescribeAddressOfferingsResponseType;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

public class GetAddressOfferingsCommand extends AbstractHTTPCommand {

  private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/offerings/address";
  private List<AddressOffering> offerings = null;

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
      JAXBElement<DescribeAddressOfferingsResponseType> element = (JAXBElement<DescribeAddressOfferingsResponseType>) unmarshallResponse(body);
      List<com.ibm.cloud.api.rest.client.xml.AddressOffering> result = element.getValue().getOfferings();
      // Sized to the reply so adding never grows the list; an empty reply gives an empty list
      // rather than null.
      offerings = new ArrayList<AddressOffering>(result.size());
      for (com.ibm.cloud.api.rest.client.xml.AddressOffering offering : result) {
        // Reply order is kept, one bean per XML offering.
        offerings.add(new AddressOffering(offering));
      }
    } catch (JAXBException e) {
      // Unmarshalling errors are wrapped, leaving the list as it was before this call.
      throw new APIHTTPException(e);
    }
  }

  public List<AddressOffering> getOfferings() {
    return offerings;
  }

}
