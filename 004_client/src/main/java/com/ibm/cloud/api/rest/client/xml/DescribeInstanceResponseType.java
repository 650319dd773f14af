package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Describes available instance.
 * 			
 * 
 * <p>Java class for DescribeInstanceResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeInstanceResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Instance" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}Instance"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeInstanceResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
  "instance"
})
public class DescribeInstanceResponseType {

  // Holds one nested Instance, written as a child element through that type's own mapping. It is
  // required by the schema, but nothing here refuses null.
  @XmlElement(name = "Instance", required = true)
  protected Instance instance;

  /**
   * Gets the value of the instance property.
   * 
   * @return possible object is {@link Instance }
   *     
   */
  public Instance getInstance() {
    return instance;
  }

  /**
   * Sets the value of the instance property.
   * 
   * @param value allowed object is {@link Instance }
   *     
   */
  public void setInstance(Instance value) {
    // Stores the reference, not a copy. Later changes to the passed Instance show up in this
    // response.
    this.instance = value;
  }

}
