/*
 * Builds a PUT request that attaches a storage volume to a virtual server: the server ID is
 * appended to the instances path, and the form body carries the attach type and the storage ID.
 * HTTPTransport calls getMethod and sends the request, throwing APIHTTPException for any non-2xx
 * status. Only 2xx responses reach handleResponse, which reads nothing, so success shows only as
 * the absence of an exception.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.http.HTTPCommand;

import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.PutMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;

/**
 *
 * Attaches a storage volume to a running virtual server
 *
 * There is no output for attach/detach commands
 */
public class AttachVolumeCommand extends AbstractHTTPCommand {

  private final static String URI = 
      ClientConfig.CONTEXT + ClientConfig.VERSION + "/instances/";

  private static final String TYPE_ENTITY = "type=attach";
  private static final String STORAGE_ENTITY = "storageID=";

  private final String id;
  private final String storageId;


  public AttachVolumeCommand(String instanceId, String storageId) {
    this.id = instanceId;
    this.storageId = storageId;
  }

  @Override
  public HttpMethod getMethod() {

    PutMethod put = super.createPUTMethod(getRelativeURI());

    try {

      StringBuilder builder = new StringBuilder(TYPE_ENTITY);
      // Example: storage ID 42 gives the text type=attach&storageID=42, and this whole string is
      // then URL-encoded as one unit.
      builder.append("&").append(STORAGE_ENTITY + storageId);
      
      String encoded = URLEncoder.encode(builder.toString(), HTTPCommand.CHARSET_UTF8);
      StringRequestEntity entity = new StringRequestEntity(encoded

          , "application/x-www-form-urlencoded"
          , null);

      put.setRequestEntity(entity);
    } catch (UnsupportedEncodingException e) {
    }
    return put;
  }

  @Override
  public String getRelativeURI() {
      // The instance ID follows the trailing slash of URI, so ID abc gives a path ending in
      // /instances/abc.
      return URI + id;
  }

  @Override
  public void handleResponse(int code, Header[] headers, Reader body) throws APIHTTPException {
  }

}
