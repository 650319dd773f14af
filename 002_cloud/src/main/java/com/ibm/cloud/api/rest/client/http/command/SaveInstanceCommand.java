package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.Image;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.SaveInstanceResponseType;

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
 * Saves an instance as a new image with a PUT on the instance path and keeps the image the server
 * returns.
 */
public class SaveInstanceCommand extends AbstractHTTPCommand {

    private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/instances/";

    /**
     * The save request starts with this fixed state pair, and the name and description follow as
     * further pairs.
     */
    private static final String ENTITY = "state=save";

    private final String id;
    private final String name;
    private final String description;
    private Image image = null;

    /**
     * Creates a new command which saves a given instance as an image
     * 
     * @param id
     *            the id of the instance to save
     * @param name
     *            the name of the image
     * @param description
     *            the description of the image
     */
    public SaveInstanceCommand(final String id, final String name, final String description) {

        this.id = id;
        this.name = name;
        this.description = description;
    }

    @Override
    public HttpMethod getMethod() {

        PutMethod method = new PutMethod(this.getRelativeURI());

        // Add the request body
        try {

            // For id "i1", name "img" and description "test", the text before encoding is
            // "state=save&name=img&description=test". The id goes in the path, not the body.
            StringBuilder builder = new StringBuilder(ENTITY);
            builder.append("&");
            builder.append("name=");
            // Values are appended as given, so a null name or description becomes the text "null".
            builder.append(this.name);
            builder.append("&description=");
            builder.append(this.description);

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

        // The id is appended without encoding, so it must be a valid path segment.
        return URI + this.id;
    }

    @Override
    public void handleResponse(final int statusCode, final Header[] headers, final Reader reader)
            throws APIHTTPException {

        try {

            @SuppressWarnings("unchecked")
            JAXBElement<SaveInstanceResponseType> element = (JAXBElement<SaveInstanceResponseType>) this
                    .unmarshallResponse(reader);

            // The kept result is the image created by the save, not the instance.
            com.ibm.cloud.api.rest.client.xml.Image response = element.getValue().getImage();

            this.image = new Image(response);
        }
        catch (JAXBException ex) {

            throw new APIHTTPException(ex);
        }
    }

    /**
     * Returns an image representing the details of the saved image 
     * @return returned image details, or null if no response was handled yet
     */
    public Image getImage() {

        return this.image;
    }
}
