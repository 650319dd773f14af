/*
 * Asks the service to create a key pair under a chosen name with a form-encoded POST and keeps the
 * private key from the XML reply as a Key bean. getPrivateKey returns null until handleResponse
 * has parsed a response.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.Key;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.GenerateKeyPairResponseType;

import java.io.Reader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.PostMethod;

/**
 * <p>Command to create a key pair.</p>
 * <ul>
 * <li><code>POST /cloud/api/{VERSION}/keys</code></li>
 * </ul>
 */
public class GenerateKeyPairCommand extends AbstractHTTPCommand {

	private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/keys";
	
	private final String keyName;
	
	private Key privateKey = null;

	/* ----------------------------------------------------------- */
	
	public GenerateKeyPairCommand(String keyName) {
		this.keyName = keyName;
	}
	
	/* ----------------------------------------------------------- */

	public HttpMethod getMethod() {
		PostMethod method = new PostMethod(getRelativeURI());
		// The key name is the only form field sent; no key material goes up in the request.
		method.addParameter("name",keyName);
		return method;
		
	}

	public String getRelativeURI() {
		return URI;
	}

	public void handleResponse(int code, Header[] headers, Reader reader)
			throws APIHTTPException {
		try {
			JAXBElement<GenerateKeyPairResponseType> res = (JAXBElement<GenerateKeyPairResponseType>)this.unmarshallResponse(reader);
			GenerateKeyPairResponseType object = res.getValue();
			// Only the private key is taken from the reply; a JAXBException leaves privateKey as
			// it was and is rethrown as APIHTTPException.
			this.privateKey = new Key(object.getPrivateKey());
			
		} catch (JAXBException e) {
			throw new APIHTTPException(e);
		}
	}
	
	/* ----------------------------------------------------------- */

	public Key getPrivateKey() {
		return privateKey;
	}

}
