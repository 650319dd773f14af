/*
 * Asks the cloud API to create a key pair under a given name and keeps the private key it returns.
 * getMethod builds a POST to the fixed keys path with the name as a form parameter. handleResponse
 * unmarshals the XML reply and wraps its private key in a Key, which getPrivateKey then returns.
 * privateKey stays null until handleResponse finishes without error, so read it only after the
 * response has been handled.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.Key;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.GenerateKeyPairResponseType;

import java.io.Reader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.PostMethod;

public class GenerateKeyPairCommand extends AbstractHTTPCommand {
  /**
   * Built once from the client's context and version prefixes. getRelativeURI returns it unchanged
   * because the key name travels in the request body, not in the path.
   */
  private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/keys";
  private final String keyName;
  private Key privateKey;
  
  /**
   * Creates a new GenerateKeyPairCommand.
   * @param keyName The name of the key to be generated.
   */
  public GenerateKeyPairCommand(String keyName) {
    super();
    this.privateKey = null;
    this.keyName = keyName;
  }
  
  /*
   *  (non-Javadoc)
   * @see com.ibm.cloud.api.rest.client.http.command.AbstractHTTPCommand#getMethod()
   */
  public HttpMethod getMethod() {
    PostMethod method = new PostMethod(getRelativeURI());
    // The name is sent as a form field called "name"; no other parameters are added.
    method.addParameter("name", keyName);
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
      JAXBElement<GenerateKeyPairResponseType> jaxbElement = (JAXBElement<GenerateKeyPairResponseType>) unmarshallResponse(responseBody);
      // statusCode and headers are not read. The cast is unchecked, so a body whose root is
      // another type fails with ClassCastException here, and the catch below does not catch that.
      GenerateKeyPairResponseType response = jaxbElement.getValue();
      privateKey = new Key(response.getPrivateKey());
    } catch (JAXBException e) {
      // A JAXB failure is rethrown as APIHTTPException, and privateKey keeps whatever value it had
      // before.
      throw new APIHTTPException(e);
    }
  }
 
  /**
   * @return The private key from the response.
   */
  public Key getPrivateKey() {
    return privateKey;
  }
}
