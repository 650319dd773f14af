package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SWBundleImageDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SWBundleImageDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Swbundlenum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Ramuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Ramversion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SwbundleName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SwbundleDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SwbundleState" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SwbundlePricingDetails" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}PricingDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWBundleImageDetail", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "id",
    "swbundlenum",
    "name",
    "description",
    "ramuuid",
    "ramversion",
    "swbundleName",
    "swbundleDescription",
    "swbundleState",
    "swbundlePricingDetails"
})
public class SWBundleImageDetail {

    // Elements are written in propOrder sequence, not in field declaration order. propOrder must
    // list exactly these ten fields, or the JAXB context cannot be built.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // This is a primitive int, so an absent Swbundlenum reads back as 0. When marshalling, a value
    // is always written, because an int cannot be null.
    @XmlElement(name = "Swbundlenum")
    protected int swbundlenum;
    // Name and Description are separate elements from SwbundleName and SwbundleDescription.
    // Neither pair is filled from the other in this class.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Ramuuid and Ramversion use different spellings from the RAMUUID and RAMVer elements in
    // RegisterSWBundleType. Each name attribute must keep its own spelling as written.
    @XmlElement(name = "Ramuuid", required = true)
    protected String ramuuid;
    @XmlElement(name = "Ramversion", required = true)
    protected String ramversion;
    @XmlElement(name = "SwbundleName", required = true)
    protected String swbundleName;
    @XmlElement(name = "SwbundleDescription", required = true)
    protected String swbundleDescription;
    // The state is a free string, and no set of allowed values is checked here.
    @XmlElement(name = "SwbundleState", required = true)
    protected String swbundleState;
    // This is null if the reply lacks SwbundlePricingDetails. Callers should check it before
    // reading any pricing fields.
    @XmlElement(name = "SwbundlePricingDetails", required = true)
    protected PricingDetails swbundlePricingDetails;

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
     * Gets the value of the swbundlenum property.
     * 
     */
    public int getSwbundlenum() {
        return swbundlenum;
    }

    /**
     * Sets the value of the swbundlenum property.
     * 
     */
    public void setSwbundlenum(int value) {
        this.swbundlenum = value;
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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the ramuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRamuuid() {
        return ramuuid;
    }

    /**
     * Sets the value of the ramuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRamuuid(String value) {
        this.ramuuid = value;
    }

    /**
     * Gets the value of the ramversion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRamversion() {
        return ramversion;
    }

    /**
     * Sets the value of the ramversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRamversion(String value) {
        this.ramversion = value;
    }

    /**
     * Gets the value of the swbundleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwbundleName() {
        return swbundleName;
    }

    /**
     * Sets the value of the swbundleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwbundleName(String value) {
        this.swbundleName = value;
    }

    /**
     * Gets the value of the swbundleDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwbundleDescription() {
        return swbundleDescription;
    }

    /**
     * Sets the value of the swbundleDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwbundleDescription(String value) {
        this.swbundleDescription = value;
    }

    /**
     * Gets the value of the swbundleState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwbundleState() {
        return swbundleState;
    }

    /**
     * Sets the value of the swbundleState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwbundleState(String value) {
        this.swbundleState = value;
    }

    /**
     * Gets the value of the swbundlePricingDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PricingDetails }
     *     
     */
    public PricingDetails getSwbundlePricingDetails() {
        return swbundlePricingDetails;
    }

    /**
     * Sets the value of the swbundlePricingDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingDetails }
     *     
     */
    public void setSwbundlePricingDetails(PricingDetails value) {
        this.swbundlePricingDetails = value;
    }

}
