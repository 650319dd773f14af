package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetAAServiceOfferingAgreementResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAAServiceOfferingAgreementResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Agreement" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}Agreement"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAAServiceOfferingAgreementResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = { "agreement" })
public class GetAAServiceOfferingAgreementResponseType {

    // The element is declared locally with the Agreement type. Field access means JAXB writes this
    // field directly, bypassing setAgreement. The required flag is not checked on unmarshal, so
    // callers should expect null.
    @XmlElement(name = "Agreement", required = true)
    protected Agreement agreement;

    /**
     * Get the agreement value.
     * 
     * @return possible object is {@link Agreement }
     * 
     */
    public Agreement getAgreement() {
        return agreement;
    }

    /**
     * Set the agreement value.
     * 
     * @param value
     *            allowed object is {@link Agreement }
     * 
     */
    public void setAgreement(Agreement value) {
        this.agreement = value;
    }

}
