package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AASAssociationArtifactType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AASAssociationArtifactType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STORAGE"/>
 *     &lt;enumeration value="ADDRESS"/>
 *     &lt;enumeration value="KEY"/>
 *     &lt;enumeration value="SERVICE"/>
 *     &lt;enumeration value="INSTANCE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AASAssociationArtifactType",

namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31")
@XmlEnum
public enum AASAssociationArtifactType {

  /**
   * Each constant name is the exact XML string sent and read. Renaming one changes the wire value;
   * reordering them does not.
   */
  STORAGE, ADDRESS, KEY, SERVICE, INSTANCE;

  public String value() {
    return name();
  }

  public static AASAssociationArtifactType fromValue(String v) {
    // The lookup is case-sensitive: "key" throws IllegalArgumentException, and null throws
    // NullPointerException.
    return valueOf(v);
  }

}
