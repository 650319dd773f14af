/*
 * Fetches the manifest text of one image with an HTTP GET and keeps it as a plain string. The
 * request path is built from the image id and the reply body is parsed in handleResponse.
 * getManifest returns that string, or null before a successful parse.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.DescribeImageManifestResponseType;

import java.io.Reader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

public class GetImageManifestCommand extends AbstractHTTPCommand
{
	private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/offerings/image/";
	/**
	 * Appended after the id, so id "123" gives CONTEXT + VERSION +
	 * "/offerings/image/123/manifest".
	 */
	private static final String URI_SUFFIX = "/manifest";
	
	private final String imageID;
	private String manifest = null;
	
	public GetImageManifestCommand(String _imageID)
	{
		imageID = _imageID;
	}		
	
	public HttpMethod getMethod()
	{
		GetMethod mGet = super.createGETMethod(getRelativeURI());	
		
		return mGet;
	}

	public String getRelativeURI() 
	{
		return URI + imageID + URI_SUFFIX;
	}

	public void handleResponse(int _code, Header[] _header, Reader _reader) throws APIHTTPException 
	{
		try 
		{
			JAXBElement<DescribeImageManifestResponseType> mResponse = (JAXBElement<DescribeImageManifestResponseType>)unmarshallResponse(_reader);
			// The manifest is kept exactly as the parsed reply holds it, with no conversion into a
			// bean.
			manifest = mResponse.getValue().getManifest();
		} 
		catch (JAXBException e) 
		{
			throw new APIHTTPException(e);
		}
	}

	public String getManifest()
	{
		return manifest;
	}
}
