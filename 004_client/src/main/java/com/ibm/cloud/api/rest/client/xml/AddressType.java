package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/** 
  *
  * <p>Java class for AddressType.
  * 
  * <p>The following schema fragment specifies the expected content contained within this class.
  * <p>
  * <pre>
  * &lt;simpleType name="AddressType"&gt;
  *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
  *     &lt;enumeration value="DYNAMIC"/&gt;
  *     &lt;enumeration value="RESERVED"/&gt;
  *   &lt;/restriction&gt;
  * &lt;/simpleType&gt;
  * </pre>
  * 
  */
@XmlType(name = "AddressType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31")
@XmlEnum
public enum AddressType {

    /**
     * The constant names are the wire values DYNAMIC and RESERVED, so renaming one breaks existing
     * XML.
     */
    DYNAMIC,
    RESERVED;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException on an unknown value and NullPointerException on null.
     */
    public static AddressType fromValue(String v) {
        return valueOf(v);
    }

}
