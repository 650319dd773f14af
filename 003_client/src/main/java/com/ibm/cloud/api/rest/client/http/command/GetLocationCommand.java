/*
 * Fetches one location by id with a GET request and wraps the single XML location from the reply
 * in a bean Location. The id is fixed at construction. getLocation returns null until
 * handleResponse has succeeded.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.Location;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.DescribeLocationResponseType;

import java.io.Reader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;

/**
 * The Class GetLocationCommand.
 */
public class GetLocationCommand extends AbstractHTTPCommand {
	
	/** The Constant URI. */
	private static final String URI = ClientConfig.CONTEXT+ClientConfig.VERSION+"/locations/";
	
	/** The id. */
	private final String id;
	
	/** The result location. */
	private Location location = null;
	
	/**
	 * Instantiates a new gets the location command.
	 *
	 * @param id the id
	 */
	public GetLocationCommand(String id) {
		super();
		this.id = id;
	}

	@Override
	public HttpMethod getMethod() {
		return super.createGETMethod(getRelativeURI());
	}

	@Override
	public String getRelativeURI() {
		// The id is appended as is. For example, "41" gives URI + "41", and a null id gives URI +
		// "null" by Java string concatenation.
		return URI + id;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void handleResponse(int httpStatusCode, Header[] respHeaders, Reader locationReader) throws APIHTTPException {
		try {
			JAXBElement<DescribeLocationResponseType> response = (JAXBElement<DescribeLocationResponseType>)super.unmarshallResponse(locationReader);
			com.ibm.cloud.api.rest.client.xml.Location xmlLocation  = response.getValue().getLocation();
			// Holds a single result, which each call of handleResponse overwrites.
			location = new Location(xmlLocation);
		} catch (JAXBException ex) {
			// JAXB failures are wrapped in APIHTTPException. Status code and headers play no part
			// in parsing.
			throw new APIHTTPException(ex);
		}
	}

	/**
	 * Gets the location.
	 *
	 * @return the location
	 */
	public Location getLocation() {
		return location;
	}

}
