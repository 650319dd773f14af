package com.ibm.cloud.api.rest.client.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields follow the parameter order of ServiceProxy.createInstance. propOrder fixes the XML
 * element sequence, and JAXB rejects the class if a mapped field is left out of it.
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
    "isMiniEphemeral"
})
public class CreateInstanceType {

    // required = true only marks the element mandatory in the schema. Nothing here rejects a null
    // name, location, image or instance type.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Location", required = true)
    protected String location;
    @XmlElement(name = "ImageID", required = true)
    protected String imageID;
    @XmlElement(name = "InstanceType", required = true)
    protected String instanceType;
    @XmlElement(name = "KeyName")
    protected String keyName;
    // IP is marked required but SecondaryIP, Volume and KeyName are not. The setters accept null
    // in either case.
    @XmlElement(name = "IP", required = true)
    protected AddressAssociation ip;
    // A repeated element: one SecondaryIP per list entry, with no wrapper element around them.
    @XmlElement(name = "SecondaryIP")
    protected List<AddressAssociation> secondaryIP;
    @XmlElement(name = "Volume")
    protected VolumeAssociation volume;
    @XmlElement(name = "Configuration", required = true)
    protected Configuration configuration;
    @XmlElement(name = "Files", required = true)
    protected Files files;
    // Has no @XmlElement, so with field access it maps to an element named isMiniEphemeral,
    // lowercase, unlike the capitalised names above. Being a Boolean, it can stay null and is then
    // omitted.
    protected Boolean isMiniEphemeral;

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
        // The accessor names getIP/setIP differ from the field ip. With field access, this has no
        // effect on the element name.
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
        // Created on first access, so callers never get null. An empty list writes no SecondaryIP
        // elements, and each added entry becomes one.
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
        // Binding goes through the field, not this accessor, so the method name has no effect on
        // the XML. Returns null when the flag was never set.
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

}
