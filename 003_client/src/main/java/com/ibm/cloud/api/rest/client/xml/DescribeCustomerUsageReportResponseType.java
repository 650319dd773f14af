/*
 * Wraps the customer usage report returned by the service as one string element, bound by JAXB
 * through the field.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for the customer usage report.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeCustomerUsageReportResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = { "result" })
public class DescribeCustomerUsageReportResponseType {

    // The element is named after the field, result; the report text is stored as received, with no
    // parsing or checking here.
    @XmlElement(required = true)
    protected String result;

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }
}
