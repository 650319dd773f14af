package com.ibm.cloud.api.rest.client.http.command.provisional;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.http.command.AbstractHTTPCommand;

import java.io.Reader;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.PostMethod;

/**
 * HTTP command to add a user
 * 
 */
public class AddUserCommand extends AbstractHTTPCommand {
    /**
     * No trailing slash: the user id travels in the form body, not in the path.
     */
    private static final String URI = (ClientConfig.CONTEXT
            + ClientConfig.VERSION + "/users");
    private final String id;
    private final Integer maxVm;
    private final Integer maxIp;
    private final Integer maxPrivateIp;
    private final Integer maxStorage;
    private final Integer maxVolume;
    private final Integer maxImage;

    /**
     * Constructs AddUserCommand
     * 
     * @param id
     *            username of user
     * @param maxVm
     *            max number of instances
     * @param maxIp 
     *            max number of portable IPs
     * @param maxPrivateIp
     *            max number of private IPs
     * @param maxStorage 
     *            max amount of storage
     * @param maxVolume 
     *            max number of persistent disks
     * @param maxImage      
     *            max number of images
     */
    public AddUserCommand(String id,Integer maxVm, Integer maxIp, Integer maxPrivateIp,
            Integer maxStorage, Integer maxVolume, Integer maxImage ) {
        this.id = id;
        this.maxVm =maxVm ;
        this.maxIp = maxIp;
        this.maxPrivateIp = maxPrivateIp;
        this.maxStorage =  maxStorage;
        this.maxVolume = maxVolume;
        this.maxImage = maxImage;
    }

    public HttpMethod getMethod() {
        PostMethod post = super.createPOSTMethod(getRelativeURI());
        // id is added unconditionally, unlike the limits below.
        post.addParameter("id", id);
        // A null limit is left out of the form entirely, so only the limits given are sent.
        // Concatenation with "" yields decimal text, for example 5 becomes "5".
        if (maxVm != null) post.addParameter("maxVm", "" + maxVm);
        if (maxIp != null) post.addParameter("maxIp", "" + maxIp);
        if (maxPrivateIp != null) post.addParameter("maxPrivateIp", "" + maxPrivateIp);
        if (maxStorage != null) post.addParameter("maxStorage", "" + maxStorage);
        if (maxVolume != null) post.addParameter("maxVolume", "" + maxVolume);
        if (maxImage != null) post.addParameter("maxImage", "" + maxImage);
         
        return post;
    }

    public String getRelativeURI() {
        return URI;
    }

    /**
     * The response body and status code are not read here.
     */
    public void handleResponse(int code, Header[] headers, Reader body)
            throws APIHTTPException {
    }
}
