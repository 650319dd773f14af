/*
 * Fault detail bean used by both fault exceptions, which return it from getFaultInfo. It holds
 * when the failure happened, a description, its cause and a numeric code, bound in that element
 * order.
 */
package com.ibm.cloud.api.rest.client.xml;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fault", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "timestamp",
    "description",
    "cause",
    "code"
})
public class Fault {

    // All four elements are required in the schema, yet each setter stores null as given.
    @XmlElement(name = "Timestamp", required = true)
    protected XMLGregorianCalendar timestamp;
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "Cause", required = true)
    protected String cause;
    // BigInteger matches an unbounded XML integer, so a code of any size is read without overflow.
    // Narrow it with intValue only when the range is known to fit.
    @XmlElement(name = "Code", required = true)
    protected BigInteger code;
    
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }
    
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }
    
    public String getDescription() {
        return description;
    }
    
    public void setDescription(String value) {
        this.description = value;
    }
    
    public String getCause() {
        return cause;
    }
    
    public void setCause(String value) {
        this.cause = value;
    }
    
    public BigInteger getCode() {
        return code;
    }

    public void setCode(BigInteger value) {
        this.code = value;
    }

}
