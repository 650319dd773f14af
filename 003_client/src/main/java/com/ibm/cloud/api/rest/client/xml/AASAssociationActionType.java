package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AASAssociationActionType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AASAssociationActionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ADD"/>
 *     &lt;enumeration value="REMOVE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AASAssociationActionType",

namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31")
@XmlEnum
public enum AASAssociationActionType {

  /**
   * Constant names are the exact XML strings, so renaming one changes the wire value.
   */
  ADD, REMOVE;

  public String value() {
    return name();
  }

  public static AASAssociationActionType fromValue(String v) {
    // The lookup is case-sensitive: "add" throws IllegalArgumentException, and null throws
    // NullPointerException.
    return valueOf(v);
  }

}
