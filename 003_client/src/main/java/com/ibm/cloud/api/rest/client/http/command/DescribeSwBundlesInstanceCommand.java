/*
 * Fetches the detail of one software bundle as installed on one virtual instance. getMethod issues
 * a plain GET on a path naming both the instance and the bundle. handleResponse unmarshals the
 * reply, wraps its detail in a bean, then sets on that bean the instance ID this command was built
 * with. getSwBundleInstance returns null until a reply has been handled, unless a value was set
 * directly.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.SwBundleInstance;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.GetSwBundleInstanceDetailResponse;
import com.ibm.cloud.api.rest.client.xml.SwbundleInstanceDetail;

import java.io.Reader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

public class DescribeSwBundlesInstanceCommand extends AbstractHTTPCommand {
	
	private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/instances/";

	private static final String SWBUNDLE = "/swbundle/";
	
	private final String swBundleId;
	private final String instanceId;
	
	/**
	 * Filled by handleResponse or by setSwBundleInstance, whichever ran last.
	 */
	private SwBundleInstance swBundleInstance = null;
	

	/**
	 * @param swBundleId
	 *            the swbundle id associated with the instance
	 * @param instanceId
	 *            the instance id
	 */
	public DescribeSwBundlesInstanceCommand(String swBundleId, String instanceId) {
		
		this.swBundleId = swBundleId;
		this.instanceId = instanceId;
		
	}

	@Override
	public HttpMethod getMethod() {

		GetMethod m = super.createGETMethod(getRelativeURI());

		return m;
	}

	@Override
	public String getRelativeURI() {
		// Instance "i1" and bundle "b2" give the prefix followed by /instances/i1/swbundle/b2,
		// with the instance before the bundle.
		return URI + instanceId + SWBUNDLE + swBundleId;
	}


	@Override
	public void handleResponse(int responseCode, Header[] responseHeaders, Reader response) throws APIHTTPException {
		
		try {
			@SuppressWarnings("unchecked")
			JAXBElement<GetSwBundleInstanceDetailResponse> d = (JAXBElement<GetSwBundleInstanceDetailResponse>) unmarshallResponse(response);
			
			GetSwBundleInstanceDetailResponse t = d.getValue();
			SwbundleInstanceDetail i = t.getSwBundleInstanceDetail();
			swBundleInstance = new SwBundleInstance(i);
			// Must follow construction of the bean; it copies the instance ID from the request
			// path onto the result.
			swBundleInstance.setInstanceId(instanceId);

		} catch (JAXBException e) {
			throw new APIHTTPException(e);
		}
	}

	/**
	 * @return Returns the swBundleInstance.
	 */
	public SwBundleInstance getSwBundleInstance() {
		return swBundleInstance;
	}

	/**
	 * @param swBundleInstance the software bundle instance
	 */
	public void setSwBundleInstance(SwBundleInstance swBundleInstance) {
		// Replaces the result directly; the next handleResponse call overwrites it.
		this.swBundleInstance = swBundleInstance;
	}
	
	/**
	 * @return Returns the swBundleId.
	 */
	public String getSwBundleId() {
		return swBundleId;
	}
	
	/**
	 * @return Returns the instanceId.
	 */
	public String getInstanceId() {
		return instanceId;
	}

}
