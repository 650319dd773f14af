package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetSwBundleAgreement complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetSwBundleAgreement"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SwBundleID" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSwBundleAgreement", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = { "swBundleID" })
public class GetSwBundleAgreement {

    // The field is a primitive int, so an absent SwBundleID reads as 0 and a value is always
    // marshalled. The element name "SwBundleID" differs in case from other bundle id elements.
    @XmlElement(name = "SwBundleID")
    protected int swBundleID;

    /**
     * Get the swBundleID value.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public int getSwBundleID() {
        return swBundleID;
    }

    /**
     * Set the swBundleID value.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSwBundleID(int value) {
        this.swBundleID = value;
    }

}
