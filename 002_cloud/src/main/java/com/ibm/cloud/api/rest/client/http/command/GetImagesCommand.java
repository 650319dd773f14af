/*
 * Lists the image offerings available from the cloud API. getMethod sends a GET to the
 * image-offering path with no ID. handleResponse unmarshals the XML reply and converts every image
 * element into an Image bean, in reply order, and getImages returns that list. The list is null
 * before a response has been handled successfully, and an empty reply gives an empty list.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.Image;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.DescribeImagesResponseType;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

public class GetImagesCommand extends AbstractHTTPCommand {
  /**
   * No trailing slash here; the single-image command appends an ID to the same path with a slash.
   */
  private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/offerings/image";
  /**
   * Reassigned to a new list on each successful handleResponse, not appended to.
   */
  private List<Image> images;
  
  /**
   * Creates a new GetImagesCommand.
   */
  public GetImagesCommand() {
    super();
    this.images = null;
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
      // The status code and headers are not used. A body whose root is another type fails with
      // ClassCastException at getValue, outside the JAXBException catch.
      JAXBElement<DescribeImagesResponseType> jaxbElement = (JAXBElement<DescribeImagesResponseType>) unmarshallResponse(responseBody);
      DescribeImagesResponseType response = jaxbElement.getValue();

      List<com.ibm.cloud.api.rest.client.xml.Image> imageList = response.getImage();
      // Capacity matches the number of XML images, so two images in the reply give a list of
      // capacity two.
      images = new ArrayList<Image>(imageList.size());
      
      // One bean per XML image, in the same order as the reply.
      for(com.ibm.cloud.api.rest.client.xml.Image xmlImage : imageList) {
        images.add(new Image(xmlImage));
      }
      
    } catch (JAXBException e) {
      // JAXB errors surface as APIHTTPException, and images keeps its earlier value.
      throw new APIHTTPException(e);
    }
  }
 
  /**
   * @return The list of images retrieved from the response.
   */
  public List<Image> getImages() {
    return images;
  }
}
