/*
 * Reads the service's configuration with a GET on a fixed path and flattens the reply's name-value
 * properties into a map. handleResponse builds that map, and getConfiguration returns it, null
 * until a reply has been handled. Property values are kept as strings; no typing or parsing is
 * applied.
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
  private Map<String, String> configuration = null;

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
      JAXBElement<DescribeConfigurationResponseType> element = (JAXBElement<DescribeConfigurationResponseType>) unmarshallResponse(body);
      // The reply wraps the properties in a Configuration element whose property list is read
      // next.
      Configuration result = element.getValue().getConfiguration();
      List<NameValuePair> pairs = result.getProperty();
      // Sized to the number of pairs; an empty property list yields an empty map, not null.
      configuration = new HashMap<String, String>(pairs.size());
      for (NameValuePair pair : pairs) {
        // Duplicate names overwrite: pairs (a, 1) then (a, 2) leave a mapped to 2, and HashMap
        // keeps no reply order.
        configuration.put(pair.getName(), pair.getValue());
      }
    } catch (JAXBException e) {
      throw new APIHTTPException(e);
    }
  }

  public Map<String, String> getConfiguration() {
    return configuration;
  }

}
