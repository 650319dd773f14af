package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Describes an image.
 * 			
 * 
 * <p>Java class for DescribeImageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeImageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImageID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeImageType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
  "imageID"
})
public class DescribeImageType {

  // The element is ImageID with capital D. With FIELD access only the field and this name decide
  // binding, and the getter name does not.
  @XmlElement(name = "ImageID", required = true)
  protected String imageID;

  /**
   * Gets the value of the imageID property.
   * 
   * @return possible object is {@link String }
   *     
   */
  public String getImageID() {
    return imageID;
  }

  /**
   * Sets the value of the imageID property.
   * 
   * @param value allowed object is {@link String }
   *     
   */
  public void setImageID(String value) {
    // Stores the value as given. A null is not rejected although ImageID is required.
    this.imageID = value;
  }

}
