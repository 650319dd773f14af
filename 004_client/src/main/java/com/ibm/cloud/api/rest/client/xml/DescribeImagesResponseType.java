package com.ibm.cloud.api.rest.client.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Describes available images.
 * 			
 * 
 * <p>Java class for DescribeImagesResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeImagesResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Image" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}Image" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeImagesResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
  "image"
})
public class DescribeImagesResponseType {

  // Each Image is written as its own sibling Image element without a wrapper. An empty list
  // produces no Image elements.
  @XmlElement(name = "Image")
  protected List<Image> image;

  /**
   * Gets the value of the image property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the image property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getImage().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link Image }
   * 
   * 
   */
  public List<Image> getImage() {
    // Creates the list on first call, so the getter never returns null. A response with no Image
    // elements therefore reads as an empty list.
    if (image == null) {
      image = new ArrayList<Image>();
    }
    return image;
  }

}
