package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/** 
  *
  * <p>Java class for AddressMode.
  * 
  * <p>The following schema fragment specifies the expected content contained within this class.
  * <p>
  * <pre>
  * &lt;simpleType name="AddressMode"&gt;
  *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
  *     &lt;enumeration value="PRIMARY"/&gt;
  *     &lt;enumeration value="FAILOVER"/&gt;
  *   &lt;/restriction&gt;
  * &lt;/simpleType&gt;
  * </pre>
  * 
  */
@XmlType(name = "AddressMode", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31")
@XmlEnum
public enum AddressMode {

    /**
     * The constant names are the XML values, so renaming one changes what is sent and accepted.
     */
    PRIMARY,
    FAILOVER;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown value and NullPointerException for
     * null.
     */
    public static AddressMode fromValue(String v) {
        return valueOf(v);
    }

}
