/*
 * Asks the server to make an image public by sending a PUT to the image's offering path with a
 * form body that sets visibility to PUBLIC, then reads back the updated image. getRelativeURI
 * appends the image id given to the constructor to the URI, and getMethod builds the request with
 * that URI and the fixed body. handleResponse unmarshals the XML reply into an Image bean, which
 * getImage returns. getImage yields null until a response has been handled.
 */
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

public class PromoteImageCommand extends AbstractHTTPCommand {

    private static final String URI =
            ClientConfig.CONTEXT + ClientConfig.VERSION
                    + "/offerings/image/";

    private static final String VISIBILITY_KEY = "visibility";
    /**
     * Uses the enum constant's name, so the body text reads visibility=PUBLIC before encoding.
     */
    private static final String VISIBILITY_VALUE = Image.Visibility.PUBLIC.name();

    private final String id;

    private Image image = null;


    public PromoteImageCommand(String id) {
        this.id = id;
    }

    @Override
    public HttpMethod getMethod() {
        PutMethod put = super.createPUTMethod(getRelativeURI());

        try {
            StringBuilder sb = new StringBuilder();
            sb.append(VISIBILITY_KEY);
            sb.append("=");
            sb.append(VISIBILITY_VALUE);
            // The whole key and value text is passed through URLEncoder in one call, and the
            // result is attached with the form content type.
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
        // The id is appended as given, so id 123 gives a path ending in /offerings/image/123.
        return URI + id;
    }

    @Override
    public void handleResponse(int statusCode, Header[] returnedHeaders, Reader responseBody)
            throws APIHTTPException {

        try {
            @SuppressWarnings({"unchecked"})
            JAXBElement<PromoteImageResponseType> jaxbElement =
                    (JAXBElement<PromoteImageResponseType>) unmarshallResponse(responseBody);
            PromoteImageResponseType response = jaxbElement.getValue();
            com.ibm.cloud.api.rest.client.xml.Image img = response.getImage();
            // Replaces any image stored by an earlier response; parse failures are rethrown as
            // APIHTTPException and leave the field unchanged.
            image = new Image(img);
        } catch (JAXBException e) {
            throw new APIHTTPException(e);
        }
    }

    public Image getImage() {
        return image;
    }
}
