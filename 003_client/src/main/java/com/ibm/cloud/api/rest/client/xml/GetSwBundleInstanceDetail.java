package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetSwBundleInstanceDetail complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetSwBundleInstanceDetail"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SwbundleID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="InstanceID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSwBundleInstanceDetail", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = { "swbundleID", "instanceID" })
public class GetSwBundleInstanceDetail {

    // Here the bundle id is a string, not an int as in the image-detail request. The wire name
    // "SwbundleID" has a lowercase b. SwbundleID is marshalled before InstanceID, as propOrder
    // fixes.
    @XmlElement(name = "SwbundleID", required = true)
    protected String swbundleID;
    // Required in the schema but not enforced here. A null value is omitted on marshal rather than
    // raising an error.
    @XmlElement(name = "InstanceID", required = true)
    protected String instanceID;

    /**
     * Get the swbundleID value.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSwbundleID() {
        return swbundleID;
    }

    /**
     * Set the swbundleID value.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSwbundleID(String value) {
        this.swbundleID = value;
    }

    /**
     * Get the instanceID value.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstanceID() {
        return instanceID;
    }

    /**
     * Set the instanceID value.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInstanceID(String value) {
        this.instanceID = value;
    }

}
