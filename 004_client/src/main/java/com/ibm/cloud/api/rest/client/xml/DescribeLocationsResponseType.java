package com.ibm.cloud.api.rest.client.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Describes available locations.
 * 			
 * 
 * <p>Java class for DescribeLocationsResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeLocationsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Location" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}Location" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeLocationsResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
  "location"
})
public class DescribeLocationsResponseType {

  // Each Location becomes its own sibling Location element without a wrapper. An empty list writes
  // no Location element at all.
  @XmlElement(name = "Location")
  protected List<Location> location;

  /**
   * Gets the value of the location property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the location property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getLocation().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link Location }
   * 
   * 
   */
  public List<Location> getLocation() {
    // Null is replaced by an empty list on first call. The getter therefore never returns null,
    // and a response without Location elements reads as empty.
    if (location == null) {
      location = new ArrayList<Location>();
    }
    return location;
  }

}
