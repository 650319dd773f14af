/*
 * Clones a storage volume by posting a name, the source disk id and a fixed type of "clone" to the
 * storage path. CreateVolumeCommand posts to the same path but sends no type parameter.
 * handleResponse unmarshals a CloneVolumeResponseType and wraps its xml Volume in the bean Volume,
 * which getVolume returns. That value is null until handleResponse has succeeded.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.Volume;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.CloneVolumeResponseType;

import java.io.Reader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.PostMethod;

public class CloneVolumeCommand extends AbstractHTTPCommand {

    /** URI */
    private static final String URI = ClientConfig.CONTEXT
            + ClientConfig.VERSION + "/storage";
    private final String name;
    private final String sourceDiskID;
    /**
     * Constant sent as the "type" form parameter on every request.
     */
    private final String type = "clone";
    private Volume volume = null;

    /**
     * Constructor
     */
    public CloneVolumeCommand(final String name, final String sourceDiskID) {
        this.name = name;
        this.sourceDiskID = sourceDiskID;
    }

    /**
     * @see org.apache.commons.httpclient.HttpMethod
     * @return org.apache.commons.httpclient.HttpMethod
     */
    @Override
    public HttpMethod getMethod() {

        PostMethod postMethod = null;

        postMethod = new PostMethod(getRelativeURI());
        postMethod.addParameter("name", this.name);
        postMethod.addParameter("sourceDiskID", this.sourceDiskID);
        postMethod.addParameter("type", this.type);

        return postMethod;

    }

    /**
     * @see com.ibm.cloud.api.rest.client.http.HTTPCommand#getRelativeURI()
     * @return String
     */
    @Override
    public String getRelativeURI() {
        return URI;
    }

    @Override
    public void handleResponse(final int responseCode,
            final Header[] responseHeaders, final Reader responseBody)
            throws APIHTTPException {
        JAXBElement<CloneVolumeResponseType> cloneVolumeResponse;
        try {
            @SuppressWarnings("unchecked")
            JAXBElement<CloneVolumeResponseType> cvr =
                    (JAXBElement<CloneVolumeResponseType>) this
                            .unmarshallResponse(responseBody);
            cloneVolumeResponse = cvr;
            // The fully qualified name is needed because the bean class imported as Volume has the
            // same simple name.
            com.ibm.cloud.api.rest.client.xml.Volume volume =
                    cloneVolumeResponse.getValue().getVolume();
            // The local variable shadows the field, so this.volume is needed to store the bean.
            this.volume = new Volume(volume);
        } catch (JAXBException e) {
            // JAXB failures become APIHTTPException, and the field keeps its previous value.
            throw new APIHTTPException(e);
        }
    }

    public Volume getVolume() {
        return this.volume;
    }
}
