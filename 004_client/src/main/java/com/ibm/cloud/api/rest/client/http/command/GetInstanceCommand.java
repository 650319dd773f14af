/*
 * Fetches one instance by id with an HTTP GET and wraps the parsed reply in an Instance bean,
 * which getInstance returns once handleResponse has run.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.Instance;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.DescribeInstanceResponseType;

import java.io.Reader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

public class GetInstanceCommand extends AbstractHTTPCommand
{
	private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/instances/";
	private Instance instance = null;
	/**
	 * Set in the constructor. A null id is concatenated as the text "null", giving
	 * ".../instances/null".
	 */
	private String id = null;
	
	public GetInstanceCommand(String _id)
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
			JAXBElement<DescribeInstanceResponseType> mResponse = (JAXBElement<DescribeInstanceResponseType>)unmarshallResponse(_reader);
			// A JAXB parse failure skips this assignment, so instance stays null and the caller
			// gets an APIHTTPException instead.
			instance = new Instance(mResponse.getValue().getInstance());
		}
		catch (JAXBException e) 
		{
			throw new APIHTTPException(e);
		}
	}

	public Instance getInstance()
	{
		return instance;
	}
}
