/*
 * Carries the ID of one AA service for a describe request, bound by JAXB through the field.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Attributes required to create an AA Describe Service request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeAAServiceType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = { "id" })
public class DescribeAAServiceType {

    // The explicit name makes the XML element ID in capitals; renaming the field leaves that
    // element name unchanged.
    @XmlElement(name = "ID", required = true)
    protected String id;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }
}
