package com.ibm.cloud.api.rest.client.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AASAddressAssociations complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AASAddressAssociations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AASAddressAssociation" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}AASAddressAssociation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AASAddressAssociations",

namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",

propOrder = {"aasAddressAssociation"})
public class AASAddressAssociations {

  // Each entry marshals as a repeated AASAddressAssociation element with no wrapper; zero entries
  // write nothing.
  @XmlElement(name = "AASAddressAssociation")
  protected List<AASAddressAssociation> aasAddressAssociation;

  /**
   * Gets the value of the aasAddressAssociation property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the aasAddressAssociation property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAASAddressAssociation().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AASAddressAssociation }
   * 
   * 
   */
  public List<AASAddressAssociation> getAASAddressAssociation() {
    // Created on first access so callers never get null, even when the unmarshalled input had no
    // entries. The live list is returned, so adding or removing entries changes what is
    // marshalled.
    if (aasAddressAssociation == null) {
      aasAddressAssociation = new ArrayList<AASAddressAssociation>();
    }
    return this.aasAddressAssociation;
  }

}
