/*
 * Clones an image offering. getMethod posts the new name and description to the image path ending
 * in the source image id. handleResponse unmarshals a CloneImageResponseType and keeps only its
 * image id. getClonedImageId returns that id, which is null until handleResponse has succeeded.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.CloneImageResponseType;

import java.io.Reader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.PostMethod;

/**
 * Clone image command
 *

 */
public class CloneImageCommand extends AbstractHTTPCommand {

    /** URI */
    private static final String URI = ClientConfig.CONTEXT
            + ClientConfig.VERSION + "/offerings/image/";
    /**
     * Source image id; it forms the last path segment rather than a form parameter.
     */
    private final String id;
    private final String name;
    private final String description;
    /**
     * Id of the new image; only handleResponse sets it.
     */
    private String clonedImageId;

    /**
     * Constructor
     */
    public CloneImageCommand(final String id, final String name,
            final String description) {
        this.id = id;
        this.name = name;
        this.description = description;
    }

    /**
     * @see org.apache.commons.httpclient.HttpMethod
     * @return org.apache.commons.httpclient.HttpMethod
     */
    @Override
    public HttpMethod getMethod() {

        PostMethod postMethod = null;
        postMethod = new PostMethod(getRelativeURI());
        postMethod.addParameter("name", name);
        postMethod.addParameter("description", description);

        return postMethod;

    }

    /**
     * @see com.ibm.cloud.api.rest.client.http.HTTPCommand#getRelativeURI()
     * @return String
     */
    @Override
    public String getRelativeURI() {
        return URI + this.id;
    }

    @Override
    public void handleResponse(final int responseCode,
            final Header[] responseHeaders, final Reader responseBody)
            throws APIHTTPException {
        JAXBElement<CloneImageResponseType> cloneImageResponse;
        try {
            @SuppressWarnings("unchecked")
            JAXBElement<CloneImageResponseType> is =
                    (JAXBElement<CloneImageResponseType>)this.unmarshallResponse(responseBody);
            cloneImageResponse = is;
            // Only the image id is kept; any other data in CloneImageResponseType is dropped.
            this.clonedImageId = cloneImageResponse.getValue().getImageId();
        } catch (JAXBException e) {
            // JAXB failures become APIHTTPException, and clonedImageId keeps its previous value.
            throw new APIHTTPException(e);
        }

    }

    public String getClonedImageId() {
        return clonedImageId;
    }
}
