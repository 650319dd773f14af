package com.ibm.cloud.api.rest.client.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains services to services association information.
 * 
 *          
 *          <definition>
 *          A group of associations between two AA services
 *          </definition>
 *       
 * 
 * <p>Java class for ServiceToServiceAssociations complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceToServiceAssociations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}ServiceToServiceAssociation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceToServiceAssociations", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "serviceToServiceAssociation"
})
public class ServiceToServiceAssociations {

    // This stays null until the getter first runs. A document with no ServiceToServiceAssociation
    // elements leaves it null, and the getter then returns an empty list.
    @XmlElement(name = "ServiceToServiceAssociation")
    protected List<ServiceToServiceAssociation> serviceToServiceAssociation;

    /**
     * Gets the value of the serviceToServiceAssociation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceToServiceAssociation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceToServiceAssociation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceToServiceAssociation }
     * 
     * 
     */
    public List<ServiceToServiceAssociation> getServiceToServiceAssociation() {
        // Creates the list on first access, so callers never see null. Later calls return the same
        // live list, and with no setter all changes go through it.
        if (serviceToServiceAssociation == null) {
            serviceToServiceAssociation = new ArrayList<ServiceToServiceAssociation>();
        }
        return this.serviceToServiceAssociation;
    }

}
