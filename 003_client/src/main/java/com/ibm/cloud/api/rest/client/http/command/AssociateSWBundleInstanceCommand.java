/*
 * Asks the server to associate a software bundle with a virtual instance and keeps the detail it
 * returns. getMethod builds a PUT to the instance's URI. Its body is a form string naming the
 * associate action, followed by the bundle ID, name, description and bundle number. The caller
 * sends that request and passes the reply to handleResponse, which unmarshals it through the
 * shared JAXB context and wraps the detail in a client bean. getSwBundleInstanceDetail returns
 * null until handleResponse has run on a reply.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.SwBundleInstanceDetail;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.AssociateSWBundleInstanceResponse;
import com.ibm.cloud.api.rest.client.xml.SwbundleInstanceDetail;

import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.PutMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;

public class AssociateSWBundleInstanceCommand extends AbstractHTTPCommand   {
	
	/**
	 * getRelativeURI appends the instance ID directly, so this prefix must keep its trailing
	 * slash.
	 */
	private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/instances/";
	private static final String ENTITY = "action=associateSWBundle";
	private static final String SW_BUNDLE_ENTITY = "swBundleId=";
	private static final String NAME_ENTITY = "name=";
	private static final String DESCRIPTION_ENTITY = "description=";
	/**
	 * Each prefix already ends in an equals sign, so getMethod adds only an ampersand in front and
	 * the value after it.
	 */
	private static final String SW_BUNDLE_NUM_ENTITY = "swBundleNum=";
	
	private String swBundleId = null;
	private String instanceId = null;
	private String name = null;
	private String description = null;
	private String swBundleNum = null;
	
	/**
	 * Set only by handleResponse, from the XML detail type wrapped in the client bean.
	 */
	private SwBundleInstanceDetail swBundleInstanceDetail;
	
	
	/**
	 * @param swBundleId	Id of the Software Bundle
	 * @param instanceId	Id of the Virtual Instance
	 * @param name					name of the software bundle
	 * @param description			description of the software bundle
	 * @param swBundleNum			the software bundle number
	 */
	
	public AssociateSWBundleInstanceCommand(String swBundleId, String instanceId, String name, String description, String swBundleNum) {
		this.swBundleId = swBundleId;
		this.instanceId = instanceId;
		this.name = name;
		this.description = description;
		this.swBundleNum = swBundleNum;
	}


	@Override
	public HttpMethod getMethod() {
		
		PutMethod m = super.createPUTMethod(getRelativeURI());
		
		// With bundle "7", name "web", description "d" and number "1", the string before encoding
		// is action=associateSWBundle&swBundleId=7&name=web&description=d&swBundleNum=1.
		StringBuilder postParams = new StringBuilder(ENTITY);
		
		postParams.append("&" + SW_BUNDLE_ENTITY + swBundleId);
		postParams.append("&" + NAME_ENTITY + name);
		postParams.append("&" + DESCRIPTION_ENTITY + description);
		postParams.append("&" + SW_BUNDLE_NUM_ENTITY + swBundleNum);
		
		try {
			// The whole joined string goes through URLEncoder in one call and is sent with the
			// form-urlencoded content type.
			StringRequestEntity entity = new StringRequestEntity(URLEncoder.encode(postParams.toString(), "UTF-8"), "application/x-www-form-urlencoded", null);
			m.setRequestEntity(entity);
		} catch (UnsupportedEncodingException e) {
			// Every Java platform must support UTF-8, so this catch is not expected to run; if it
			// did, the PUT would be returned without a body.
			e.printStackTrace();
		}
		return m;
	}

	@Override
	public String getRelativeURI() {
		
		return URI + instanceId;
	}

	@Override
	public void handleResponse(int responseCode, Header[] responseHeaders, Reader response) throws APIHTTPException {
	
		try {
			@SuppressWarnings("unchecked")
			JAXBElement<AssociateSWBundleInstanceResponse> d = (JAXBElement<AssociateSWBundleInstanceResponse>) unmarshallResponse(response);
			
			// Unwraps three levels: the JAXB element, then the response type, then its detail
			// element.
			AssociateSWBundleInstanceResponse i =  d.getValue();
			SwbundleInstanceDetail c = i.getSwbundleInstanceDetail();
			swBundleInstanceDetail = new SwBundleInstanceDetail(c);
			
		} catch (JAXBException e) {
			throw new APIHTTPException(e);
		}
		
	}

	public SwBundleInstanceDetail getSwBundleInstanceDetail() {
		return swBundleInstanceDetail;
	}
	
}
