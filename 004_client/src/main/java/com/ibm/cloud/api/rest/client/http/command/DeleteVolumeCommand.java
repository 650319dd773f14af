/*
 * Deletes one storage volume with an HTTP DELETE on the storage path followed by the volume id;
 * the response is not read.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;

import java.io.Reader;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.DeleteMethod;

/**
 * Deletes a storage volume.
 * 
 * @see com.ibm.cloud.api.rest.client.bean.Volume
 **/
public class DeleteVolumeCommand extends AbstractHTTPCommand {

	private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/storage/";

	private final String id;

	public DeleteVolumeCommand(String id) {
		this.id = id;
	}

	public HttpMethod getMethod() {
		DeleteMethod method = new DeleteMethod(getRelativeURI());
		return method;
	}

	public String getRelativeURI() {
		// For id "v1" this yields the storage path with "v1" appended after the slash.
		return URI + id;
	}

	/**
	 * Nothing is extracted from the reply, so the command has no result to query.
	 */
	public void handleResponse(int statusCode, Header[] headers, Reader reader) throws APIHTTPException {
	}

}
