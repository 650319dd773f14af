package com.ibm.cloud.audit;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Status simple type: the outcome of an audited operation.
 * 
 */
@XmlType(name = "Status", namespace = "http://www.ibm.com/cloud/Audit/")
@XmlEnum
public enum Status {

    SUCCESS,
    FAILURE;

}
