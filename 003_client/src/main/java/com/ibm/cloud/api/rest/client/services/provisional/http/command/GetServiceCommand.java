/*
 * Retrieves a single service by ID with a GET on the services path. handleResponse turns the XML
 * reply into a Service bean, which getService returns once a response has been handled.
 */
package com.ibm.cloud.api.rest.client.services.provisional.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.http.command.AbstractHTTPCommand;
import com.ibm.cloud.api.rest.client.services.provisional.bean.Service;
import com.ibm.cloud.api.rest.client.xml.DescribeAAServiceResponseType;

import java.io.Reader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

public class GetServiceCommand extends AbstractHTTPCommand {

	// base URI of the services resource
	private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/services/";

	/**
	 * Holds null until handleResponse succeeds.
	 */
	private Service service = null;

	private String id = null;

	public GetServiceCommand(String id) {
		this.id = id;
	}

	@Override
	public HttpMethod getMethod() {
		GetMethod method = super.createGETMethod(getRelativeURI());
		return method;
	}

	@Override
	public String getRelativeURI() {
		// An ID of s1 yields the services path followed by s1, with no encoding.
		return URI + id;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void handleResponse(int status, Header[] headers, Reader reader) throws APIHTTPException {
		try {
			JAXBElement<DescribeAAServiceResponseType> response = (JAXBElement<DescribeAAServiceResponseType>) unmarshallResponse(reader);
			// The reply's single service element is wrapped in a bean; the cast is unchecked
			// because unmarshallResponse returns an untyped element.
			service = new Service(response.getValue().getService());
		} catch (JAXBException e) {
			// JAXB failures are rethrown as APIHTTPException, so callers only handle the client's
			// own exception type.
			throw new APIHTTPException(e);
		}
	}

	public Service getService() {
		return service;
	}

}
