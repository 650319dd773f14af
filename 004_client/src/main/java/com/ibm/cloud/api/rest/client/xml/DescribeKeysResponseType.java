package com.ibm.cloud.api.rest.client.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Describes available keys.
 * 			
 * 
 * <p>Java class for DescribeKeysResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeKeysResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PublicKey" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}Key" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeKeysResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
  "publicKey"
})
public class DescribeKeysResponseType {

  // Each Key is written as a separate PublicKey element with no wrapper. The element name stays
  // singular even though the list may hold many keys.
  @XmlElement(name = "PublicKey")
  protected List<Key> publicKey;

  /**
   * Gets the value of the publicKey property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the publicKey property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getPublicKey().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link Key }
   * 
   * 
   */
  public List<Key> getPublicKey() {
    // Created lazily so the getter never returns null. A response with no PublicKey elements reads
    // as an empty list.
    if (publicKey == null) {
      publicKey = new ArrayList<Key>();
    }
    return publicKey;
  }

}
