package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Object containing information required to be able to update an
        AA service offering.
 * 
 *          
 *          Object containing information required to be able to update an
        AA service offering.
 *       
 * 
 * <p>Java class for UpdateAAServiceOfferingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateAAServiceOfferingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AAServiceOfferingID" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "UpdateAAServiceOfferingType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "aaServiceOfferingID",
    "ramArtifactID",
    "ramArtifactVersion"
})
public class UpdateAAServiceOfferingType {

    // AAServiceOfferingID names the offering to update; the two RAM fields carry the artifact ID
    // and version sent with it.
    @XmlElement(name = "AAServiceOfferingID", required = true)
    protected String aaServiceOfferingID;
    // propOrder lists the fields as aaServiceOfferingID, ramArtifactID and ramArtifactVersion,
    // while their XML names are the upper-case forms. A field rename must be mirrored in
    // propOrder.
    @XmlElement(name = "RAMArtifactID", required = true)
    protected String ramArtifactID;
    // All three are marked required, but JAXB without a schema accepts a missing one and leaves it
    // null.
    @XmlElement(name = "RAMArtifactVersion", required = true)
    protected String ramArtifactVersion;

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
      this.aaServiceOfferingID = value;
    }
    
    /**
     * Gets the value of the ramArtifactID property.
     */
    public String getRAMArtifactID() {
      return this.ramArtifactID;
    }
    
    /**
     * Modifies the value of the ramArtifactID property.
     * 
     * @param value the new value of the ramArtifactID property
     * 
     * @see #getRAMArtifactID()
     */
     public void setRAMArtifactID( String value ) {
      this.ramArtifactID = value;
    }
    
    /**
     * Gets the value of the ramArtifactVersion property.
     */
    public String getRAMArtifactVersion() {
      return this.ramArtifactVersion;
    }
    
    /**
     * Modifies the value of the ramArtifactVersion property.
     * 
     * @param value the new value of the ramArtifactVersion property
     * 
     * @see #getRAMArtifactVersion()
     */
     public void setRAMArtifactVersion( String value ) {
      // The version is kept as a string, so no parsing or numeric ordering happens here.
      this.ramArtifactVersion = value;
    }
    
}
