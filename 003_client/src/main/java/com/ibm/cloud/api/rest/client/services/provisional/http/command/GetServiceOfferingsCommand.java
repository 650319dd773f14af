/*
 * Requests the full list of service offerings with a GET on a fixed path and converts each XML
 * offering in the reply into a ServiceOffering bean. handleResponse fills the list that
 * getServiceOfferings returns, so that getter yields null until a reply has been handled. The
 * status code and headers passed in are not consulted.
 */
package com.ibm.cloud.api.rest.client.services.provisional.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.ServiceOffering;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.http.command.AbstractHTTPCommand;
import com.ibm.cloud.api.rest.client.xml.AAServiceOffering;
import com.ibm.cloud.api.rest.client.xml.DescribeAAServiceOfferingsResponseType;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

/**
 * This defines the GET /offerings/service API used to retrieve the list of all
 * service offerings.
 */
public class GetServiceOfferingsCommand extends AbstractHTTPCommand {

	/**
	 * No trailing slash and no id: every instance uses the same path, so the command needs no
	 * constructor arguments.
	 */
	private static final String URI = ClientConfig.CONTEXT
			+ ClientConfig.VERSION + "/offerings/service";

	private List<ServiceOffering> serviceOfferings = null;

	/**
	 * Getter for method.
	 */
	@Override
	public HttpMethod getMethod() {
		GetMethod getMethod = super.createGETMethod(getRelativeURI());
		return getMethod;
	}

	/**
	 * Getter for URI relative.
	 */
	@Override
	public String getRelativeURI() {
		return GetServiceOfferingsCommand.URI;
	}

	/**
	 * Override for reading response.
	 */
	@Override
	public void handleResponse(int statusCode, Header[] headers, Reader reader)
			throws APIHTTPException {

		try {
			@SuppressWarnings({ "unchecked", "rawtypes" })
			JAXBElement<DescribeAAServiceOfferingsResponseType> response = (JAXBElement) unmarshallResponse(reader);

			List<AAServiceOffering> serviceOfferings = response.getValue().getAAServiceOffering();
			// Sized to the reply's count. An empty reply gives an empty list rather than null, and
			// each call replaces any earlier list.
			this.serviceOfferings = new ArrayList<ServiceOffering>(serviceOfferings.size());

			for (AAServiceOffering serviceOffering : serviceOfferings) {
				// Order follows the XML list. The converter returns a ChargeUnit, ChargeCode,
				// ServiceOfferingPlus or plain ServiceOffering bean, depending on each element's
				// exact class.
				this.serviceOfferings.add(ServiceOfferingConverter.getServiceOffering(serviceOffering));
			}
		} catch (JAXBException e) {
			throw new APIHTTPException(e);
		}
	}

	/**
	 * @return the serviceOfferings
	 */
	public List<ServiceOffering> getServiceOfferings() {
		return this.serviceOfferings;
	}
}
