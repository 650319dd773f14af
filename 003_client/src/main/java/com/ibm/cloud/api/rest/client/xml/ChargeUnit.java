package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChargeUnit complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChargeUnit">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}AAServiceOffering">
 *       &lt;sequence>
 *         &lt;element name="ManifestID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeUnit", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "manifestID"
})
@XmlSeeAlso({
    // Registers the subclass. A ChargeCode held in a ChargeUnit field or list is then written with
    // its extra elements and an xsi:type, and read back as a ChargeCode.
    ChargeCode.class
})
public class ChargeUnit
    extends AAServiceOffering
{

    // ManifestID is written after all inherited offering elements. The propOrder here orders only
    // the fields declared in this class.
    @XmlElement(name = "ManifestID", required = true)
    protected String manifestID;

    /**
     * Gets the value of the manifestID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getManifestID() {
        return manifestID;
    }

    /**
     * Sets the value of the manifestID property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setManifestID(String value) {
        this.manifestID = value;
    }

}
