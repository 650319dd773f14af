package com.ibm.cloud.api.rest.client.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
  *
  * <p>Java class for CreateInstanceResponseType complex type.
  * 
  * <p>The following schema fragment specifies the expected content contained within this class.
  * 
  * <pre>
  * &lt;complexType name="CreateInstanceResponseType"&gt;
  *   &lt;complexContent&gt;
  *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
  *       &lt;sequence&gt;
  *         &lt;element name="Instance" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}Instance" maxOccurs="unbounded"/&gt;
  *       &lt;/sequence&gt;
  *     &lt;/restriction&gt;
  *   &lt;/complexContent&gt;
  * &lt;/complexType&gt;
  * </pre>
  * 
  */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateInstanceResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "instance"
})
public class CreateInstanceResponseType {

    // The schema allows any number of Instance elements but expects at least one; nothing here
    // checks that.
    @XmlElement(name = "Instance", required = true)
    protected List<Instance> instance;

    /**
     * Gets the value of the instance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Instance }
     * 
     * 
     */
    public List<Instance> getInstance() {
        // Created on first access, so getInstance never returns null even when the response held
        // no Instance element. Check isEmpty rather than null.
        if (instance == null) {
            instance = new ArrayList<Instance>();
        }
        return this.instance;
    }

}
