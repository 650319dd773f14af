/*
 * Fetches the legal agreement attached to an image offering with a GET on a path built from the
 * image id plus an agreement suffix. handleResponse unmarshals the reply and wraps its agreement
 * element in an Agreement bean, which getAgreement returns; before a reply is handled the getter
 * yields null.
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

  private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/offerings/image/";
  private static final String URI_SUFFIX = "/agreement";
  private final String imageID;
  private Agreement agreement = null;

  public GetAgreementCommand(String imageID) {
    this.imageID = imageID;
  }

  @Override
  public HttpMethod getMethod() {
    GetMethod get = super.createGETMethod(getRelativeURI());
    return get;
  }

  @Override
  public String getRelativeURI() {
    // For image id "img1" the path ends "/offerings/image/img1/agreement"; the id is inserted as
    // given.
    return URI + imageID + URI_SUFFIX;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void handleResponse(int code, Header[] headers, Reader body) throws APIHTTPException {
    try {
      JAXBElement<GetLegalAgreementResponseType> element = (JAXBElement<GetLegalAgreementResponseType>) unmarshallResponse(body);
      com.ibm.cloud.api.rest.client.xml.Agreement result = element.getValue().getAgreement();
      // The bean is built from whatever agreement element the reply holds, and a later reply
      // replaces it.
      agreement = new Agreement(result);
    } catch (JAXBException e) {
      throw new APIHTTPException(e);
    }
  }

  public Agreement getAgreement() {
    return agreement;
  }

}
