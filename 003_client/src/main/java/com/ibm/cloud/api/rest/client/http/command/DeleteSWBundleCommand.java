/*
 * Deletes a software bundle by sending a DELETE to the swbundle offerings URI with the bundle ID
 * appended. The request has no body, and handleResponse reads nothing from the reply, so the
 * command yields no result object.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;

import java.io.Reader;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.DeleteMethod;

public class DeleteSWBundleCommand extends AbstractHTTPCommand {

	private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/offerings/swbundle/";

	private final String id;

	/**
	 * Command to DeleteSWBundle
	 * 
	 * @param id
	 *            the swBundle ID
	 */
	public DeleteSWBundleCommand(String id) {

		this.id = id;

	}

	@Override
	public HttpMethod getMethod() {

		DeleteMethod m = super.createDELETEMethod(getRelativeURI());

		return m;
	}

	@Override
	public String getRelativeURI() {
		// The prefix ends with a slash, so the ID "b2" gives the prefix followed by
		// /offerings/swbundle/b2.
		return URI + id;
	}

	@Override
	public void handleResponse(int responseCode, Header[] responseHeaders,
			Reader response) throws APIHTTPException {
	}

}
