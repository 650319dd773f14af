/*
 * Looks up one image offering by its ID and keeps it as an Image bean. The ID from the constructor
 * is appended to the image-offering path, getMethod sends a GET there, and handleResponse
 * unmarshals the reply's image element into the bean. getImage returns null until a response has
 * been handled without a JAXB error.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.Image;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.DescribeImageResponseType;

import java.io.Reader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

public class GetImageCommand extends AbstractHTTPCommand {
  /**
   * The trailing slash lets the ID be appended directly; GetImagesCommand uses the same path
   * without it.
   */
  private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/offerings/image/";
  private final String id;
  private Image image;
  
  /**
   * Creates a new GetImageCommand
   * @param id
   */
  public GetImageCommand(String id) {
    super();
    this.image = null;
    this.id = id;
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
    // For id "123" the path ends "/offerings/image/123". The ID is not URL-encoded, and a null ID
    // yields the text "null".
    return URI + id;
  }

  /*
   * (non-Javadoc)
   * @see com.ibm.cloud.api.rest.client.http.command.AbstractHTTPCommand#handleResponse(int, org.apache.commons.httpclient.Header[], java.io.Reader)
   */
  @SuppressWarnings("unchecked")
  public void handleResponse(int statusCode, Header[] headers,
      Reader responseBody) throws APIHTTPException {
    try {
      // Status code and headers play no part. The unchecked cast means a mismatched root type
      // fails with ClassCastException at getValue, which is not caught here.
      JAXBElement<DescribeImageResponseType> jaxbElement = (JAXBElement<DescribeImageResponseType>) unmarshallResponse(responseBody);
      DescribeImageResponseType response = jaxbElement.getValue();

      com.ibm.cloud.api.rest.client.xml.Image xmlImage = response.getImage();
      // Replaces any image from an earlier response.
      image = new Image(xmlImage);
    } catch (JAXBException e) {
      // A JAXB failure is rethrown as APIHTTPException, leaving image unchanged.
      throw new APIHTTPException(e);
    }
  }
  
  /**
   * @return The image retrieved from the response.
   */
  public Image getImage() {
    return image;
  }

}
