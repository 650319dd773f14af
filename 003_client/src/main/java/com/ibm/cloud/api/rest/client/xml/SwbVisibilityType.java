package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SwbVisibilityType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="SwbVisibilityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PUBLIC"/>
 *     &lt;enumeration value="SHARED"/>
 *     &lt;enumeration value="PRIVATE"/>
 *     &lt;enumeration value="ENTERPRISE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "SwbVisibilityType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31")
@XmlEnum
public enum SwbVisibilityType {

    PUBLIC,
    SHARED,
    PRIVATE,
    ENTERPRISE;

    /**
     * The XML value is exactly the constant name, so renaming a constant changes what is sent and
     * accepted.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive; it throws IllegalArgumentException for an unknown string and
     * NullPointerException for null.
     */
    public static SwbVisibilityType fromValue(String v) {
        return valueOf(v);
    }

}
