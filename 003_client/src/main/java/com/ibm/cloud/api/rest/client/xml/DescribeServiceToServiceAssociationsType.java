package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DescribeServiceToServiceAssociationsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeServiceToServiceAssociationsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}ServiceID"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeServiceToServiceAssociationsType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = { "serviceID" })
public class DescribeServiceToServiceAssociationsType {

    // This is the request's only element. XML names are case-sensitive, so "ServiceID" must keep
    // this exact spelling. A null value is left out on marshal instead of failing, despite
    // required.
    @XmlElement(name = "ServiceID", required = true)
    protected String serviceID;

    /**
     * Get the serviceID value.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceID() {
        return serviceID;
    }

    /**
     * Set the serviceID value.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServiceID(String value) {
        this.serviceID = value;
    }

}
