package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the Software Bundle concept.
 * 
 *          
 *          Software Bundle
 *       
 * 
 * <p>Java class for SwBundle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SwBundle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Manifest" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RAMUUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RAMVer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Owner" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Visibility" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}SwbVisibilityType"/>
 *         &lt;element name="Price" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}PricingDetails"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Documentation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwBundle", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "id",
    "name",
    "manifest",
    "description",
    "ramuuid",
    "ramVer",
    "owner",
    "visibility",
    "price",
    "state",
    "documentation"
})
public class SwBundle {

    // The elements go out in propOrder sequence, not in the order of these declarations. All but
    // State are marked required, yet without schema validation any absent one unmarshals as null,
    // so callers should not assume these getters return non-null.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Manifest", required = true)
    protected String manifest;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // XML names are case-sensitive. This type uses RAMUUID and RAMVer, whereas
    // SwbundleInstanceDetail spells the matching elements Ramuuid and Ramversion.
    @XmlElement(name = "RAMUUID", required = true)
    protected String ramuuid;
    @XmlElement(name = "RAMVer", required = true)
    protected String ramVer;
    @XmlElement(name = "Owner", required = true)
    protected String owner;
    // Bound to SwbVisibilityType, so element text outside PUBLIC, SHARED, PRIVATE or ENTERPRISE
    // cannot map to a constant.
    @XmlElement(name = "Visibility", required = true)
    protected SwbVisibilityType visibility;
    // The PricingDetails reference is kept as passed, not copied; later changes to that object
    // show through this bundle.
    @XmlElement(name = "Price", required = true)
    protected PricingDetails price;
    // A primitive int, so a missing State element leaves 0, which cannot be told apart from an
    // explicit 0. It is also always written when marshalled, since an int cannot be null.
    @XmlElement(name = "State")
    protected int state;
    @XmlElement(name = "Documentation", required = true)
    protected String documentation;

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
     * Gets the value of the manifest property.
     */
    public String getManifest() {
      return this.manifest;
    }
    
    /**
     * Modifies the value of the manifest property.
     * 
     * @param value the new value of the manifest property
     * 
     * @see #getManifest()
     */
     public void setManifest( String value ) {
      this.manifest = value;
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
     * Gets the value of the ramuuid property.
     */
    public String getRAMUUID() {
      return this.ramuuid;
    }
    
    /**
     * Modifies the value of the ramuuid property.
     * 
     * @param value the new value of the ramuuid property
     * 
     * @see #getRAMUUID()
     */
     public void setRAMUUID( String value ) {
      this.ramuuid = value;
    }
    
    /**
     * Gets the value of the ramVer property.
     */
    public String getRAMVer() {
      return this.ramVer;
    }
    
    /**
     * Modifies the value of the ramVer property.
     * 
     * @param value the new value of the ramVer property
     * 
     * @see #getRAMVer()
     */
     public void setRAMVer( String value ) {
      this.ramVer = value;
    }
    
    /**
     * Gets the value of the owner property.
     */
    public String getOwner() {
      return this.owner;
    }
    
    /**
     * Modifies the value of the owner property.
     * 
     * @param value the new value of the owner property
     * 
     * @see #getOwner()
     */
     public void setOwner( String value ) {
      this.owner = value;
    }
    
    /**
     * Gets the value of the visibility property.
     */
    public SwbVisibilityType getVisibility() {
      return this.visibility;
    }
    
    /**
     * Modifies the value of the visibility property.
     * 
     * @param value the new value of the visibility property
     * 
     * @see #getVisibility()
     */
     public void setVisibility( SwbVisibilityType value ) {
      this.visibility = value;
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
      this.price = value;
    }
    
    /**
     * Gets the value of the state property.
     */
    public int getState() {
      return this.state;
    }
    
    /**
     * Modifies the value of the state property.
     * 
     * @param value the new value of the state property
     * 
     * @see #getState()
     */
     public void setState( int value ) {
      // Any int is stored as given; the code defines no range or meaning for state values.
      this.state = value;
    }
    
    /**
     * Gets the value of the documentation property.
     */
    public String getDocumentation() {
      return this.documentation;
    }
    
    /**
     * Modifies the value of the documentation property.
     * 
     * @param value the new value of the documentation property
     * 
     * @see #getDocumentation()
     */
     public void setDocumentation( String value ) {
      this.documentation = value;
    }
    
}
