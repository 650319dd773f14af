package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Returns a location.
 * 			
 * 
 * <p>Java class for DescribeLocationResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeLocationResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Location" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}Location"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeLocationResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
  "location"
})
public class DescribeLocationResponseType {

  // Holds one nested Location, written as a child element by that type's own mapping. The schema
  // requires it, but nothing here stops it being null.
  @XmlElement(name = "Location", required = true)
  protected Location location;

  /**
   * Gets the value of the location property.
   * 
   * @return possible object is {@link Location }
   *     
   */
  public Location getLocation() {
    return location;
  }

  /**
   * Sets the value of the location property.
   * 
   * @param value allowed object is {@link Location }
   *     
   */
  public void setLocation(Location value) {
    // Stores the reference, not a copy, so later changes to the passed Location are visible
    // through this response.
    this.location = value;
  }

}
