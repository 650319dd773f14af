/*
 * JAXB type for a usage period: an id followed by a start date and an end date, using lowercase
 * element names. The dates are kept as XMLGregorianCalendar values rather than converted.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsagePeriod", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {"id", "startDate", "endDate"})
public class UsagePeriod {

    @XmlElement(name = "id")
    protected String id;
    // XMLGregorianCalendar keeps the lexical fields it was parsed from, including any time zone,
    // so nothing is normalised on the round trip.
    @XmlElement(name = "startDate")
    protected XMLGregorianCalendar startDate;
    // Nothing here checks that the end date falls after the start date.
    @XmlElement(name = "endDate")
    protected XMLGregorianCalendar endDate;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

}
