package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterSWBundleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterSWBundleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RAMUUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RAMVer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterSWBundleType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "ramuuid",
    "ramVer",
    "name",
    "description"
})
public class RegisterSWBundleType {

    // The element names are spelled out because they differ in case from the field names. Renaming
    // a field without keeping this name attribute changes what is sent.
    @XmlElement(name = "RAMUUID", required = true)
    protected String ramuuid;
    // propOrder refers to these field names, not the element names. Renaming a field therefore
    // also means updating propOrder, or the JAXB context cannot be built.
    @XmlElement(name = "RAMVer", required = true)
    protected String ramVer;
    // name and description take their XML names from the field names. These two fields cannot be
    // renamed without changing the elements sent.
    @XmlElement(required = true)
    protected String name;
    // Like the other three, this element is required by the schema but may still be null here.
    @XmlElement(required = true)
    protected String description;

    /**
     * Gets the value of the ramuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRAMUUID() {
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
    public void setRAMUUID(String value) {
        this.ramuuid = value;
    }

    /**
     * Gets the value of the ramVer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRAMVer() {
        return ramVer;
    }

    /**
     * Sets the value of the ramVer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRAMVer(String value) {
        this.ramVer = value;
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

}
