/*
 * Builds a multipart form POST that asks the service to start instances from an image, then turns
 * the XML reply into Instance beans. getMethod packs the constructor's values into string parts,
 * plus one file part per attachment. handleResponse unmarshals the reply through the inherited
 * unmarshallResponse and fills the list that getInstances returns. That list stays null until
 * handleResponse has finished, so it is only meaningful after a response is processed.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.Instance;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.CreateInstanceResponseType;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.multipart.FilePart;
import org.apache.commons.httpclient.methods.multipart.MultipartRequestEntity;
import org.apache.commons.httpclient.methods.multipart.Part;
import org.apache.commons.httpclient.methods.multipart.StringPart;

/**
 * <p>Command to create a new instance from image.</p>
 * <ul>
 * <li><code>POST /cloud/api/{VERSION}/instances</code></li>
 * </ul>
 */
public class CreateInstanceCommand extends AbstractHTTPCommand {

    private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/instances";

    private final String imageId;
    private final String location;
    private final Instance.Type instanceType;
    private final String name;
    private final String publicKey;
    private final String ip;
    private final String volumeID;
    private final Map<String, Object> config;
    private final List<File> files;

    private List<Instance> instances = null;

    /* ----------------------------------------------------------- */

    public CreateInstanceCommand(final String name,
                                 final String location,
                                 final String imageId,
                                 final Instance.Type instanceType,
                                 final String publicKey,
                                 final String ip,
                                 final String volumeID,
                                 final Map<String, Object> config,
                                 final List<File> files) {
        // References are stored as given, not copied, so edits the caller makes to config or files
        // before getMethod runs end up in the request.
        this.name = name;
        this.location = location;
        this.imageId = imageId;
        this.instanceType = instanceType;
        this.publicKey = publicKey;
        this.ip = ip;
        this.volumeID = volumeID;
        this.config = config;
        this.files = files;
    }

    /* ----------------------------------------------------------- */

    public HttpMethod getMethod() {

        // assume the minimum
        int l = 7;

        // Add all variable parts of config
        l += (config != null) ? config.size() : 0;
        l += (files != null) ? files.size() : 0;

        // The capacity is only a sizing hint: five parts always go in, ip and volumeID make seven,
        // and each config entry and file adds one, so two config entries and one file give 10.
        ArrayList<Part> parts = new ArrayList<Part>(l);
        parts.add(new StringPart("name",name));
        parts.add(new StringPart("location",location));
        parts.add(new StringPart("imageID",imageId));
        // instanceType is sent by its enum constant name, so a null type throws
        // NullPointerException here.
        parts.add(new StringPart("instanceType",instanceType.name()));
        parts.add(new StringPart("publicKey",publicKey));
        // ip and volumeID are left out of the form entirely when null rather than sent empty.
        if ( ip != null ) parts.add(new StringPart("ip",ip));
        if ( volumeID != null ) parts.add(new StringPart("volumeID",volumeID));
        // Add configuration properties
        if ( config != null ) {
            for (Map.Entry<String,Object> entry : config.entrySet() ) {
                // Values are sent in their toString form; a null value in the map throws
                // NullPointerException.
                parts.add(new StringPart(entry.getKey(),entry.getValue().toString()));
            }
        }
        // Attach any files
        Part[] entity;
        if ( files != null ) {
            for (File file : files ) {
                try {
                    // Each attachment's part is named after the file's base name, not its full
                    // path.
                    parts.add(new FilePart(file.getName(), file));
                } catch (FileNotFoundException fe) {
                    // FilePart opens the file now, so a missing or unreadable attachment fails
                    // while the request is built; wrapping it in an unchecked exception keeps
                    // getMethod's plain signature.
                    throw new IllegalArgumentException("Attachment cannot be read: " + file, fe);
                }
            }
        }
        entity = parts.toArray(new Part[parts.size()]);
        // Add the form data and the files to the POST via multipart
        PostMethod method = new PostMethod(getRelativeURI());
        method.setRequestEntity(new MultipartRequestEntity(entity, method.getParams()));
        return method;
    }

    public String getRelativeURI() {
        return URI;
    }

    public void handleResponse(int code, Header[] headers, Reader reader) throws APIHTTPException {
        try {
            // Unchecked cast: the reply is expected to unmarshal to a create-instance response,
            // and the status code and headers are not examined.
            JAXBElement<CreateInstanceResponseType> object = (JAXBElement<CreateInstanceResponseType>)this.unmarshallResponse(reader);
            List<com.ibm.cloud.api.rest.client.xml.Instance> xmlinstances = object.getValue().getInstance();
            // The list is rebuilt on each call, one bean per XML instance in the reply's order; a
            // parse failure leaves any earlier list in place.
            instances = new ArrayList<Instance>(xmlinstances.size());
            for (com.ibm.cloud.api.rest.client.xml.Instance xmlinstance : xmlinstances) {
                instances.add(new Instance(xmlinstance));
            }
        } catch (JAXBException e) {
            throw new APIHTTPException(e);
        }
    }

    public List<Instance> getInstances() {
        return instances;
    }

}
