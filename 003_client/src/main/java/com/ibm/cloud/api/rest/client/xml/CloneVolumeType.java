package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CloneVolumeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CloneVolumeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SourceDiskID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SourceStorageArea" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TargetLocationID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloneVolumeType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "name",
    "sourceDiskID",
    "sourceStorageArea",
    "targetLocationID"
})
public class CloneVolumeType {

    // All four elements are required by the schema, but nothing here checks them. A null field is
    // left out on marshalling, which gives a request the schema does not allow. Order follows
    // propOrder.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // SourceDiskID and SourceStorageArea are independent strings. This type does not relate them
    // or check them against each other.
    @XmlElement(name = "SourceDiskID", required = true)
    protected String sourceDiskID;
    @XmlElement(name = "SourceStorageArea", required = true)
    protected String sourceStorageArea;
    // TargetLocationID is a plain string, unlike the Reference used for Location in
    // AAServiceOffering. No format is checked.
    @XmlElement(name = "TargetLocationID", required = true)
    protected String targetLocationID;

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
     * Gets the value of the sourceDiskID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceDiskID() {
        return sourceDiskID;
    }

    /**
     * Sets the value of the sourceDiskID property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setSourceDiskID(String value) {
        this.sourceDiskID = value;
    }

    /**
     * Gets the value of the sourceStorageArea property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceStorageArea() {
        return sourceStorageArea;
    }

    /**
     * Sets the value of the sourceStorageArea property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setSourceStorageArea(String value) {
        this.sourceStorageArea = value;
    }

    /**
     * Gets the value of the targetLocationID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTargetLocationID() {
        return targetLocationID;
    }

    /**
     * Sets the value of the targetLocationID property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setTargetLocationID(String value) {
        this.targetLocationID = value;
    }

}
