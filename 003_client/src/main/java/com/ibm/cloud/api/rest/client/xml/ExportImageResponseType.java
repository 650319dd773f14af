package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExportImageResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExportImageResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}Volume"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportImageResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = { "volume" })
public class ExportImageResponseType {

    // The element is bound by reference as "Volume". With field access, JAXB fills this field
    // directly and does not call setVolume. It is null when the response omits it.
    @XmlElement(name = "Volume", required = true)
    protected Volume volume;

    /**
     * Get the volume value.
     * 
     * @return possible object is {@link Volume }
     * 
     */
    public Volume getVolume() {
        return volume;
    }

    /**
     * Set the volume value.
     * 
     * @param value
     *            allowed object is {@link Volume }
     * 
     */
    public void setVolume(Volume value) {
        this.volume = value;
    }

}
