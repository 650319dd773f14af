package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.Image;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.PromoteImageResponseType;

import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.PutMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;

/**
 * Promotes an image to public visibility with a PUT and keeps the updated image the server
 * returns.
 */
public class PromoteImageCommand extends AbstractHTTPCommand {

    /**
     * Ends in a slash because the image id is appended directly.
     */
    private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/offerings/image/";

    private static final String VISIBILITY_KEY = "visibility";
    /**
     * Taken from the enum constant name, so this is always "PUBLIC". Renaming the constant changes
     * the request.
     */
    private static final String VISIBILITY_VALUE = Image.Visibility.PUBLIC.name();

    private final String id;
    private Image image = null;

    /**
     * Creates a new command which initiates a promote for the given image 
     * 
     * @param id the id of the image to promote 
     */
    public PromoteImageCommand(final String id) {

        this.id = id;
    }

    /**
     * A new PutMethod and request body are built on every call.
     */
    @Override
    public HttpMethod getMethod() {

        PutMethod method = new PutMethod(this.getRelativeURI());
        // Add the request body
        try {

            // Before encoding, the body text reads "visibility=PUBLIC".
            StringBuilder builder = new StringBuilder(VISIBILITY_KEY);
            builder.append("=");
            builder.append(VISIBILITY_VALUE);

            String value = URLEncoder.encode(builder.toString(), "UTF-8");

            StringRequestEntity entity = new StringRequestEntity(value, "application/x-www-form-urlencoded", null);
            method.setRequestEntity(entity);

        }
        catch (UnsupportedEncodingException ex) {
            //TODO: how should we handle this? 
        }

        return method;
    }

    @Override
    public String getRelativeURI() {

        // The id is appended without encoding, so it must be valid as a path segment.
        return URI + this.id;
    }

    @Override
    public void handleResponse(final int statusCode, final Header[] headers, final Reader reader)
            throws APIHTTPException {

        try {

            @SuppressWarnings("unchecked")
            JAXBElement<PromoteImageResponseType> element = (JAXBElement<PromoteImageResponseType>) this
                    .unmarshallResponse(reader);

            com.ibm.cloud.api.rest.client.xml.Image response = element.getValue().getImage();

            // Replaces any earlier result. An exception before this line leaves the previous value
            // in place.
            this.image = new Image(response);
        }
        catch (JAXBException ex) {

            throw new APIHTTPException(ex);
        }
    }

    /**
     * Returns an image representing the details of the updated image 
     * @return returned image details, or null if no response was handled yet
     */
    public Image getImage() {

        return this.image;
    }
}
