/*
 * Builds a PUT request that asks the service to export an image into a storage volume, then reads
 * the resulting volume from the XML reply. The volume id is fixed into the path and the image id
 * travels as a form-encoded body, so getMethod and getRelativeURI depend only on the constructor
 * arguments. handleResponse unmarshals the reply and wraps it in a Volume bean for getVolume,
 * which returns null until a reply has been handled; JAXB failures surface as APIHTTPException.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.Volume;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.ExportImageResponseType;

import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.PutMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;

/**
 * Export an image into the given storage volume.
 *
 */
public class ExportImageCommand extends AbstractHTTPCommand {

  private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/storage/";
  private static final String ENTITY = "imageId=";
  private final String id;
  private final String imageId;
  private Volume volume = null;

  public ExportImageCommand(String volumeId, String imageId){
    id = volumeId;
    this.imageId = imageId;
  }

  @Override
  public HttpMethod getMethod() {
    // The request targets the volume path; the image id goes only in the body, never in the URI.
    PutMethod put = super.createPUTMethod(getRelativeURI());
    try {
      // only the value is encoded so the key=value separator stays intact
      String encoded = ENTITY + URLEncoder.encode(String.valueOf(imageId), "UTF-8");
      // For an image id "img 1" the body becomes "imageId=img+1"; String.valueOf turns a null id
      // into the text "null" rather than failing, and no charset is named for the entity.
      StringRequestEntity entity = new StringRequestEntity(encoded, "application/x-www-form-urlencoded", null);
      put.setRequestEntity(entity);
    } catch (UnsupportedEncodingException e) {
    }
    return put;
  }

  @Override
  public String getRelativeURI() {
    return URI + id;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void handleResponse(int code, Header[] headers, Reader body) throws APIHTTPException {
    try {
      // The cast is unchecked, so a reply with another root element type fails only when its value
      // is used on the next line, not here.
      JAXBElement<ExportImageResponseType> element = (JAXBElement<ExportImageResponseType>) unmarshallResponse(body);
      com.ibm.cloud.api.rest.client.xml.Volume result = element.getValue().getVolume();
      // Each handled reply replaces the stored volume, so the getter reflects the latest reply.
      volume = new Volume(result);
    } catch (JAXBException e) {
      throw new APIHTTPException(e);
    }
  }

  public Volume getVolume(){
    return volume;
  }
}
