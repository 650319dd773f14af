/*
 * Retrieves the legal agreement attached to one image offering. The image ID given to the
 * constructor is placed in the path between the image-offering prefix and an "/agreement" suffix.
 * getMethod sends a GET there, and handleResponse unmarshals the reply and wraps its agreement
 * element in an Agreement bean. getAgreement returns null until that has happened without a JAXB
 * error.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.Agreement;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.GetLegalAgreementResponseType;

import java.io.Reader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

public class GetAgreementCommand extends AbstractHTTPCommand {
  /**
   * Ends with a slash so the image ID can be appended directly.
   */
  private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/offerings/image/";
  private static final String URI_SUFFIX = "/agreement";
  private final String imageID;
  private Agreement agreement;
  
  /**
   * Creates a new GetAgreementCommand
   * @param imageID
   */
  public GetAgreementCommand(String imageID) {
    super();
    this.agreement = null;
    this.imageID = imageID;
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
    // For imageID "42" the path is the context and version prefix followed by
    // "/offerings/image/42/agreement". The ID is inserted as is, without URL encoding, and a null
    // ID becomes the text "null".
    return URI + imageID + URI_SUFFIX;
  }

  /*
   * (non-Javadoc)
   * @see com.ibm.cloud.api.rest.client.http.command.AbstractHTTPCommand#handleResponse(int, org.apache.commons.httpclient.Header[], java.io.Reader)
   */
  @SuppressWarnings("unchecked")
  public void handleResponse(int statusCode, Header[] headers,
      Reader responseBody) throws APIHTTPException {
    try {
      // The status code and headers are not consulted. A body whose root is not a legal-agreement
      // reply fails with ClassCastException at getValue, which is not caught here.
      JAXBElement<GetLegalAgreementResponseType> jaxbElement = (JAXBElement<GetLegalAgreementResponseType>) unmarshallResponse(responseBody);
      GetLegalAgreementResponseType response = jaxbElement.getValue();

      com.ibm.cloud.api.rest.client.xml.Agreement xmlAgreement = response.getAgreement();
      // The XML agreement is passed straight to the bean's constructor; nothing here checks it for
      // null.
      agreement = new Agreement(xmlAgreement);
    } catch (JAXBException e) {
      // A JAXB failure is rethrown as APIHTTPException, and agreement keeps its earlier value.
      throw new APIHTTPException(e);
    }
  }
  
  /**
   * @return The agreement retrieved from the response.
   */
  public Agreement getAgreement() {
    return agreement;
  }

}
