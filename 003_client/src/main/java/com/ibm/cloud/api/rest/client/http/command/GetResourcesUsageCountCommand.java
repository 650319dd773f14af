/*
 * Reads resource usage counts with a GET, either for one user, whose id is appended to the path,
 * or without a user. The userId set by the constructor decides both the URI and which response
 * type handleResponse casts the reply to. The usage element is wrapped in a bean
 * ResourcesUsageType. getUserResource logs each resource's name and value before returning it.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.ResourcesUsageType;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.ResourceUsageType;
import com.ibm.cloud.api.rest.client.xml.ResourcesUsageCountByUserResponseType;
import com.ibm.cloud.api.rest.client.xml.ResourcesUsageCountResponseType;

import java.io.Reader;

import javax.xml.bind.JAXBElement;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Class GetResourcesUsageCountCommand.
 */
public class GetResourcesUsageCountCommand extends AbstractHTTPCommand {
private static final Log LOG = LogFactory.getLog(GetResourcesUsageCountCommand.class);
	
	/** The Constant URI. */
	private static final String URI = ClientConfig.CONTEXT+ClientConfig.VERSION+"/resources-usage-count/";

	/**
	 * Null until handleResponse succeeds. getUserResource dereferences it, so calling that first
	 * throws NullPointerException.
	 */
	private ResourcesUsageType userResource;

	/**
	 * Null with the no-argument constructor, which selects the all-users path and response type.
	 */
	private String userId;

	/**
	 * Instantiates a new gets the ResourcesUsageCountCommand.
	 *
	 */
	public GetResourcesUsageCountCommand(String userId) {
		
		this.userId = userId;
	}
	
	public GetResourcesUsageCountCommand() {
	}
	

	@Override
	public HttpMethod getMethod() {
		GetMethod method = super.createGETMethod(getRelativeURI());
		return method;
	}

	@Override
	public String getRelativeURI() {
		// For example, "u1" gives URI + "u1". Without a user the path ends at the trailing slash.
		if(userId != null){
			return URI+ userId;
		}else{
			return URI;
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void handleResponse(int httpStatusCode, Header[] respHeaders, Reader requestReader) throws APIHTTPException {
		try {
			LOG.info("In handleResponse ");
			// Both branches store into this one variable so that the bean is built in a single
			// place afterwards.
			com.ibm.cloud.api.rest.client.xml.ResourcesUsageType usageCountUser = null;
			if(userId != null){
				JAXBElement<ResourcesUsageCountByUserResponseType> resourceUsage = (JAXBElement<ResourcesUsageCountByUserResponseType>)super.unmarshallResponse(requestReader);
				usageCountUser  = resourceUsage.getValue().getUserResourceUsages();
			}else{
				JAXBElement<ResourcesUsageCountResponseType> resourceUsage = (JAXBElement<ResourcesUsageCountResponseType>)super.unmarshallResponse(requestReader);
				usageCountUser = resourceUsage.getValue().getUserResourceUsages();
			}
			// The null check guards only the log line. The bean is still constructed with a null
			// element.
			if (usageCountUser != null) {
				LOG.info("Returned result"+usageCountUser);
			}
			userResource = new ResourcesUsageType(usageCountUser);
		} catch (Exception ex) {
			throw new APIHTTPException(ex);
		}
	}

	/**
	 * Gets the resources
	 *
	 * @return the user resource usage
	 */
	public ResourcesUsageType getUserResource() {
		// Logs every resource at info level on each call before returning the same object.
		for (ResourceUsageType usageType : userResource.getResources()) {
			LOG.info("Current Name:"+usageType.getName());
			LOG.info("Current Value:"+usageType.getValue());
		}
		return userResource;
	}
}
