package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information describing an association between two services.
 * 
 *          
 *          <definition>
 *          An Association between two AA services.
 *          </definition>
 *       
 * 
 * <p>Java class for ServiceToServiceAssociation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceToServiceAssociation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceID1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServiceID2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AssociationType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceToServiceAssociation", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "serviceID1",
    "serviceID2",
    "associationType"
})
public class ServiceToServiceAssociation {

    // With field access JAXB reads and writes these fields directly, so the getters and setters
    // below play no part in the XML. The field names must stay in step with propOrder.
    @XmlElement(name = "ServiceID1", required = true)
    protected String serviceID1;
    // Required only shapes the schema. Without a schema set, unmarshalling does not reject a
    // missing element, so either ID may come back null.
    @XmlElement(name = "ServiceID2", required = true)
    protected String serviceID2;
    // Held as a free string; the code places no limit on its values.
    @XmlElement(name = "AssociationType", required = true)
    protected String associationType;

    /**
     * Gets the value of the serviceID1 property.
     */
    public String getServiceID1() {
      return this.serviceID1;
    }
    
    /**
     * Modifies the value of the serviceID1 property.
     * 
     * @param value the new value of the serviceID1 property
     * 
     * @see #getServiceID1()
     */
     public void setServiceID1( String value ) {
      // No check is made here; a null value is stored and then left out when marshalled.
      this.serviceID1 = value;
    }
    
    /**
     * Gets the value of the serviceID2 property.
     */
    public String getServiceID2() {
      return this.serviceID2;
    }
    
    /**
     * Modifies the value of the serviceID2 property.
     * 
     * @param value the new value of the serviceID2 property
     * 
     * @see #getServiceID2()
     */
     public void setServiceID2( String value ) {
      this.serviceID2 = value;
    }
    
    /**
     * Gets the value of the associationType property.
     */
    public String getAssociationType() {
      return this.associationType;
    }
    
    /**
     * Modifies the value of the associationType property.
     * 
     * @param value the new value of the associationType property
     * 
     * @see #getAssociationType()
     */
     public void setAssociationType( String value ) {
      this.associationType = value;
    }
    
}
