/*
 * Fetches the terms and conditions for one software bundle. getRelativeURI builds the bundle's
 * agreement path, getMethod wraps it in a GET, and handleResponse copies the ID and text of each
 * returned terms entry into a SwBundleAgreement bean. The bundle id is fixed at construction. The
 * agreement list stays null until handleResponse succeeds, so read getSwBundleAgreementList only
 * after the response has been handled.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.SwBundleAgreement;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.GetSwBundleAgreementResponse;
import com.ibm.cloud.api.rest.client.xml.SwBundleTermsAndConditions;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GetSwBundleAgreementCommand extends AbstractHTTPCommand {

	private static final Log LOG = LogFactory.getLog(GetSwBundleAgreementCommand.class);

	/**
	 * Together with URI_SUFFIX, bundle id "7" yields CONTEXT + VERSION +
	 * "/offerings/swbundle/7/agreement".
	 */
	private static final String URI = ClientConfig.CONTEXT
			+ ClientConfig.VERSION + "/offerings/swbundle/";

	private static final String URI_SUFFIX = "/agreement";

	private final String swBundleId;

	private List<SwBundleAgreement> swBundleAgreementList;

	public GetSwBundleAgreementCommand(final String swBundleId) {
		this.swBundleId=swBundleId;
	}

	@Override
	public HttpMethod getMethod() {
		GetMethod getMethod = super.createGETMethod(getRelativeURI());
		return getMethod;
	}

	@Override
	public String getRelativeURI() {
		// Logs, at debug level, the same path that the next line returns.
		LOG.debug("relative URI =" + URI+swBundleId+URI_SUFFIX);
		return URI+swBundleId+URI_SUFFIX;
	}

	@Override
	public void handleResponse(int code, Header[] headers, Reader body)
			throws APIHTTPException {
		try {
			JAXBElement<GetSwBundleAgreementResponse> element = (JAXBElement<GetSwBundleAgreementResponse>) unmarshallResponse(body);
			List<SwBundleTermsAndConditions> agreements = element.getValue().getAgreement();
			// Sized to the number of returned entries. A reply with no entries leaves an empty
			// list rather than null.
			swBundleAgreementList = new ArrayList<SwBundleAgreement>(agreements.size());

			for(SwBundleTermsAndConditions swBundleTermsAndConditions:agreements){
				SwBundleAgreement swBundleAgreement = new SwBundleAgreement();
				// Each bean's bundle id comes from the returned entry's own ID, not from this
				// command's swBundleId field.
				swBundleAgreement.setSwBundleId(swBundleTermsAndConditions.getID());
				swBundleAgreement.setText(swBundleTermsAndConditions.getText());
				swBundleAgreementList.add(swBundleAgreement);
			}
		} catch (JAXBException e) {
			// The status code and headers are not checked. Only an unmarshalling failure raises
			// APIHTTPException here.
			throw new APIHTTPException(e);
		}
	}

	public String getSwBundleId() {
		return swBundleId;
	}


	public List<SwBundleAgreement> getSwBundleAgreementList() {
		return swBundleAgreementList;
	}

}
