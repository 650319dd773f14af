package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DescribeServiceToServiceAssociationsResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeServiceToServiceAssociationsResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ServiceToServiceAssociations" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}ServiceToServiceAssociations"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeServiceToServiceAssociationsResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = { "serviceToServiceAssociations" })
public class DescribeServiceToServiceAssociationsResponseType {

    // This element is declared locally with the ServiceToServiceAssociations type rather than by
    // reference. With field access, JAXB sets this field directly when unmarshalling and bypasses
    // the setter, so logic added to the setter would not run for parsed responses.
    @XmlElement(name = "ServiceToServiceAssociations", required = true)
    protected ServiceToServiceAssociations serviceToServiceAssociations;

    /**
     * Get the serviceToServiceAssociations value.
     * 
     * @return possible object is {@link ServiceToServiceAssociations }
     * 
     */
    public ServiceToServiceAssociations getServiceToServiceAssociations() {
        // Null if the response omitted the element.
        return serviceToServiceAssociations;
    }

    /**
     * Set the serviceToServiceAssociations value.
     * 
     * @param value
     *            allowed object is {@link ServiceToServiceAssociations }
     * 
     */
    public void setServiceToServiceAssociations(ServiceToServiceAssociations value) {
        this.serviceToServiceAssociations = value;
    }

}
