/*
 * Builds a POST request that registers a software bundle for an asset identified by a RAM GUID and
 * version, then reads the new bundle's numeric id from the XML reply. The caller constructs the
 * command with the four values. getMethod assembles the URL through getRelativeURI and sends name
 * and description as form parameters. handleResponse unmarshals the reply and stores the id, and
 * getSwbundleId returns null until handleResponse has completed without error.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.http.HTTPTransport;
import com.ibm.cloud.api.rest.client.xml.RegisterSWBundleResponseType;

import java.io.Reader;

import javax.xml.bind.JAXBElement;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HTTP command to create a software bundle.
 */
public class RegisterSWBundleCommand extends AbstractHTTPCommand {
	/**
	 * Base path only; getRelativeURI appends the GUID and the version as two further segments.
	 */
	private static final String URI =  (ClientConfig.CONTEXT + ClientConfig.VERSION + "/offerings/swbundle/");;
	private static final Log LOG = LogFactory.getLog(HTTPTransport.class);
	private final String ramUuid;
	private final String ramVersion;
	private final String name;
	private final String description;
	/**
	 * The only field not set at construction; only handleResponse writes it.
	 */
	private String swBundleId;

	/**
	 * Constructs RegisterSWBundleCommand
	 * @param ramUuid the RAM GUID of the asset
	 * @param ramVersion the RAM version of the asset
	 * @param name the name of software bundle after adding
	 * @param description the description of software bundle after adding
	 */
	public RegisterSWBundleCommand(String ramUuid,String ramVersion,String name,String description) {
		this.ramUuid = ramUuid;
		this.ramVersion = ramVersion;
		this.name = name;
		this.description = description;
	}

	@Override
	public HttpMethod getMethod() {
		PostMethod post = super.createPOSTMethod(getRelativeURI());		
		// Name and description travel in the POST body, not in the URL, and are passed to
		// addParameter as given.
		post.addParameter("name",name);
		post.addParameter("description",description);
		return post;
	}

	@Override
	public String getRelativeURI() {
		
		String strRAMGUID=ramUuid;
		// Braces are percent-encoded and every other character of the GUID is left as is. For
		// example, "{A1}" with version "1.0" gives URI + "%7BA1%7D/1.0". A null ramUuid throws
		// NullPointerException here.
		strRAMGUID = strRAMGUID.replace("{", "%7B");
		strRAMGUID = strRAMGUID.replace("}", "%7D");
		LOG.info("********RAMGUID::"+strRAMGUID);
		String str = URI  + strRAMGUID +"/" + ramVersion;
		LOG.info("URL String after replace::"+str);
		LOG.info("RAMGUID after replace::"+strRAMGUID);
		return str;
	}

	@Override
	public void handleResponse(int code, Header[] headers, Reader body) throws APIHTTPException {
		try {			
			@SuppressWarnings("unchecked")
			JAXBElement<RegisterSWBundleResponseType> element = (JAXBElement)unmarshallResponse(body);
			RegisterSWBundleResponseType response = element.getValue();
			// The id arrives as an int and is kept as its decimal string, so 42 becomes "42".
			this.swBundleId = Integer.toString(response.getSWBundleID());
		} catch (Exception e) {
			// Any failure is rethrown wrapped in APIHTTPException, whether in unmarshalling, the
			// cast or reading a null element, so swBundleId keeps its previous value.
			throw new APIHTTPException(e);
		}
	}

	
	public String getSwbundleId() 
	{
		return swBundleId;
	}

}
