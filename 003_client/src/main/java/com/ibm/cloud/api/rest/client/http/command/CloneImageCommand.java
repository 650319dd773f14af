/*
 * Requests a copy of an existing image. getMethod POSTs the source image ID, the new name and the
 * description to a fixed image-offerings URI. handleResponse unmarshals the reply and keeps the
 * image ID it carries. getClonedImageId returns that ID, and null before a reply has been handled.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.CloneImageResponseType;

import java.io.Reader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.PostMethod;

public class CloneImageCommand extends AbstractHTTPCommand {

	/**
	 * No ID is appended to this path; the source image travels in the body as the imageId
	 * parameter.
	 */
	private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/offerings/image/";

	private final String id;
	private final String name;
	private final String description;

	/**
	 * The only mutable field. It is written solely by handleResponse.
	 */
	private String clonedImageId;

	public CloneImageCommand(String id,String name,	String description) {

		this.id = id;
		this.name = name;
		this.description = description;
	}

	@Override
	public HttpMethod getMethod() {

		PostMethod m = super.createPOSTMethod(getRelativeURI());

		m.addParameter("imageId", id);
		m.addParameter("name", name);
		m.addParameter("description", description);


		return m;
	}

	@Override
	public String getRelativeURI() {

		return URI;
	}

	@Override
	public void handleResponse(int responseCode, Header[] responseHeaders,
			Reader response) throws APIHTTPException {

		try {
			@SuppressWarnings("unchecked")
			JAXBElement<CloneImageResponseType> d = (JAXBElement<CloneImageResponseType>) this.unmarshallResponse(response);

			CloneImageResponseType c = d.getValue();
			// Stores the image ID read from the reply, not the id this command was built with.
			clonedImageId = c.getImageId();
		} catch (JAXBException e) {
			throw new APIHTTPException(e);
		}

	}

	/**
	 * @return Returns the cloned image ID.
	 */
	public String getClonedImageId() {
		return clonedImageId;
	}

}
