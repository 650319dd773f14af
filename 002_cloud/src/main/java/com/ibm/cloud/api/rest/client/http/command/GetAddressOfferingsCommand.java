/*
 * Fetches the address offerings from the cloud API and turns each XML offering into an
 * AddressOffering bean. getMethod issues a plain GET to a fixed path with no parameters.
 * handleResponse unmarshals the reply and copies its offerings, in order, into a new list that
 * getOfferings returns. The list stays null until a response has been handled without a JAXB
 * error, and a reply with no offerings gives an empty list rather than null.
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
  /**
   * Replaced by a fresh list on each successful handleResponse, so a second response does not add
   * to the first.
   */
  private List<AddressOffering> offerings;
  
  /**
   * Creates a new GetAddressOfferingsCommand.
   */
  public GetAddressOfferingsCommand() {
    super();
    this.offerings = null;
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
      // The status code and headers are ignored. The unchecked cast means a body with a different
      // root type fails with ClassCastException at getValue, outside the JAXBException catch.
      JAXBElement<DescribeAddressOfferingsResponseType> jaxbElement = (JAXBElement<DescribeAddressOfferingsResponseType>) unmarshallResponse(responseBody);
      DescribeAddressOfferingsResponseType response = jaxbElement.getValue();

      List<com.ibm.cloud.api.rest.client.xml.AddressOffering> xmlOfferingList = response.getOfferings();
      // Sized to the XML list, so a reply with three offerings fills a list of capacity three
      // without growing it.
      offerings = new ArrayList<AddressOffering>(xmlOfferingList.size());
      
      // Keeps the reply's order, building one bean from each XML offering.
      for(com.ibm.cloud.api.rest.client.xml.AddressOffering xmlOffering : xmlOfferingList) {
        offerings.add(new AddressOffering(xmlOffering));
      }
      
    } catch (JAXBException e) {
      // An unmarshalling failure surfaces as APIHTTPException, and offerings keeps its earlier
      // value.
      throw new APIHTTPException(e);
    }
  }
 
  /**
   * @return The list of address offerings.
   */
  public List<AddressOffering> getOfferings() {
    return offerings;
  }
}
