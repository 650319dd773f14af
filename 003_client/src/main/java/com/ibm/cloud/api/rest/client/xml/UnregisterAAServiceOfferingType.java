package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Object containing information required to unregister an
        AA service offering.
 * 
 *          
 *          Object containing information required to unregister an
        AA service offering.
 *       
 * 
 * <p>Java class for UnregisterAAServiceOfferingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnregisterAAServiceOfferingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AAServiceOfferingID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnregisterAAServiceOfferingType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "aaServiceOfferingID"
})
public class UnregisterAAServiceOfferingType {

    // This is the only element of the request. It is marked required, yet a missing element
    // unmarshals as null without schema validation, and a null value is left out when marshalled.
    @XmlElement(name = "AAServiceOfferingID", required = true)
    protected String aaServiceOfferingID;

    /**
     * Gets the value of the aaServiceOfferingID property.
     */
    public String getAAServiceOfferingID() {
      return this.aaServiceOfferingID;
    }
    
    /**
     * Modifies the value of the aaServiceOfferingID property.
     * 
     * @param value the new value of the aaServiceOfferingID property
     * 
     * @see #getAAServiceOfferingID()
     */
     public void setAAServiceOfferingID( String value ) {
      // No format or emptiness check is done here; the value is stored as given.
      this.aaServiceOfferingID = value;
    }
    
}
