/*
 * Fetches one request by ID and collects the instances that the reply lists for it. The ID given
 * to the constructor is appended to the requests path, and getMethod sends a GET there.
 * handleResponse unmarshals the XML reply and converts each of its instance elements into an
 * Instance bean, in reply order. getInstances returns that list, which is null until a response
 * has been handled without a JAXB error and empty when the reply lists no instances.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.Instance;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.DescribeRequestResponseType;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

public class GetRequestCommand extends AbstractHTTPCommand {
  /**
   * Ends with a slash so the request ID can be appended directly.
   */
  private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/requests/";
  private final String id;
  /**
   * The request itself is not kept; only the instances listed in the reply are stored.
   */
  private List<Instance> instances;
  /**
   * Creates a new GetRequestCommand.
   */
  public GetRequestCommand(String id) {
    super();
    this.instances = null;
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
    // For id "77" the path ends "/requests/77". The ID is appended as is, without encoding, and a
    // null ID becomes the text "null".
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
      // statusCode and headers are not consulted. A reply with another root type fails with
      // ClassCastException at getValue, which the catch does not cover.
      JAXBElement<DescribeRequestResponseType> jaxbElement = (JAXBElement<DescribeRequestResponseType>) unmarshallResponse(responseBody);
      DescribeRequestResponseType response = jaxbElement.getValue();

      List<com.ibm.cloud.api.rest.client.xml.Instance> instanceList = response.getInstance();
      // Replaces any earlier list; capacity equals the number of XML instances in the reply.
      instances = new ArrayList<Instance>(instanceList.size());
      
      for(com.ibm.cloud.api.rest.client.xml.Instance instance : instanceList) {
        // One Instance bean per XML instance, in reply order.
        instances.add(new Instance(instance));
      }
    } catch (JAXBException e) {
      // Unmarshalling failures become APIHTTPException, and instances keeps its previous value.
      throw new APIHTTPException(e);
    }
  }
  
  /**
   * @return The instances retrieved from the response.
   */
  public List<Instance> getInstances() {
    return instances;
  }

}
