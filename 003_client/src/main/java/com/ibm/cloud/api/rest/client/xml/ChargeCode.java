package com.ibm.cloud.api.rest.client.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChargeCode complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChargeCode">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}ChargeUnit">
 *       &lt;sequence>
 *         &lt;element name="ChargeUnits" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}ChargeUnit" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeCode", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "chargeUnits"
})
public class ChargeCode
    extends ChargeUnit
{

    // Written after the inherited offering elements and ManifestID, as the schema extension
    // requires. Entries repeat as ChargeUnits elements with no wrapper. Because ChargeCode is
    // itself a ChargeUnit, an entry may be a ChargeCode and nest further.
    @XmlElement(name = "ChargeUnits")
    protected List<ChargeUnit> chargeUnits;

    /**
     * Gets the value of the chargeUnits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the chargeUnits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getChargeUnits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ChargeUnit
     * }
     * 
     * 
     */
    public List<ChargeUnit> getChargeUnits() {
        // Never returns null. An empty list writes no ChargeUnits elements.
        if (chargeUnits == null) {
            chargeUnits = new ArrayList<ChargeUnit>();
        }
        return this.chargeUnits;
    }

}
