/*
 * Lists the locations known to the cloud API. getMethod sends a GET to the fixed locations path.
 * handleResponse unmarshals the XML reply and converts each location element into a Location bean,
 * in reply order, and getLocations returns that list. The list stays null until a response has
 * been handled without a JAXB error, and a reply with no locations gives an empty list.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.Location;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.DescribeLocationsResponseType;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

public class GetLocationsCommand extends AbstractHTTPCommand {
  /**
   * The single-location command uses this same path with a trailing slash and an ID.
   */
  private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/locations";
  /**
   * Replaced by a new list on each successful handleResponse, so repeated calls do not accumulate
   * entries.
   */
  private List<Location> locations;

  /**
   * Creates a new GetLocationsCommand.
   */
  public GetLocationsCommand() {
    super();
    this.locations = null;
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
      // The status code and headers are ignored. A body whose root is not a locations reply fails
      // with ClassCastException at getValue, outside the JAXBException catch.
      JAXBElement<DescribeLocationsResponseType> jaxbElement = (JAXBElement<DescribeLocationsResponseType>) unmarshallResponse(responseBody);
      DescribeLocationsResponseType response = jaxbElement.getValue();

      List<com.ibm.cloud.api.rest.client.xml.Location> locationList = response.getLocation();
      // Sized to the XML list, so three locations give a list of capacity three.
      locations = new ArrayList<Location>(locationList.size());

      for (com.ibm.cloud.api.rest.client.xml.Location xmlLocation : locationList) {
        // One bean per XML location, keeping the reply's order.
        locations.add(new Location(xmlLocation));
      }

    } catch (JAXBException e) {
      // JAXB errors are rethrown as APIHTTPException, and locations keeps its earlier value.
      throw new APIHTTPException(e);
    }
  }

  /**
   * @return The list of locations retrieved from the response.
   */
  public List<Location> getLocations() {
    return locations;
  }
}
