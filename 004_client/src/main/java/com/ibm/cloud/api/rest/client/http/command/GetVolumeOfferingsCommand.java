/*
 * Lists the storage offerings with one HTTP GET on a fixed path and converts each XML offering
 * into a VolumeOffering bean. The constructor does not call super explicitly, but Java inserts
 * that call anyway, so construction matches the other list commands.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.VolumeOffering;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.DescribeVolumeOfferingsResponseType;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

public class GetVolumeOfferingsCommand extends AbstractHTTPCommand
{
	/**
	 * Shares the "/offerings" prefix with the image and VLAN offering commands; only the last
	 * segment differs.
	 */
	private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/offerings/storage";
	private List<VolumeOffering> offerings = null;
	
	public GetVolumeOfferingsCommand()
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
			JAXBElement<DescribeVolumeOfferingsResponseType> mResponse = (JAXBElement<DescribeVolumeOfferingsResponseType>)unmarshallResponse(_reader);
			// The reply's getter here is getOfferings, not one named after the element type as in
			// the other list replies.
			List<com.ibm.cloud.api.rest.client.xml.VolumeOffering> xmlOfferings = mResponse.getValue().getOfferings();
			
			// Sized to the reply. The order follows the XML, and an empty reply gives an empty
			// list.
			offerings = new ArrayList<VolumeOffering>(xmlOfferings.size());
			for(com.ibm.cloud.api.rest.client.xml.VolumeOffering xmlOffering : xmlOfferings)
			{
				offerings.add(new VolumeOffering(xmlOffering));
			}
		} 
		catch (JAXBException e) 
		{
			throw new APIHTTPException(e);
		}
	}

	public List<VolumeOffering> getOfferings()
	{
		return offerings;
	}
}
