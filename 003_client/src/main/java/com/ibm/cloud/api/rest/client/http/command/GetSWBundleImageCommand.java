/*
 * Lists the software-bundle details of one image with a GET on
 * ".../offerings/image/{imageId}/swbundle". imageId comes from the constructor or setter and is
 * read only when the URI is built. handleResponse appends each XML detail, converted to a bean
 * SWBundleImageDetail, to a list that starts empty. The getter therefore returns an empty list
 * rather than null before any response.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.SWBundleImageDetail;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.DescribeSWBundleImageDetailsResponse;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

public class GetSWBundleImageCommand extends AbstractHTTPCommand {

	private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/offerings/image";
	private static final String SWBUNDLE_URI = "/swbundle";
	/**
	 * Created once per command and appended to, not replaced, by handleResponse, so handling two
	 * responses accumulates both sets of details.
	 */
	private List<SWBundleImageDetail> SWBundleImageDetailList = new ArrayList<SWBundleImageDetail>();

	/** The image id. */
	private String imageId = null;

	/**
	 * @return the imageId
	 */
	public String getImageId() {
		return imageId;
	}

	/**
	 * @param imageId
	 *            the imageId to set
	 */
	public void setImageId(String imageId) {
		this.imageId = imageId;
	}

	/**
	 * Instantiates a new get swbundle image command.
	 * 
	 * @param imageId
	 *            the image id
	 */
	public GetSWBundleImageCommand(String imageId) {
		this.imageId = imageId;
	}

	@Override
	public HttpMethod getMethod() {
		GetMethod method = super.createGETMethod(getRelativeURI());
		return method;
	}

	@Override
	public String getRelativeURI() {
		// For example, imageId "20001" gives URI + "/20001/swbundle". A null id produces
		// "/null/swbundle".
		return URI + "/" + getImageId() + SWBUNDLE_URI;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void handleResponse(int httpStatusCode, Header[] respHeaders, Reader imageReader) throws APIHTTPException {
		try {
			JAXBElement<DescribeSWBundleImageDetailsResponse> key = (JAXBElement<DescribeSWBundleImageDetailsResponse>) super
					.unmarshallResponse(imageReader);
			DescribeSWBundleImageDetailsResponse swbundleImageResponse = key.getValue();
			List<com.ibm.cloud.api.rest.client.xml.SWBundleImageDetail> swbundleImageDetailList = swbundleImageResponse
					.getSWBundleImageDetails();
			for (com.ibm.cloud.api.rest.client.xml.SWBundleImageDetail swbundleImageDetail : swbundleImageDetailList) {
				// Adds to whatever list the field currently holds, including one installed by the
				// setter. If the setter installed null, this throws NullPointerException, which is
				// not caught here.
				SWBundleImageDetailList.add(new SWBundleImageDetail(swbundleImageDetail));

			}
		} catch (JAXBException ex) {
			throw new APIHTTPException(ex);
		}
	}

	/**
	 * @return the sWBundleImageDetailList
	 */
	public List<SWBundleImageDetail> getSWBundleImageDetailList() {
		return SWBundleImageDetailList;
	}

	/**
	 * @param swBundleImageDetailList
	 *            the sWBundleImageDetailList to set
	 */
	public void setSWBundleImageDetailList(List<SWBundleImageDetail> swBundleImageDetailList) {
		// Replaces the reference itself, so the caller's list becomes the one later responses are
		// appended to.
		SWBundleImageDetailList = swBundleImageDetailList;
	}

}
