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
 * Java class for Instance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Instance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Location" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RequestID" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}Request"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Owner" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ImageID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InstanceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="KeyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Hostname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PrimaryIP" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}Address"/>
 *         &lt;element name="SecondaryIP" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}Address" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="LaunchTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ExpirationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ProductCodes" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}ProductCodes"/>
 *         &lt;element name="Volumes">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Volume" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Software">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Application" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}Application" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Volume" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DiskSize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MiniEphemeral" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Vlan" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}Vlan"/>
 *         &lt;element name="MessageForward" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
    "vlan",
    "messageForward"
})
public class Instance {

    // Field access binding: propOrder lists all 23 field names and fixes the element order on
    // output, so adding, removing or renaming a field needs a matching propOrder change. Fields
    // marked required = true may still be null after unmarshalling unless a schema is set. Null
    // fields are left out on marshal.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "Location", required = true)
    protected String location;
    // Despite the name, this holds a Request object, not an id string. The element name RequestID
    // comes from the annotation.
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
    // IP is a plain string, while PrimaryIP and SecondaryIP are Address objects. The three are
    // separate elements, and nothing here keeps them consistent.
    @XmlElement(name = "IP", required = true)
    protected String ip;
    @XmlElement(name = "PrimaryIP", required = true)
    protected Address primaryIP;
    // Not required: SecondaryIP may occur zero or more times, with no wrapper element. Each
    // occurrence becomes one list entry in document order, and duplicates are kept.
    @XmlElement(name = "SecondaryIP")
    protected List<Address> secondaryIP;
    // xs:integer maps to BigInteger. Compare with equals, not ==.
    @XmlElement(name = "Status", required = true)
    protected BigInteger status;
    // XMLGregorianCalendar keeps the timezone as written, or undefined if the text had none. The
    // same applies to ExpirationTime.
    @XmlElement(name = "LaunchTime", required = true)
    protected XMLGregorianCalendar launchTime;
    @XmlElement(name = "ExpirationTime", required = true)
    protected XMLGregorianCalendar expirationTime;
    @XmlElement(name = "ProductCodes", required = true)
    protected ProductCodes productCodes;
    // Volumes is a wrapper element with repeated Volume children. It is distinct from the single
    // optional Volume field below, even though both produce elements named Volume.
    @XmlElement(name = "Volumes", required = true)
    protected Instance.Volumes volumes;
    // Software is a wrapper element whose Application children go into Software.application.
    @XmlElement(name = "Software", required = true)
    protected Instance.Software software;
    // Optional (minOccurs 0). An absent element leaves this null, and a null value is omitted on
    // marshal. DiskSize and MiniEphemeral follow the same rule.
    @XmlElement(name = "Volume")
    protected String volume;
    @XmlElement(name = "DiskSize")
    protected String diskSize;
    @XmlElement(name = "MiniEphemeral")
    protected String miniEphemeral;
    @XmlElement(name = "Vlan", required = true)
    protected Vlan vlan;
    // Primitive boolean. A missing MessageForward unmarshals as false, and marshalling always
    // writes it, even if it was never set.
    @XmlElement(name = "MessageForward")
    protected boolean messageForward;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the requestID property.
     * 
     * @return
     *     possible object is
     *     {@link Request }
     *     
     */
    public Request getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Request }
     *     
     */
    public void setRequestID(Request value) {
        this.requestID = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the imageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageID() {
        return imageID;
    }

    /**
     * Sets the value of the imageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageID(String value) {
        this.imageID = value;
    }

    /**
     * Gets the value of the instanceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceType() {
        return instanceType;
    }

    /**
     * Sets the value of the instanceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceType(String value) {
        this.instanceType = value;
    }

    /**
     * Gets the value of the keyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyName() {
        return keyName;
    }

    /**
     * Sets the value of the keyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyName(String value) {
        this.keyName = value;
    }

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the ip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIP() {
        // Returns the plain string field ip, not the primary Address; getPrimaryIP returns that.
        return ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIP(String value) {
        this.ip = value;
    }

    /**
     * Gets the value of the primaryIP property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getPrimaryIP() {
        return primaryIP;
    }

    /**
     * Sets the value of the primaryIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setPrimaryIP(Address value) {
        this.primaryIP = value;
    }

    /**
     * Gets the value of the secondaryIP property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secondaryIP property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecondaryIP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Address }
     * 
     * 
     */
    public List<Address> getSecondaryIP() {
        // Created on first access, so callers never get null. An empty list marshals to no
        // SecondaryIP elements, the same as null, so calling this getter does not change output.
        if (secondaryIP == null) {
            secondaryIP = new ArrayList<Address>();
        }
        // This is the live list: additions and removals change this instance directly. With no
        // setter, replace the contents through this list.
        return this.secondaryIP;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStatus(BigInteger value) {
        this.status = value;
    }

    /**
     * Gets the value of the launchTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLaunchTime() {
        return launchTime;
    }

    /**
     * Sets the value of the launchTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLaunchTime(XMLGregorianCalendar value) {
        this.launchTime = value;
    }

    /**
     * Gets the value of the expirationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationTime() {
        return expirationTime;
    }

    /**
     * Sets the value of the expirationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationTime(XMLGregorianCalendar value) {
        this.expirationTime = value;
    }

    /**
     * Gets the value of the productCodes property.
     * 
     * @return
     *     possible object is
     *     {@link ProductCodes }
     *     
     */
    public ProductCodes getProductCodes() {
        return productCodes;
    }

    /**
     * Sets the value of the productCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductCodes }
     *     
     */
    public void setProductCodes(ProductCodes value) {
        this.productCodes = value;
    }

    /**
     * Gets the value of the volumes property.
     * 
     * @return
     *     possible object is
     *     {@link Instance.Volumes }
     *     
     */
    public Instance.Volumes getVolumes() {
        // Unlike the list getters, this is not created lazily and may return null when Volumes was
        // absent.
        return volumes;
    }

    /**
     * Sets the value of the volumes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Instance.Volumes }
     *     
     */
    public void setVolumes(Instance.Volumes value) {
        this.volumes = value;
    }

    /**
     * Gets the value of the software property.
     * 
     * @return
     *     possible object is
     *     {@link Instance.Software }
     *     
     */
    public Instance.Software getSoftware() {
        // May return null when Software was absent. Only the application list inside it is created
        // lazily.
        return software;
    }

    /**
     * Sets the value of the software property.
     * 
     * @param value
     *     allowed object is
     *     {@link Instance.Software }
     *     
     */
    public void setSoftware(Instance.Software value) {
        this.software = value;
    }

    /**
     * Gets the value of the volume property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolume(String value) {
        this.volume = value;
    }

    /**
     * Gets the value of the diskSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskSize() {
        return diskSize;
    }

    /**
     * Sets the value of the diskSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiskSize(String value) {
        this.diskSize = value;
    }

    /**
     * Gets the value of the miniEphemeral property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiniEphemeral() {
        return miniEphemeral;
    }

    /**
     * Sets the value of the miniEphemeral property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiniEphemeral(String value) {
        this.miniEphemeral = value;
    }

    /**
     * Gets the value of the vlan property.
     * 
     * @return
     *     possible object is
     *     {@link Vlan }
     *     
     */
    public Vlan getVlan() {
        return vlan;
    }

    /**
     * Sets the value of the vlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vlan }
     *     
     */
    public void setVlan(Vlan value) {
        this.vlan = value;
    }

    /**
     * Gets the value of the messageForward property.
     * 
     */
    public boolean isMessageForward() {
        // Boolean properties use the is prefix. JAXB ignores this accessor anyway because binding
        // is by field.
        return messageForward;
    }

    /**
     * Sets the value of the messageForward property.
     * 
     */
    public void setMessageForward(boolean value) {
        this.messageForward = value;
    }


    /**
     * Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Application" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}Application" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "application"
    })
    public static class Software {

        // Anonymous type (name ""), so it exists only as the content of the Software element. Each
        // Application child becomes one list entry in document order.
        @XmlElement(name = "Application")
        protected List<Application> application;

        /**
         * Gets the value of the application property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the application property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getApplication().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Application }
         * 
         * 
         */
        public List<Application> getApplication() {
            // Lazy creation means never null. An empty list writes no Application elements,
            // leaving an empty Software wrapper.
            if (application == null) {
                application = new ArrayList<Application>();
            }
            return this.application;
        }

    }


    /**
     * Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Volume" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "volume"
    })
    public static class Volumes {

        // Anonymous type holding the repeated Volume strings inside Volumes. Order is kept as in
        // the document.
        @XmlElement(name = "Volume")
        protected List<String> volume;

        /**
         * Gets the value of the volume property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the volume property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVolume().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getVolume() {
            // Lazy creation means never null. An empty list writes no Volume children, leaving an
            // empty Volumes wrapper.
            if (volume == null) {
                volume = new ArrayList<String>();
            }
            return this.volume;
        }

    }

}
