/*
 * Lists all instances with one HTTP GET on a fixed path, then converts every XML instance in the
 * reply into an Instance bean. The order is getMethod to build the request, handleResponse with
 * the reply body, then getInstances. Before a successful handleResponse, the list is null.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.Instance;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.DescribeInstancesResponseType;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

public class GetInstancesCommand extends AbstractHTTPCommand
{
	private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/instances";
	/**
	 * Each successful handleResponse call replaces this list rather than adding to it, so running
	 * the command twice keeps only the second reply.
	 */
	private List<Instance> instances = null;
	
	public GetInstancesCommand()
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
			JAXBElement<DescribeInstancesResponseType> mResponse = (JAXBElement<DescribeInstancesResponseType>)unmarshallResponse(_reader);
			List<com.ibm.cloud.api.rest.client.xml.Instance> xmlInstances = mResponse.getValue().getInstance();
			
			// The capacity matches the reply, and an empty reply still gives an empty, non-null
			// list.
			instances = new ArrayList<Instance>(xmlInstances.size());
			for(com.ibm.cloud.api.rest.client.xml.Instance xmlInstance : xmlInstances)
			{
				instances.add(new Instance(xmlInstance));
			}
		} 
		catch (JAXBException e) 
		{
			throw new APIHTTPException(e);
		}
	}

	public List<Instance> getInstances()
	{
		return instances;
	}
}
