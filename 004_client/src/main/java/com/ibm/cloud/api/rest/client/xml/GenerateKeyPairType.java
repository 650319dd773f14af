/*
 * Request body asking for a new key pair, naming it with the required KeyName element, its only
 * child.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateKeyPairType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "keyName"
})
public class GenerateKeyPairType {

    // Sent exactly as set; this class does no trimming, length check or null check on the name.
    @XmlElement(name = "KeyName", required = true)
    protected String keyName;

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String value) {
        this.keyName = value;
    }

}
