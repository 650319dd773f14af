/*
 * Renames an instance with a PUT to the instance's path; the form body carries state=rename and
 * the new name. getRelativeURI appends the id to the instances path, getMethod builds the body
 * from the fixed state text and the name, and handleResponse reads nothing back.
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

/**
 * Sends an HTTP PUT to rename the specified instance to the value specified.
 */
public class RenameInstanceCommand extends AbstractHTTPCommand {

    private static final String URI =
            ClientConfig.CONTEXT + ClientConfig.VERSION + "/instances/";

    /**
     * The state value selects the rename action on the instance endpoint; restart and save use the
     * same path with other state values.
     */
    private static final String ENTITY = "state=rename";

    private final String id;
    private final String name;

    /**
     * Convenience constructor for a {@link RenameInstanceCommand}.
     * @param id the ID of the instance to rename.
     * @param name the new name of the instance.
     */
    public RenameInstanceCommand(String id, String name) {
        this.id = id;
        this.name = name;
    }


    @Override
    public HttpMethod getMethod() {
        PutMethod put = super.createPUTMethod(getRelativeURI());

        try {
            StringBuilder sb = new StringBuilder();
            sb.append(ENTITY);
            sb.append("&");
            // For name web1 the text before encoding is state=rename&name=web1. The name is
            // appended as given, so a null name produces the text name=null.
            sb.append("name=" + name);
            // The whole assembled text is encoded in one call and then attached with the form
            // content type.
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
        // For id 7 the path ends in /instances/7.
        return URI + id;
    }

    /** No response expected. */
    @Override
    public void handleResponse(int statusCode, Header[] returnedHeaders, Reader responseBody)
            throws APIHTTPException {
    }
}
