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

/**
 * Fetches one volume by id and wraps the XML result in a Volume bean.
 */
public class GetVolumeCommand extends AbstractHTTPCommand {

    /**
     * Ends in a slash because the volume id is appended directly to form the path.
     */
    private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/storage/";

    private final String id;
    private Volume volume = null;

    /**
     * Creates a new command which fetches details of the given volume
     * 
     * @param id
     *            the id of the volume to fetch details of
     */
    public GetVolumeCommand(final String id) {

        this.id = id;
    }

    @Override
    public HttpMethod getMethod() {

        GetMethod method = new GetMethod(this.getRelativeURI());
        return method;
    }

    @Override
    public String getRelativeURI() {

        // The id is concatenated without encoding, so it must already be valid as a path segment.
        return URI + this.id;
    }

    /**
     * Status code and headers are ignored, and any body is parsed.
     */
    @Override
    public void handleResponse(final int statusCode, final Header[] headers, final Reader reader)
            throws APIHTTPException {

        try {

            @SuppressWarnings("unchecked")
            JAXBElement<DescribeVolumeResponseType> element = (JAXBElement<DescribeVolumeResponseType>) this
                    .unmarshallResponse(reader);

            com.ibm.cloud.api.rest.client.xml.Volume response = element.getValue().getVolume();

            this.volume = new Volume(response);
        }
        catch (JAXBException ex) {

            // Only JAXB parsing errors are wrapped. On failure the volume field keeps its previous
            // value.
            throw new APIHTTPException(ex);
        }
    }

    /**
     * Returns the volume details
     * 
     * @return returned details for the volume, or null if no response was handled yet.
     */
    public Volume getVolume() {

        return this.volume;
    }
}
