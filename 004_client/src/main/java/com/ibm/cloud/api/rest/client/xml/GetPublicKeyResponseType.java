package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetPublicKeyResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetPublicKeyResponseType">
 *   &lt;sequence>
 *     &lt;element name="PublicKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPublicKeyResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2009-04-03", propOrder = { "publicKey" })
public class GetPublicKeyResponseType {

    // Unlike DescribeKeysResponseType, PublicKey here is a single xsd:string, not a list of Key
    // objects.
    @XmlElement(name = "PublicKey", required = true)
    protected String publicKey;

    /**
     * Gets the value of the publicKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPublicKey() {
        // Null if the element was missing, since required is not checked on unmarshal without
        // validation.
        return publicKey;
    }

    /**
     * Sets the value of the publicKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPublicKey(String value) {
        // Null is stored as given and then left out when marshalled.
        this.publicKey = value;
    }

}
