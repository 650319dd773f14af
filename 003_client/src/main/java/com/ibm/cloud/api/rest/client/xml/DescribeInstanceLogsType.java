/*
 * Carries the instance id and the index at which to start reading its logs, written by JAXB as id
 * then startIndex.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ID of the instance to be retrieved logs and the start index for this fetch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeInstanceLogsType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = { "id",
        "startIndex" })
public class DescribeInstanceLogsType {

    @XmlElement(required = true)
    protected String id;
    // Being nillable, a null startIndex is written as an empty element carrying xsi:nil="true"
    // rather than being dropped as a null id would be; the index stays a string, so no range is
    // checked here.
    @XmlElement(required = true, nillable = true)
    protected String startIndex;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(String value) {
        this.startIndex = value;
    }
}
