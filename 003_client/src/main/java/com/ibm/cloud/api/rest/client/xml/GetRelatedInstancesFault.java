package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GetRelatedInstances_fault" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getRelatedInstancesFault" })
@XmlRootElement(name = "GetRelatedInstances_fault")
public class GetRelatedInstancesFault {

    // The type is anonymous, and @XmlRootElement uses the same name as this child. A marshalled
    // instance therefore nests a GetRelatedInstances_fault element inside another of the same
    // name. Unlike the sibling types, no namespace is set on this type.
    @XmlElement(name = "GetRelatedInstances_fault", required = true)
    protected String getRelatedInstancesFault;

    /**
     * Get the getRelatedInstancesFault value.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGetRelatedInstancesFault() {
        return getRelatedInstancesFault;
    }

    /**
     * Set the getRelatedInstancesFault value.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGetRelatedInstancesFault(String value) {
        this.getRelatedInstancesFault = value;
    }

}
