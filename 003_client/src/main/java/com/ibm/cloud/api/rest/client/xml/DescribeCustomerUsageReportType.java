/*
 * Carries the period and type that select a customer usage report, marshalled by JAXB from the
 * fields as period then type, the order propOrder fixes.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Attributes required to describe a customer usage report.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeCustomerUsageReportType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = { "period",
        "type" })
public class DescribeCustomerUsageReportType {

    // Both elements take their names from the fields and are plain strings, so no value or format
    // is checked before sending; a null field is left out of the XML.
    @XmlElement(required = true)
    protected String period;
    @XmlElement(required = true)
    protected String type;

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String value) {
        this.period = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
