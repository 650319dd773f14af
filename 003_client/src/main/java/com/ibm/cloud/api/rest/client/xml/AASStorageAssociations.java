package com.ibm.cloud.api.rest.client.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AASStorageAssociations complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AASStorageAssociations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AASStorageAssociation" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}AASStorageAssociation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AASStorageAssociations",

namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",

propOrder = {"aasStorageAssociation"})
public class AASStorageAssociations {

  // Entries marshal as repeated AASStorageAssociation elements with no wrapper; an empty list
  // writes none.
  @XmlElement(name = "AASStorageAssociation")
  protected List<AASStorageAssociation> aasStorageAssociation;

  /**
   * Gets the value of the aasStorageAssociation property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the aasStorageAssociation property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAASStorageAssociation().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AASStorageAssociation }
   * 
   * 
   */
  public List<AASStorageAssociation> getAASStorageAssociation() {
    // Created on first access so callers never get null, even after unmarshalling input with no
    // entries. The live list is returned, so additions and removals change what is marshalled, and
    // repeated calls return the same list.
    if (aasStorageAssociation == null) {
      aasStorageAssociation = new ArrayList<AASStorageAssociation>();
    }
    return this.aasStorageAssociation;
  }

}
