package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
  *
  * <p>Java class for AllocateAddressResponseType complex type.
  * 
  * <p>The following schema fragment specifies the expected content contained within this class.
  * 
  * <pre>
  * &lt;complexType name="AllocateAddressResponseType"&gt;
  *   &lt;complexContent&gt;
  *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
  *       &lt;sequence&gt;
  *         &lt;element name="Address" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}ReservedAddress"/&gt;
  *       &lt;/sequence&gt;
  *     &lt;/restriction&gt;
  *   &lt;/complexContent&gt;
  * &lt;/complexType&gt;
  * </pre>
  * 
  */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocateAddressResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "address"
})
public class AllocateAddressResponseType {

    // Typed as the ReservedAddress subclass of Address, so callers get that type without a cast.
    // It stays null if the response lacks an Address element, because required is not enforced on
    // unmarshal.
    @XmlElement(name = "Address", required = true)
    protected ReservedAddress address;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link ReservedAddress }
     *     
     */
    public ReservedAddress getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservedAddress }
     *     
     */
    public void setAddress(ReservedAddress value) {
        this.address = value;
    }

}
