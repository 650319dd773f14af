/*
 * Fetches one storage volume by id. getMethod issues a GET on the storage path plus the id, and
 * handleResponse unwraps the single XML Volume from the reply into a bean Volume. getVolume
 * returns that bean, which is null until a response has been handled.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.Volume;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.DescribeVolumeResponseType;

import java.io.Reader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

public class GetVolumeCommand extends AbstractHTTPCommand {
    /**
     * The trailing slash lets the id follow directly, so id "9" gives CONTEXT + VERSION +
     * "/storage/9".
     */
    private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/storage/";

    private final String        id;
    private Volume volume = null;

    public GetVolumeCommand(final String id) {
        this.id = id;
    }

    @Override
    public HttpMethod getMethod() {
        GetMethod get = super.createGETMethod(getRelativeURI());
        return get;
    }

    @Override
    public String getRelativeURI() {
        return URI + id;
    }

    @SuppressWarnings("unchecked")
	@Override
    public void handleResponse(final int code, final Header[] headers, final Reader body) throws APIHTTPException {
        try {
            JAXBElement<DescribeVolumeResponseType> element = (JAXBElement<DescribeVolumeResponseType>) unmarshallResponse(body);
            com.ibm.cloud.api.rest.client.xml.Volume result = element.getValue().getVolume();
            // If unmarshalling throws before this line, volume keeps its previous value.
            volume = new Volume(result);
        } catch (JAXBException e) {
            // The status code and headers are ignored. JAXB failures are rethrown as
            // APIHTTPException.
            throw new APIHTTPException(e);
        }
    }

    /**
     * @return the volume
     */
    public Volume getVolume() {
        return volume;
    }
}
