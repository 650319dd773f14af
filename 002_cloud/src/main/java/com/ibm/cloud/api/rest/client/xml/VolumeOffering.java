package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VolumeOffering complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolumeOffering", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
        "id",
        "location",
        "name",
        "capacity",
        "supportedFormats",
        "price"
})
public class VolumeOffering {

    // Fields are bound directly under field access. propOrder must list these Java field names and
    // fixes the element order from ID through Price.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "Location", required = true)
    protected String location;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Capacity is held as text, as size is in Volume. No numeric form is kept.
    @XmlElement(name = "Capacity", required = true)
    protected String capacity;
    // Nested element bound to its own generated type. It stays null until set or unmarshalled.
    @XmlElement(name = "SupportedFormats", required = true)
    protected SupportedFormats supportedFormats;
    // The field is named price, is typed PricingDetails and is bound to the Price element.
    // Renaming the field means editing propOrder too.
    @XmlElement(name = "Price", required = true)
    protected PricingDetails price;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // The XML name comes from the field annotation, not from this getter's name.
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
     * Gets the value of the capacity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapacity(String value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the supportedFormats property.
     * 
     * @return
     *     possible object is
     *     {@link SupportedFormats }
     *     
     */
    public SupportedFormats getSupportedFormats() {
        return supportedFormats;
    }

    /**
     * Sets the value of the supportedFormats property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupportedFormats }
     *     
     */
    public void setSupportedFormats(SupportedFormats value) {
        this.supportedFormats = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link PricingDetails }
     *     
     */
    public PricingDetails getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingDetails }
     *     
     */
    public void setPrice(PricingDetails value) {
        this.price = value;
    }

}
