package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to describe the AA services; it carries no attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeAAServicesType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31")
public class DescribeAAServicesType {

}
