/*
 * Request to extend a reservation, made of the reservation's ID and the wanted end date, always
 * written with ID before EndDate.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendReservationType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "id",
    "endDate"
})
public class ExtendReservationType {

    @XmlElement(name = "ID", required = true)
    protected String id;
    // propOrder fixes ID before EndDate in the XML. Any new mapped field must also be added there,
    // or JAXB rejects the class.
    @XmlElement(name = "EndDate", required = true)
    protected XMLGregorianCalendar endDate;

    
    public String getID() {
        return id;
    }

    
    public void setID(String value) {
        this.id = value;
    }

    
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

   
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

}
