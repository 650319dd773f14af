package com.ibm.cloud.api.rest.client.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetSWBundlesResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetSWBundlesResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SWBundles" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}SwBundle" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSWBundlesResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = { "swBundles" })
public class GetSWBundlesResponseType {

    // Each bundle is a repeated "SWBundles" element, despite the plural name. With minOccurs zero,
    // an empty result is valid.
    @XmlElement(name = "SWBundles")
    protected List<SwBundle> swBundles;

    /**
     * Gets the value of the swBundles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the swBundles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSWBundles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SwBundle }
     * 
     * 
     */
    public List<SwBundle> getSWBundles() {
        // Created on first access, so this getter never returns null. Empty means no SWBundles
        // elements were present. There is no setter; add to the returned live list.
        if (swBundles == null) {
            swBundles = new ArrayList<SwBundle>();
        }
        return this.swBundles;
    }

}
