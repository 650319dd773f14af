/*
 * JAXB-bound type carrying one IP element in the cloud API namespace; because access is by field,
 * the binding reads and writes the ip field directly, not through getIP/setIP.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReleaseAddressType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {"ip"})
public class ReleaseAddressType {

    // The element is named IP; a null value leaves it out of the marshalled XML.
    @XmlElement(name = "IP")
    protected String ip;

    public String getIP() {
        return ip;
    }

    public void setIP(String value) {
        this.ip = value;
    }

}
