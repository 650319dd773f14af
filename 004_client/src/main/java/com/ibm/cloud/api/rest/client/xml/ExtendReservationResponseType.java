/*
 * Reply to a reservation extension, holding the resulting end date as a required NewEndDate
 * element.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendReservationResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "newEndDate"
})
public class ExtendReservationResponseType {

    // XMLGregorianCalendar keeps the date fields and any time-zone offset as received; convert
    // with toGregorianCalendar before doing date arithmetic.
    @XmlElement(name = "NewEndDate", required = true)
    protected XMLGregorianCalendar newEndDate;

    public XMLGregorianCalendar getNewEndDate() {
        return newEndDate;
    }

    public void setNewEndDate(XMLGregorianCalendar value) {
        this.newEndDate = value;
    }

}
