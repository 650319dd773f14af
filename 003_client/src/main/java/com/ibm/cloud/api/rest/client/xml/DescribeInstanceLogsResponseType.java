/*
 * Holds the log lines returned for an instance, each marshalled as a repeated Logs string element
 * without a wrapper.
 */
package com.ibm.cloud.api.rest.client.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for the list of log messages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeInstanceLogsResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = { "logs" })
public class DescribeInstanceLogsResponseType {

    @XmlElement(name = "Logs")
    protected List<String> logs;

    // Creates the list on first use, so an empty response gives an empty list, not null; callers
    // change the returned live list directly.
    public List<String> getLogs() {
        if (logs == null) {
            logs = new ArrayList<String>();
        }
        return this.logs;
    }
}
