/*
 * Fetches one public key by name and keeps it as a Key bean. The name from the constructor becomes
 * the last path segment under the keys path, encoded with URLEncoder's single-argument form, which
 * uses the platform's default charset. getMethod sends a GET to that path, and handleResponse
 * unmarshals the XML reply and wraps its public-key element. getKey returns null until a response
 * has been handled without a JAXB error.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.Key;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.DescribeKeyResponseType;

import java.io.Reader;
import java.net.URLEncoder;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

public class GetKeyCommand extends AbstractHTTPCommand {
  /**
   * Ends with a slash so the encoded name can be appended directly.
   */
  private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/keys/";
  /**
   * Set only in handleResponse, replacing any earlier value.
   */
  private Key key;
  private final String keyName;
  
  /**
   * Creates a new GetKeyCommand.
   */
  public GetKeyCommand(String keyName) {
    super();
    this.key = null;
    this.keyName = keyName;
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
    // The name becomes a path segment, so it is URL-encoded, with a space as "%20": "my key"
    // becomes "my%20key".
    return URI + URLEncoder.encode(keyName).replace("+", "%20");
  }

  /*
   * (non-Javadoc)
   * @see com.ibm.cloud.api.rest.client.http.command.AbstractHTTPCommand#handleResponse(int, org.apache.commons.httpclient.Header[], java.io.Reader)
   */
  @SuppressWarnings("unchecked")
  public void handleResponse(int statusCode, Header[] headers, Reader responseBody) throws APIHTTPException {
    try {
      // Status code and headers are ignored. A reply with another root type fails with
      // ClassCastException at getValue, outside the JAXBException catch.
      JAXBElement<DescribeKeyResponseType> jaxbElement = (JAXBElement<DescribeKeyResponseType>) unmarshallResponse(responseBody);
      DescribeKeyResponseType response = jaxbElement.getValue();

      // The reply's public-key element supplies the data for the Key bean.
      com.ibm.cloud.api.rest.client.xml.Key xmlKey = response.getPublicKey();
      key = new Key(xmlKey);
    } catch (JAXBException e) {
      // JAXB errors are rethrown as APIHTTPException, and key keeps its previous value.
      throw new APIHTTPException(e);
    }
  }
 
  /**
   * @return The key retrieved from the response.
   */
  public Key getKey() {
    return key;
  }
}
