/*
 * Fetches one storage volume by id with an HTTP GET and turns the parsed reply into a Volume bean,
 * which getVolume returns.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.Volume;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.DescribeVolumeResponseType;

import java.io.Reader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

public class GetVolumeCommand extends AbstractHTTPCommand
{
	/**
	 * The path segment is "storage", not "volume", so id "9" gives CONTEXT + VERSION +
	 * "/storage/9".
	 */
	private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/storage/";
	private final String id;
	private Volume volume = null;
	
	public GetVolumeCommand(String _id)
	{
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
	 * The status code and headers are ignored. A parse failure surfaces as an APIHTTPException,
	 * and on a first call volume stays null.
	 */
	public void handleResponse(int _code, Header[] _header, Reader _reader) throws APIHTTPException 
	{
		try 
		{
			JAXBElement<DescribeVolumeResponseType> mResponse = (JAXBElement<DescribeVolumeResponseType>)unmarshallResponse(_reader);
			com.ibm.cloud.api.rest.client.xml.Volume xmlVolume = mResponse.getValue().getVolume();
			
			volume = new Volume(xmlVolume);
		} 
		catch (JAXBException e) 
		{
			throw new APIHTTPException(e);
		}
	}

	public Volume getVolume()
	{
		return volume;
	}
}
