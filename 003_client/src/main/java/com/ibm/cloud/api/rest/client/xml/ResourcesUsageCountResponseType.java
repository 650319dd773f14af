package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourcesUsageCountResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourcesUsageCountResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}UserResourceUsages"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourcesUsageCountResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "userResourceUsages"
})
public class ResourcesUsageCountResponseType {

    // The element is required by the schema, but no default is set. It remains null when the reply
    // omits UserResourceUsages, so callers should check before reading the resources list.
    @XmlElement(name = "UserResourceUsages", required = true)
    protected ResourcesUsageType userResourceUsages;

    /**
     * Gets the value of the userResourceUsages property.
     * 
     * @return
     *     possible object is
     *     {@link ResourcesUsageType }
     *     
     */
    public ResourcesUsageType getUserResourceUsages() {
        return userResourceUsages;
    }

    /**
     * Sets the value of the userResourceUsages property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourcesUsageType }
     *     
     */
    public void setUserResourceUsages(ResourcesUsageType value) {
        this.userResourceUsages = value;
    }

}
