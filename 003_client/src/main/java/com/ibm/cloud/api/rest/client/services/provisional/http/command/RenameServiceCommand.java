/*
 * Renames a service with a PUT to the service's path, sending a form body that carries
 * state=rename and the new name. handleResponse reads nothing from the reply, so the command
 * exposes no result.
 */
package com.ibm.cloud.api.rest.client.services.provisional.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.http.command.AbstractHTTPCommand;

import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.PutMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;

/**
 * This defines the rename service command
 */
public class RenameServiceCommand extends AbstractHTTPCommand {
	private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/services/";
	private static final String ENTITY = "state=rename";

	private final String id;
	private final String name;

	/**
	 * Constructor for command.
	 * 
	 * @param id
	 *            UUID of service to be renamed.
	 * @param name
	 *            New name for the service
	 */
	public RenameServiceCommand(String id, String name) {
		this.id = id;
		this.name = name;
	}

	@Override
	public HttpMethod getMethod() {
		PutMethod method = super.createPUTMethod(getRelativeURI());
		try {
			// The body starts from the fixed state=rename pair, and the name is appended
			// unencoded. For example, name "svc1" gives "state=rename&name=svc1" before encoding.
			final StringBuilder entityBuffer = new StringBuilder(ENTITY);
			entityBuffer.append("&name=" + this.name);
			// URLEncoder.encode runs over the whole string, so the = and & separators are
			// percent-encoded along with the name.
			String encodedEntity = URLEncoder.encode(entityBuffer.toString(), "UTF-8");
			StringRequestEntity requestEntity = new StringRequestEntity(encodedEntity, "application/x-www-form-urlencoded",
					null);
			method.setRequestEntity(requestEntity);
		} catch (UnsupportedEncodingException ux) {
			// Won't happen.
		}
		return method;
	}

	@Override
	public String getRelativeURI() {
		// The service id is appended unencoded after the trailing slash in URI.
		return URI + this.id;
	}

	@Override
	public void handleResponse(int statusCode, Header[] headers, Reader reader) throws APIHTTPException {
	}
}
