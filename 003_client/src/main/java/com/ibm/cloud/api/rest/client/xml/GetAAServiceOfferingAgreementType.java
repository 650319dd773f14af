package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetAAServiceOfferingAgreementType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAAServiceOfferingAgreementType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}OfferingID"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAAServiceOfferingAgreementType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = { "offeringID" })
public class GetAAServiceOfferingAgreementType {

    // The wire name is "OfferingID" with a capital D. XML names are case-sensitive, so this is a
    // different element from "OfferingId". A null value is omitted on marshal.
    @XmlElement(name = "OfferingID", required = true)
    protected String offeringID;

    /**
     * Get the offeringID value.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOfferingID() {
        return offeringID;
    }

    /**
     * Set the offeringID value.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOfferingID(String value) {
        this.offeringID = value;
    }

}
