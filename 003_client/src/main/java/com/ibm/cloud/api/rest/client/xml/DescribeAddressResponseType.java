/*
 * Wraps the single reserved address returned by a describe request, bound by JAXB through the
 * field.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about a reserved address/ IP address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeAddressResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = { "address" })
public class DescribeAddressResponseType {

    // The element is marked required in a generated schema, but nothing here enforces it, so
    // getAddress returns null if the response lacked an Address element.
    @XmlElement(name = "Address", required = true)
    protected ReservedAddress address;

    public ReservedAddress getAddress() {
        return address;
    }

    public void setAddress(ReservedAddress value) {
        this.address = value;
    }

}
