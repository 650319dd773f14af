/*
 * Creates one or more instances with a multipart POST to the instances path. getMethod adds text
 * parts in a fixed order: the four required fields, the optional fields that are present, every
 * config entry, one file part per file, one part per secondary address, and finally the
 * isMiniEphemeral flag. handleResponse unmarshals a CreateInstanceResponseType and converts each
 * xml Instance to a bean Instance, keeping the reply's order. getInstances returns that list,
 * which is null until handleResponse has succeeded.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.Address;
import com.ibm.cloud.api.rest.client.bean.Instance;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.CreateInstanceResponseType;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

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
 * create instance command
 *

 */
public class CreateInstanceCommand extends AbstractHTTPCommand {

    /** URI */
    private static final String URI = ClientConfig.CONTEXT
            + ClientConfig.VERSION + "/instances";
    private final String name;
    private final String location;
    private final String imageId;
    private final String instanceType;
    private final String publicKey;
    private final String ip;
    private final String volumeID;
    /**
     * Extra request parameters: each key becomes a part name, and each value is sent through
     * toString, so values must be non-null.
     */
    private final Map<String, Object> config;
    /**
     * Uploaded as file parts; each file must exist when getMethod runs.
     */
    private final List<File> files;
    private final String vlanID;
    private final String isMiniEphemeral;
    /**
     * Only each element's getID is sent.
     */
    private final Address[] secIPs;
    private List<Instance> instances = null;

    /**
     * Constructor
     */
    public CreateInstanceCommand(final String name, final String location,
            final String imageId, final String instanceType,
            final String publicKey, final String ip, final String volumeID,
            final Map<String, Object> config, final List<File> files,
            final String vlanID, final Address[] secIPs, final String isMiniEphemeral) {
        this.name = name;
        this.location = location;
        this.imageId = imageId;
        this.instanceType = instanceType;
        this.publicKey = publicKey;
        this.ip = ip;
        this.volumeID = volumeID;
        this.config = config;
        this.files = files;
        this.vlanID = vlanID;
        this.secIPs = secIPs;
        this.isMiniEphemeral = isMiniEphemeral;
    }

    /**
     * @see org.apache.commons.httpclient.HttpMethod
     * @return org.apache.commons.httpclient.HttpMethod
     */
    @Override
    public HttpMethod getMethod() {

        // - required fields
        // - optional fields
        // - parameters from config
        // - the number of files
        int length = 7;
        // The total is only an initial capacity for the ArrayList: 7, plus the config entries,
        // files and secondary addresses. With 2 config entries, 1 file and no secondary addresses
        // it is 7+2+1 = 10, and the list still grows if more parts are added.
        length += this.config == null ? 0 : this.config.size();
        length += this.files == null ? 0 : this.files.size();
        // An empty array adds 0, the same as null.
        length += this.secIPs == null || this.secIPs.length == 0 ? 0
                : this.secIPs.length;

        List<Part> parts = new ArrayList<Part>(length);
        parts.add(new StringPart("name", this.name));
        parts.add(new StringPart("location", this.location));
        parts.add(new StringPart("imageID", this.imageId));
        parts.add(new StringPart("instanceType", this.instanceType));

        // add the optional fields
        if (this.publicKey != null) {
            // Each optional field is added only when non-null, so an absent value sends no part at
            // all.
            parts.add(new StringPart("publicKey", this.publicKey));
        }
        if (this.ip != null) {
            parts.add(new StringPart("ip", this.ip));
        }
        if (this.volumeID != null) {
            parts.add(new StringPart("volumeID", this.volumeID));
        }
        if (this.vlanID != null) {
            parts.add(new StringPart("vlanID", this.vlanID));
        }
        if(this.config != null) {
            Iterator<Entry<String, Object>> i = this.config.entrySet().iterator();
            while(i.hasNext()) {
                Entry<String, Object> e = i.next();
                // A null map value throws NullPointerException here; parts follow the map's own
                // iteration order.
                parts.add(new StringPart(e.getKey(), e.getValue().toString()));
            }
        }

        if (this.files != null) {
            Iterator<File> i = this.files.iterator();
            while (i.hasNext()) {
                File f = i.next();
                try {
                    // The part name is the file's simple name: a file /tmp/setup.sh becomes a part
                    // named "setup.sh".
                    FilePart p = new FilePart(f.getName(), f);
                    parts.add(p);
                } catch (FileNotFoundException e) {
                    // The checked FileNotFoundException is wrapped in an unchecked
                    // IllegalArgumentException that names the file, because getMethod declares no
                    // checked exceptions.
                    throw new IllegalArgumentException("Cannot read file: " + f, e);
                }
            }
        }

        if (this.secIPs != null && this.secIPs.length != 0) {
            for (int i = 0; i < this.secIPs.length; i++) {
                Address adr = this.secIPs[i];
                // Parts are numbered from zero by array position. Two addresses with ids "a1" and
                // "a2" give "secondary.ip.0"="a1" and "secondary.ip.1"="a2"; a null element throws
                // NullPointerException.
                parts.add(new StringPart("secondary.ip." + i, adr.getID()));
            }
        }

        if (this.isMiniEphemeral != null) {
            parts.add(new StringPart("isMiniEphemeral", this.isMiniEphemeral));
        }

        Part[] partsArray = (Part[]) parts.toArray(new Part[parts.size()]);
        PostMethod postMethod = new PostMethod(getRelativeURI());
        // The entity takes the method's own params, so it can only be built after the PostMethod
        // exists.
        postMethod.setRequestEntity(new MultipartRequestEntity(partsArray,
                postMethod.getParams()));

        return postMethod;

    }

    /**
     * @see com.ibm.cloud.api.rest.client.http.HTTPCommand#getRelativeURI()
     * @return String
     */
    @Override
    public String getRelativeURI() {
        return URI;
    }

    @Override
    public void handleResponse(final int responseCode,
            final Header[] responseHeaders, final Reader responseBody)
            throws APIHTTPException {
        JAXBElement<CreateInstanceResponseType> createOfferingResponse;
        try {
            @SuppressWarnings("unchecked")
            JAXBElement<CreateInstanceResponseType> cir =
                    (JAXBElement<CreateInstanceResponseType>)this.unmarshallResponse(responseBody);
            createOfferingResponse = cir;
            List<com.ibm.cloud.api.rest.client.xml.Instance> instances =
                    createOfferingResponse.getValue().getInstance();

            // An empty list in the reply gives an empty, non-null result.
            this.instances = new ArrayList<Instance>(instances.size());
            for (com.ibm.cloud.api.rest.client.xml.Instance instance : instances) {
                this.instances.add(new Instance(instance));
            }

        } catch (JAXBException e) {
            // JAXB failures become APIHTTPException, and instances keeps its previous value.
            throw new APIHTTPException(e);
        }
    }

    public List<Instance> getInstances() {
        return this.instances;
    }
}
