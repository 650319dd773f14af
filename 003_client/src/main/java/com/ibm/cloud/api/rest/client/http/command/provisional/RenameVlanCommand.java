/*
 * Sends a PUT that renames a VLAN offering, with the VLAN id in the path and the new name in a
 * form-typed body. getMethod builds the body text, encodes it and attaches it to the request, and
 * handleResponse ignores the reply. If encoding throws, the request goes out with no entity.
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
import org.apache.commons.httpclient.methods.PutMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;

public class RenameVlanCommand extends AbstractHTTPCommand {
    private static final String URI = ClientConfig.CONTEXT
            + ClientConfig.VERSION + "/offerings/vlan/";

    /**
     * Fixed first field of the body; getMethod appends the name after it.
     */
    private static final String ENTITY = "state=rename";
    private final String id;
    private final String name;


    public RenameVlanCommand(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public HttpMethod getMethod() {
        PutMethod put = super.createPUTMethod(getRelativeURI());

        try{
            StringBuilder body = new StringBuilder(ENTITY);
            
            // For name "lab" the text before encoding is "state=rename&name=lab"; a null name is
            // appended as "null".
            body.append("&name=" + name);
            
            // The whole text, separators included, passes through URLEncoder with UTF-8 in one
            // call.
            String encodedBody = URLEncoder.encode(body.toString(), "UTF-8");
            StringRequestEntity entity = new StringRequestEntity(encodedBody,
                    "application/x-www-form-urlencoded", null);
            put.setRequestEntity(entity);
        } catch (UnsupportedEncodingException e ) {
            // request is sent without a body
        } 
        
        return put;
    }

    public String getRelativeURI() {
        // The id is appended without encoding, so "3" gives URI + "3".
        return URI + id;    
    }

    public void handleResponse(int code, Header[] headers, Reader body)
            throws APIHTTPException {
    }

}
