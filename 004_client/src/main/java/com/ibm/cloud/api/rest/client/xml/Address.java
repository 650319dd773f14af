package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/** 
  *
  * <p>Java class for Address complex type.
  * 
  * <p>The following schema fragment specifies the expected content contained within this class.
  * 
  * <pre>
  * &lt;complexType name="Address"&gt;
  *   &lt;complexContent&gt;
  *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
  *       &lt;sequence&gt;
  *         &lt;element name="Type" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}AddressType"/&gt;
  *         &lt;element name="IP" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
  *         &lt;element name="Hostname" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
  *         &lt;element name="Vlan" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}Vlan"/&gt;
  *       &lt;/sequence&gt;
  *     &lt;/restriction&gt;
  *   &lt;/complexContent&gt;
  * &lt;/complexType&gt;
  * </pre>
  * 
  */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "type",
    "ip",
    "hostname",
    "vlan"
})
@XmlSeeAlso({
    // Registers ReservedAddress with any JAXB context built from this class, so a ReservedAddress
    // held in an Address-typed field can be marshalled and read back as the subtype.
    ReservedAddress.class
})
public class Address {

    // With field access JAXB reads and writes these fields directly and never calls the setters,
    // so logic added to a setter does not run during unmarshal.
    @XmlElement(name = "Type", required = true)
    protected AddressType type;
    // Bound to the element IP; the Java name ip only matters for propOrder. The value is held as
    // plain text with no address-format check.
    @XmlElement(name = "IP", required = true)
    protected String ip;
    @XmlElement(name = "Hostname", required = true)
    protected String hostname;
    // Here Vlan is a nested Vlan element, unlike AddressAssociation, where it is a string. All
    // four elements are required, but a null is omitted on marshal rather than refused.
    @XmlElement(name = "Vlan", required = true)
    protected Vlan vlan;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setType(AddressType value) {
        this.type = value;
    }

    /**
     * Gets the value of the ip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIP() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIP(String value) {
        this.ip = value;
    }

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the vlan property.
     * 
     * @return
     *     possible object is
     *     {@link Vlan }
     *     
     */
    public Vlan getVlan() {
        return vlan;
    }

    /**
     * Sets the value of the vlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vlan }
     *     
     */
    public void setVlan(Vlan value) {
        this.vlan = value;
    }

}
