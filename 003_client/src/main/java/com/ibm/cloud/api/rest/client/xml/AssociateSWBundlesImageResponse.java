package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AssociateSWBundlesImageResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssociateSWBundlesImageResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImageSWboundleId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociateSWBundlesImageResponse", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "imageSWboundleId"
})
public class AssociateSWBundlesImageResponse {

    // Primitive int, so an absent ImageSWboundleId reads back as 0 and the element is always
    // written. Element names are matched exactly, so this spelling must stay as the schema writes
    // it.
    @XmlElement(name = "ImageSWboundleId")
    protected int imageSWboundleId;

    /**
     * Gets the value of the imageSWboundleId property.
     * 
     */
    public int getImageSWboundleId() {
        return imageSWboundleId;
    }

    /**
     * Sets the value of the imageSWboundleId property.
     * 
     */
    public void setImageSWboundleId(int value) {
        this.imageSWboundleId = value;
    }

}
