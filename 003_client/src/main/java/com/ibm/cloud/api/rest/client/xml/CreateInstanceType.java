package com.ibm.cloud.api.rest.client.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateInstanceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateInstanceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Location" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ImageID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InstanceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="KeyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IP" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}AddressAssociation"/>
 *         &lt;element name="SecondaryIP" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}AddressAssociation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Volume" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}VolumeAssociation" minOccurs="0"/>
 *         &lt;element name="Configuration" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}Configuration"/>
 *         &lt;element name="Files" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}Files"/>
 *         &lt;element name="isMiniEphemeral" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AntiCollocationInstance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isMessageForward" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
    "antiCollocationInstance",
    "isMessageForward"
})
public class CreateInstanceType {

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Location", required = true)
    protected String location;
    @XmlElement(name = "ImageID", required = true)
    protected String imageID;
    @XmlElement(name = "InstanceType", required = true)
    protected String instanceType;
    // Optional (minOccurs 0). Null simply omits KeyName, and the XML stays schema-valid, unlike a
    // null in one of the required fields.
    @XmlElement(name = "KeyName")
    protected String keyName;
    // The field is ip while the element is IP and the accessors are getIP/setIP. propOrder must
    // use the field name ip.
    @XmlElement(name = "IP", required = true)
    protected AddressAssociation ip;
    // SecondaryIP repeats with no wrapper, zero or more times, and is written between IP and
    // Volume.
    @XmlElement(name = "SecondaryIP")
    protected List<AddressAssociation> secondaryIP;
    // Optional: null leaves out Volume entirely.
    @XmlElement(name = "Volume")
    protected VolumeAssociation volume;
    // Configuration and Files are required but unchecked here. A null one is omitted when
    // marshalling.
    @XmlElement(name = "Configuration", required = true)
    protected Configuration configuration;
    @XmlElement(name = "Files", required = true)
    protected Files files;
    // There is no @XmlElement, so the element name defaults to the field name isMiniEphemeral,
    // which matches the schema's lowercase name. Renaming the field renames the element. Boolean
    // rather than boolean lets null stand for absent, and the element is then omitted.
    protected Boolean isMiniEphemeral;
    @XmlElement(name = "AntiCollocationInstance")
    protected String antiCollocationInstance;
    // Same default-name rule as isMiniEphemeral: the field name is the element name, and null
    // leaves the element out.
    protected Boolean isMessageForward;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the imageID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImageID() {
        return imageID;
    }

    /**
     * Sets the value of the imageID property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setImageID(String value) {
        this.imageID = value;
    }

    /**
     * Gets the value of the instanceType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstanceType() {
        return instanceType;
    }

    /**
     * Sets the value of the instanceType property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setInstanceType(String value) {
        this.instanceType = value;
    }

    /**
     * Gets the value of the keyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKeyName() {
        return keyName;
    }

    /**
     * Sets the value of the keyName property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setKeyName(String value) {
        this.keyName = value;
    }

    /**
     * Gets the value of the ip property.
     * 
     * @return possible object is {@link AddressAssociation }
     * 
     */
    public AddressAssociation getIP() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     * @param value
     *     allowed object is {@link AddressAssociation }
     */
    public void setIP(AddressAssociation value) {
        this.ip = value;
    }

    /**
     * Gets the value of the secondaryIP property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the secondaryIP property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSecondaryIP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AddressAssociation
     * }
     * 
     * 
     */
    public List<AddressAssociation> getSecondaryIP() {
        // Created on first access, so never null. The list is live and there is no setter, so
        // secondary addresses are added through it.
        if (secondaryIP == null) {
            secondaryIP = new ArrayList<AddressAssociation>();
        }
        return this.secondaryIP;
    }

    /**
     * Gets the value of the volume property.
     * 
     * @return possible object is {@link VolumeAssociation }
     * 
     */
    public VolumeAssociation getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is {@link VolumeAssociation }
     */
    public void setVolume(VolumeAssociation value) {
        this.volume = value;
    }

    /**
     * Gets the value of the configuration property.
     * 
     * @return possible object is {@link Configuration }
     * 
     */
    public Configuration getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is {@link Configuration }
     */
    public void setConfiguration(Configuration value) {
        this.configuration = value;
    }

    /**
     * Gets the value of the files property.
     * 
     * @return possible object is {@link Files }
     * 
     */
    public Files getFiles() {
        return files;
    }

    /**
     * Sets the value of the files property.
     * 
     * @param value
     *     allowed object is {@link Files }
     */
    public void setFiles(Files value) {
        this.files = value;
    }

    /**
     * Gets the value of the isMiniEphemeral property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsMiniEphemeral() {
        // Returns a Boolean that is null when the element was absent. Unboxing it straight into a
        // boolean then throws NullPointerException.
        return isMiniEphemeral;
    }

    /**
     * Sets the value of the isMiniEphemeral property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setIsMiniEphemeral(Boolean value) {
        this.isMiniEphemeral = value;
    }

    /**
     * Gets the value of the antiCollocationInstance property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAntiCollocationInstance() {
        return antiCollocationInstance;
    }

    /**
     * Sets the value of the antiCollocationInstance property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setAntiCollocationInstance(String value) {
        this.antiCollocationInstance = value;
    }

    /**
     * Gets the value of the isMessageForward property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsMessageForward() {
        // May be null like isIsMiniEphemeral; test for null before unboxing.
        return isMessageForward;
    }

    /**
     * Sets the value of the isMessageForward property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setIsMessageForward(Boolean value) {
        this.isMessageForward = value;
    }

}
