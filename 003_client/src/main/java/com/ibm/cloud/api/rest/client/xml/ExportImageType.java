package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExportImageType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExportImageType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}VolumeId"/&gt;
 *         &lt;element ref="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}ImageId"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportImageType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = { "volumeId", "imageId" })
public class ExportImageType {

    // VolumeId is marshalled before ImageId, as propOrder fixes. Both are strings here. A null
    // value is dropped from the output on marshal rather than rejected, even though the schema
    // marks it required.
    @XmlElement(name = "VolumeId", required = true)
    protected String volumeId;
    // The wire name is "ImageId" with that capitalization. The field name must stay in step with
    // the propOrder entry "imageId".
    @XmlElement(name = "ImageId", required = true)
    protected String imageId;

    /**
     * Get the volumeId value.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVolumeId() {
        return volumeId;
    }

    /**
     * Set the volumeId value.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVolumeId(String value) {
        this.volumeId = value;
    }

    /**
     * Get the imageId value.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImageId() {
        return imageId;
    }

    /**
     * Set the imageId value.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImageId(String value) {
        this.imageId = value;
    }

}
