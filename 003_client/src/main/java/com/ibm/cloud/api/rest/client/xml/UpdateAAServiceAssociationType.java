package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Object containing information required to be able to update 
 *          an association to a service.
 * 
 *          
 *          Object containing information required to be able to update 
 *             an association to a service.
 *       
 * 
 * <p>Java class for UpdateAAServiceAssociationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateAAServiceAssociationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Action" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}AASAssociationActionType"/>
 *         &lt;element name="ArtifactType" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}AASAssociationArtifactType"/>
 *         &lt;element name="ArtifactValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ManifestID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AssociationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateAAServiceAssociationType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "serviceID",
    "action",
    "artifactType",
    "artifactValue",
    "manifestID",
    "associationType"
})
public class UpdateAAServiceAssociationType {

    // propOrder fixes the sequence ServiceID, Action, ArtifactType, ArtifactValue, ManifestID,
    // AssociationType, and each entry is a field name. The first five are marked required, though
    // without schema validation an absent one still unmarshals as null.
    @XmlElement(name = "ServiceID", required = true)
    protected String serviceID;
    @XmlElement(name = "Action", required = true)
    protected AASAssociationActionType action;
    @XmlElement(name = "ArtifactType", required = true)
    protected AASAssociationArtifactType artifactType;
    @XmlElement(name = "ArtifactValue", required = true)
    protected String artifactValue;
    @XmlElement(name = "ManifestID", required = true)
    protected String manifestID;
    // This is the only optional element, with minOccurs 0 in the schema. Leaving it null omits
    // AssociationType from the marshalled XML, and an absent element unmarshals as null.
    @XmlElement(name = "AssociationType")
    protected String associationType;

    /**
     * Gets the value of the serviceID property.
     */
    public String getServiceID() {
      return this.serviceID;
    }
    
    /**
     * Modifies the value of the serviceID property.
     * 
     * @param value the new value of the serviceID property
     * 
     * @see #getServiceID()
     */
     public void setServiceID( String value ) {
      this.serviceID = value;
    }
    
    /**
     * Gets the value of the action property.
     */
    public AASAssociationActionType getAction() {
      return this.action;
    }
    
    /**
     * Modifies the value of the action property.
     * 
     * @param value the new value of the action property
     * 
     * @see #getAction()
     */
     public void setAction( AASAssociationActionType value ) {
      this.action = value;
    }
    
    /**
     * Gets the value of the artifactType property.
     */
    public AASAssociationArtifactType getArtifactType() {
      return this.artifactType;
    }
    
    /**
     * Modifies the value of the artifactType property.
     * 
     * @param value the new value of the artifactType property
     * 
     * @see #getArtifactType()
     */
     public void setArtifactType( AASAssociationArtifactType value ) {
      this.artifactType = value;
    }
    
    /**
     * Gets the value of the artifactValue property.
     */
    public String getArtifactValue() {
      return this.artifactValue;
    }
    
    /**
     * Modifies the value of the artifactValue property.
     * 
     * @param value the new value of the artifactValue property
     * 
     * @see #getArtifactValue()
     */
     public void setArtifactValue( String value ) {
      // ArtifactValue is a plain string. The code does not tie its content to the artifact type
      // chosen.
      this.artifactValue = value;
    }
    
    /**
     * Gets the value of the manifestID property.
     */
    public String getManifestID() {
      return this.manifestID;
    }
    
    /**
     * Modifies the value of the manifestID property.
     * 
     * @param value the new value of the manifestID property
     * 
     * @see #getManifestID()
     */
     public void setManifestID( String value ) {
      this.manifestID = value;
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
      // Pass null to leave the optional AssociationType element out of the request.
      this.associationType = value;
    }
    
}
