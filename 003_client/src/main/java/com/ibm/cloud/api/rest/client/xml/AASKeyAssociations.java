package com.ibm.cloud.api.rest.client.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AASKeyAssociations complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AASKeyAssociations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AASKeyAssociation" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}AASKeyAssociation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AASKeyAssociations",

namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",

propOrder = {"aasKeyAssociation"})
public class AASKeyAssociations {

  // Entries marshal as repeated AASKeyAssociation elements with no wrapper; an empty list writes
  // none.
  @XmlElement(name = "AASKeyAssociation")
  protected List<AASKeyAssociation> aasKeyAssociation;

  /**
   * Gets the value of the aasKeyAssociation property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the aasKeyAssociation property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAASKeyAssociation().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AASKeyAssociation }
   * 
   * 
   */
  public List<AASKeyAssociation> getAASKeyAssociation() {
    // Created lazily so callers never receive null. The returned list is live, so changes to it
    // are what gets marshalled, and repeated calls return the same list.
    if (aasKeyAssociation == null) {
      aasKeyAssociation = new ArrayList<AASKeyAssociation>();
    }
    return this.aasKeyAssociation;
  }

}
