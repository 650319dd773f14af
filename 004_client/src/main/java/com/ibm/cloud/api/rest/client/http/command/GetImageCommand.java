/*
 * Fetches one image offering by its id with an HTTP GET and turns the XML reply into an Image
 * bean. A caller builds the command with the id, takes the request from getMethod, passes the
 * reply body to handleResponse, and only then reads getImage.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.Image;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.DescribeImageResponseType;

import java.io.Reader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

public class GetImageCommand extends AbstractHTTPCommand
{
	/**
	 * The trailing slash separates the id, so id "123" gives CONTEXT + VERSION +
	 * "/offerings/image/123".
	 */
	private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/offerings/image/";
	private final String id;
	/**
	 * Stays null until handleResponse succeeds.
	 */
	private Image image = null;
	
	public GetImageCommand(String _id)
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
	 * The status code and headers are not consulted, so the body alone decides the result. A JAXB
	 * parse failure is rethrown as APIHTTPException and leaves image unset.
	 */
	public void handleResponse(int _code, Header[] _header, Reader _reader) throws APIHTTPException 
	{
		try 
		{
			JAXBElement<DescribeImageResponseType> mResponse = (JAXBElement<DescribeImageResponseType>)unmarshallResponse(_reader);
			com.ibm.cloud.api.rest.client.xml.Image xmlImage = mResponse.getValue().getImage();
			
			image = new Image(xmlImage);
		} 
		catch (JAXBException e) 
		{
			throw new APIHTTPException(e);
		}
	}

	public Image getImage()
	{
		return image;
	}
}
