/*
 * Lists every public key with a GET on the fixed keys URI and converts each XML key into a bean
 * Key. handleResponse fills the keys list, and getKeys returns null until it has run successfully.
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

/**
 * The Class GetKeysCommand.
 * 
 * Command to get information about all the keys
 */
public class GetKeysCommand extends AbstractHTTPCommand {
	
	/** The Constant URI. */
	private static final String URI = ClientConfig.CONTEXT+ClientConfig.VERSION+"/keys";
	
	/** The result keys. */
	private List<Key> keys = null;

	public GetKeysCommand() {
		
	}
	
	@Override
	public HttpMethod getMethod() {
		GetMethod method = super.createGETMethod(getRelativeURI());
		return method;
	}

	@Override
	public String getRelativeURI() {
		// Takes no parameters. Unlike the single-key path, this URI has no trailing slash.
		return URI;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void handleResponse(int httpStatusCode, Header[] respHeaders, Reader instanceReader) throws APIHTTPException {
		try {
			JAXBElement<DescribeKeysResponseType> instance = (JAXBElement<DescribeKeysResponseType>)super.unmarshallResponse(instanceReader);
			List<com.ibm.cloud.api.rest.client.xml.Key> keyList  = instance.getValue().getPublicKey();
			// A fresh list is made on each call and stays empty when the reply holds no keys.
			keys = new ArrayList<Key>(keyList.size());
			for (com.ibm.cloud.api.rest.client.xml.Key key : keyList) {
				keys.add(new Key(key));
			}
		} catch (JAXBException ex) {
			// Unmarshalling errors reach the caller only as APIHTTPException.
			throw new APIHTTPException(ex);
		}
	}

	/**
	 * Gets the keys.
	 *
	 * @return the keys
	 */
	public List<Key> getKeys() {
		return keys;
	}

}
