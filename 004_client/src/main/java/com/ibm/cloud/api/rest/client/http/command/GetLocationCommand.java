/*
 * Fetches one location by id with an HTTP GET and turns the parsed reply into a Location bean,
 * which getLocation returns after handleResponse.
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
import org.apache.commons.httpclient.methods.GetMethod;

public class GetLocationCommand extends AbstractHTTPCommand
{
	/**
	 * The trailing slash separates the id, so id "41" gives CONTEXT + VERSION + "/locations/41".
	 */
	private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/locations/";
	private final String id;
	private Location location = null;
	
	public GetLocationCommand(String _id)
	{
		super();
		id = _id;
	}		
	
	public HttpMethod getMethod()
	{
		GetMethod mGet = super.createGETMethod(getRelativeURI());
		return mGet;
	}

	public String getRelativeURI() 
	{
		return URI + id;
	}

	/**
	 * The status code and headers are ignored. If parsing throws a JAXBException, it is rethrown
	 * as APIHTTPException and location keeps its earlier value.
	 */
	public void handleResponse(int _code, Header[] _header, Reader _reader) throws APIHTTPException 
	{
		try 
		{
			JAXBElement<DescribeLocationResponseType> mResponse = (JAXBElement<DescribeLocationResponseType>)unmarshallResponse(_reader);
			com.ibm.cloud.api.rest.client.xml.Location xmlLocation = mResponse.getValue().getLocation();
			
			location = new Location(xmlLocation);
		} 
		catch (JAXBException e) 
		{
			throw new APIHTTPException(e);
		}
	}

	public Location getLocation()
	{
		return location;
	}
}
