package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for the descriptor for the service, or an error message if the request failed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeAAServiceResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = { "service" })
public class DescribeAAServiceResponseType {

    // The element name is Service, not the class name. A response missing it unmarshals with this
    // field null rather than failing.
    @XmlElement(name = "Service", required = true)
    protected AAService service;

    public AAService getService() {
        return service;
    }

    public void setService(AAService value) {
        this.service = value;
    }
}
