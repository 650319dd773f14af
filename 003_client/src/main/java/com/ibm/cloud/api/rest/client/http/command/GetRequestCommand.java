/*
 * Fetches the instances that belong to one request id with a GET request. handleResponse
 * unmarshals the reply and converts each XML instance into a bean Instance. getInstances returns
 * that list, or null if no response has been handled yet.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.Instance;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.DescribeRequestResponseType;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;

/**
 * The Class GetRequestCommand.
 */
public class GetRequestCommand extends AbstractHTTPCommand {
	
	/** The Constant URI. */
	private static final String URI = ClientConfig.CONTEXT+ClientConfig.VERSION+"/requests/";
	
	/** The id. */
	private final String id;
	
	/** The list of instances f this request. */
	private List<Instance> instances = null;
	
	/**
	 * Instantiates a new gets the request command.
	 *
	 * @param id the id
	 */
	public GetRequestCommand(String id) {
		super();
		this.id = id;
	}

	@Override
	public HttpMethod getMethod() {
		return super.createGETMethod(getRelativeURI());
	}

	@Override
	public String getRelativeURI() {
		// The id is appended without encoding. For example, "r7" gives URI + "r7".
		return URI + id;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void handleResponse(int httpStatusCode, Header[] respHeaders, Reader requestReader) throws APIHTTPException {
		try {
			JAXBElement<DescribeRequestResponseType> response = (JAXBElement<DescribeRequestResponseType>)super.unmarshallResponse(requestReader);
			List<com.ibm.cloud.api.rest.client.xml.Instance> xmlInstances = response.getValue().getInstance();
			// A new list is made on each call. It is empty when the request lists no instances.
			instances = new ArrayList<Instance>(xmlInstances.size());
			for (com.ibm.cloud.api.rest.client.xml.Instance instance : xmlInstances) {
				instances.add(new Instance(instance));
			}
		} catch (JAXBException ex) {
			// JAXB errors are rethrown wrapped in APIHTTPException.
			throw new APIHTTPException(ex);
		}
	}

	/**
	 * Gets the instances.
	 *
	 * @return the instances
	 */
	public List<Instance> getInstances() {
		return instances;
	}

}
