/*
 * Carries the ID of the service whose configuration is requested, marshalled by JAXB from the
 * field.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ID of the service whose configuration is to be returned.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeServiceConfigurationType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = { "serviceID" })
public class DescribeServiceConfigurationType {

  // The explicit name writes the element as ServiceID whatever the field is called; a null ID
  // leaves the required element out.
  @XmlElement(name = "ServiceID", required = true)
  protected String serviceID;

  public String getServiceID() {
    return serviceID;
  }

  public void setServiceID(String value) {
    this.serviceID = value;
  }
}
