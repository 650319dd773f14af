package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for the delete sw bundle response to express the succesfull/un-success operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteSwBundleResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31")
public class DeleteSwBundleResponseType {

}
