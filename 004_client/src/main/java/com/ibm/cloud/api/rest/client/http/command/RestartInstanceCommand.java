/*
 * Restarts an instance by sending a PUT to its path under instances with a form body of
 * state=restart. The id from the constructor is the only input, and no reply data is read.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;

import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.PutMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;

public class RestartInstanceCommand extends AbstractHTTPCommand {

    private static final String URI =
            ClientConfig.CONTEXT + ClientConfig.VERSION + "/instances/";

    /**
     * The only body content; this state value picks the restart action on the instance endpoint.
     */
    private static final String ENTITY = "state=restart";

    private final String id;

    /**
     * Convenience constructor for a {@link RestartInstanceCommand}.
     * @param id the ID of the instance to restart.
     */
    public RestartInstanceCommand(String id) {
        this.id = id;
    }

    @Override
    public HttpMethod getMethod() {
        PutMethod put = super.createPUTMethod(getRelativeURI());

        try {
            StringBuilder sb = new StringBuilder();
            sb.append(ENTITY);
            // The builder holds just the fixed text, which is encoded as UTF-8 and attached with
            // the form content type.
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
        // For id 42 the result is the context and version prefix followed by /instances/42.
        return URI + id;
    }

    /** No response expected. */
    @Override
    public void handleResponse(int statusCode, Header[] returnedHeaders, Reader responseBody)
            throws APIHTTPException {
    }
}
