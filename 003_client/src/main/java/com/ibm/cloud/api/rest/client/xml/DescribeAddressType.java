/*
 * Carries the ID of the reserved address to describe, marshalled by JAXB straight from the field.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The address ID of the address to be described.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeAddressType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = { "addressID" })
public class DescribeAddressType {

    // With no name given, JAXB takes the element name from the field, so it appears as addressID;
    // renaming the field changes the XML.
    @XmlElement(required = true)
    protected String addressID;

    public String getAddressID() {
        return addressID;
    }

    public void setAddressID(String value) {
        this.addressID = value;
    }
}
