package com.ibm.cloud.api.rest.client.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Describes available address offerings.
 * 			
 * 
 * <p>Java class for DescribeAddressOfferingsResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeAddressOfferingsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Offerings" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}AddressOffering" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeAddressOfferingsResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
  "offerings"
})
public class DescribeAddressOfferingsResponseType {

  // Each AddressOffering becomes its own sibling Offerings element, with no wrapper around the
  // list. An empty list writes no Offerings element at all.
  @XmlElement(name = "Offerings")
  protected List<AddressOffering> offerings;

  /**
   * Gets the value of the offerings property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the offerings property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getOfferings().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link AddressOffering }
   * 
   * 
   */
  public List<AddressOffering> getOfferings() {
    // The field stays null until first access or until unmarshalling finds an Offerings element.
    // This check makes the getter never return null, so no offerings reads as an empty list.
    if (offerings == null) {
      offerings = new ArrayList<AddressOffering>();
    }
    return offerings;
  }

}
