/*
 * Reads the cloud API's configuration as a set of name/value properties. getMethod issues a GET to
 * a fixed configuration path. handleResponse unmarshals the XML reply, takes the property list of
 * its configuration element and loads each pair into a HashMap, which getConfiguration returns.
 * The map is null until a response has been handled without a JAXB error, and it does not keep the
 * order in which properties appeared.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.Configuration;
import com.ibm.cloud.api.rest.client.xml.DescribeConfigurationResponseType;
import com.ibm.cloud.api.rest.client.xml.NameValuePair;

import java.io.Reader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

public class GetConfigurationCommand extends AbstractHTTPCommand {
  private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/configuration";
  /**
   * Keyed by property name. A new map replaces the old one on each successful handleResponse.
   */
  private Map<String,String> configuration;
  
  /**
   * Creates a new GetConfigurationCommand. This command is used to retrieve the current configuration of the cloud API.
   */
  public GetConfigurationCommand() {
    super();
    this.configuration = null;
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
      // statusCode and headers are ignored. A reply with a different root type fails with
      // ClassCastException at getValue, outside the JAXB catch.
      JAXBElement<DescribeConfigurationResponseType> jaxbElement = (JAXBElement<DescribeConfigurationResponseType>) unmarshallResponse(responseBody);
      DescribeConfigurationResponseType response = jaxbElement.getValue();

      Configuration xmlConfig = response.getConfiguration();
      // Each entry is one name/value pair; an empty list produces an empty map.
      List<NameValuePair> xmlPropertyList = xmlConfig.getProperty();
      // Initial capacity equals the number of properties received.
      configuration = new HashMap<String,String>(xmlPropertyList.size());
      
      for(NameValuePair xmlNVP : xmlPropertyList) {
        // When a name repeats, the later value overwrites the earlier one: pairs (a,1) then (a,2)
        // leave a mapped to 2, so the map can hold fewer entries than the XML list.
        configuration.put(xmlNVP.getName(), xmlNVP.getValue());
      }
      
    } catch (JAXBException e) {
      // Unmarshalling errors become APIHTTPException, and configuration keeps its previous
      // contents.
      throw new APIHTTPException(e);
    }
  }
 
  /**
   * @return The configuration parsed from the response.
   */
  public Map<String,String> getConfiguration() {
    return configuration;
  }
}
