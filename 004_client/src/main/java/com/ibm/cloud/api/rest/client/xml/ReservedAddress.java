package com.ibm.cloud.api.rest.client.xml;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReservedAddress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReservedAddress">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}Address">
 *       &lt;sequence>
 *         &lt;element name="Location" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OfferingID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Mode" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}AddressMode"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="InstanceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="owner" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservedAddress", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "location",
    "id",
    "offeringID",
    "mode",
    "state",
    "instanceID",
    "owner"
})
public class ReservedAddress
    extends Address
{

    // Access is by field, so JAXB reads and writes these fields directly and skips the getters and
    // setters. Each propOrder entry names a field, not an XML element, so a renamed field must be
    // renamed in propOrder too.
    @XmlElement(name = "Location", required = true)
    protected String location;
    // The element is "ID" while the field is id and the accessors are getID and setID. Keep all
    // three in step when renaming.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "OfferingID", required = true)
    protected String offeringID;
    @XmlElement(name = "Mode", required = true)
    protected AddressMode mode;
    // State is an xs:integer, held as a BigInteger with no fixed range. Compare values with
    // equals, since two equal states may be different objects.
    @XmlElement(name = "State", required = true)
    protected BigInteger state;
    // InstanceID has minOccurs 0 and no required flag, so it is the one field here that can
    // legitimately be null after unmarshalling.
    @XmlElement(name = "InstanceID")
    protected String instanceID;
    // No element name is given, so the XML element takes the field name "owner", lowercase unlike
    // its siblings. Renaming this field changes the wire format.
    @XmlElement(required = true)
    protected String owner;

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
        // Setters store the value as given, including null. Nothing in this class enforces the
        // required flags.
        this.location = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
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
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link AddressMode }
     *     
     */
    public AddressMode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressMode }
     *     
     */
    public void setMode(AddressMode value) {
        this.mode = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setState(BigInteger value) {
        this.state = value;
    }

    /**
     * Gets the value of the instanceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceID() {
        return instanceID;
    }

    /**
     * Sets the value of the instanceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceID(String value) {
        this.instanceID = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwner(String value) {
        this.owner = value;
    }

}
