package com.ibm.cloud.api.rest.client.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for the list of descriptors for the services, or an error message if the request
 * failed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeAAServicesResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = { "service" })
public class DescribeAAServicesResponseType {

    @XmlElement(name = "Service")
    protected List<AAService> service;

    // The list is created lazily, so an empty response gives an empty list, not null. Changes to
    // the returned list are changes to this object.
    public List<AAService> getService() {
        if (service == null) {
            service = new ArrayList<AAService>();
        }
        return this.service;
    }
}
