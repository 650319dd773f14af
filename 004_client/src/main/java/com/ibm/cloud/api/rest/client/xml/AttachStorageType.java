package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
  *
  * <p>Java class for AttachStorageType complex type.
  * 
  * <p>The following schema fragment specifies the expected content contained within this class.
  * 
  * <pre>
  * &lt;complexType name="AttachStorageType"&gt;
  *   &lt;complexContent&gt;
  *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
  *       &lt;sequence&gt;
  *         &lt;element name="instanceID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
  *         &lt;element name="storageID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
  *       &lt;/sequence&gt;
  *     &lt;/restriction&gt;
  *   &lt;/complexContent&gt;
  * &lt;/complexType&gt;
  * </pre>
  * 
  */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachStorageType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "instanceID",
    "storageID"
})
public class AttachStorageType {

    // No name is given, so the element names are the field names instanceID and storageID,
    // starting in lower case. Renaming a field changes the XML and must also be mirrored in
    // propOrder.
    @XmlElement(required = true)
    protected String instanceID;
    // Required in the schema only; a null storageID is omitted when marshalled, not refused.
    @XmlElement(required = true)
    protected String storageID;

    /**
     * Gets the value of the instanceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceID() {
        return instanceID;
    }

    /**
     * Sets the value of the instanceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceID(String value) {
        this.instanceID = value;
    }

    /**
     * Gets the value of the storageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageID() {
        return storageID;
    }

    /**
     * Sets the value of the storageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageID(String value) {
        this.storageID = value;
    }

}
