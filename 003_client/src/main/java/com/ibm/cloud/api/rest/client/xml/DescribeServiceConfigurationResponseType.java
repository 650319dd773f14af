/*
 * Wraps the configuration returned for one service, bound by JAXB through the field as a single
 * ServiceConfiguration element.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The configuration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeServiceConfigurationResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = { "serviceConfiguration" })
public class DescribeServiceConfigurationResponseType {

    // Marked required only for a generated schema; nothing here enforces it, so the getter returns
    // null when the element was absent.
    @XmlElement(name = "ServiceConfiguration", required = true)
    protected Configuration serviceConfiguration;

    public Configuration getServiceConfiguration() {
        return serviceConfiguration;
    }

    public void setServiceConfiguration(Configuration value) {
        this.serviceConfiguration = value;
    }
}
