/*
 * Removes a software bundle from a virtual instance. getMethod builds a PUT to the instance's URI
 * with a form body naming the disassociate action, the bundle ID and the bundle number. The body
 * is joined and URL-encoded the same way as in the associate-instance command. handleResponse
 * ignores the reply, so the command produces no result object.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;

import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.PutMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;

public class DeleteSwBundleToInstanceCommand extends AbstractHTTPCommand   {
	
	private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/instances/";
	/**
	 * The associate command sends to the same instance URI; this request differs only in this
	 * action value and in leaving out name and description.
	 */
	private static final String ENTITY = "action=disassociateSWBundle";
	private static final String SW_BUNDLE_ENTITY = "swBundleId=";
	private static final String SW_BUNDLE_NUM_ENTITY = "swBundleNum=";
	
	private final String swBundleId;
	private final String instanceId;
	private final String swBundleNum;
	
	
	/**
	 * @param swBundleId	Id of the Software Bundle
	 * @param instanceId	Id of the Virtual Instance
	 * @param swBundleNum	is the software bundle number
	 */
	
	public DeleteSwBundleToInstanceCommand(String swBundleId, String instanceId, String swBundleNum) {
		this.swBundleId = swBundleId;
		this.instanceId = instanceId;
		this.swBundleNum = swBundleNum;

	}


	@Override
	public HttpMethod getMethod() {
		
		PutMethod m = super.createPUTMethod(getRelativeURI());
		
		// For bundle "7" and number "1", the string before encoding is
		// action=disassociateSWBundle&swBundleId=7&swBundleNum=1.
		StringBuilder postParams = new StringBuilder(ENTITY);
		
		postParams.append("&" + SW_BUNDLE_ENTITY + swBundleId);
		postParams.append("&" + SW_BUNDLE_NUM_ENTITY + swBundleNum);
		
		try {
			// The whole joined string, separators included, goes through URLEncoder in one call.
			StringRequestEntity entity = new StringRequestEntity(URLEncoder.encode(postParams.toString(), "UTF-8"), "application/x-www-form-urlencoded", null);
			m.setRequestEntity(entity);
		} catch (UnsupportedEncodingException e) {
			// UTF-8 support is required of every Java platform, so this is not expected to run; if
			// it did, the PUT would go out without a body.
			e.printStackTrace();
		}
		return m;
	}

	@Override
	public String getRelativeURI() {
		return URI + instanceId;
	}


	/**
	 * The reply is neither read nor unmarshalled, so this command exposes no result.
	 */
	@Override
	public void handleResponse(int responseCode, Header[] responseHeaders, Reader response) throws APIHTTPException {
		
	}

}
