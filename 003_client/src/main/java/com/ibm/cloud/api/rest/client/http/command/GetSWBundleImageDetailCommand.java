package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.SWBundleImageDetail;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.GetSWBundleImageDetailResponse;

import java.io.Reader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

/**
 * Fetches the detail of one software bundle on one image.
 */
public class GetSWBundleImageDetailCommand extends AbstractHTTPCommand {

	private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/offerings/image";
	private static final String SWBUNDLE_URI = "/swbundle";
	/**
	 * The field shares its name with the bean type. In "new SWBundleImageDetail(...)" the name
	 * still means the type, while bare uses mean this field.
	 */
	private SWBundleImageDetail SWBundleImageDetail;

	/** The image id. */
	private String imageId = null;

	/** The SW bundle id. */
	private String swBundleId = null;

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
	 * @return the swBundleId
	 */
	public String getSwBundleId() {
		return swBundleId;
	}

	/**
	 * @param swBundleId
	 *            the swBundleId to set
	 */
	public void setSwBundleId(String swBundleId) {
		this.swBundleId = swBundleId;
	}

	/**
	 * Instantiates a new gets the swbundle image detail command.
	 * 
	 * @param imageId
	 *            the image id
	 * @param SWbundleId
	 *            the s wbundle id
	 */
	public GetSWBundleImageDetailCommand(String imageId, String SWbundleId) {
		this.imageId = imageId;
		this.swBundleId = SWbundleId;
	}

	@Override
	public HttpMethod getMethod() {
		GetMethod method = super.createGETMethod(getRelativeURI());
		return method;
	}

	@Override
	public String getRelativeURI() {
		// Built through the getters, so the setters change the target after construction. Image
		// "img1" and bundle "b2" give ".../offerings/image/img1/swbundle/b2". Neither id is URL
		// encoded.
		return URI + "/" + getImageId() + SWBUNDLE_URI + "/" + getSwBundleId();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void handleResponse(int httpStatusCode, Header[] respHeaders, Reader imageReader) throws APIHTTPException {
		try {
			JAXBElement<GetSWBundleImageDetailResponse> key = (JAXBElement<GetSWBundleImageDetailResponse>) super
					.unmarshallResponse(imageReader);
			GetSWBundleImageDetailResponse swbundleImageResponse = key.getValue();
			com.ibm.cloud.api.rest.client.xml.SWBundleImageDetail swbundleImageDetail = swbundleImageResponse
					.getSWBundleImageDetail();

			// Replaces any earlier detail, unlike the list command, which adds to its list.
			SWBundleImageDetail = new SWBundleImageDetail(swbundleImageDetail);
		} catch (JAXBException ex) {
			throw new APIHTTPException(ex);
		}
	}

	/**
	 * @return the sWBundleImageDetail
	 */
	public SWBundleImageDetail getSWBundleImageDetail() {
		// Null until handleResponse has run or the setter has been called.
		return SWBundleImageDetail;
	}

	/**
	 * @param SWbundleImageDetail
	 *            the sWBundleImageDetail to set
	 */
	public void setSWBundleImageDetail(SWBundleImageDetail SWbundleImageDetail) {
		SWBundleImageDetail = SWbundleImageDetail;
	}
}
