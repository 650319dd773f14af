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

/**
 * The Class GetKeyCommand.
 * 
 * Command to get the information of a single key
 */
public class GetKeyCommand extends AbstractHTTPCommand {
	
	/** The Constant URI. */
	private static final String URI = ClientConfig.CONTEXT+ClientConfig.VERSION+"/keys/";
	
	/** The key name. */
	private final String keyName;
	
	/** The result key. */
	private Key key = null;	

	/** URL-encoded form of /, turned back into / in the key name */
	private final static String SPECIAL_CHAR_REPLACE_PATTERN = "%2F";
	
	/**
	 * Instantiates a new gets the key command.
	 *
	 * @param keyName the key name
	 */
	public GetKeyCommand(String keyName) {
		super();
		this.keyName = keyName;
	}

	@Override
	public HttpMethod getMethod() {
		GetMethod method = super.createGETMethod(getRelativeURI());
		return method;
	}

	@Override
	public String getRelativeURI() {
		String relativeURI = null;
		String urlEncodedKey = new String();
		try {
			if(keyName.contains("/")) {
				// Encoding turns "/" into "%2F", which is then turned back so slashes stay literal
				// path separators. Spaces are sent as "%20", so "team/key 1" becomes "team/key%201".
				urlEncodedKey = URLEncoder.encode(keyName, "UTF-8").replaceAll(SPECIAL_CHAR_REPLACE_PATTERN, "/");
			} else {
				urlEncodedKey = URLEncoder.encode(keyName, "UTF-8");
			}
			relativeURI = URI+urlEncodedKey.replace("+", "%20");
		} catch (UnsupportedEncodingException e) {
			// This fallback uses the platform default charset rather than UTF-8.
			relativeURI = URI+URLEncoder.encode(keyName);
		}
		return relativeURI;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void handleResponse(int httpStatusCode, Header[] respHeaders, Reader instanceReader) throws APIHTTPException {
		try {
			JAXBElement<DescribeKeyResponseType> keys = (JAXBElement<DescribeKeyResponseType>)super.unmarshallResponse(instanceReader);
			com.ibm.cloud.api.rest.client.xml.Key publicKey = keys.getValue().getPublicKey();
			// Holds the single public key of the response and replaces any key from an earlier
			// call.
			key = new Key(publicKey);
		} catch (JAXBException ex) {
			throw new APIHTTPException(ex);
		}
	}

	/**
	 * Get the result.
	 *
	 * @return the key
	 */
	public Key getKey() {
		// Null until handleResponse has run successfully.
		return key;
	}
	
	

}
