/*
 * Looks up one request by id with an HTTP GET and collects the instances listed in the reply as
 * Instance beans. The command holds no request bean of its own: the result is only the instance
 * list, filled by handleResponse and read through getInstances.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.Instance;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.DescribeRequestResponseType;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

public class GetRequestCommand extends AbstractHTTPCommand
{
	/**
	 * The trailing slash separates the id, so id "7" gives CONTEXT + VERSION + "/requests/7".
	 */
	private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/requests/";
	private final String id;
	private List<Instance> instances = null;
	
	public GetRequestCommand(String _id)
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

	public void handleResponse(int _code, Header[] _header, Reader _reader) throws APIHTTPException 
	{
		try 
		{
			JAXBElement<DescribeRequestResponseType> mResponse = (JAXBElement<DescribeRequestResponseType>)unmarshallResponse(_reader);
			List<com.ibm.cloud.api.rest.client.xml.Instance> xmlInstances = mResponse.getValue().getInstance();
			// One bean is made per XML instance, in reply order. A reply that lists no instances
			// gives an empty list, not null.
			instances = new ArrayList<Instance>(xmlInstances.size());
			
			for(com.ibm.cloud.api.rest.client.xml.Instance xmlInstance: xmlInstances)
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
