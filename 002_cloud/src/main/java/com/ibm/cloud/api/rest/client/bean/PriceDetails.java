package com.ibm.cloud.api.rest.client.bean;

import com.ibm.cloud.api.rest.client.xml.PricingDetails;

import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Represents the price details of a product.
 */
public class PriceDetails {

    /**
     * Constructor.
     */
    public PriceDetails() {
        super();
    }

    /**
     * Constructor.
     * 
     * @param price
     *            the price
     */
    public PriceDetails(PricingDetails price) {
        // A null source leaves the defaults: nulls, and -1 for pricePerQuantity and rate.
        if (price != null) {
            this.countryCode = price.getCountryCode();
            this.currencyCode = price.getCurrencyCode();
            this.pricePerQuantity = price.getPricePerQuantity();
            this.rate = price.getRate();
            this.unitOfMeasure = price.getUnitOfMeasure();
            // The effective date is optional; when absent, effectiveDate stays null.
            XMLGregorianCalendar cal = price.getEffectiveDate();
            if (cal != null) {
                this.effectiveDate = cal.toGregorianCalendar().getTime();
            }
        }
    }

    /**
     * Gets the country code.
     * 
     * @return the country code
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Gets the currency code.
     * 
     * @return the currency code
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Gets the effective date.
     * 
     * @return the effective date
     */
    public Date getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Gets the price per quantity.
     * 
     * @return the price per quantity
     */
    public int getPricePerQuantity() {
        // Returns -1 when nothing has set the price per quantity.
        return pricePerQuantity;
    }

    /**
     * Gets the rate.
     * 
     * @return the rate
     */
    public double getRate() {
        // Returns -1 when nothing has set the rate.
        return rate;
    }

    /**
     * Gets the unit of measure.
     * 
     * @return the unit of measure
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the country code.
     * 
     * @param countryCode
     *            the new country code
     */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * Sets the currency code.
     * 
     * @param currencyCode
     *            the new currency code
     */
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * Sets the effective date.
     * 
     * @param effectiveDate
     *            the new effective date
     */
    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    /**
     * Sets the price per quantity.
     * 
     * @param pricePerQuantity
     *            the new price per quantity
     */
    public void setPricePerQuantity(int pricePerQuantity) {
        this.pricePerQuantity = pricePerQuantity;
    }

    /**
     * Sets the rate.
     * 
     * @param rate
     *            the new rate
     */
    public void setRate(double rate) {
        this.rate = rate;
    }

    /**
     * Sets the unit of measure.
     * 
     * @param unitOfMeasure
     *            the new unit of measure
     */
    public void setUnitOfMeasure(String unitOfMeasure) {
        this.unitOfMeasure = unitOfMeasure;
    }

    /** The country code. */
    private String countryCode = null;

    /** The currency code. */
    private String currencyCode = null;

    /** The effective date. */
    private Date effectiveDate = null;

    /** The price per quantity. */
    private int pricePerQuantity = -1;

    /** The rate. */
    private double rate = -1;

    /** The unit of measure. */
    private String unitOfMeasure = null;
}
