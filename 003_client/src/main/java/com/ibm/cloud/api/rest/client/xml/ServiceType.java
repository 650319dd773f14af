package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information about the service type.
 * 
 *          
 *          <definition>
 *          Service Type
 *          </definition>
 *       
 * 
 * <p>Java class for ServiceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Label" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Price" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}PricingDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "id",
    "label",
    "price"
})
public class ServiceType {

    // propOrder names these fields (id, label, price), not the element names (ID, Label, Price).
    // Renaming a field without updating propOrder breaks the JAXB binding.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "Label", required = true)
    protected String label;
    // The PricingDetails reference is stored as given, so changes made through getPrice alter this
    // ServiceType.
    @XmlElement(name = "Price", required = true)
    protected PricingDetails price;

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
     * Gets the value of the label property.
     */
    public String getLabel() {
      return this.label;
    }
    
    /**
     * Modifies the value of the label property.
     * 
     * @param value the new value of the label property
     * 
     * @see #getLabel()
     */
     public void setLabel( String value ) {
      this.label = value;
    }
    
    /**
     * Gets the value of the price property.
     */
    public PricingDetails getPrice() {
      return this.price;
    }
    
    /**
     * Modifies the value of the price property.
     * 
     * @param value the new value of the price property
     * 
     * @see #getPrice()
     */
     public void setPrice( PricingDetails value ) {
      // Accepts null; a null price is left out when marshalled even though the element is marked
      // required.
      this.price = value;
    }
    
}
