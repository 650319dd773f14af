/*
 * Lists instances with a GET on the instances collection, optionally narrowed to one data center.
 * The map constructor may set dataCenterID. That field decides both whether a query parameter is
 * added to the URI and which XML response type handleResponse casts the unmarshalled reply to, so
 * the two always follow the same branch. handleResponse converts each XML instance into a bean
 * Instance kept for getInstances.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.Instance;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.DescribeInstancesByFilterResponseType;
import com.ibm.cloud.api.rest.client.xml.DescribeInstancesResponseType;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Command to get the instances, optionally filtered by data center.
 */
public class GetInstancesCommand extends AbstractHTTPCommand {

	private static final String URI = ClientConfig.CONTEXT+ClientConfig.VERSION + "/instances";
	/**
	 * Stays null until handleResponse succeeds, so getInstances returns null before that.
	 */
	private List<Instance> instances = null;
	/**
	 * Set only by the map constructor. When non-null it selects the filtered URI and the by-filter
	 * response type.
	 */
	private String dataCenterID = null;
	private static final Log LOG = LogFactory.getLog(GetInstancesCommand.class);

	public GetInstancesCommand() {
		
	}
	
	public GetInstancesCommand(Map<String, String> keyValue) {
		LOG.debug("Optional parameters are passed");
		// Every entry is logged, but only the "datacenterID" entry is used, whatever the loop key
		// is. An empty map leaves dataCenterID null, and a null map throws NullPointerException.
		for (String key : keyValue.keySet()) {
			LOG.debug("Parameters pased are :-  "+key+"  and value is  "+keyValue.get(key));
			if (keyValue.get("datacenterID") != null) {
				dataCenterID = keyValue.get("datacenterID");
			}
		}
	}

	@Override
	public HttpMethod getMethod() {
		GetMethod method = super.createGETMethod(getRelativeURI());
		return method;
	}

	@Override
	public String getRelativeURI() {	
		// For example, "dc1" gives URI + "?datacenterID=dc1". The value is appended without
		// encoding.
		return (dataCenterID != null ) ? URI + "?datacenterID="+dataCenterID : URI ;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void handleResponse(int httpStatusCode, Header[] respHeaders, Reader instanceReader) throws APIHTTPException {
		try {
			List<com.ibm.cloud.api.rest.client.xml.Instance> instanceList;
			// Must match the branch taken in getRelativeURI, because the filtered and unfiltered
			// replies unmarshal to different types.
			if (dataCenterID != null) {
				JAXBElement<DescribeInstancesByFilterResponseType> instance = (JAXBElement<DescribeInstancesByFilterResponseType>)super.unmarshallResponse(instanceReader);
				instanceList  = instance.getValue().getInstance();
			} else {
				JAXBElement<DescribeInstancesResponseType> instance = (JAXBElement<DescribeInstancesResponseType>)super.unmarshallResponse(instanceReader);
				instanceList = instance.getValue().getInstance();
			}
			// Rebuilt on each call, and empty when the reply holds no instances.
			instances = new ArrayList<Instance>(instanceList.size());
			for (com.ibm.cloud.api.rest.client.xml.Instance instance : instanceList) {
				instances.add(new Instance(instance));
				}
		} catch (JAXBException ex) {
			throw new APIHTTPException(ex);
		}
	}

	public List<Instance> getInstances() {
		return instances;
	}

}
