/*
 * Binds the schema's VisibilityType enumeration; each constant's name is its XML text, as value
 * returns.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VisibilityType.
 * 
 */
@XmlType(name = "VisibilityType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31")
@XmlEnum
public enum VisibilityType {

    PUBLIC,
    SHARED,
    PRIVATE;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match; unknown text throws IllegalArgumentException.
     */
    public static VisibilityType fromValue(String v) {
        return valueOf(v);
    }

}
