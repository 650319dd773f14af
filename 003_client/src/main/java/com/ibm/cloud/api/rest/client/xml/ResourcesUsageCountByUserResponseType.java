package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourcesUsageCountByUserResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourcesUsageCountByUserResponseType">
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
@XmlType(name = "ResourcesUsageCountByUserResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "userResourceUsages"
})
public class ResourcesUsageCountByUserResponseType {

    // This refers to the global UserResourceUsages element. It shares the ResourcesUsageType type
    // with ResourcesUsageCountResponseType, so one piece of code can read both results. It stays
    // null if the reply lacks the element.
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
