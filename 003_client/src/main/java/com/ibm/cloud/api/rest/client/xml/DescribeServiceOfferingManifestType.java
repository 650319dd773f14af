package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DescribeServiceOfferingManifestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeServiceOfferingManifestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}OfferingId"/&gt;
 *         &lt;element ref="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}locale"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeServiceOfferingManifestType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = { "offeringId", "locale" })
public class DescribeServiceOfferingManifestType {

    // OfferingId is marshalled before locale because propOrder lists them in that order.
    // Reordering propOrder changes the element order on the wire. Both are required in the schema,
    // but a null field is simply omitted on marshal rather than rejected.
    @XmlElement(name = "OfferingId", required = true)
    protected String offeringId;
    // No name is given, so the element takes the field name "locale". Renaming this field renames
    // the element and must be matched in propOrder.
    @XmlElement(required = true)
    protected String locale;

    /**
     * Get the offeringId value.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOfferingId() {
        return offeringId;
    }

    /**
     * Set the offeringId value.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOfferingId(String value) {
        this.offeringId = value;
    }

    /**
     * Get the locale value.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Set the locale value.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocale(String value) {
        this.locale = value;
    }

}
