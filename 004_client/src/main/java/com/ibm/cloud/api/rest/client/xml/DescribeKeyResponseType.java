package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Describes available key.
 * 			
 * 
 * <p>Java class for DescribeKeyResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeKeyResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PublicKey" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}Key"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeKeyResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
  "publicKey"
})
public class DescribeKeyResponseType {

  // Holds one Key under the element name PublicKey, written using the Key type's own mapping. It
  // is required by the schema, yet null is not prevented.
  @XmlElement(name = "PublicKey", required = true)
  protected Key publicKey;

  /**
   * Gets the value of the publicKey property.
   * 
   * @return possible object is {@link Key }
   *     
   */
  public Key getPublicKey() {
    return publicKey;
  }

  /**
   * Sets the value of the publicKey property.
   * 
   * @param value allowed object is {@link Key }
   *     
   */
  public void setPublicKey(Key value) {
    // Keeps the reference passed in, so later changes to that Key are reflected in this response.
    this.publicKey = value;
  }

}
