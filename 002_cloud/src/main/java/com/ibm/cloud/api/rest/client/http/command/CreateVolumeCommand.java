/*
 * Creates a storage volume by posting name, location, offering id, format and size to the storage
 * path. storageAreaID is added only when the six-argument constructor was given a non-null value.
 * handleResponse unmarshals a CreateVolumeResponseType and wraps its xml Volume in a bean Volume,
 * which getVolume returns. That value stays null until handleResponse has succeeded.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.Volume;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.CreateVolumeResponseType;

import java.io.Reader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.PostMethod;

/**
 * Create volume command
 *

 */
public class CreateVolumeCommand extends AbstractHTTPCommand {

    /** URI */
    private static final String URI = ClientConfig.CONTEXT
            + ClientConfig.VERSION + "/storage";
    private final String name;
    private final String location;
    private final String offeringID;
    private final String format;
    /**
     * Passed as text and sent unchanged; no numeric check is made here.
     */
    private final String size;
    /**
     * Optional; it stays null with the five-argument constructor, and then no parameter is sent.
     */
    private String storageAreaID = null;
    private Volume volume = null;

    /**
     * Constructor
     */
    public CreateVolumeCommand(final String name, final String location,
            final String offeringID, final String format, final String size) {
        this.name = name;
        this.location = location;
        this.offeringID = offeringID;
        this.format = format;
        this.size = size;
    }

    /**
     * Chains to the five-argument constructor for the final fields, then sets the optional storage
     * area; passing null gives the same request as the shorter constructor.
     */
    public CreateVolumeCommand(final String name, final String location,
            final String offeringID, final String format, final String size, final String storageAreaID) {
        this(name, location, offeringID, format, size);
        this.storageAreaID = storageAreaID;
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
        postMethod.addParameter("location", this.location);
        postMethod.addParameter("offeringID", this.offeringID);
        postMethod.addParameter("format", this.format);
        postMethod.addParameter("size", this.size);
        // Without an area id the request carries exactly five parameters.
        if (this.storageAreaID != null) {
            postMethod.addParameter("storageAreaID", this.storageAreaID);
        }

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
        JAXBElement<CreateVolumeResponseType> createVolumeResponse;
        try {
            @SuppressWarnings("unchecked")
            JAXBElement<CreateVolumeResponseType> cvr =
                    (JAXBElement<CreateVolumeResponseType>) this
                            .unmarshallResponse(responseBody);
            createVolumeResponse = cvr;
            // The fully qualified xml type is needed because the bean Volume is imported under the
            // same simple name.
            com.ibm.cloud.api.rest.client.xml.Volume volume =
                    createVolumeResponse.getValue().getVolume();
            this.volume = new Volume(volume);
        } catch (JAXBException e) {
            // JAXB failures become APIHTTPException, and the volume field keeps its previous
            // value.
            throw new APIHTTPException(e);
        }
    }

    public Volume getVolume() {
        return this.volume;
    }
}
