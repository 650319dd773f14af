package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AASAddressAssociation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AASAddressAssociation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IPID" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "AASAddressAssociation",

namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",

propOrder = {"ipid", "manifestID"})
public class AASAddressAssociation {

  // The schema requires this element, but nothing here enforces it; a null field is simply left
  // out when marshalled. With FIELD access JAXB binds this field, not getIPID. propOrder names it
  // "ipid", so a rename must update both.
  @XmlElement(name = "IPID",

  required = true)
  protected String ipid;
  @XmlElement(name = "ManifestID",

  required = true)
  protected String manifestID;

  /**
   * Gets the value of the ipid property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIPID() {
    return ipid;
  }

  /**
   * Sets the value of the ipid property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setIPID(String value) {
    // Stores the value as given, with no check for null or format.
    this.ipid = value;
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
