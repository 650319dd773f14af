package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GetSwBundleResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetSwBundleResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SwBundle" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}SwBundle"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSwBundleResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "swBundle"
})
public class GetSwBundleResponseType {

    // Bound by field access, so the name swBundle must stay in step with propOrder. The XML name
    // SwBundle comes from the annotation.
    @XmlElement(name = "SwBundle", required = true)
    protected SwBundle swBundle;

    /**
     * Gets the value of the swBundle property.
     * 
     * @return
     *     possible object is
     *     {@link SwBundle }
     *     
     */
    public SwBundle getSwBundle() {
        // Returns the held object itself, so changes made through it show up in the next marshal.
        // It is null when the response had no SwBundle element and no schema was set.
        return swBundle;
    }

    /**
     * Sets the value of the swBundle property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwBundle }
     *     
     */
    public void setSwBundle(SwBundle value) {
        this.swBundle = value;
    }

}
