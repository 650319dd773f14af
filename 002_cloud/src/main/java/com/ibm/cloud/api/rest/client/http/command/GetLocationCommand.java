/*
 * Looks up one location by ID and keeps it as a Location bean. The ID from the constructor is
 * appended to the locations path, and getMethod sends a GET there. handleResponse unmarshals the
 * XML reply and wraps its location element. getLocation returns null until a response has been
 * handled without a JAXB error.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.Location;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.DescribeLocationResponseType;

import java.io.Reader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

public class GetLocationCommand extends AbstractHTTPCommand {
  /**
   * The trailing slash lets getRelativeURI append the ID directly.
   */
  private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/locations/";
  private final String id;
  private Location location;

  /**
   * Creates a new GetLocationCommand
   * @param id
   */
  public GetLocationCommand(String id) {
    super();
    this.location = null;
    this.id = id;
  }

  /*
   *  (non-Javadoc)
   * @see com.ibm.cloud.api.rest.client.http.command.AbstractHTTPCommand#getMethod()
   */
  public HttpMethod getMethod() {
    return new GetMethod(getRelativeURI());
  }

  /*
   *  (non-Javadoc)
   * @see com.ibm.cloud.api.rest.client.http.command.AbstractHTTPCommand#getRelativeURI()
   */
  public String getRelativeURI() {
    // For id "41" the path ends "/locations/41". The ID is not URL-encoded, and a null ID becomes
    // the text "null".
    return URI + id;
  }

  /*
   * (non-Javadoc)
   * @see com.ibm.cloud.api.rest.client.http.command.AbstractHTTPCommand#handleResponse(int, org.apache.commons.httpclient.Header[], java.io.Reader)
   */
  @SuppressWarnings("unchecked")
  public void handleResponse(int statusCode, Header[] headers, Reader responseBody) throws APIHTTPException {
    try {
      // statusCode and headers are unused. A reply with a different root type fails with
      // ClassCastException at getValue, which the catch does not handle.
      JAXBElement<DescribeLocationResponseType> jaxbElement = (JAXBElement<DescribeLocationResponseType>) unmarshallResponse(responseBody);
      DescribeLocationResponseType response = jaxbElement.getValue();

      com.ibm.cloud.api.rest.client.xml.Location xmlLocation = response.getLocation();
      // Replaces any location from an earlier response.
      location = new Location(xmlLocation);
    } catch (JAXBException e) {
      // A JAXB failure becomes APIHTTPException, and location keeps its previous value.
      throw new APIHTTPException(e);
    }
  }

  /**
   * @return The location retrieved from the response.
   */
  public Location getLocation() {
    return location;
  }

}
