package com.ibm.cloud.api.rest.client.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetSwBundleAgreementResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetSwBundleAgreementResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Agreement" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}SwBundleTermsAndConditions" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSwBundleAgreementResponse", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = { "agreement" })
public class GetSwBundleAgreementResponse {

    // Each agreement is a repeated "Agreement" element of type SwBundleTermsAndConditions. With
    // minOccurs zero, a response with none is valid. The field is not required, unlike the single
    // Agreement field in the AA offering response.
    @XmlElement(name = "Agreement")
    protected List<SwBundleTermsAndConditions> agreement;

    /**
     * Gets the value of the agreement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the agreement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAgreement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SwBundleTermsAndConditions }
     * 
     * 
     */
    public List<SwBundleTermsAndConditions> getAgreement() {
        // Lazily created, so callers always get a list, empty when no Agreement elements arrived.
        // There is no setter; changes go through this live list.
        if (agreement == null) {
            agreement = new ArrayList<SwBundleTermsAndConditions>();
        }
        return this.agreement;
    }

}
