/*
 * Reply to a key-pair generation call, returning the private half as a required PrivateKey element
 * of type Key.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateKeyPairResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "privateKey"
})
public class GenerateKeyPairResponseType {

    // Only the private key is bound here; no field in this type holds a public key.
    @XmlElement(name = "PrivateKey", required = true)
    protected Key privateKey;

    public Key getPrivateKey() {
        return privateKey;
    }

    public void setPrivateKey(Key value) {
        this.privateKey = value;
    }

}
