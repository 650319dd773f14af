/*
 * Holds the instances matching a filter request, each marshalled by JAXB as a repeated Instance
 * element without a wrapper.
 */
package com.ibm.cloud.api.rest.client.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for the list of instances, valid or an error message if the request failed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeInstancesByFilterResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = { "instance" })
public class DescribeInstancesByFilterResponseType {

    @XmlElement(name = "Instance")
    protected List<Instance> instance;

    // Creates the list on first use, so callers never get null; there is no setter, so entries are
    // added to the returned live list.
    public List<Instance> getInstance() {
        if (instance == null) {
            instance = new ArrayList<Instance>();
        }
        return this.instance;
    }
}
