/*
 * Lists all public keys with one HTTP GET on a fixed path and converts each XML key in the reply
 * into a Key bean. getKeys returns the list built by the latest successful handleResponse, or null
 * before one.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.Key;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.DescribeKeysResponseType;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

public class GetKeysCommand extends AbstractHTTPCommand 
{
	private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/keys";
	private List<Key> keys = null;
	
	public GetKeysCommand()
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
			JAXBElement<DescribeKeysResponseType> mResponse = (JAXBElement<DescribeKeysResponseType>)unmarshallResponse(_reader);
			// Read as a list here, while GetKeyCommand reads a getter of the same name as a single
			// key, because the two reply types differ.
			List<com.ibm.cloud.api.rest.client.xml.Key> xmlKeys = mResponse.getValue().getPublicKey();
			
			// Sized to the reply. The beans follow the XML order, and an empty reply gives an
			// empty list.
			keys = new ArrayList<Key>(xmlKeys.size());
			for(com.ibm.cloud.api.rest.client.xml.Key xmlKey : xmlKeys)
			{
				keys.add(new Key(xmlKey));
			}
		} 
		catch (JAXBException e) 
		{
			throw new APIHTTPException(e);
		}
	}

	public List<Key> getKeys()
	{
		return keys;
	}
}
