/*
 * Binds a describe-request reply to XML as zero or more repeated Instance elements, which JAXB
 * reads and writes through the list field directly.
 */
package com.ibm.cloud.api.rest.client.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeRequestResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "instance"
})
public class DescribeRequestResponseType {

    @XmlElement(name = "Instance")
    protected List<Instance> instance;

    // Creates the list on first call so callers never get null. There is no setter, so add entries
    // to the returned live list.
    public List<Instance> getInstance() {
        if (instance == null) {
            instance = new ArrayList<Instance>();
        }
        return this.instance;
    }

}
