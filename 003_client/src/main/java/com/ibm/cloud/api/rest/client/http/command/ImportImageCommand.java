/*
 * Requests a new image built from an existing storage volume. getMethod builds a POST to the image
 * offerings path that carries the volume id and image name as form parameters. handleResponse
 * unmarshals the reply's Image into a bean, and getImage returns it, null until a response has
 * been handled.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.Image;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.ImportImageResponseType;

import java.io.Reader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ImportImageCommand extends AbstractHTTPCommand {
	private static final String URI = ClientConfig.CONTEXT
			+ ClientConfig.VERSION + "/offerings/image/";
private static Log LOG = LogFactory.getLog(ImportImageCommand.class);
	private final String volumeId;
	
	private final String name;
	
	private Image importImage;

	/**
	 * Takes the name first and the volume id second. Swapping the arguments sends each value under
	 * the wrong parameter name.
	 */
	public ImportImageCommand(final String name,final String volumeID) {
		volumeId = volumeID;
		this.name = name;
	}

	@Override
	public HttpMethod getMethod() {
		LOG.info("Adding the parameters in HTTpPost method.");
		PostMethod post = super.createPOSTMethod(getRelativeURI());
		// Both values go into the POST body under the names volumeId and name, since the relative
		// URI carries no id.
		post.addParameter("volumeId", volumeId);
		
		post.addParameter("name", name);
		
		LOG.info("Returning created HTTPPost method.");
		return post;
	}

	@Override
	public String getRelativeURI() {
		// Logged at info level on every call, including the one getMethod makes.
		LOG.info("Relative URI is :- "+URI);
		return URI;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void handleResponse(final int code, final Header[] headers, final Reader body) throws APIHTTPException {
		try {
			LOG.info("Creating JAXB elemenet to unmarshell import image response.");
			JAXBElement<ImportImageResponseType> element = (JAXBElement<ImportImageResponseType>) unmarshallResponse(body);
			// Only the single Image element of the reply is kept, and the bean is built from it in
			// one step.
			com.ibm.cloud.api.rest.client.xml.Image result = element.getValue().getImage();
			importImage = new Image(result);
		} catch (JAXBException e) {
			// The status code and headers are ignored. A JAXB failure is rethrown as
			// APIHTTPException, and importImage keeps its previous value.
			throw new APIHTTPException(e);
		}
	}

	/**
	 * @return the imported image
	 */
	public Image getImage() {
		return importImage;
	}
}
