package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterSWBundleResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterSWBundleResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SWBundleID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterSWBundleResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "swBundleID"
})
public class RegisterSWBundleResponseType {

    // This is a primitive int, so a response lacking SWBundleID reads back as 0 rather than null.
    // That case cannot be told apart from a real ID of 0.
    @XmlElement(name = "SWBundleID")
    protected int swBundleID;

    /**
     * Gets the value of the swBundleID property.
     * 
     */
    public int getSWBundleID() {
        return swBundleID;
    }

    /**
     * Sets the value of the swBundleID property.
     * 
     */
    public void setSWBundleID(int value) {
        this.swBundleID = value;
    }

}
