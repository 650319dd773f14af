/*
 * Registers a service offering by POSTing a RAM resource's uuid and version as a multipart form,
 * then reads back the offerings the server returns. Each time getMethod builds the request, the
 * two constructor values are sent as parts named RAMuuid and RAMversion. handleResponse converts
 * every AAServiceOffering in the reply through ServiceOfferingConverter into the list that
 * getServiceOfferings exposes. That list is null before a reply is handled.
 */
package com.ibm.cloud.api.rest.client.services.provisional.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.ServiceOffering;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.http.command.AbstractHTTPCommand;
import com.ibm.cloud.api.rest.client.xml.AAServiceOffering;
import com.ibm.cloud.api.rest.client.xml.RegisterAAServiceOfferingResponseType;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.multipart.MultipartRequestEntity;
import org.apache.commons.httpclient.methods.multipart.Part;
import org.apache.commons.httpclient.methods.multipart.StringPart;

/**
 * This defines the POST /offerings/service API used to register a service,
 * providing a RAM resource instance representing the software being offered.
 */
public class RegisterServiceOfferingCommand extends AbstractHTTPCommand {

	/**
	 * Same path as the list command; only the POST verb sets registration apart.
	 */
	private static final String URI = ClientConfig.CONTEXT
			+ ClientConfig.VERSION + "/offerings/service";

	private final String RAMuuid;

	private final String RAMversion;

	private List<ServiceOffering> serviceOfferings;

	/**
	 * Constructor for command.
	 * 
	 * @param RAMuuid
	 *            UUID of RAM resource being offered.
	 * @param RAMversion
	 *            The version of the RAM resource being offered.
	 */
	public RegisterServiceOfferingCommand(String RAMuuid, String RAMversion) {

		this.RAMuuid = RAMuuid;
		this.RAMversion = RAMversion;
	}

	@Override
	public HttpMethod getMethod() {

		// Part names are written exactly as RAMuuid and RAMversion, and the values are the
		// constructor arguments as given. Each getMethod call builds a fresh part list and a fresh
		// request.
		List<Part> parts = new ArrayList<Part>(2);
		parts.add(new StringPart("RAMuuid", this.RAMuuid));
		parts.add(new StringPart("RAMversion", this.RAMversion));

		Part[] partsArray = parts.toArray(new Part[parts.size()]);

		PostMethod postMethod = super.createPOSTMethod(getRelativeURI());
		// The multipart entity is given the POST method's own params, so settings such as the
		// content charset are taken from the request it belongs to.
		postMethod.setRequestEntity(new MultipartRequestEntity(partsArray,
				postMethod.getParams()));

		return postMethod;
	}

	@Override
	public String getRelativeURI() {
		return RegisterServiceOfferingCommand.URI;
	}

	@Override
	public void handleResponse(int statusCode, Header[] headers, Reader reader)
			throws APIHTTPException {

		try {
			@SuppressWarnings({ "unchecked", "rawtypes" })
			JAXBElement<RegisterAAServiceOfferingResponseType> response = (JAXBElement) unmarshallResponse(reader);

			// The reply can hold several offerings, so a list is kept rather than a single bean.
			// It is presized to that count, and an empty reply gives an empty list.
			List<AAServiceOffering> serviceOfferings = response.getValue().getAAServiceOffering();
			this.serviceOfferings = new ArrayList<ServiceOffering>(
					serviceOfferings.size());

			for (AAServiceOffering serviceOffering : serviceOfferings) {
				this.serviceOfferings.add(ServiceOfferingConverter
						.getServiceOffering(serviceOffering));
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
