/*
 * Carries the identifier of the AA service offering to describe, marshalled by JAXB from the field
 * as one AAServiceOfferingID element.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Attributes required to create an AA Describe Service Offering
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeAAServiceOfferingType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = { "aaServiceOfferingID" })
public class DescribeAAServiceOfferingType {

    // The identifier is kept as an opaque string with no format check; if it is null, the required
    // element is left out of the marshalled request.
    @XmlElement(name = "AAServiceOfferingID", required = true)
    protected String aaServiceOfferingID;

    public String getAAServiceOfferingID() {
        return aaServiceOfferingID;
    }

    public void setAAServiceOfferingID(String value) {
        this.aaServiceOfferingID = value;
    }
}
