/*
 * Sends a DELETE for a user, passing the user id and a flag for deleting the user's resources as
 * query parameters. The constructor turns the Boolean flag into the text "true" or "false", so a
 * null flag throws NullPointerException there. No reply body is read.
 */
package com.ibm.cloud.api.rest.client.http.command.provisional;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.http.command.AbstractHTTPCommand;

import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.DeleteMethod;

/**
 * HTTP command to remove a user
 * 
 */
public class RemoveUserCommand extends AbstractHTTPCommand {
    private static final String URI = (ClientConfig.CONTEXT
            + ClientConfig.VERSION + "/users/");
    private final String id;
    private final String deleteResources;
    
    public RemoveUserCommand( String id , Boolean deleteResources) {
        this.id = id;
        this.deleteResources = deleteResources.toString();
    }

    public HttpMethod getMethod() {
        DeleteMethod delete =  super.createDELETEMethod(getRelativeURI());
        return delete;
    }

    public String getRelativeURI() {
        String encodedURL=null;
        try {
            // Both values are form-encoded in UTF-8, so a space becomes '+'. For example, id "a b"
            // with true gives URI + "?id=a+b&deleteResources=true". A null id makes encode throw
            // NullPointerException.
            encodedURL = URI+"?id="+URLEncoder.encode(id, "UTF-8")+"&deleteResources="+URLEncoder.encode(deleteResources, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this branch is not expected to run.
            encodedURL = URI+"?id="+id+"?deleteResources="+deleteResources;
        }
        
        return encodedURL;
    }

    public void handleResponse(int code, Header[] headers, Reader body)
            throws APIHTTPException {
    }
}
