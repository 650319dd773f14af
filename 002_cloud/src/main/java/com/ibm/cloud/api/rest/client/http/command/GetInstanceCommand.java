/*
 * Fetches one instance by ID and keeps it as an Instance bean. The ID given to the constructor is
 * appended to the instances path, and getMethod sends a GET to it. handleResponse unmarshals the
 * XML reply and wraps its instance element, and getInstance returns the result. instance is null
 * until a response has been handled without a JAXB error.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.Instance;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.DescribeInstanceResponseType;

import java.io.Reader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

public class GetInstanceCommand extends AbstractHTTPCommand {
  /**
   * Ends with a slash so getRelativeURI can append the ID directly.
   */
  private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/instances/";
  private Instance instance;
  /**
   * Only the constructor sets it, so the path stays the same for the life of the command.
   */
  private String id;
  
  /**
   * Creates a new GetInstanceCommand.
   */
  public GetInstanceCommand(String id) {
    super();
    this.instance = null;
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
    // For id "i-9" the path ends "/instances/i-9". The ID is appended without encoding, and a null
    // ID becomes the text "null".
    return URI + id;
  }

  /*
   * (non-Javadoc)
   * @see com.ibm.cloud.api.rest.client.http.command.AbstractHTTPCommand#handleResponse(int, org.apache.commons.httpclient.Header[], java.io.Reader)
   */
  @SuppressWarnings("unchecked")
  public void handleResponse(int statusCode, Header[] headers,
      Reader responseBody) throws APIHTTPException {
    try {
      // Status code and headers are ignored. A reply with another root type fails with
      // ClassCastException at getValue, which the catch does not cover.
      JAXBElement<DescribeInstanceResponseType> jaxbElement = (JAXBElement<DescribeInstanceResponseType>) unmarshallResponse(responseBody);
      DescribeInstanceResponseType response = jaxbElement.getValue();

      // The XML instance goes straight into the bean constructor, replacing any earlier result.
      instance = new Instance(response.getInstance());
    } catch (JAXBException e) {
      // Unmarshalling failures are wrapped in APIHTTPException, and instance keeps its previous
      // value.
      throw new APIHTTPException(e);
    }
  }
  
  /**
   * @return The instance retrieved from the response.
   */
  public Instance getInstance() {
    return instance;
  }

}
