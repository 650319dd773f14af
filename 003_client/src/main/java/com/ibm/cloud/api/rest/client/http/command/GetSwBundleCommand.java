/*
 * Fetches one software bundle by id. getMethod issues a GET on the offerings path plus the id, and
 * handleResponse unmarshals the reply and wraps its single XML SwBundle in the bean SwBundle.
 * getSwBundle returns that bean, which is null until a response has been handled.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.SwBundle;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.GetSwBundleResponseType;

import java.io.Reader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

public class GetSwBundleCommand extends AbstractHTTPCommand {
    private static final String URI = ClientConfig.CONTEXT
                                    + ClientConfig.VERSION
                                    + "/offerings/swbundle/";

    private final String id;
    private SwBundle swBundle = null;

    public GetSwBundleCommand(final String id) {
        this.id = id;
    }

    @Override
    public HttpMethod getMethod() {
        GetMethod get = super.createGETMethod(getRelativeURI());
        return get;
    }

    @Override
    public String getRelativeURI() {
        // The id follows the trailing slash directly, so id "5" gives CONTEXT + VERSION +
        // "/offerings/swbundle/5".
        return URI + id;
    }

    @Override
    public void handleResponse(final int code, final Header[] headers, final Reader body) throws APIHTTPException {
        try {
        	@SuppressWarnings("unchecked")
			JAXBElement<GetSwBundleResponseType> element = (JAXBElement<GetSwBundleResponseType>) unmarshallResponse(body);
			// This local has the same name as the field, so the next line needs "this." to assign
			// the field rather than the local.
			com.ibm.cloud.api.rest.client.xml.SwBundle swBundle = element
					.getValue().getSwBundle();
			this.swBundle = new SwBundle(swBundle);
        } catch (JAXBException e) {
            // The status code and headers are ignored, and a JAXB failure becomes
            // APIHTTPException.
            throw new APIHTTPException(e);
        }
    }

    /**
     * @return the software bundle
     */
    public SwBundle getSwBundle() {
        return swBundle;
    }
}
