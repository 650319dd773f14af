package com.ibm.cloud.api.rest.client.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupportedInstanceTypes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupportedInstanceTypes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InstanceType" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}InstanceType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedInstanceTypes", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "instanceType"
})
public class SupportedInstanceTypes {

    // InstanceType may repeat without limit and is marked required. Required applies to the XML
    // only, so the list held here can be empty.
    @XmlElement(name = "InstanceType", required = true)
    protected List<InstanceType> instanceType;

    /**
     * Gets the value of the instanceType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instanceType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstanceType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstanceType }
     * 
     * 
     */
    public List<InstanceType> getInstanceType() {
        // The list is created on first access, so callers never see null, even when nothing was
        // unmarshalled into it.
        if (instanceType == null) {
            instanceType = new ArrayList<InstanceType>();
        }
        // Callers get the live list, not a copy. Adding to it is the only way to set values, since
        // no setter exists.
        return this.instanceType;
    }

}
