package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetSWBundleImageDetailResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetSWBundleImageDetailResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SWBundleImageDetail" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}SWBundleImageDetail"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSWBundleImageDetailResponse", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = { "swBundleImageDetail" })
public class GetSWBundleImageDetailResponse {

    // The accessors use the SWBundleImageDetail spelling, but binding goes through this field
    // under field access. Renaming the accessors does not change the XML; renaming the field
    // requires updating propOrder. Null if absent.
    @XmlElement(name = "SWBundleImageDetail", required = true)
    protected SWBundleImageDetail swBundleImageDetail;

    /**
     * Get the swBundleImageDetail value.
     * 
     * @return possible object is {@link SWBundleImageDetail }
     * 
     */
    public SWBundleImageDetail getSWBundleImageDetail() {
        return swBundleImageDetail;
    }

    /**
     * Set the swBundleImageDetail value.
     * 
     * @param value
     *            allowed object is {@link SWBundleImageDetail }
     * 
     */
    public void setSWBundleImageDetail(SWBundleImageDetail value) {
        this.swBundleImageDetail = value;
    }

}
