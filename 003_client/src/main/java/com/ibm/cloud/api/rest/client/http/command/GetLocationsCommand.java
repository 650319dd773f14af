/*
 * Lists all locations with a GET on the fixed locations URI and converts each XML location into a
 * bean Location. handleResponse stores the converted list, and getLocations returns null before
 * that.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.Location;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.DescribeLocationsResponseType;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;

/**
 * The Class GetLocationsCommand.
 */
public class GetLocationsCommand extends AbstractHTTPCommand {
	
	/** The Constant URI. */
	private static final String URI = ClientConfig.CONTEXT+ClientConfig.VERSION+"/locations";
	
	/** The locations. */
	private List<Location> locations = null;

	public GetLocationsCommand() {
		
	}
	
	@Override
	public HttpMethod getMethod() {
		return super.createGETMethod(getRelativeURI());
	}

	@Override
	public String getRelativeURI() {
		// Constant path with no trailing slash and no query parameters.
		return URI;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void handleResponse(int httpStatusCode, Header[] respHeaders, Reader reader) throws APIHTTPException {
		try {
			JAXBElement<DescribeLocationsResponseType> response = (JAXBElement<DescribeLocationsResponseType>)super.unmarshallResponse(reader);
			List<com.ibm.cloud.api.rest.client.xml.Location> xmlLocations  = response.getValue().getLocation();
			// Presized to the XML list and rebuilt per call, so earlier results are replaced. An
			// empty reply gives an empty list.
			locations = new ArrayList<Location>(xmlLocations.size());
			for (com.ibm.cloud.api.rest.client.xml.Location location : xmlLocations) {
				locations.add(new Location(location));
			}
		} catch (JAXBException ex) {
			// Unmarshalling failures surface as APIHTTPException.
			throw new APIHTTPException(ex);
		}
	}

	/**
	 * Gets the locations.
	 *
	 * @return the locations
	 */
	public List<Location> getLocations() {
		return locations;
	}

}
