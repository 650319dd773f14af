/*
 * Lists the caller's instances from the cloud API. getMethod sends a GET to the fixed instances
 * path. handleResponse unmarshals the XML reply and converts each instance element into an
 * Instance bean, keeping the reply's order, and getInstances returns the list. The list is null
 * until a response has been handled without a JAXB error, and an empty reply gives an empty list.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.Instance;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.DescribeInstancesResponseType;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

public class GetInstancesCommand extends AbstractHTTPCommand {
  /**
   * The same path as the single-instance command, minus the trailing slash and ID.
   */
  private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/instances";
  /**
   * Replaced by a fresh list on each successful handleResponse, so results from different
   * responses are never merged.
   */
  private List<Instance> instances;
  
  /**
   * Creates a new GetInstancesCommand.
   */
  public GetInstancesCommand() {
    super();
    this.instances = null;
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
      // statusCode and headers are not read. The unchecked cast means a body with a different root
      // type fails with ClassCastException at getValue, which the catch does not handle.
      JAXBElement<DescribeInstancesResponseType> jaxbElement = (JAXBElement<DescribeInstancesResponseType>) unmarshallResponse(responseBody);
      DescribeInstancesResponseType response = jaxbElement.getValue();

      List<com.ibm.cloud.api.rest.client.xml.Instance> instanceList = response.getInstance();
      // Initial capacity equals the number of XML instances, so the list does not need to grow.
      instances = new ArrayList<Instance>(instanceList.size());
      
      for(com.ibm.cloud.api.rest.client.xml.Instance instance : instanceList) {
        // The loop variable shadows no field here, since the field is named instances; each XML
        // element yields one bean.
        instances.add(new Instance(instance));
      }
      
    } catch (JAXBException e) {
      // A JAXB failure becomes APIHTTPException, and instances keeps its earlier value.
      throw new APIHTTPException(e);
    }
  }
 
  /**
   * @return The list of instances retrieved from the response.
   */
  public List<Instance> getInstances() {
    return instances;
  }
}
