package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AssociateSWBundleInstanceResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssociateSWBundleInstanceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SwbundleInstanceDetail" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}SwbundleInstanceDetail"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociateSWBundleInstanceResponse", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "swbundleInstanceDetail"
})
public class AssociateSWBundleInstanceResponse {

    // The single required child of the response. If the element is missing and no schema is set on
    // the unmarshaller, this stays null. Check it before dereferencing.
    @XmlElement(name = "SwbundleInstanceDetail", required = true)
    protected SwbundleInstanceDetail swbundleInstanceDetail;

    /**
     * Gets the value of the swbundleInstanceDetail property.
     * 
     * @return possible object is {@link SwbundleInstanceDetail }
     * 
     */
    public SwbundleInstanceDetail getSwbundleInstanceDetail() {
        // Returns the stored object itself, so changes made through it show up in this response.
        return swbundleInstanceDetail;
    }

    /**
     * Sets the value of the swbundleInstanceDetail property.
     * 
     * @param value
     *     allowed object is {@link SwbundleInstanceDetail }
     */
    public void setSwbundleInstanceDetail(SwbundleInstanceDetail value) {
        this.swbundleInstanceDetail = value;
    }

}
