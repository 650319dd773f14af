package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information describing an SWBundle Terms and Conditions.
 * 
 *          
 *          Software Bundle Terms And Conditions
 *       
 * 
 * <p>Java class for SwBundleTermsAndConditions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SwBundleTermsAndConditions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwBundleTermsAndConditions", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "id",
    "text"
})
public class SwBundleTermsAndConditions {

    // Both elements are marked required, but without schema validation an absent ID or Text
    // unmarshals as null.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // Text holds the whole terms as one string. propOrder keeps it after ID when marshalled.
    @XmlElement(name = "Text", required = true)
    protected String text;

    /**
     * Gets the value of the id property.
     */
    public String getID() {
      return this.id;
    }
    
    /**
     * Modifies the value of the id property.
     * 
     * @param value the new value of the id property
     * 
     * @see #getID()
     */
     public void setID( String value ) {
      this.id = value;
    }
    
    /**
     * Gets the value of the text property.
     */
    public String getText() {
      return this.text;
    }
    
    /**
     * Modifies the value of the text property.
     * 
     * @param value the new value of the text property
     * 
     * @see #getText()
     */
     public void setText( String value ) {
      this.text = value;
    }
    
}
