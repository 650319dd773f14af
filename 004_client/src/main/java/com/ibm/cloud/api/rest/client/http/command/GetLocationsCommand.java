/*
 * Lists the locations with one HTTP GET on a fixed path and builds a Location bean for each XML
 * location in the reply. The request path needs no argument, and handleResponse does all the
 * parsing and conversion. getLocations returns the resulting list, which is null until a parse has
 * succeeded.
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
import org.apache.commons.httpclient.methods.GetMethod;

public class GetLocationsCommand extends AbstractHTTPCommand
{
	private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/locations";
	private List<Location> locations = null;
	
	public GetLocationsCommand()
	{
		super();
	}		
	
	public HttpMethod getMethod()
	{
		GetMethod mGet = super.createGETMethod(getRelativeURI());
		return mGet;
	}

	public String getRelativeURI() 
	{
		return URI;
	}

	/**
	 * Only the reply body is used. A JAXBException from parsing becomes an APIHTTPException and
	 * leaves the list untouched.
	 */
	public void handleResponse(int _code, Header[] _header, Reader _reader) throws APIHTTPException 
	{
		try 
		{
			JAXBElement<DescribeLocationsResponseType> mResponse = 
				(JAXBElement<DescribeLocationsResponseType>)unmarshallResponse(_reader);
			List<com.ibm.cloud.api.rest.client.xml.Location> xmlLocations = mResponse.getValue().getLocation();
			
			// An empty reply gives an empty list, so callers can tell no locations (empty) from
			// not yet parsed (null).
			locations = new ArrayList<Location>(xmlLocations.size());
			for(com.ibm.cloud.api.rest.client.xml.Location xmlLocation : xmlLocations)
			{
				locations.add(new Location(xmlLocation));
			}
		} 
		catch (JAXBException e) 
		{
			throw new APIHTTPException(e);
		}
	}

	public List<Location> getLocations()
	{
		return locations;
	}
}
