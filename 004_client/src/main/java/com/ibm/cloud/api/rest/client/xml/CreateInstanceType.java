package com.ibm.cloud.api.rest.client.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
  *
  * <p>Java class for CreateInstanceType complex type.
  * 
  * <p>The following schema fragment specifies the expected content contained within this class.
  * 
  * <pre>
  * &lt;complexType name="CreateInstanceType"&gt;
  *   &lt;complexContent&gt;
  *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
  *       &lt;sequence&gt;
  *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
  *         &lt;element name="Location" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
  *         &lt;element name="ImageID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
  *         &lt;element name="InstanceType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
  *         &lt;element name="KeyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
  *         &lt;element name="IP" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}AddressAssociation"/&gt;
  *         &lt;element name="SecondaryIP" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}AddressAssociation" maxOccurs="unbounded" minOccurs="0"/&gt;
  *         &lt;element name="Volume" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}VolumeAssociation" minOccurs="0"/&gt;
  *         &lt;element name="Configuration" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}Configuration"/&gt;
  *         &lt;element name="Files" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}Files"/&gt;
  *         &lt;element name="isMiniEphemeral" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
  *         &lt;element name="AntiCollocationInstance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
  *       &lt;/sequence&gt;
  *     &lt;/restriction&gt;
  *   &lt;/complexContent&gt;
  * &lt;/complexType&gt;
  * </pre>
  * 
  */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateInstanceType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "name",
    "location",
    "imageID",
    "instanceType",
    "keyName",
    "ip",
    "secondaryIP",
    "volume",
    "configuration",
    "files",
    "isMiniEphemeral",
    "antiCollocationInstance"
})
public class CreateInstanceType {

    // Field access means JAXB reads and writes these fields directly and never calls the setters.
    // propOrder above names these Java fields and fixes the element order. A new field must be
    // added there too, or building the JAXB context fails.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Name, Location, ImageID and InstanceType are required. A null is not refused on marshal; the
    // element is just left out of the request.
    @XmlElement(name = "Location", required = true)
    protected String location;
    @XmlElement(name = "ImageID", required = true)
    protected String imageID;
    @XmlElement(name = "InstanceType", required = true)
    protected String instanceType;
    // KeyName is optional (minOccurs 0) and is omitted when null.
    @XmlElement(name = "KeyName")
    protected String keyName;
    // The primary address is required and is an AddressAssociation, whose Type must be set; its ID
    // and Vlan may stay null.
    @XmlElement(name = "IP", required = true)
    protected AddressAssociation ip;
    // Secondary addresses are optional and unbounded. Each list item becomes one SecondaryIP
    // element, written after IP.
    @XmlElement(name = "SecondaryIP")
    protected List<AddressAssociation> secondaryIP;
    // Optional, and left out of the request when null.
    @XmlElement(name = "Volume")
    protected VolumeAssociation volume;
    // Configuration and Files are required. Configuration may hold no properties, but the element
    // itself is expected.
    @XmlElement(name = "Configuration", required = true)
    protected Configuration configuration;
    // Files is a required nested element; passing null drops it from the request without an error.
    @XmlElement(name = "Files", required = true)
    protected Files files;
    // There is no @XmlElement here, so the element name comes from the field name isMiniEphemeral,
    // and renaming the field changes the XML. The boxed Boolean lets null mean the element is
    // absent.
    protected Boolean isMiniEphemeral;
    @XmlElement(name = "AntiCollocationInstance")
    protected String antiCollocationInstance;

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
     * Gets the value of the ip property.
     * 
     * @return
     *     possible object is
     *     {@link AddressAssociation }
     *     
     */
    public AddressAssociation getIP() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressAssociation }
     *     
     */
    public void setIP(AddressAssociation value) {
        this.ip = value;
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
     * {@link AddressAssociation }
     * 
     * 
     */
    public List<AddressAssociation> getSecondaryIP() {
        // Lazily created, so getSecondaryIP never returns null. An empty list writes no
        // SecondaryIP elements, which the schema allows.
        if (secondaryIP == null) {
            secondaryIP = new ArrayList<AddressAssociation>();
        }
        return this.secondaryIP;
    }

    /**
     * Gets the value of the volume property.
     * 
     * @return
     *     possible object is
     *     {@link VolumeAssociation }
     *     
     */
    public VolumeAssociation getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolumeAssociation }
     *     
     */
    public void setVolume(VolumeAssociation value) {
        this.volume = value;
    }

    /**
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     {@link Configuration }
     *     
     */
    public Configuration getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Configuration }
     *     
     */
    public void setConfiguration(Configuration value) {
        this.configuration = value;
    }

    /**
     * Gets the value of the files property.
     * 
     * @return
     *     possible object is
     *     {@link Files }
     *     
     */
    public Files getFiles() {
        return files;
    }

    /**
     * Sets the value of the files property.
     * 
     * @param value
     *     allowed object is
     *     {@link Files }
     *     
     */
    public void setFiles(Files value) {
        this.files = value;
    }

    /**
     * Gets the value of the isMiniEphemeral property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMiniEphemeral() {
        // Returns the boxed value, which is null when the element was absent; unboxing it straight
        // into a boolean throws NullPointerException. The is prefix plus the field name gives the
        // name isIsMiniEphemeral.
        return isMiniEphemeral;
    }

    /**
     * Sets the value of the isMiniEphemeral property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMiniEphemeral(Boolean value) {
        this.isMiniEphemeral = value;
    }

    /**
     * Gets the value of the antiCollocationInstance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAntiCollocationInstance() {
        return antiCollocationInstance;
    }

    /**
     * Sets the value of the antiCollocationInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAntiCollocationInstance(String value) {
        this.antiCollocationInstance = value;
    }

}
