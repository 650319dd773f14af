package com.ibm.cloud.api.rest.client.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DescribeUsagePeriodsResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeUsagePeriodsResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="periods" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}UsagePeriod" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeUsagePeriodsResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = { "periods" })
public class DescribeUsagePeriodsResponseType {

    // The schema declares maxOccurs unbounded and the default minOccurs of one, so at least one
    // period is expected. Unmarshalling without a schema does not enforce that count.
    @XmlElement(required = true)
    protected List<UsagePeriod> periods;

    /**
     * Gets the value of the periods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the periods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPeriods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UsagePeriod }
     * 
     * 
     */
    public List<UsagePeriod> getPeriods() {
        // The list is created on first access, so this getter never returns null. An absent
        // periods element and an empty list therefore look alike. There is no setter, so callers
        // add to the returned live list.
        if (periods == null) {
            periods = new ArrayList<UsagePeriod>();
        }
        return this.periods;
    }

}
