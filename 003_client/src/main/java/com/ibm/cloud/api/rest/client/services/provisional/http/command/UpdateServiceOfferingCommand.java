/*
 * Adds a RAM resource version to an existing service offering with a PUT to the offering's path.
 * The body is a form string built from the fixed action=add pair plus the RAM uuid and version. It
 * is URL-encoded as UTF-8 and sent as application/x-www-form-urlencoded. handleResponse reads
 * nothing from the reply.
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
 * This defines the PUT /offerings/service/{SID} API used to add a RAM
 * resource version to an existing service offering.
 */
public class UpdateServiceOfferingCommand extends AbstractHTTPCommand {

	private static final String URI = ClientConfig.CONTEXT
			+ ClientConfig.VERSION + "/offerings/service/";

	/**
	 * The key constants end with "=", so appending a value forms a complete pair.
	 */
	private static final String ENTITY = "action=add";
	private static final String RAM_UUID = "RAMuuid=";
	private static final String RAM_VERSION = "RAMversion=";

	private final String id;
	private final String RAMuuid;
	private final String RAMversion;

	/**
	 * Constructor for command.
	 * 
	 * @param id
	 *            UUID of service offering.
	 * @param RAMuuid
	 *            UUID of registered version RAM image.
	 * @param RAMversion
	 *            Version of registered version RAM image.
	 */
	public UpdateServiceOfferingCommand(String id, String RAMuuid,
			String RAMversion) {
		this.id = id;
		this.RAMuuid = RAMuuid;
		this.RAMversion = RAMversion;
	}

	@Override
	public HttpMethod getMethod() {
		PutMethod method = super.createPUTMethod(getRelativeURI());
		StringBuilder entityBuffer = new StringBuilder(ENTITY);
		entityBuffer.append("&" + RAM_UUID + this.RAMuuid);
		// For example, RAMuuid "u1" and RAMversion "2" give "action=add&RAMuuid=u1&RAMversion=2"
		// before encoding.
		entityBuffer.append("&" + RAM_VERSION + this.RAMversion);
		try {
                  // The whole string is encoded, so the = and & separators also become %3D and
                  // %26.
                  String encodedEntity = URLEncoder.encode(entityBuffer.toString(), "UTF-8");
                  StringRequestEntity requestEntity = new StringRequestEntity(encodedEntity,
                      "application/x-www-form-urlencoded", null);
      
                 method.setRequestEntity(requestEntity);
		} catch (UnsupportedEncodingException e) {
                  // On this exception the stack trace is printed and the PUT is returned with no
                  // request entity set.
                  e.printStackTrace();
		}
		return method;
	}

	@Override
	public String getRelativeURI() {
		// The offering id follows the trailing slash in URI and is not encoded.
		return URI + this.id;
	}

	@Override
	public void handleResponse(int statusCode, Header[] headers, Reader reader)
			throws APIHTTPException {
	}
}
