package com.ibm.cloud.api.rest.client.xml;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Volume complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Volume", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
        "id",
        "location",
        "offeringID",
        "instanceID",
        "owner",
        "name",
        "format",
        "size",
        "state",
        "productCodes",
        "createdTime"
})
public class Volume {

    // Fields are bound directly under field access. propOrder must name these Java fields, not the
    // XML names, and it fixes the element order from ID through CreatedTime.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "Location", required = true)
    protected String location;
    @XmlElement(name = "OfferingID", required = true)
    protected String offeringID;
    // InstanceID is the only element here not marked required. It may be absent, which leaves this
    // field null.
    @XmlElement(name = "InstanceID")
    protected String instanceID;
    @XmlElement(name = "Owner", required = true)
    protected String owner;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Format", required = true)
    protected String format;
    // Size is kept as the raw element text, and this class does no numeric parsing.
    @XmlElement(name = "Size", required = true)
    protected String size;
    // State is an unbounded integer and may exceed the range of a long. Compare it with equals or
    // compareTo, not ==.
    @XmlElement(name = "State", required = true)
    protected BigInteger state;
    // Nested element bound to its own generated type. It stays null until set or unmarshalled.
    @XmlElement(name = "ProductCodes", required = true)
    protected ProductCodes productCodes;
    // XMLGregorianCalendar keeps the fields and timezone as read from the XML. Use
    // toGregorianCalendar for java.util date arithmetic.
    @XmlElement(name = "CreatedTime", required = true)
    protected XMLGregorianCalendar createdTime;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // The getter is named getID while the field is id. The XML name comes from the field
        // annotation, so renaming this method does not change the wire format.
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
        // Setters do no checks. Null, empty or duplicate values are stored as passed.
        this.id = value;
    }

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

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSize(String value) {
        this.size = value;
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
     * Gets the value of the productCodes property.
     * 
     * @return
     *     possible object is
     *     {@link ProductCodes }
     *     
     */
    public ProductCodes getProductCodes() {
        return productCodes;
    }

    /**
     * Sets the value of the productCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductCodes }
     *     
     */
    public void setProductCodes(ProductCodes value) {
        this.productCodes = value;
    }

    /**
     * Gets the value of the createdTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedTime(XMLGregorianCalendar value) {
        this.createdTime = value;
    }

}
