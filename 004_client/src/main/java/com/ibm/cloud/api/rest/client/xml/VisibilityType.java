package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VisibilityType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VisibilityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PUBLIC"/>
 *     &lt;enumeration value="SHARED"/>
 *     &lt;enumeration value="PRIVATE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VisibilityType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2009-04-03")
@XmlEnum
public enum VisibilityType {

    /**
     * Constant names double as the XML literals, so renaming one changes the value on the wire.
     */
    PUBLIC,
    SHARED,
    PRIVATE;

    public String value() {
        return name();
    }

    public static VisibilityType fromValue(String v) {
        // Throws IllegalArgumentException for any other string, including lowercase "public", and
        // NullPointerException for null.
        return valueOf(v);
    }

}
