/*
 * Maps the XML description of one instance in the 2010-03-31 cloud API namespace to a bean that
 * JAXB fills on unmarshal and reads on marshal. Access is by field, so JAXB reads and writes the
 * fields directly, and the setters and lazy list getters serve application code only. Simple
 * values are held as strings, a BigInteger or XML calendars. Nested content goes to other bound
 * types and to the two static wrapper classes at the end. Repeated elements are exposed as live
 * lists that have no setter.
 */
package com.ibm.cloud.api.rest.client.xml;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder names Java fields, not element names, and fixes the order in which child elements are
 * written. A new mapped field must also be listed here, or JAXB rejects the class when building
 * its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instance", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "id",
    "location",
    "requestID",
    "name",
    "owner",
    "imageID",
    "instanceType",
    "keyName",
    "hostname",
    "ip",
    "primaryIP",
    "secondaryIP",
    "status",
    "launchTime",
    "expirationTime",
    "productCodes",
    "volumes",
    "software",
    "volume",
    "diskSize",
    "miniEphemeral",
    "vlan"
})
public class Instance {

    // The required flag only marks the element as mandatory in the mapping. Nothing here stops a
    // null value, and a null field is left out when marshalled.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "Location", required = true)
    protected String location;
    // RequestID is bound to the Request type rather than to a string, so it carries whatever
    // structure that type maps.
    @XmlElement(name = "RequestID", required = true)
    protected Request requestID;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Owner", required = true)
    protected String owner;
    @XmlElement(name = "ImageID", required = true)
    protected String imageID;
    @XmlElement(name = "InstanceType", required = true)
    protected String instanceType;
    @XmlElement(name = "KeyName", required = true)
    protected String keyName;
    @XmlElement(name = "Hostname", required = true)
    protected String hostname;
    @XmlElement(name = "IP", required = true)
    protected String ip;
    // PrimaryIP is a single Address, while SecondaryIP below may repeat any number of times,
    // including zero.
    @XmlElement(name = "PrimaryIP", required = true)
    protected Address primaryIP;
    @XmlElement(name = "SecondaryIP")
    protected List<Address> secondaryIP;
    // Status is an arbitrary-size integer, so no numeric range is imposed on the value read from
    // XML.
    @XmlElement(name = "Status", required = true)
    protected BigInteger status;
    // Both times stay as XMLGregorianCalendar, which keeps the lexical fields from the XML,
    // including a missing timezone, instead of converting to a Date.
    @XmlElement(name = "LaunchTime", required = true)
    protected XMLGregorianCalendar launchTime;
    @XmlElement(name = "ExpirationTime", required = true)
    protected XMLGregorianCalendar expirationTime;
    @XmlElement(name = "ProductCodes", required = true)
    protected ProductCodes productCodes;
    @XmlElement(name = "Volumes", required = true)
    protected Volumes volumes;
    @XmlElement(name = "Software", required = true)
    protected Software software;
    // Volume, DiskSize and MiniEphemeral carry no required flag and stay plain strings, so no
    // number parsing happens in this class.
    @XmlElement(name = "Volume")
    protected String volume;
    @XmlElement(name = "DiskSize")
    protected String diskSize;
    @XmlElement(name = "MiniEphemeral")
    protected String miniEphemeral;
    @XmlElement(name = "Vlan", required = true)
    protected Vlan vlan;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public Request getRequestID() {
        return requestID;
    }

    public void setRequestID(Request value) {
        this.requestID = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public String getImageID() {
        return imageID;
    }

    public void setImageID(String value) {
        this.imageID = value;
    }

    public String getInstanceType() {
        return instanceType;
    }

    public void setInstanceType(String value) {
        this.instanceType = value;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String value) {
        this.keyName = value;
    }

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String value) {
        this.hostname = value;
    }

    public String getIP() {
        return ip;
    }

    public void setIP(String value) {
        this.ip = value;
    }

    public Address getPrimaryIP() {
        return primaryIP;
    }

    public void setPrimaryIP(Address value) {
        this.primaryIP = value;
    }

    // Creates the list on the first call and then always returns that same list, so callers add or
    // remove addresses through it. An instance without SecondaryIP elements gives an empty list
    // here, not null.
    public List<Address> getSecondaryIP() {
        if (secondaryIP == null) {
            secondaryIP = new ArrayList<Address>();
        }
        return this.secondaryIP;
    }

    public BigInteger getStatus() {
        return status;
    }

    public void setStatus(BigInteger value) {
        this.status = value;
    }

    public XMLGregorianCalendar getLaunchTime() {
        return launchTime;
    }

    public void setLaunchTime(XMLGregorianCalendar value) {
        this.launchTime = value;
    }

    public XMLGregorianCalendar getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(XMLGregorianCalendar value) {
        this.expirationTime = value;
    }

    public ProductCodes getProductCodes() {
        return productCodes;
    }

    public void setProductCodes(ProductCodes value) {
        this.productCodes = value;
    }

    public Volumes getVolumes() {
        return volumes;
    }

    public void setVolumes(Volumes value) {
        this.volumes = value;
    }

    public Software getSoftware() {
        return software;
    }

    public void setSoftware(Software value) {
        this.software = value;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String value) {
        this.volume = value;
    }

    public String getDiskSize() {
        return diskSize;
    }

    public void setDiskSize(String value) {
        this.diskSize = value;
    }

    public String getMiniEphemeral() {
        return miniEphemeral;
    }

    public void setMiniEphemeral(String value) {
        this.miniEphemeral = value;
    }

    public Vlan getVlan() {
        return vlan;
    }

    public void setVlan(Vlan value) {
        this.vlan = value;
    }


    // Wraps the Volumes element, turning each repeated Volume child into one string in the list.
    // The empty type name makes it an anonymous type local to its enclosing element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "volume"
    })
    public static class Volumes {

        @XmlElement(name = "Volume")
        protected List<String> volume;

        // Follows the same lazy pattern as getSecondaryIP. The returned list is the backing field,
        // and an empty list marshals to a Volumes element with no children.
        public List<String> getVolume() {
            if (volume == null) {
                volume = new ArrayList<String>();
            }
            return this.volume;
        }

    }


    // Wraps the Software element and keeps each Application child in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "application"
    })
    public static class Software {

        @XmlElement(name = "Application")
        protected List<Application> application;

        // Returns the live backing list, created on first use so that callers never see null.
        public List<Application> getApplication() {
            if (application == null) {
                application = new ArrayList<Application>();
            }
            return this.application;
        }

    }

}
