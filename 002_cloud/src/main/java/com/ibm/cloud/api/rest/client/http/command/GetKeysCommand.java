/*
 * Lists the caller's public keys from the cloud API. getMethod sends a GET to the fixed keys path,
 * the same path the key-pair command POSTs to. handleResponse unmarshals the XML reply and
 * converts each public-key element into a Key bean, in reply order, and getKeys returns the list.
 * The list is null until a response has been handled without a JAXB error, and a reply with no
 * keys gives an empty list.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.Key;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.DescribeKeysResponseType;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

public class GetKeysCommand extends AbstractHTTPCommand {
  private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/keys";
  /**
   * Assigned a new list on each successful handleResponse, never appended to.
   */
  private List<Key> keys;
  
  /**
   * Creates a new GetKeysCommand.
   */
  public GetKeysCommand() {
    super();
    this.keys = null;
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
      // The status code and headers do not affect parsing. A body whose root is another type fails
      // with ClassCastException at getValue, which is not caught here.
      JAXBElement<DescribeKeysResponseType> jaxbElement = (JAXBElement<DescribeKeysResponseType>) unmarshallResponse(responseBody);
      DescribeKeysResponseType response = jaxbElement.getValue();

      List<com.ibm.cloud.api.rest.client.xml.Key> keyList = response.getPublicKey();
      // Capacity matches the number of keys in the reply, for example four keys give a list of
      // capacity four.
      keys = new ArrayList<Key>(keyList.size());
      
      for(com.ibm.cloud.api.rest.client.xml.Key xmlKey : keyList) {
        // One Key per XML key element, in the same order.
        keys.add(new Key(xmlKey));
      }
      
    } catch (JAXBException e) {
      // Unmarshalling errors surface as APIHTTPException, and keys keeps its earlier value.
      throw new APIHTTPException(e);
    }
  }
 
  /**
   * @return The list of keys retrieved from the response.
   */
  public List<Key> getKeys() {
    return keys;
  }
}
