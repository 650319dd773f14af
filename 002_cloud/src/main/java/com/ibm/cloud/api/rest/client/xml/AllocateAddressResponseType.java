package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AllocateAddressResponseType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AllocateAddressResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}Address"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocateAddressResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = { "address" })
public class AllocateAddressResponseType {

	// This is the single required child, wrapping one Address. With field access, JAXB sets this
	// field directly when it unmarshals a response.
	@XmlElement(name = "Address", required = true)
	protected com.ibm.cloud.api.rest.client.xml.Address address;

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is
	 *         {@link com.ibm.cloud.api.rest.client.xml.Address }
	 * 
	 */
	public com.ibm.cloud.api.rest.client.xml.Address getAddress() {
		// Null when the response carried no Address element, since nothing here fills in a
		// default.
		return this.address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link com.ibm.cloud.api.rest.client.xml.Address }
	 * 
	 */
	public void setAddress(com.ibm.cloud.api.rest.client.xml.Address value) {
		this.address = value;
	}

}
