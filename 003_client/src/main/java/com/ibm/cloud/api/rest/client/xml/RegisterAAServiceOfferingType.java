package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterAAServiceOfferingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterAAServiceOfferingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RAMArtifactID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RAMArtifactVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterAAServiceOfferingType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "ramArtifactID",
    "ramArtifactVersion"
})
public class RegisterAAServiceOfferingType {

    // This element is marked required, but nothing in this class stops it being null. A null value
    // is simply left out of the output unless a schema check is applied.
    @XmlElement(name = "RAMArtifactID", required = true)
    protected String ramArtifactID;
    // The order of these two fields in propOrder fixes the element order. RAMArtifactID must come
    // before RAMArtifactVersion, as the schema sequence demands.
    @XmlElement(name = "RAMArtifactVersion", required = true)
    protected String ramArtifactVersion;

    /**
     * Gets the value of the ramArtifactID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRAMArtifactID() {
        return ramArtifactID;
    }

    /**
     * Sets the value of the ramArtifactID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRAMArtifactID(String value) {
        this.ramArtifactID = value;
    }

    /**
     * Gets the value of the ramArtifactVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRAMArtifactVersion() {
        return ramArtifactVersion;
    }

    /**
     * Sets the value of the ramArtifactVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRAMArtifactVersion(String value) {
        this.ramArtifactVersion = value;
    }

}
