/*
 * Describes a single instance by id with a GET on the instances path and converts the XML reply
 * into an Instance bean. The constructor's id is the only request input; getInstance returns the
 * bean after handleResponse has run and null before.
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

  private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/instances/";
  private Instance instance = null;
  private String id = null;

  public GetInstanceCommand(String id) {
    this.id = id;
  }

  @Override
  public HttpMethod getMethod() {
    GetMethod get = super.createGETMethod(getRelativeURI());
    return get;
  }

  @Override
  public String getRelativeURI() {
    // For id "7" the path ends "/instances/7"; the id is appended without encoding.
    return URI + id;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void handleResponse(int code, Header[] headers, Reader body) throws APIHTTPException {
    try {
      JAXBElement<DescribeInstanceResponseType> element = (JAXBElement<DescribeInstanceResponseType>) unmarshallResponse(body);
      // The bean is built straight from the reply's instance element, and a later reply replaces
      // it.
      instance = new Instance(element.getValue().getInstance());
    } catch (JAXBException e) {
      // Parse errors are wrapped, so callers handle one exception type.
      throw new APIHTTPException(e);
    }
  }

  public Instance getInstance() {
    return instance;
  }

}
