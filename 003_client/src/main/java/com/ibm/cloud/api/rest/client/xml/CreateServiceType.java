package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateServiceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateServiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Location" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServiceOfferingID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServiceInstanceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Configuration" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}Configuration"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateServiceType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "name",
    "location",
    "serviceOfferingID",
    "serviceInstanceType",
    "configuration"
})
public class CreateServiceType {

    // Every element here is required and ordered by propOrder. Nulls are not rejected and are
    // simply omitted when marshalling.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Location is a plain string in this request, whereas AAServiceOffering carries Location as a
    // Reference.
    @XmlElement(name = "Location", required = true)
    protected String location;
    // Kept as an opaque string; no format or existence check happens here.
    @XmlElement(name = "ServiceOfferingID", required = true)
    protected String serviceOfferingID;
    @XmlElement(name = "ServiceInstanceType", required = true)
    protected String serviceInstanceType;
    // The setter keeps the caller's Configuration object rather than a copy, so later changes to
    // that object alter this request. The same Configuration type is used by CreateInstanceType.
    @XmlElement(name = "Configuration", required = true)
    protected Configuration configuration;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the serviceOfferingID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceOfferingID() {
        return serviceOfferingID;
    }

    /**
     * Sets the value of the serviceOfferingID property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setServiceOfferingID(String value) {
        this.serviceOfferingID = value;
    }

    /**
     * Gets the value of the serviceInstanceType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceInstanceType() {
        return serviceInstanceType;
    }

    /**
     * Sets the value of the serviceInstanceType property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setServiceInstanceType(String value) {
        this.serviceInstanceType = value;
    }

    /**
     * Gets the value of the configuration property.
     * 
     * @return possible object is {@link Configuration }
     * 
     */
    public Configuration getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is {@link Configuration }
     */
    public void setConfiguration(Configuration value) {
        this.configuration = value;
    }

}
