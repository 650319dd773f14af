package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GetSwBundleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetSwBundleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SwBundleId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSwBundleType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "swBundleId"
})
public class GetSwBundleType {

    // Primitive int, so a missing SwBundleId unmarshals as 0 and cannot be told apart from an
    // explicit 0. Marshalling always writes the element.
    @XmlElement(name = "SwBundleId")
    protected int swBundleId;

    /**
     * Gets the value of the swBundleId property.
     * 
     */
    public int getSwBundleId() {
        return swBundleId;
    }

    /**
     * Sets the value of the swBundleId property.
     * 
     */
    public void setSwBundleId(int value) {
        this.swBundleId = value;
    }

}
