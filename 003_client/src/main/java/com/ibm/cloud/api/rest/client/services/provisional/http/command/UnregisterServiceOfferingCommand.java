package com.ibm.cloud.api.rest.client.services.provisional.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.http.command.AbstractHTTPCommand;

import java.io.Reader;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.DeleteMethod;

/**
 * This defines the DELETE /offerings/service/{SID} API used to unregister a
 * service offering.
 */
public class UnregisterServiceOfferingCommand extends AbstractHTTPCommand {

    /**
     * Ends with "/"; id "abc" gives CONTEXT + VERSION + "/offerings/service/abc".
     */
    private static final String URI = ClientConfig.CONTEXT
            + ClientConfig.VERSION + "/offerings/service/";

    private final String id;

    /**
     * Constructor for command.
     * 
     * @param id
     *            UUID of service offering to be removed.
     */
    public UnregisterServiceOfferingCommand(String id) {
        this.id = id;
    }

    /**
     * Getter for method.
     */
    @Override
    public HttpMethod getMethod() {
        // The DELETE carries no body; the target offering is named only by the path.
        DeleteMethod deleteMethod = super.createDELETEMethod(getRelativeURI());
        return deleteMethod;
    }

    /**
     * Getter for URI relative.
     */
    @Override
    public String getRelativeURI() {
        // The id is appended as given; a null id becomes "null" in the path.
        return URI + id;
    }

    /**
     * Override for reading response.
     */
    @Override
    public void handleResponse(int statusCode, Header[] headers, Reader reader)
            throws APIHTTPException {
    }

}
