package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AASStorageAssociation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AASStorageAssociation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StorageID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ManifestID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AASStorageAssociation",

namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",

propOrder = {"storageID", "manifestID"})
public class AASStorageAssociation {

  // The schema requires StorageID, but a null here is simply omitted when marshalled. With FIELD
  // access JAXB binds the field, and propOrder names it "storageID", so a rename must update both.
  @XmlElement(name = "StorageID",

  required = true)
  protected String storageID;
  // Second in the sequence. Element order follows propOrder, not the order of declaration.
  @XmlElement(name = "ManifestID",

  required = true)
  protected String manifestID;

  /**
   * Gets the value of the storageID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getStorageID() {
    return storageID;
  }

  /**
   * Sets the value of the storageID property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setStorageID(String value) {
    // Stores the value as given, without null or format checks.
    this.storageID = value;
  }

  /**
   * Gets the value of the manifestID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getManifestID() {
    return manifestID;
  }

  /**
   * Sets the value of the manifestID property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setManifestID(String value) {
    this.manifestID = value;
  }

}
