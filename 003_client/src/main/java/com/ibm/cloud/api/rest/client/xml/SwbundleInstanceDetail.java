package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information describing the concept of software Bundle instance.
 * 
 *          
 *          <definition>
 *          software bundle instance details
 *          </definition>
 *       
 * 
 * <p>Java class for SwbundleInstanceDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SwbundleInstanceDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Swbundlenum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Ramuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Ramversion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "SwbundleInstanceDetail", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "id",
    "name",
    "swbundlenum",
    "ramuuid",
    "ramversion",
    "description",
    "swbundleName",
    "swbundleDescription",
    "swbundleState",
    "swbundlePricingDetails"
})
public class SwbundleInstanceDetail {

    // Field access with propOrder fixes the element sequence. The entries are these field names,
    // so a renamed field must be renamed there too.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Primitive int: an absent Swbundlenum leaves 0, which cannot be told from an explicit 0, and
    // the element is always written on marshalling.
    @XmlElement(name = "Swbundlenum")
    protected int swbundlenum;
    // These names are Ramuuid and Ramversion, differing in case from RAMUUID and RAMVer in
    // SwBundle. XML names are case-sensitive, so the two are not interchangeable.
    @XmlElement(name = "Ramuuid", required = true)
    protected String ramuuid;
    @XmlElement(name = "Ramversion", required = true)
    protected String ramversion;
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "SwbundleName", required = true)
    protected String swbundleName;
    @XmlElement(name = "SwbundleDescription", required = true)
    protected String swbundleDescription;
    // The state is text here, whereas SwBundle carries its State as an int; nothing here converts
    // between the two.
    @XmlElement(name = "SwbundleState", required = true)
    protected String swbundleState;
    // Every element except Swbundlenum is marked required, yet absent ones still unmarshal as null
    // unless a schema is set.
    @XmlElement(name = "SwbundlePricingDetails", required = true)
    protected PricingDetails swbundlePricingDetails;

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
     * Gets the value of the name property.
     */
    public String getName() {
      return this.name;
    }
    
    /**
     * Modifies the value of the name property.
     * 
     * @param value the new value of the name property
     * 
     * @see #getName()
     */
     public void setName( String value ) {
      this.name = value;
    }
    
    /**
     * Gets the value of the swbundlenum property.
     */
    public int getSwbundlenum() {
      return this.swbundlenum;
    }
    
    /**
     * Modifies the value of the swbundlenum property.
     * 
     * @param value the new value of the swbundlenum property
     * 
     * @see #getSwbundlenum()
     */
     public void setSwbundlenum( int value ) {
      // Any int, negative included, is stored as given.
      this.swbundlenum = value;
    }
    
    /**
     * Gets the value of the ramuuid property.
     */
    public String getRamuuid() {
      return this.ramuuid;
    }
    
    /**
     * Modifies the value of the ramuuid property.
     * 
     * @param value the new value of the ramuuid property
     * 
     * @see #getRamuuid()
     */
     public void setRamuuid( String value ) {
      this.ramuuid = value;
    }
    
    /**
     * Gets the value of the ramversion property.
     */
    public String getRamversion() {
      return this.ramversion;
    }
    
    /**
     * Modifies the value of the ramversion property.
     * 
     * @param value the new value of the ramversion property
     * 
     * @see #getRamversion()
     */
     public void setRamversion( String value ) {
      this.ramversion = value;
    }
    
    /**
     * Gets the value of the description property.
     */
    public String getDescription() {
      return this.description;
    }
    
    /**
     * Modifies the value of the description property.
     * 
     * @param value the new value of the description property
     * 
     * @see #getDescription()
     */
     public void setDescription( String value ) {
      this.description = value;
    }
    
    /**
     * Gets the value of the swbundleName property.
     */
    public String getSwbundleName() {
      return this.swbundleName;
    }
    
    /**
     * Modifies the value of the swbundleName property.
     * 
     * @param value the new value of the swbundleName property
     * 
     * @see #getSwbundleName()
     */
     public void setSwbundleName( String value ) {
      this.swbundleName = value;
    }
    
    /**
     * Gets the value of the swbundleDescription property.
     */
    public String getSwbundleDescription() {
      return this.swbundleDescription;
    }
    
    /**
     * Modifies the value of the swbundleDescription property.
     * 
     * @param value the new value of the swbundleDescription property
     * 
     * @see #getSwbundleDescription()
     */
     public void setSwbundleDescription( String value ) {
      this.swbundleDescription = value;
    }
    
    /**
     * Gets the value of the swbundleState property.
     */
    public String getSwbundleState() {
      return this.swbundleState;
    }
    
    /**
     * Modifies the value of the swbundleState property.
     * 
     * @param value the new value of the swbundleState property
     * 
     * @see #getSwbundleState()
     */
     public void setSwbundleState( String value ) {
      this.swbundleState = value;
    }
    
    /**
     * Gets the value of the swbundlePricingDetails property.
     */
    public PricingDetails getSwbundlePricingDetails() {
      return this.swbundlePricingDetails;
    }
    
    /**
     * Modifies the value of the swbundlePricingDetails property.
     * 
     * @param value the new value of the swbundlePricingDetails property
     * 
     * @see #getSwbundlePricingDetails()
     */
     public void setSwbundlePricingDetails( PricingDetails value ) {
      // Stores the reference directly; later changes to the PricingDetails object show through
      // this detail.
      this.swbundlePricingDetails = value;
    }
    
}
