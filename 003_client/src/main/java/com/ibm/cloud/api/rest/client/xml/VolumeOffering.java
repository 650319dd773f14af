package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As in Volume, fields are bound directly and propOrder names fields, not elements. Adding a field
 * means adding it to propOrder too, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolumeOffering", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "id",
    "location",
    "name",
    "label",
    "capacity",
    "supportedSizes",
    "supportedFormats",
    "price"
})
public class VolumeOffering {

    // required = true is only a schema hint here. Unmarshalling does not enforce it, so each field
    // may be null if its element is missing.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "Location", required = true)
    protected String location;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Label", required = true)
    protected String label;
    // Capacity and SupportedSizes are plain strings. Any numeric or list form inside them is left
    // to callers to parse.
    @XmlElement(name = "Capacity", required = true)
    protected String capacity;
    @XmlElement(name = "SupportedSizes", required = true)
    protected String supportedSizes;
    // SupportedFormats is bound to its own type, so its content goes through that type's mapping
    // instead of being kept as text.
    @XmlElement(name = "SupportedFormats", required = true)
    protected SupportedFormats supportedFormats;
    // Price uses the same PricingDetails type as Volume's ioPrice, so a change to that type alters
    // both messages.
    @XmlElement(name = "Price", required = true)
    protected PricingDetails price;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the capacity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCapacity(String value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the supportedSizes property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupportedSizes() {
        return supportedSizes;
    }

    /**
     * Sets the value of the supportedSizes property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSupportedSizes(String value) {
        this.supportedSizes = value;
    }

    /**
     * Gets the value of the supportedFormats property.
     * 
     * @return possible object is {@link SupportedFormats }
     * 
     */
    public SupportedFormats getSupportedFormats() {
        return supportedFormats;
    }

    /**
     * Sets the value of the supportedFormats property.
     * 
     * @param value
     *            allowed object is {@link SupportedFormats }
     * 
     */
    public void setSupportedFormats(SupportedFormats value) {
        this.supportedFormats = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return possible object is {@link PricingDetails }
     * 
     */
    public PricingDetails getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *            allowed object is {@link PricingDetails }
     * 
     */
    public void setPrice(PricingDetails value) {
        this.price = value;
    }

}
