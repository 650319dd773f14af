/*
 * Lists image offerings, either all of them or filtered by name, data center and visibility, using
 * a GET whose query string is built from whichever filters are set. The three filter fields, set
 * by one of the constructors, drive both getRelativeURI and handleResponse: with none set the
 * plain path is used and the reply is read as the unfiltered response type, otherwise a query is
 * appended and the reply is read as the by-filter type. Converted Image beans are held for
 * getImages, null until a reply has been handled.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.Image;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.DescribeImagesByFilterResponseType;
import com.ibm.cloud.api.rest.client.xml.DescribeImagesResponseType;

import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GetImagesCommand extends AbstractHTTPCommand {

  private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/offerings/image/";
  private List<Image> images = null;
  /**
   * Filter values; null means the filter is not applied.
   */
  private String imageName;
  private String visibility;
  private String datacenterID;
  private static final Log LOG = LogFactory.getLog(GetImagesCommand.class);

  /**
   * Constructor
   */
  public GetImagesCommand() {
  }

  /**
   * Constructor
   *
   * @param name the image name to filter by
   */
  public GetImagesCommand(String name) {
    // A null name leaves every filter unset, so the request lists all images.
    LOG.info("name is :- " + name);
    this.imageName = name;
  }

  public GetImagesCommand(Map<String, String> imageParameters) {
    LOG.debug("Optional parameters are passed");
    // Only the keys imageName, visibility and datacenterID are read; other keys are just logged,
    // null values leave their filter unset, and an empty map leaves every filter unset so all
    // images are requested.
    Iterator<String> it = imageParameters.keySet().iterator();
    while (it.hasNext()) {
      String key = it.next();
      LOG.debug("Parameters pased are :-  " + key + "  and value is  " + imageParameters.get(key));

      if (imageParameters.get("imageName") != null) {
        this.imageName = imageParameters.get("imageName");
      }

      if (imageParameters.get("visibility") != null) {
        this.visibility = imageParameters.get("visibility");
      }

      if (imageParameters.get("datacenterID") != null) {
        this.datacenterID = imageParameters.get("datacenterID");
      }
    }
  }

  @Override
  public HttpMethod getMethod() {
    GetMethod get = super.createGETMethod(getRelativeURI());
    return get;
  }

  /**
   * Working buffer for getRelativeURI; between calls it just holds the last URI built.
   */
  private String finalURI = URI;

  @Override
  public String getRelativeURI() {
    // With no filter set the bare path is returned, matching the unfiltered branch in
    // handleResponse.
    if (imageName == null && visibility == null && datacenterID == null) {
      return URI;
    }
    // rebuilt on every call so repeated calls return the same URI
    finalURI = URI;
    if (imageName != null) {
      try {
        LOG.debug("ImageName is :- " + imageName);
        String encodedName = URLEncoder.encode(imageName, "UTF-8");
        LOG.info("ImageName after encoding is :- " + encodedName);
        // The name comes first in the query and is the only value URL-encoded: "my image" becomes
        // "?imageName=my+image".
        finalURI += "?imageName=" + encodedName;
      } catch (UnsupportedEncodingException ex) {
        LOG.error("Error occured while encoding the url for getImagesByName command. The error is :- " + ex);
        // Rethrown unchecked because getRelativeURI declares no checked exception.
        throw new RuntimeException(ex);
      }
    }
    if (datacenterID != null) {
      // Each later filter looks for an existing "?" to choose between starting the query and
      // appending with "&"; with datacenterID "dc1" and visibility "PUBLIC" but no name the URI
      // ends "?datacenterID=dc1&visibility=PUBLIC".
      if (finalURI.contains("?")) {
        finalURI += "&datacenterID=" + datacenterID;
      } else {
        finalURI += "?datacenterID=" + datacenterID;
      }
    }
    if (visibility != null) {
      if (finalURI.contains("?")) {
        finalURI += "&visibility=" + visibility;
      } else {
        finalURI += "?visibility=" + visibility;
      }
    }

    LOG.info("Final URI is :- " + finalURI);
    return finalURI;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void handleResponse(int code, Header[] headers, Reader body) throws APIHTTPException {
    try {
      List<com.ibm.cloud.api.rest.client.xml.Image> result = null;
      // This test must stay identical to the one in getRelativeURI, because filtered and
      // unfiltered replies have different root types and reading one as the other fails when
      // getImage is called.
      if (imageName == null && visibility == null && datacenterID == null) {
        JAXBElement<DescribeImagesResponseType> element = (JAXBElement<DescribeImagesResponseType>) unmarshallResponse(body);
        result = element.getValue().getImage();
      } else {
        JAXBElement<DescribeImagesByFilterResponseType> element = (JAXBElement<DescribeImagesByFilterResponseType>) unmarshallResponse(body);
        result = element.getValue().getImage();
      }

      // Presized to the reply; an empty result gives an empty list, and reply order is kept.
      images = new ArrayList<Image>(result.size());
      for (com.ibm.cloud.api.rest.client.xml.Image image : result) {
        images.add(new Image(image));
      }
    } catch (JAXBException e) {
      throw new APIHTTPException(e);
    }
  }

  public List<Image> getImages() {
    return images;
  }
}
