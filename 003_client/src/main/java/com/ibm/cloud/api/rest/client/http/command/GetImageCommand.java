/*
 * Describes one image offering by id with a GET on the image offerings path and converts the XML
 * image into an Image bean. The id set in the constructor is the only request input; getImage
 * returns the bean once handleResponse has run and null before.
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

  private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/offerings/image/";
  private final String id;
  private Image image = null;

  public GetImageCommand(String id) {
    this.id = id;
  }

  @Override
  public HttpMethod getMethod() {
    GetMethod get = super.createGETMethod(getRelativeURI());
    return get;
  }

  @Override
  public String getRelativeURI() {
    // For id "42" the path ends "/offerings/image/42"; the id is appended without encoding.
    return URI + id;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void handleResponse(int code, Header[] headers, Reader body) throws APIHTTPException {
    try {
      JAXBElement<DescribeImageResponseType> element = (JAXBElement<DescribeImageResponseType>) unmarshallResponse(body);
      com.ibm.cloud.api.rest.client.xml.Image result = element.getValue().getImage();
      // Each handled reply replaces the stored image.
      image = new Image(result);
    } catch (JAXBException e) {
      throw new APIHTTPException(e);
    }
  }

  public Image getImage() {
    return image;
  }

}
