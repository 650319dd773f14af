package com.ibm.cloud.api.rest.client.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Describes available instances.
 * 			
 * 
 * <p>Java class for DescribeInstancesResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeInstancesResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Instance" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}Instance" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeInstancesResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
  "instance"
})
public class DescribeInstancesResponseType {

  // Each Instance becomes its own sibling Instance element with no wrapper around the list. Zero
  // items means no Instance element is written.
  @XmlElement(name = "Instance")
  protected List<Instance> instance;

  /**
   * Gets the value of the instance property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the instance property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getInstance().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link Instance }
   * 
   * 
   */
  public List<Instance> getInstance() {
    // Null is replaced by an empty list on first call. The getter never returns null, so a missing
    // Instance element reads as an empty list.
    if (instance == null) {
      instance = new ArrayList<Instance>();
    }
    return instance;
  }

}
