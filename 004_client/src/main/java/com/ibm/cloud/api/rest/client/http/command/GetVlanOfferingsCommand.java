/*
 * Lists the VLAN offerings with one HTTP GET on a fixed path and converts each XML VLAN in the
 * reply into a Vlan bean. The getter is named getOfferings but returns the vlans list that
 * handleResponse fills, which is null until that call succeeds.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.Vlan;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.DescribeVlanOfferingsResponseType;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

public class GetVlanOfferingsCommand extends AbstractHTTPCommand
{
	/**
	 * This path sits under "/offerings" like the image and storage offering paths, and no id is
	 * appended.
	 */
	private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/offerings/vlan";
	private List<Vlan> vlans = null;
	
	public GetVlanOfferingsCommand()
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

	public void handleResponse(int _code, Header[] _header, Reader _reader) throws APIHTTPException 
	{
		try 
		{
			JAXBElement<DescribeVlanOfferingsResponseType> mResponse = (JAXBElement<DescribeVlanOfferingsResponseType>)unmarshallResponse(_reader);
			List<com.ibm.cloud.api.rest.client.xml.Vlan> xmlVlans = mResponse.getValue().getVlan();

			// Sized to the reply. The beans keep XML order, and an empty reply gives an empty list
			// rather than null.
			vlans = new ArrayList<Vlan>(xmlVlans.size());
			for(com.ibm.cloud.api.rest.client.xml.Vlan xmlVlan : xmlVlans)
			{
				vlans.add(new Vlan(xmlVlan));
			}
		} 
		catch (JAXBException e) 
		{
			throw new APIHTTPException(e);
		}
	}

	public List<Vlan> getOfferings()
	{
		return vlans;
	}
}
