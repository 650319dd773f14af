package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetSwBundleInstanceDetailResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetSwBundleInstanceDetailResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SwBundleInstanceDetail" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}SwbundleInstanceDetail"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSwBundleInstanceDetailResponse", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = { "swBundleInstanceDetail" })
public class GetSwBundleInstanceDetailResponse {

    // This single detail uses the SwbundleInstanceDetail type under the element name
    // "SwBundleInstanceDetail"; the two differ in the case of b. It is null when the response
    // omitted it.
    @XmlElement(name = "SwBundleInstanceDetail", required = true)
    protected SwbundleInstanceDetail swBundleInstanceDetail;

    /**
     * Get the swBundleInstanceDetail value.
     * 
     * @return possible object is {@link SwbundleInstanceDetail }
     * 
     */
    public SwbundleInstanceDetail getSwBundleInstanceDetail() {
        return swBundleInstanceDetail;
    }

    /**
     * Set the swBundleInstanceDetail value.
     * 
     * @param value
     *            allowed object is {@link SwbundleInstanceDetail }
     * 
     */
    public void setSwBundleInstanceDetail(SwbundleInstanceDetail value) {
        this.swBundleInstanceDetail = value;
    }

}
