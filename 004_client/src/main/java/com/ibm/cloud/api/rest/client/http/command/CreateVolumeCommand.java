/*
 * Sends a form-encoded POST that asks the service for a new storage volume and keeps the single
 * Volume bean built from the XML reply. getVolume returns null until handleResponse has parsed a
 * response.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.Volume;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.CreateVolumeResponseType;

import java.io.Reader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.PostMethod;

/**
 * <p>Command to create a storage volume.</p>
 * <ul>
 * <li><code>POST /cloud/api/{VERSION}/storage</code></li>
 * </ul>
 */
public class CreateVolumeCommand extends AbstractHTTPCommand {

	private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/storage";
	
	private final String name;
	private final String location;
	private final Volume.Format format;
	/**
	 * Size travels as a string and is sent exactly as given.
	 */
	private final String size;

	private Volume volume = null;
	
	/* ----------------------------------------------------------- */
	
	public CreateVolumeCommand(String name,
							   String location,
							   Volume.Format format,
							   String size) {
		this.name = name;
		this.location = location;
		this.format = format;
		this.size = size;
	}
	
	/* ----------------------------------------------------------- */

	public HttpMethod getMethod() {
		PostMethod method = new PostMethod(getRelativeURI());
		// addParameter makes the body an application/x-www-form-urlencoded form of these four
		// fields.
		method.addParameter("name",name);
		method.addParameter("location",location);
		// The format goes out as its enum constant name; a null format throws
		// NullPointerException.
		method.addParameter("format",format.name());
		method.addParameter("size",size);
		return method;
	}

	public String getRelativeURI() {
		return URI;
	}

	public void handleResponse(int code, Header[] headers, Reader reader)
			throws APIHTTPException {
		try {
			// Status code and headers are ignored; a reply that fails to unmarshal surfaces as
			// APIHTTPException and leaves volume unchanged.
			JAXBElement<CreateVolumeResponseType> object = (JAXBElement<CreateVolumeResponseType>)this.unmarshallResponse(reader);
			com.ibm.cloud.api.rest.client.xml.Volume vol = object.getValue().getVolume();
			this.volume = new Volume(vol);
		} catch (JAXBException e) {
			throw new APIHTTPException(e);
		}
	}
	
	/* ----------------------------------------------------------- */

	public Volume getVolume() {
		return volume;
	}

}
