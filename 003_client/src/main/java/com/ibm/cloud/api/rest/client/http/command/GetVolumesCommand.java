/*
 * Lists the storage volumes. getMethod issues a GET on the storage path, and handleResponse wraps
 * each XML Volume from the reply in the bean Volume. getVolumes returns that list, which is null
 * until a response has been handled.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.Volume;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.DescribeVolumesResponseType;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

public class GetVolumesCommand extends AbstractHTTPCommand {
    /**
     * Has no trailing slash, unlike the "/storage/" path that GetVolumeCommand extends with an id.
     */
    private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/storage";

    private List<Volume>  volumes     = null;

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
            JAXBElement<DescribeVolumesResponseType> element = (JAXBElement<DescribeVolumesResponseType>) unmarshallResponse(body);
            List<com.ibm.cloud.api.rest.client.xml.Volume> result = element.getValue().getVolume();
            // Sized from the reply. An empty volume list gives an empty result rather than null.
            volumes = new ArrayList<Volume>(result.size());
            // The XML Volume is fully qualified because the imported Volume is the bean class.
            for(com.ibm.cloud.api.rest.client.xml.Volume volume : result){
            	 volumes.add(new Volume(volume));
            }
        } catch (JAXBException e) {
            // The status code and headers are not read. Unmarshalling errors become
            // APIHTTPException.
            throw new APIHTTPException(e);
        }
    }

    /**
     * @return the volumes
     */
    public List<Volume> getVolumes() {
        return volumes;
    }
}
