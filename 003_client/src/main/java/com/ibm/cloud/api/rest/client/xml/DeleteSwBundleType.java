/*
 * Carries the single SwBundleId element of a delete request, read and written by JAXB straight
 * from the field.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Attributes required to create a delete sw bundle request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteSwBundleType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = { "swBundleId" })
public class DeleteSwBundleType {

    // As a primitive int the field starts at 0 and is always written; input without a SwBundleId
    // element also leaves 0, which looks the same as an explicit 0.
    @XmlElement(name = "SwBundleId")
    protected int swBundleId;

    public int getSwBundleId() {
        return swBundleId;
    }

    public void setSwBundleId(int value) {
        this.swBundleId = value;
    }
}
