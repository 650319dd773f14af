/*
 * Associates a software bundle with an image by POSTing to a path that carries both IDs. The same
 * IDs, plus name, description and bundle number, also go in the form body. handleResponse reads
 * the ID the server returns for the image–bundle link and stores it as text. getSwbundleImageId
 * returns that value, or whatever setSwbundleImageId last stored, and null before either has run.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.AssociateSWBundlesImageResponse;

import java.io.Reader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.PostMethod;

public class AssociateSWBundlesImageCommand extends AbstractHTTPCommand   {
	
private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/offerings/image";
private static final String SWBUNDLE_URI = "/swbundle/";
	
	private String swBundleId = null;
	private String imageId = null;
	private String name = null;
	private String description = null;
	private String swBundleNum = null;
	private String swbundleImageId;
	
	
	/**
	 * @param swBundleId	Id of the Software Bundle
	 * @param imageId		Id of the image
	 * @param name			name of the software bundle
	 * @param description	description of the software bundle
	 * @param swBundleNum	is the software bundle number
	 */
	
	public AssociateSWBundlesImageCommand(String swBundleId, String imageId, String name, String description, String swBundleNum) {
		this.swBundleId = swBundleId;
		this.imageId = imageId;
		this.name = name;
		this.description = description;
		this.swBundleNum = swBundleNum;
	}


	@Override
	public HttpMethod getMethod() {
		PostMethod post = super.createPOSTMethod(getRelativeURI());
		
		// The image and bundle IDs are sent twice, once in the path built by getRelativeURI and
		// once here as body parameters.
		post.addParameter("imageId", imageId);
		post.addParameter("swBundleId", swBundleId);
		post.addParameter("name", name);
		post.addParameter("description", description);
		post.addParameter("swBundleNum", swBundleNum);
		
		return post;
	}


	@Override
	public String getRelativeURI() {
		// For image "img1" and bundle "b2", this yields the prefix followed by
		// /offerings/image/img1/swbundle/b2.
		return URI + "/" + imageId + SWBUNDLE_URI + swBundleId;
	}


	@Override
	public void handleResponse(int responseCode, Header[] responseHeaders, Reader response) throws APIHTTPException {
		try {
			@SuppressWarnings("unchecked")
			JAXBElement<AssociateSWBundlesImageResponse> d = (JAXBElement<AssociateSWBundlesImageResponse>) unmarshallResponse(response);
			AssociateSWBundlesImageResponse i = d.getValue();
			// String.valueOf converts whatever type the XML getter returns into the text form kept
			// by this command.
			swbundleImageId = String.valueOf(i.getImageSWboundleId()); 
		} 
		catch (JAXBException e) {	
			throw new APIHTTPException(e);
		}
		
	}
	
	

	public String getSwbundleImageId() {
		return swbundleImageId;
	}

	/**
	 * Replaces the stored ID directly; a later handleResponse call overwrites it again.
	 */
	public void setSwbundleImageId(String swbundleImageId) {
		this.swbundleImageId = swbundleImageId;
	}
	
	
	
}
