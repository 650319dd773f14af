/*
 * Clones an image offering under a new name and description. A POST to the offering's path carries
 * the new name and description as form parameters, and the response XML yields the ID of the new
 * image. HTTPTransport calls handleResponse only for 2xx statuses, so getClonedImageId stays null
 * until an execute succeeds.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.CloneImageResponseType;

import java.io.Reader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.PostMethod;

/**
 *
 * Clones an image offering under a new name and description
 */
public class CloneImageCommand extends AbstractHTTPCommand {

  private final static String URI =
      ClientConfig.CONTEXT + ClientConfig.VERSION + "/offerings/image/";

  private final String id;
  private final String name;
  private final String description;

  private String clonedImageId;


  public CloneImageCommand(String id, String name, String description) {
    this.id = id;
    this.name = name;
    this.description = description;
  }

  @Override
  public HttpMethod getMethod() {

    PostMethod post = super.createPOSTMethod(getRelativeURI());
    post.addParameter("name", name);
    post.addParameter("description", description);

    return post;
  }

  @Override
  public String getRelativeURI() {
    // The image ID goes after the trailing slash of URI, so ID 123 ends the path in
    // /offerings/image/123.
    return URI + id;
  }


  @Override
  public void handleResponse(int code, Header[] headers, Reader body) throws APIHTTPException {
    try {

      // The unchecked cast relies on the response root element being a CloneImageResponseType, and
      // any JAXB failure is rethrown wrapped in APIHTTPException.
      JAXBElement<CloneImageResponseType> element =
          (JAXBElement<CloneImageResponseType>)super.unmarshallResponse(body);

      String result = element.getValue().getImageId();
      this.clonedImageId = result;
    } catch (JAXBException e) {
      throw new APIHTTPException(e);
    }
  }


  /**
   * @return clonedImageId
   */
  public String getClonedImageId() {
    return clonedImageId;
  }

}
