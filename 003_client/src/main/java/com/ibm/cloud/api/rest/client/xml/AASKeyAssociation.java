package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AASKeyAssociation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AASKeyAssociation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ManifestID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="KeyMaterial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AASKeyAssociation",

namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",

propOrder = {"key", "manifestID", "keyMaterial"})
public class AASKeyAssociation {

  // The schema requires Key and ManifestID, but nothing here enforces it; a null field is omitted
  // on marshalling. propOrder refers to these field names, so renaming a field means updating
  // propOrder too.
  @XmlElement(name = "Key",

  required = true)
  protected String key;
  @XmlElement(name = "ManifestID",

  required = true)
  protected String manifestID;
  // Optional (minOccurs 0): null leaves KeyMaterial out, while an empty string writes an empty
  // element.
  @XmlElement(name = "KeyMaterial")
  protected String keyMaterial;

  /**
   * Gets the value of the key property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getKey() {
    return key;
  }

  /**
   * Sets the value of the key property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setKey(String value) {
    // Stores the value as given, with no null or format check.
    this.key = value;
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

  /**
   * Gets the value of the keyMaterial property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getKeyMaterial() {
    return keyMaterial;
  }

  /**
   * Sets the value of the keyMaterial property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setKeyMaterial(String value) {
    this.keyMaterial = value;
  }

}
