/*
 * Fetches an image offering's manifest with a GET on the image path plus a manifest suffix.
 * handleResponse stores the manifest text from the reply, and getManifest returns it, null until a
 * reply has been handled.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.DescribeImageManifestResponseType;

import java.io.Reader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

public class GetImageManifestCommand extends AbstractHTTPCommand {

  private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/offerings/image/";
  private static final String URI_SUFFIX = "/manifest";
  private final String imageID;
  private String manifest = null;

  public GetImageManifestCommand(String imageID) {
    this.imageID = imageID;
  }

  @Override
  public HttpMethod getMethod() {
    GetMethod get = super.createGETMethod(getRelativeURI());
    return get;
  }

  @Override
  public String getRelativeURI() {
    // For image id "img1" the path ends "/offerings/image/img1/manifest".
    return URI + imageID + URI_SUFFIX;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void handleResponse(int code, Header[] headers, Reader body) throws APIHTTPException {
    try {
      JAXBElement<DescribeImageManifestResponseType> element = (JAXBElement<DescribeImageManifestResponseType>) unmarshallResponse(body);
      // The manifest is kept as the raw string from the reply; no further parsing is done here.
      manifest = element.getValue().getManifest();
    } catch (JAXBException e) {
      // JAXB errors become APIHTTPException, leaving any earlier manifest in place.
      throw new APIHTTPException(e);
    }
  }

  public String getManifest() {
    return manifest;
  }

}
