package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Describes available image.
 * 			
 * 
 * <p>Java class for DescribeImageResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeImageResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Image" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}Image"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeImageResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
  "image"
})
public class DescribeImageResponseType {

  // Holds one nested Image, written as a child element through that type's own mapping. The
  // element is required by the schema, but null is not prevented here.
  @XmlElement(name = "Image", required = true)
  protected Image image;

  /**
   * Gets the value of the image property.
   * 
   * @return possible object is {@link Image }
   *     
   */
  public Image getImage() {
    return image;
  }

  /**
   * Sets the value of the image property.
   * 
   * @param value allowed object is {@link Image }
   *     
   */
  public void setImage(Image value) {
    // Keeps the reference passed in, so later changes to that Image object are seen by this
    // response.
    this.image = value;
  }

}
