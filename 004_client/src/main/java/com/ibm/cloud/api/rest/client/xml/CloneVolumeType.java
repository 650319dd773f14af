package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
  *
  * <p>Java class for CloneVolumeType complex type.
  * 
  * <p>The following schema fragment specifies the expected content contained within this class.
  * 
  * <pre>
  * &lt;complexType name="CloneVolumeType"&gt;
  *   &lt;complexContent&gt;
  *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
  *       &lt;sequence&gt;
  *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
  *         &lt;element name="SourceDiskID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
  *         &lt;element name="SourceStorageArea" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
  *       &lt;/sequence&gt;
  *     &lt;/restriction&gt;
  *   &lt;/complexContent&gt;
  * &lt;/complexType&gt;
  * </pre>
  * 
  */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloneVolumeType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "name",
    "sourceDiskID",
    "sourceStorageArea"
})
public class CloneVolumeType {

    // Field access binds these three fields directly, and JAXB skips the setters. They are written
    // in propOrder order: Name, SourceDiskID, SourceStorageArea.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Element names differ in case from the fields, for example SourceDiskID against sourceDiskID.
    // propOrder needs the field names, while the XML uses the names given here.
    @XmlElement(name = "SourceDiskID", required = true)
    protected String sourceDiskID;
    // All three are required by the schema, but a null value is left out on marshal rather than
    // rejected, so callers must set each one before sending.
    @XmlElement(name = "SourceStorageArea", required = true)
    protected String sourceStorageArea;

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
     * Gets the value of the sourceDiskID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceDiskID() {
        return sourceDiskID;
    }

    /**
     * Sets the value of the sourceDiskID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceDiskID(String value) {
        this.sourceDiskID = value;
    }

    /**
     * Gets the value of the sourceStorageArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceStorageArea() {
        return sourceStorageArea;
    }

    /**
     * Sets the value of the sourceStorageArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceStorageArea(String value) {
        this.sourceStorageArea = value;
    }

}
