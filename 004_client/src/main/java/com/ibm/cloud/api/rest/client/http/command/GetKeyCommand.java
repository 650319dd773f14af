/*
 * Fetches one public key by name with an HTTP GET and turns the reply into a Key bean. Unlike the
 * id-based commands, this one URL-encodes the name into the path, so characters such as spaces or
 * slashes are escaped instead of breaking the path.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.Key;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.DescribeKeyResponseType;

import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

public class GetKeyCommand extends AbstractHTTPCommand
{
	private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/keys/";
	/**
	 * Kept raw; the encoding is redone each time getRelativeURI is called.
	 */
	private final String keyName;
	private Key key = null;
	
	public GetKeyCommand(String _keyName)
	{
		keyName = _keyName;
	}		
	
	public HttpMethod getMethod()
	{
		GetMethod mGet = super.createGETMethod(getRelativeURI());	
		
		return mGet;
	}

	public String getRelativeURI() 
	{
		String mURL = null;
		
		try
		{
			// A space is sent as "%20", so the name "my key" gives ".../keys/my%20key".
			mURL = URI + URLEncoder.encode(keyName, "UTF-8").replace("+", "%20");
		}
		catch (UnsupportedEncodingException _e) 
		{
			// Reached only if UTF-8 were unsupported, which every Java platform must support. This
			// older overload uses the platform default encoding and leaves spaces as "+", so "my
			// key" becomes "my+key".
			mURL = URI + URLEncoder.encode(keyName);
		}
		
		return mURL;
	}

	public void handleResponse(int _code, Header[] _header, Reader _reader) throws APIHTTPException 
	{
		try 
		{
			JAXBElement<DescribeKeyResponseType> mResponse = (JAXBElement<DescribeKeyResponseType>)unmarshallResponse(_reader);
			// The single key sits under the reply's public-key element.
			com.ibm.cloud.api.rest.client.xml.Key xmlKey = mResponse.getValue().getPublicKey();
			
			key = new Key(xmlKey);
		} 
		catch (JAXBException e) 
		{
			throw new APIHTTPException(e);
		}
	}

	public Key getKey()
	{
		return key;
	}
}
