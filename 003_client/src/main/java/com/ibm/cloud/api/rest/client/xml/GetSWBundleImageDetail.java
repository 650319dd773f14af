package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetSWBundleImageDetail complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetSWBundleImageDetail"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ImageId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="SwBundleId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSWBundleImageDetail", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = { "imageId", "swBundleId" })
public class GetSWBundleImageDetail {

    // The field is a primitive int, so a missing ImageId element leaves 0. That 0 cannot be told
    // apart from an explicit 0. It is always written on marshal, since an int cannot be null.
    @XmlElement(name = "ImageId")
    protected int imageId;
    // Same rule as imageId: an absent SwBundleId reads as 0, and a value is always emitted. The
    // element name is "SwBundleId" with that capitalization.
    @XmlElement(name = "SwBundleId")
    protected int swBundleId;

    /**
     * Get the imageId value.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public int getImageId() {
        return imageId;
    }

    /**
     * Set the imageId value.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setImageId(int value) {
        this.imageId = value;
    }

    /**
     * Get the swBundleId value.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public int getSwBundleId() {
        return swBundleId;
    }

    /**
     * Set the swBundleId value.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSwBundleId(int value) {
        this.swBundleId = value;
    }

}
