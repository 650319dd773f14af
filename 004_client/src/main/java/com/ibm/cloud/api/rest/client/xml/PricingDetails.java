/*
 * Binds one price entry. Effective date, currency code, rate, price per quantity and unit of
 * measure are child elements, and the country code is an attribute. JAXB reads and writes the
 * fields directly, writing the elements in propOrder sequence.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingDetails", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "effectiveDate",
    "currencyCode",
    "rate",
    "pricePerQuantity",
    "unitOfMeasure"
})
public class PricingDetails {

    @XmlElement(name = "EffectiveDate", required = true)
    protected XMLGregorianCalendar effectiveDate;
    @XmlElement(name = "CurrencyCode", required = true)
    protected String currencyCode;
    // Rate and PricePerQuantity are primitives without the required flag. When either element is
    // absent, the field keeps its default of 0.0 or 0, and a caller cannot tell that apart from a
    // zero actually sent.
    @XmlElement(name = "Rate")
    protected double rate;
    @XmlElement(name = "PricePerQuantity")
    protected int pricePerQuantity;
    @XmlElement(name = "UnitOfMeasure", required = true)
    protected String unitOfMeasure;
    // CountryCode is an attribute of the Price element rather than a child element, which is why
    // propOrder leaves it out. It is null when the attribute is missing.
    @XmlAttribute(name = "CountryCode")
    protected String countryCode;

    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public double getRate() {
        return rate;
    }

    public void setRate(double value) {
        this.rate = value;
    }

    public int getPricePerQuantity() {
        return pricePerQuantity;
    }

    public void setPricePerQuantity(int value) {
        this.pricePerQuantity = value;
    }

    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }
}
