package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DescribeServiceOfferingManifestResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeServiceOfferingManifestResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}Manifest"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeServiceOfferingManifestResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = { "manifest" })
public class DescribeServiceOfferingManifestResponseType {

    // The XML name "Manifest" is what appears on the wire. The field name only has to match the
    // propOrder entry. The required flag shapes the schema, but unmarshalling without a schema
    // does not check it, so a response lacking the element leaves this null.
    @XmlElement(name = "Manifest", required = true)
    protected String manifest;

    /**
     * Get the manifest value.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getManifest() {
        // May return null when the response carried no Manifest element.
        return manifest;
    }

    /**
     * Set the manifest value.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setManifest(String value) {
        this.manifest = value;
    }

}
