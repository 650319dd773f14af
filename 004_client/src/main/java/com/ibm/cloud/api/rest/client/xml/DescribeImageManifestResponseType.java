package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Describes image manifest.
 * 			
 * 
 * <p>Java class for DescribeImageManifestResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeImageManifestResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Manifest" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeImageManifestResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
  "manifest"
})
public class DescribeImageManifestResponseType {

  // The manifest arrives as one string element. Its content is not parsed here, so any structure
  // inside it is left to the caller.
  @XmlElement(name = "Manifest", required = true)
  protected String manifest;

  /**
   * Gets the value of the manifest property.
   * 
   * @return possible object is {@link String }
   *     
   */
  public String getManifest() {
    return manifest;
  }

  /**
   * Sets the value of the manifest property.
   * 
   * @param value allowed object is {@link String }
   *     
   */
  public void setManifest(String value) {
    // Stores the value as given. Null is accepted here even though Manifest is marked required.
    this.manifest = value;
  }

}
