package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
  *
  * <p>Java class for AllocateAddressType complex type.
  * 
  * <p>The following schema fragment specifies the expected content contained within this class.
  * 
  * <pre>
  * &lt;complexType name="AllocateAddressType"&gt;
  *   &lt;complexContent&gt;
  *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
  *       &lt;sequence&gt;
  *         &lt;element name="Location" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
  *         &lt;element name="OfferingID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
  *         &lt;element name="VlanID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
  *       &lt;/sequence&gt;
  *     &lt;/restriction&gt;
  *   &lt;/complexContent&gt;
  * &lt;/complexType&gt;
  * </pre>
  * 
  */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocateAddressType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "location",
    "offeringID",
    "vlanID"
})
public class AllocateAddressType {

    // All three elements are required and are sent in the order Location, OfferingID, VlanID set
    // by propOrder. That order uses the Java field names.
    @XmlElement(name = "Location", required = true)
    protected String location;
    // A null in any of these fields is not rejected on marshal; the element is dropped from the
    // request.
    @XmlElement(name = "OfferingID", required = true)
    protected String offeringID;
    // VlanID is a bare string here, unlike the nested Vlan object on Address.
    @XmlElement(name = "VlanID", required = true)
    protected String vlanID;

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the offeringID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferingID() {
        return offeringID;
    }

    /**
     * Sets the value of the offeringID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferingID(String value) {
        this.offeringID = value;
    }

    /**
     * Gets the value of the vlanID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVlanID() {
        return vlanID;
    }

    /**
     * Sets the value of the vlanID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVlanID(String value) {
        this.vlanID = value;
    }

}
