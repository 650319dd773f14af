/*
 * Clones a storage volume with a POST to the storage collection. The request sends the new name,
 * the source disk ID, the fixed type clone and, when one is given, a storage area ID. After a 2xx
 * response, HTTPTransport passes the body to handleResponse, which unmarshals the XML and wraps
 * its volume in a Volume bean returned by getVolume. Before that, or if the request failed,
 * getVolume returns null.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.Volume;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.CloneVolumeResponseType;

import java.io.Reader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.PostMethod;

/**
 *
 * Clones a storage volume
 */
public class CloneVolumeCommand extends AbstractHTTPCommand {

  private final static String URI =
      ClientConfig.CONTEXT + ClientConfig.VERSION + "/storage";

  private final String name;
  private final String sourceDiskID;
  private final String type = "clone";
  private final String storageAreaId;

  private Volume volume = null;

  public CloneVolumeCommand(String name, String sourceDiskID, String storageAreaId) {
    this.name = name;
    this.sourceDiskID = sourceDiskID;
    this.storageAreaId = storageAreaId;
  }

  @Override
  public HttpMethod getMethod() {

    PostMethod post = super.createPOSTMethod(getRelativeURI());
    post.addParameter("name", name);
    post.addParameter("sourceDiskID", sourceDiskID);

    post.addParameter("type", type);

    // The storage area parameter is left out when it is null, empty or only whitespace, so a value
    // of two spaces sends no storageAreaID.
    if (storageAreaId != null && !storageAreaId.trim().equals("")) {
      post.addParameter("storageAreaID", storageAreaId);
    }

    return post;
  }

  @Override
  public String getRelativeURI() {
      return URI;
  }

  @Override
  public void handleResponse(int code, Header[] headers, Reader body) throws APIHTTPException {
    try {

      JAXBElement<CloneVolumeResponseType> element =
          (JAXBElement<CloneVolumeResponseType>)super.unmarshallResponse(body);

        // The XML volume type is fully qualified because the simple name Volume already refers to
        // the bean imported above.
        com.ibm.cloud.api.rest.client.xml.Volume result = element.getValue().getVolume();
        this.volume = new Volume(result);

    } catch (JAXBException e) {
      throw new APIHTTPException(e);
    }
  }

  public Volume getVolume() {
    return volume;
  }

}
