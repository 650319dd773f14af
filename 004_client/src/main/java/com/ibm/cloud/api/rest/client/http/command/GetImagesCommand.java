/*
 * Lists the image offerings with one HTTP GET on a fixed path and converts each XML image in the
 * reply into an Image bean. No id is needed, so getRelativeURI returns the constant path.
 * getImages returns null until handleResponse has succeeded.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.Image;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.DescribeImagesResponseType;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

public class GetImagesCommand extends AbstractHTTPCommand
{
	/**
	 * There is no trailing slash here, unlike the single-image path, because nothing is appended.
	 */
	private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/offerings/image";
	private List<Image> images = null;
	
	public GetImagesCommand()
	{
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

	public void handleResponse(int _code, Header[] _header, Reader _reader) throws APIHTTPException 
	{
		try 
		{
			JAXBElement<DescribeImagesResponseType> mResponse = (JAXBElement<DescribeImagesResponseType>)unmarshallResponse(_reader);
			List<com.ibm.cloud.api.rest.client.xml.Image> xmlImages = mResponse.getValue().getImage();

			// Sized to the reply, so the list never grows. An empty reply yields an empty list
			// rather than null, and the beans keep the order of the XML elements.
			images = new ArrayList<Image>(xmlImages.size());
			for(com.ibm.cloud.api.rest.client.xml.Image xmlImage : xmlImages)
			{
				images.add(new Image(xmlImage));
			}
		} 
		catch (JAXBException e) 
		{
			throw new APIHTTPException(e);
		}
	}

	public List<Image> getImages()
	{
		return images;
	}
}
