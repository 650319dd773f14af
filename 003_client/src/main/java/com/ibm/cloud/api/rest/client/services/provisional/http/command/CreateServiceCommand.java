/*
 * Creates services through a POST to the services collection. The multipart form body carries the
 * new service's name, location, description, offering ID, instance type and any extra
 * configuration pairs. getMethod builds that body from the fields set in the constructor.
 * handleResponse turns the XML reply into Service beans and stores them in the list that
 * getServices returns, which stays null until a response has been handled.
 */
package com.ibm.cloud.api.rest.client.services.provisional.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.http.command.AbstractHTTPCommand;
import com.ibm.cloud.api.rest.client.services.provisional.bean.Service;
import com.ibm.cloud.api.rest.client.xml.AAService;
import com.ibm.cloud.api.rest.client.xml.CreateServiceResponseType;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.multipart.MultipartRequestEntity;
import org.apache.commons.httpclient.methods.multipart.Part;
import org.apache.commons.httpclient.methods.multipart.StringPart;

public class CreateServiceCommand extends AbstractHTTPCommand {

	/**
	 * The path ends at the collection itself, with no trailing slash or ID, because creation is
	 * posted to the services collection rather than to one service.
	 */
	private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/services";

	private String name;

	private String location;

	private String description;

	private String offeringId;

	private String instanceType;
	
	/**
	 * Extra form fields sent after the fixed ones; may be null, in which case only the five fixed
	 * parts go out.
	 */
	private Map<String, String> configData;

	private List<Service> services;

	public CreateServiceCommand(String name, String location, String description, String offeringId, String instanceType, Map<String, String> configData) {
		this.name = name;
		this.location = location;
		this.description = description;
		this.offeringId = offeringId;
		this.instanceType = instanceType;
		this.configData = configData;
	}

	@Override
	public HttpMethod getMethod() {

		// create multipart form data
		int paramCount = 5;
		// The capacity is the five fixed parts plus one per configuration entry, so three entries
		// give 8 and the list never has to grow.
		if (configData != null) paramCount += configData.size();
		List<Part> params = new ArrayList<Part>(paramCount);
		// Only the name part and the configuration parts pass an explicit UTF-8 charset; the other
		// four fixed parts use the multipart library's default charset.
		params.add(new StringPart("name", name, "UTF-8"));
		params.add(new StringPart("location", location));
		params.add(new StringPart("description", description));
		params.add(new StringPart("serviceOfferingID", offeringId));
		params.add(new StringPart("serviceInstanceType", instanceType));
		
		// add configuration data 
		if (configData != null) {
			// Each entry becomes its own form part in the map's iteration order; a key equal to a
			// fixed field such as name is sent as a second part with that name.
			for (Map.Entry<String, String> entry : configData.entrySet()) {
				Part p = new StringPart(entry.getKey(), entry.getValue(), "UTF-8");
				params.add(p);
			}
		}

		Part[] paramArray = params.toArray(new Part[params.size()]);
		PostMethod method = super.createPOSTMethod(getRelativeURI());
		// The entity is given the method's own parameters, so the multipart encoding follows the
		// settings of the method it belongs to.
		method.setRequestEntity(new MultipartRequestEntity(paramArray, method.getParams()));
		return method;
	}

	@Override
	public String getRelativeURI() {
		return URI;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void handleResponse(int status, Header[] headers, Reader reader) throws APIHTTPException {
		try {
			// This is an unchecked cast, because the inherited unmarshaller returns an untyped
			// element and the reply is taken to hold a CreateServiceResponseType.
			JAXBElement<CreateServiceResponseType> response = (JAXBElement<CreateServiceResponseType>) unmarshallResponse(reader);
			CreateServiceResponseType value = response.getValue();
			List<AAService> services = value.getService();

			// Any earlier list is replaced; each raw AAService is wrapped in a Service bean,
			// keeping the order of the reply.
			this.services = new ArrayList<Service>(services.size());
			for (AAService aaService : services) {
				this.services.add(new Service(aaService));
			}
		} catch (JAXBException e) {
			// XML parse failures are wrapped, so callers only have to handle APIHTTPException.
			throw new APIHTTPException(e);
		}
	}

	/**
	 * Returns null until handleResponse has run.
	 */
	public List<Service> getServices() {
		return services;
	}

}
