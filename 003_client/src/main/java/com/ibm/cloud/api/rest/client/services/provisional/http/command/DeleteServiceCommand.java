/*
 * Deletes one service, addressed by its ID, with an HTTP DELETE and ignores the reply, since none
 * is expected.
 */
package com.ibm.cloud.api.rest.client.services.provisional.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.http.command.AbstractHTTPCommand;

import java.io.Reader;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.DeleteMethod;

public class DeleteServiceCommand extends AbstractHTTPCommand {

	private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/services/";

	/**
	 * Fixed at construction, so an instance always targets the same service.
	 */
	private final String id;

	public DeleteServiceCommand(String id) {
		this.id = id;
	}

	@Override
	public HttpMethod getMethod() {
		DeleteMethod method = super.createDELETEMethod(getRelativeURI());
		return method;
	}

	@Override
	public String getRelativeURI() {
		// Because the base path ends with a slash, an ID of s1 gives the services path followed
		// directly by s1.
		return URI + id;
	}

	@Override
	public void handleResponse(int status, Header[] headers, Reader reader) throws APIHTTPException {
		// there is no response
	}

}
