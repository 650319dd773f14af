package com.ibm.cloud.api.rest.client.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AAServiceOfferingPlus complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AAServiceOfferingPlus">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}AAServiceOffering">
 *       &lt;sequence>
 *         &lt;element name="ChargeCodes" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}ChargeCode" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAServiceOfferingPlus", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "chargeCodes"
})
public class AAServiceOfferingPlus
    extends AAServiceOffering
{

    // ChargeCodes repeats directly inside the offering with no wrapper element, after all
    // inherited elements. The schema demands at least one, but an empty list marshals to no
    // ChargeCodes element and nothing here prevents that.
    @XmlElement(name = "ChargeCodes", required = true)
    protected List<ChargeCode> chargeCodes;

    /**
     * Gets the value of the chargeCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the chargeCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getChargeCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ChargeCode
     * }
     * 
     * 
     */
    public List<ChargeCode> getChargeCodes() {
        // Created on first access so the getter never returns null. The list is live and is the
        // only way to add codes.
        if (chargeCodes == null) {
            chargeCodes = new ArrayList<ChargeCode>();
        }
        return this.chargeCodes;
    }

}
