/*
 * Request body with no parameters for the volume-offerings query; having no fields, it serializes
 * as an empty element.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeVolumeOfferingsType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31")
public class DescribeVolumeOfferingsType {

}
