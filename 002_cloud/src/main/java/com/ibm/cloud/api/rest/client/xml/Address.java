package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Address complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Address"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}ID"/&gt;
 *         &lt;element ref="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}Location"/&gt;
 *         &lt;element ref="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}OfferingID"/&gt;
 *         &lt;element ref="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}IP"/&gt;
 *         &lt;element ref="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}State"/&gt;
 *         &lt;element ref="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}InstanceID" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}Vlan"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "id",
    "location",
    "offeringID",
    "ip",
    "state",
    "instanceID",
    "vlan"
})
public class Address {

    // Field access means JAXB reads and writes these fields directly, not through the getters and
    // setters. Each field name must match an entry in propOrder, or creating the JAXB context
    // fails. The element is "ID" while the field is id and the accessors are getID and setID.
    @XmlElement(name = "ID",required=true)
    protected java.lang.String id;
    @XmlElement(name = "Location",required=true)
    protected java.lang.String location;
    @XmlElement(name = "OfferingID",required=true)
    protected java.lang.String offeringID;
    @XmlElement(name = "IP",required=true)
    protected java.lang.String ip;
    // The schema integer maps to BigInteger, so any size is accepted. Compare values with equals
    // or compareTo, not ==.
    @XmlElement(name = "State",required=true)
    protected java.math.BigInteger state;
    // Not marked required, matching minOccurs="0". Null here means the InstanceID element was
    // absent, or that it will be left out.
    @XmlElement(name = "InstanceID")
    protected java.lang.String instanceID;
    // Vlan is a nested complex element held by reference. Changes made to that object after it is
    // set show up when this Address is marshalled.
    @XmlElement(name = "Vlan",required=true)
    protected com.ibm.cloud.api.rest.client.xml.Vlan vlan;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getID() {
        // Returns null until the field is set or unmarshalled, because no default is supplied.
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setID(java.lang.String value) {
        // Accepts null without a check, even though the element is required.
        this.id = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getLocation() {
        return this.location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setLocation(java.lang.String value) {
        this.location = value;
    }

    /**
     * Gets the value of the offeringID property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getOfferingID() {
        return this.offeringID;
    }

    /**
     * Sets the value of the offeringID property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setOfferingID(java.lang.String value) {
        this.offeringID = value;
    }

    /**
     * Gets the value of the ip property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getIP() {
        return this.ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setIP(java.lang.String value) {
        this.ip = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link java.math.BigInteger }
     * 
     */
    public java.math.BigInteger getState() {
        return this.state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *            allowed object is {@link java.math.BigInteger }
     * 
     */
    public void setState(java.math.BigInteger value) {
        this.state = value;
    }

    /**
     * Gets the value of the instanceID property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getInstanceID() {
        return this.instanceID;
    }

    /**
     * Sets the value of the instanceID property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setInstanceID(java.lang.String value) {
        this.instanceID = value;
    }

    /**
     * Gets the value of the vlan property.
     * 
     * @return possible object is {@link com.ibm.cloud.api.rest.client.xml.Vlan
     *         }
     * 
     */
    public com.ibm.cloud.api.rest.client.xml.Vlan getVlan() {
        return this.vlan;
    }

    /**
     * Sets the value of the vlan property.
     * 
     * @param value
     *            allowed object is
     *            {@link com.ibm.cloud.api.rest.client.xml.Vlan }
     * 
     */
    public void setVlan(com.ibm.cloud.api.rest.client.xml.Vlan value) {
        this.vlan = value;
    }

}
