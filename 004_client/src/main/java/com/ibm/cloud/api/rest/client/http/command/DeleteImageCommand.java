/*
 * Issues an HTTP DELETE for one image, addressed by appending its id to the images path; the reply
 * body is not read, so the command yields no result.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;

import java.io.Reader;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.DeleteMethod;

/**
 * <p>Delete an image.</p>
 * <p>Related calls</p>
 * <ul>
 * <li><code>DELETE /cloud/api/{VERSION}/images/{IMAGE_ID}</code></li>
 * </ul>
 * @see com.ibm.cloud.api.rest.client.bean.Image
 */
public class DeleteImageCommand extends AbstractHTTPCommand {

	private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/images/";
	
	private final String id;
	
	public DeleteImageCommand(String id) {
		this.id = id;
	}

	public HttpMethod getMethod() {
		DeleteMethod method = new DeleteMethod(getRelativeURI());
		return method;
	}

	public String getRelativeURI() {
		// The id is concatenated unencoded, so a null id produces a path ending in "null".
		return URI + id;
	}

	/**
	 * Left empty, so any body, code or headers passed in are discarded.
	 */
	@Override
	public void handleResponse(int code, Header[] headers, Reader reader) throws APIHTTPException {
	}

}
