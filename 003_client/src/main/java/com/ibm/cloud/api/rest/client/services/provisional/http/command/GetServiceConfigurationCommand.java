/*
 * Reads the configuration of one service with a GET on that service's configuration sub-resource.
 * handleResponse unmarshals the XML reply and wraps its configuration element in a
 * ServiceConfiguration bean. getServiceConfiguration returns that bean, which is null until a
 * response has been handled.
 */
package com.ibm.cloud.api.rest.client.services.provisional.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.http.command.AbstractHTTPCommand;
import com.ibm.cloud.api.rest.client.services.provisional.bean.ServiceConfiguration;
import com.ibm.cloud.api.rest.client.xml.DescribeServiceConfigurationResponseType;

import java.io.Reader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

public class GetServiceConfigurationCommand extends AbstractHTTPCommand {

	// base URI of the services resource
	private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/services/";
	
	/**
	 * Added after the ID, so an ID of s1 gives the services path followed by s1/configuration.
	 */
	private static final String URI_SUFFIX = "/configuration";

	private String id = null;

	private ServiceConfiguration serviceConfiguration = null;

	public GetServiceConfigurationCommand(String id) {
		this.id = id;
	}

	@Override
	public HttpMethod getMethod() {
		GetMethod method = super.createGETMethod(getRelativeURI());

		return method;
	}

	@Override
	public String getRelativeURI() {
		return URI + id + URI_SUFFIX;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void handleResponse(int status, Header[] headers, Reader reader) throws APIHTTPException {
		try {
			// The cast is unchecked because the inherited unmarshaller returns an untyped element;
			// only the configuration part of the reply is kept.
			JAXBElement<DescribeServiceConfigurationResponseType> response = (JAXBElement<DescribeServiceConfigurationResponseType>) unmarshallResponse(reader);
			this.serviceConfiguration = new ServiceConfiguration(response.getValue().getServiceConfiguration());
		} catch (JAXBException e) {
			// XML failures surface as APIHTTPException and leave the stored configuration as it
			// was.
			throw new APIHTTPException(e);
		}
	}

	/**
	 * Returns null until handleResponse has run successfully.
	 */
	public ServiceConfiguration getServiceConfiguration() {
		return serviceConfiguration;
	}

}
