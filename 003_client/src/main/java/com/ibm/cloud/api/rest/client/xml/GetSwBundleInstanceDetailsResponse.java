package com.ibm.cloud.api.rest.client.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetSwBundleInstanceDetailsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetSwBundleInstanceDetailsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SwBundleInstanceDetails" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}SwbundleInstanceDetail" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSwBundleInstanceDetailsResponse", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = { "swBundleInstanceDetails" })
public class GetSwBundleInstanceDetailsResponse {

    // Each detail is a repeated "SwBundleInstanceDetails" element. With minOccurs zero, an
    // instance with no bundles yields no elements. This type and
    // GetSwBundleInstanceDetailsResponseType have the same content but distinct XML type names, so
    // they are not interchangeable when binding.
    @XmlElement(name = "SwBundleInstanceDetails")
    protected List<SwbundleInstanceDetail> swBundleInstanceDetails;

    /**
     * Gets the value of the swBundleInstanceDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the swBundleInstanceDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSwBundleInstanceDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SwbundleInstanceDetail }
     * 
     * 
     */
    public List<SwbundleInstanceDetail> getSwBundleInstanceDetails() {
        // Created on first access, so the getter never returns null. Empty covers both an absent
        // element and no details. There is no setter; callers add to the returned live list.
        if (swBundleInstanceDetails == null) {
            swBundleInstanceDetails = new ArrayList<SwbundleInstanceDetail>();
        }
        return this.swBundleInstanceDetails;
    }

}
