/*
 * Wraps the one AAServiceOffering sent back for a describe request; JAXB fills and reads the field
 * directly, and the getter and setter only expose it to client code.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for the descriptor for the service offering, or an error message if the
 * request failed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeAAServiceOfferingResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = { "aaServiceOffering" })
public class DescribeAAServiceOfferingResponseType {

    // The element is marked required for schema generation, yet the getter still returns null when
    // the response held no AAServiceOffering element.
    @XmlElement(name = "AAServiceOffering", required = true)
    protected AAServiceOffering aaServiceOffering;

    public AAServiceOffering getAAServiceOffering() {
        return aaServiceOffering;
    }

    public void setAAServiceOffering(AAServiceOffering value) {
        this.aaServiceOffering = value;
    }
}
