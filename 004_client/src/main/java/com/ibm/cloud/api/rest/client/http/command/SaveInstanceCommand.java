/*
 * Saves an instance as a new image with a PUT to the instance's path; the body carries state=save
 * with the new image's name and description, and the XML reply describes the created image.
 * getRelativeURI appends the instance id, getMethod builds and encodes the form body, and
 * handleResponse unmarshals the reply into an Image bean that getImage returns. The image field
 * stays null until handleResponse succeeds, and a later response replaces it.
 */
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
 * Sends an HTTP PUT to initiate saving the specified instance.
 */
public class SaveInstanceCommand extends AbstractHTTPCommand {

    private static final String URI =
            ClientConfig.CONTEXT + ClientConfig.VERSION + "/instances/";

    private static final String ENTITY = "state=save";

    private final String id;
    private final String name;
    private final String description;
    private Image image = null;

    /**
     * Convenience constructor for a {@link SaveInstanceCommand}.
     * @param id the ID of the instance to save.
     * @param name the name of the new image.
     * @param description the description of the new image.
     */
    public SaveInstanceCommand(String id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
    }

    @Override
    public HttpMethod getMethod() {
        PutMethod put = super.createPUTMethod(getRelativeURI());

        try {
            StringBuilder sb = new StringBuilder();
            sb.append(ENTITY);
            sb.append("&");
            sb.append("name=");
            // Name and description are appended as given before the single encoding pass. For name
            // img and description test, the text is state=save&name=img&description=test, and a
            // null value is written as the word null.
            sb.append(name);
            sb.append("&");
            sb.append("description=");
            sb.append(description);
            String encodedEntity = URLEncoder.encode(sb.toString(), "UTF-8");

            StringRequestEntity stringRequestEntity =
                    new StringRequestEntity(
                            encodedEntity,
                            "application/x-www-form-urlencoded",
                            null);
            put.setRequestEntity(stringRequestEntity);
        } catch (UnsupportedEncodingException e) {
        }

        return put;
    }

    @Override
    public String getRelativeURI() {
        // The instance id is appended as given, so id 9 gives a path ending in /instances/9.
        return URI + id;
    }

    @Override
    public void handleResponse(int statusCode, Header[] returnedHeaders, Reader responseBody)
            throws APIHTTPException {

        try {
            @SuppressWarnings({"unchecked"})
            JAXBElement<SaveInstanceResponseType> jaxbElement =
                    (JAXBElement<SaveInstanceResponseType>) unmarshallResponse(responseBody);
            SaveInstanceResponseType response = jaxbElement.getValue();
            com.ibm.cloud.api.rest.client.xml.Image img = response.getImage();
            // Wraps the generated XML image in the client bean; a JAXB failure is rethrown as
            // APIHTTPException and keeps the previous image.
            image = new Image(img);
        } catch (JAXBException e) {
            throw new APIHTTPException(e);
        }
    }

    public Image getImage() {
        return image;
    }
}
