package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Used to describe an image manifest.
 * 			
 * 
 * <p>Java class for DescribeImageManifestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeImageManifestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeImageManifestType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
  "imageId",
  "locale"
})
public class DescribeImageManifestType {

  // The element name is ImageId with a lowercase d, unlike ImageID in DescribeImageType. The XML
  // names are case-sensitive, so changing the case here changes the element sent.
  @XmlElement(name = "ImageId", required = true)
  protected String imageId;
  // No name is given, so the element takes the field name, locale, in lowercase. Renaming the
  // field would rename the element and the propOrder entry.
  @XmlElement(required = true)
  protected String locale;

  /**
   * Gets the value of the imageId property.
   * 
   * @return possible object is {@link String }
   *     
   */
  public String getImageId() {
    return imageId;
  }

  /**
   * Sets the value of the imageId property.
   * 
   * @param value allowed object is {@link String }
   *     
   */
  public void setImageId(String value) {
    this.imageId = value;
  }

  /**
   * Gets the value of the locale property.
   * 
   * @return possible object is {@link String }
   *     
   */
  public String getLocale() {
    return locale;
  }

  /**
   * Sets the value of the locale property.
   * 
   * @param value allowed object is {@link String }
   *     
   */
  public void setLocale(String value) {
    // Stores the locale string unchecked. No format is enforced here, and null is not refused.
    this.locale = value;
  }

}
