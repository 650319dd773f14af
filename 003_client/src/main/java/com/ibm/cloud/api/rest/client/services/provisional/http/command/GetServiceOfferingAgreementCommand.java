/*
 * Retrieves the agreement for a service offering with a GET on the offerings path rather than the
 * services path. handleResponse unmarshals the XML reply, takes its Agreement element and wraps it
 * in a ServiceOfferingAgreement bean. getAgreement returns that bean, which is null until a
 * response has been handled.
 */
package com.ibm.cloud.api.rest.client.services.provisional.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.http.command.AbstractHTTPCommand;
import com.ibm.cloud.api.rest.client.services.provisional.bean.ServiceOfferingAgreement;
import com.ibm.cloud.api.rest.client.xml.Agreement;
import com.ibm.cloud.api.rest.client.xml.GetAAServiceOfferingAgreementResponseType;

import java.io.Reader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

/**
 * Command to retrieve a service offering agreement.
 *
 */
public class GetServiceOfferingAgreementCommand extends AbstractHTTPCommand {

	/**
	 * Offering-level path, so an offering ID of o1 gives this prefix followed by o1/agreement.
	 */
	private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/offerings/service/";
	
	private static final String URI_SUFFIX = "/agreement";
	
	/**
	 * Fixed at construction, so each instance always asks for the same offering's agreement.
	 */
	private final String serviceOfferingID;
	
	private ServiceOfferingAgreement agreement = null;
	
	public GetServiceOfferingAgreementCommand(String serviceOfferingID) {
		this.serviceOfferingID = serviceOfferingID;
	}
	
	@Override
	public HttpMethod getMethod() {
		GetMethod method = super.createGETMethod(getRelativeURI());
		return method;
	}

	@Override
	public String getRelativeURI() {
		return URI + serviceOfferingID + URI_SUFFIX;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void handleResponse(int status, Header[] headers, Reader reader) throws APIHTTPException {
		try {
			JAXBElement<GetAAServiceOfferingAgreementResponseType> response = (JAXBElement<GetAAServiceOfferingAgreementResponseType>) unmarshallResponse(reader);
			// The cast is unchecked because unmarshallResponse returns an untyped element; the raw
			// Agreement is pulled out before it is wrapped.
			Agreement rawAgreement = response.getValue().getAgreement();
			
			this.agreement = new ServiceOfferingAgreement(rawAgreement);	
			
		} catch (JAXBException e) {
			// Unmarshalling errors are rethrown as APIHTTPException, and the previously stored
			// agreement is left untouched.
			throw new APIHTTPException(e);
		}
	}

	/**
	 * Returns null until handleResponse has succeeded.
	 */
	public ServiceOfferingAgreement getAgreement() {
		return agreement;
	}

}
