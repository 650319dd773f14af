package com.ibm.cloud.api.rest.client.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Describes reserved addresses.
 * 			
 * 
 * <p>Java class for DescribeAddressesResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeAddressesResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Address" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}ReservedAddress" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeAddressesResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
  "address"
})
public class DescribeAddressesResponseType {

  // Each ReservedAddress is written as a separate Address element with no enclosing wrapper. Zero
  // items means no Address element appears.
  @XmlElement(name = "Address")
  protected List<ReservedAddress> address;

  /**
   * Gets the value of the address property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the address property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getAddress().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link ReservedAddress }
   * 
   * 
   */
  public List<ReservedAddress> getAddress() {
    // Replaces null with an empty list on first call. The getter therefore never returns null, and
    // a response without Address elements reads as empty rather than missing.
    if (address == null) {
      address = new ArrayList<ReservedAddress>();
    }
    return address;
  }

}
