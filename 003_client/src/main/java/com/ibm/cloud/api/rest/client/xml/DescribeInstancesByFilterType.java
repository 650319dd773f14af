/*
 * Carries the filter that selects which instances to list, marshalled by JAXB from the field as
 * one InstanceFilter element.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Filter criteria for the list of instances to be returned.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeInstancesByFilterType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = { "instanceFilter" })
public class DescribeInstancesByFilterType {

    // Marked required for a generated schema; if never set, the request is sent without an
    // InstanceFilter element and the getter returns null.
    @XmlElement(name = "InstanceFilter", required = true)
    protected InstanceFilter instanceFilter;

    public InstanceFilter getInstanceFilter() {
        return instanceFilter;
    }

    public void setInstanceFilter(InstanceFilter value) {
        this.instanceFilter = value;
    }

}
