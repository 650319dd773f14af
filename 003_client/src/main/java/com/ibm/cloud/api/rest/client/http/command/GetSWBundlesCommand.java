/*
 * Lists every software bundle on offer. getMethod builds a GET for the fixed offerings path, and
 * handleResponse turns each XML SwBundle in the reply into the bean SwBundle of the same simple
 * name. getSwbundles returns that list, which stays null until a response has been handled.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.SwBundle;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.GetSWBundlesResponseType;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

public class GetSWBundlesCommand extends AbstractHTTPCommand {
    /**
     * A fixed path with no id, and the trailing slash is part of the request URI.
     */
    private static final String URI = ClientConfig.CONTEXT
                                    + ClientConfig.VERSION
                                    + "/offerings/swbundle/";

    /**
     * Replaced wholesale by each successful handleResponse. A reply with no bundles gives an empty
     * list, not null.
     */
    private List<SwBundle>  swbundles     = null;

    @Override
    public HttpMethod getMethod() {
        GetMethod get = super.createGETMethod(getRelativeURI());
        return get;
    }

    @Override
    public String getRelativeURI() {
        return URI;
    }

    @SuppressWarnings("unchecked")
	@Override
    public void handleResponse(final int code, final Header[] headers, final Reader body) throws APIHTTPException {
        try {
            // The status code and headers are ignored. A failure to unmarshal the body is rethrown
            // as APIHTTPException.
            JAXBElement<GetSWBundlesResponseType> element = (JAXBElement<GetSWBundlesResponseType>) unmarshallResponse(body);
            List<com.ibm.cloud.api.rest.client.xml.SwBundle> result = element
							.getValue().getSWBundles();
            swbundles = new ArrayList<SwBundle>(result.size());
            // The XML class and the bean class share the name SwBundle, so the XML one is written
            // fully qualified.
            for(com.ibm.cloud.api.rest.client.xml.SwBundle swbundle : result){
            	 swbundles.add(new SwBundle(swbundle));
            }
        } catch (JAXBException e) {
            throw new APIHTTPException(e);
        }
    }

    /**
     * @return the software bundles
     */
    public List<SwBundle> getSwbundles() {
        return swbundles;
    }
}
