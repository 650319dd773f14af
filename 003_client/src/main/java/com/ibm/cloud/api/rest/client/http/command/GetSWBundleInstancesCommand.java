/*
 * Fetches the software-bundle details attached to one instance. getMethod builds a GET for that
 * instance's swbundle path, handleResponse unmarshals the XML reply into bean objects, and
 * getSwbundleInstances hands them out. The caller must run the request and pass its response to
 * handleResponse before reading the list, which is null until then.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.SwBundleInstance;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.GetSwBundleInstanceDetailsResponseType;
import com.ibm.cloud.api.rest.client.xml.SwbundleInstanceDetail;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

public class GetSWBundleInstancesCommand extends AbstractHTTPCommand {

	/**
	 * Base path. getRelativeURI appends the instance id and then SWBUNDLE, so id "42" gives
	 * CONTEXT + VERSION + "/instances/42/swbundle".
	 */
	private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION
			+ "/instances/";

	private final String id;
	/**
	 * Filled by handleResponse. Each successful call replaces it with a new list.
	 */
	private List<SwBundleInstance> swbundleInstances = null;

	private static final String SWBUNDLE = "/swbundle";

	public GetSWBundleInstancesCommand(final String id) {
		this.id = id;
	}

	@Override
	public HttpMethod getMethod() {
		GetMethod get = super.createGETMethod(getRelativeURI());
		return get;
	}

	@Override
	public String getRelativeURI() {
		return URI + id + SWBUNDLE;
	}

	@Override
	public void handleResponse(final int code, final Header[] headers,
			final Reader body) throws APIHTTPException {
		try {
			// The status code and headers are not read; only the body is unmarshalled. A
			// JAXBException is rethrown as APIHTTPException.
			JAXBElement<GetSwBundleInstanceDetailsResponseType> element = (JAXBElement<GetSwBundleInstanceDetailsResponseType>) unmarshallResponse(body);
			List<SwbundleInstanceDetail> result = element.getValue()
					.getSwBundleInstanceDetails();
			swbundleInstances = new ArrayList<SwBundleInstance>(result.size());

			for (SwbundleInstanceDetail swbundleInstance : result) {
				SwBundleInstance swBundleInstanceBean = new SwBundleInstance(
						swbundleInstance);
				// Each detail is stamped with this command's instance id, so every bean records
				// which instance it was fetched for.
				swBundleInstanceBean.setInstanceId(id);
				swbundleInstances.add(swBundleInstanceBean);

			}
		} catch (JAXBException e) {
			throw new APIHTTPException(e);
		}
	}

	public List<SwBundleInstance> getSwbundleInstances() {
		return swbundleInstances;
	}

}
