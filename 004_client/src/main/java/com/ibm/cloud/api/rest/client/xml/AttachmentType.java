package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/** 
  *
  * <p>Java class for AttachmentType.
  * 
  * <p>The following schema fragment specifies the expected content contained within this class.
  * <p>
  * <pre>
  * &lt;simpleType name="AttachmentType"&gt;
  *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
  *     &lt;enumeration value="SERVICE_DESCRIPTION"/&gt;
  *     &lt;enumeration value="CLOUD_AGREEMENT"/&gt;
  *     &lt;enumeration value="END_USER_AGREEMENT"/&gt;
  *   &lt;/restriction&gt;
  * &lt;/simpleType&gt;
  * </pre>
  * 
  */
@XmlType(name = "AttachmentType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31")
@XmlEnum
public enum AttachmentType {

    /**
     * The constant names are the XML attribute values, so renaming one changes what is sent and
     * read.
     */
    SERVICE_DESCRIPTION,
    CLOUD_AGREEMENT,
    END_USER_AGREEMENT;

    public String value() {
        return name();
    }

    /**
     * valueOf rejects an unknown value with IllegalArgumentException and null with
     * NullPointerException.
     */
    public static AttachmentType fromValue(String v) {
        return valueOf(v);
    }

}
