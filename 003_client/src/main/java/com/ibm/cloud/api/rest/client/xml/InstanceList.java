package com.ibm.cloud.api.rest.client.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for InstanceList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InstanceList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InstanceInfo" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Instance" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}InstanceSummary"/>
 *                   &lt;element name="ManifestID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceList", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "instanceInfo"
})
public class InstanceList {

    // Repeated InstanceInfo elements with no wrapper. Each becomes one entry in document order,
    // and duplicates are kept.
    @XmlElement(name = "InstanceInfo")
    protected List<InstanceList.InstanceInfo> instanceInfo;

    /**
     * Gets the value of the instanceInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instanceInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstanceInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstanceList.InstanceInfo }
     * 
     * 
     */
    public List<InstanceList.InstanceInfo> getInstanceInfo() {
        // Created on first access, so callers never get null. A list that is empty and one never
        // touched both marshal to no InstanceInfo elements, so an empty result looks the same
        // either way.
        if (instanceInfo == null) {
            instanceInfo = new ArrayList<InstanceList.InstanceInfo>();
        }
        // This is the live list; changes to it change this object. There is no setter.
        return this.instanceInfo;
    }


    /**
     * Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Instance" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}InstanceSummary"/>
     *         &lt;element name="ManifestID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "instance",
        "manifestID"
    })
    public static class InstanceInfo {

        // Anonymous type pairing an InstanceSummary with its ManifestID. It holds the summary
        // type, not Instance, so details such as Volumes, Software or PrimaryIP are not available
        // from a list entry.
        @XmlElement(name = "Instance", required = true)
        protected InstanceSummary instance;
        // ManifestID is a plain string and may be null after unmarshalling unless a schema is set.
        @XmlElement(name = "ManifestID", required = true)
        protected String manifestID;

        /**
         * Gets the value of the instance property.
         * 
         * @return
         *     possible object is
         *     {@link InstanceSummary }
         *     
         */
        public InstanceSummary getInstance() {
            // Returns the held summary itself; changes made through it affect the next marshal.
            return instance;
        }

        /**
         * Sets the value of the instance property.
         * 
         * @param value
         *     allowed object is
         *     {@link InstanceSummary }
         *     
         */
        public void setInstance(InstanceSummary value) {
            this.instance = value;
        }

        /**
         * Gets the value of the manifestID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getManifestID() {
            return manifestID;
        }

        /**
         * Sets the value of the manifestID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setManifestID(String value) {
            this.manifestID = value;
        }

    }

}
