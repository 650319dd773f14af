package com.ibm.cloud.api.rest.client.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterAAServiceOfferingResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterAAServiceOfferingResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}AAServiceOffering" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterAAServiceOfferingResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "aaServiceOffering"
})
public class RegisterAAServiceOfferingResponseType {

    // This stays null until the getter is first called or unmarshalling fills it. With minOccurs
    // 0, a response with no offerings leaves it null, so read it only through the getter.
    @XmlElement(name = "AAServiceOffering")
    protected List<AAServiceOffering> aaServiceOffering;

    /**
     * Gets the value of the aaServiceOffering property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aaServiceOffering property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAAServiceOffering().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.ibm.cloud.api.rest.client.xml.AAServiceOffering }
     * 
     * 
     */
    public List<AAServiceOffering> getAAServiceOffering() {
        // Creating the list on first access means callers never see null. An empty list marshals
        // to no AAServiceOffering elements at all.
        if (aaServiceOffering == null) {
            aaServiceOffering = new ArrayList<AAServiceOffering>();
        }
        return this.aaServiceOffering;
    }

}
