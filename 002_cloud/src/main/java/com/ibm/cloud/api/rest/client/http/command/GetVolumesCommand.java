/*
 * Builds a GET request for the storage path and turns the XML reply into a list of bean Volume
 * objects. getMethod uses getRelativeURI for its path; handleResponse unmarshals the reply and
 * stores one bean per XML volume in the volumes field. getVolumes returns that field, so it is
 * null until a response has been handled. Status code and headers are ignored.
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

    private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/storage";

    /**
     * Null means no reply handled yet; an empty list means the reply held no volumes.
     */
    private List<Volume> volumes = null;

    @Override
    public HttpMethod getMethod() {

        GetMethod method = new GetMethod(this.getRelativeURI());
        return method;
    }

    @Override
    public String getRelativeURI() {

        return URI;
    }

    @Override
    public void handleResponse(final int statusCode, final Header[] headers, final Reader reader)
            throws APIHTTPException {

        try {

            @SuppressWarnings("unchecked")
            JAXBElement<DescribeVolumesResponseType> element = (JAXBElement<DescribeVolumesResponseType>) this
                    .unmarshallResponse(reader);

            List<com.ibm.cloud.api.rest.client.xml.Volume> response = element.getValue().getVolume();

            // Replaced, not appended to, on every handled reply; the list size matches the reply,
            // e.g. three XML volumes give three beans.
            this.volumes = new ArrayList<Volume>(response.size());
            for (com.ibm.cloud.api.rest.client.xml.Volume volume : response) {

                this.volumes.add(new Volume(volume));
            }
        }
        catch (JAXBException ex) {

            // Wraps the JAXB error so it reaches callers as APIHTTPException.
            throw new APIHTTPException(ex);
        }
    }

    /**
     * Returns a list of the returned volumes
     * @return returned list of volumes, or null if no response was handled yet.
     */
    public List<Volume> getVolumes() {

        return this.volumes;
    }
}
