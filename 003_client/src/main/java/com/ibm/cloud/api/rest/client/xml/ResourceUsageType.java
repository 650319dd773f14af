/*
 * JAXB type holding one name/value pair of resource usage as two child elements. propOrder fixes
 * name before value when marshalling.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceUsageType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {"name", "value"})
public class ResourceUsageType {

    // Unlike most types in this package, the element names here are lowercase, matching the field
    // names exactly.
    @XmlElement(name = "name")
    protected String name;
    // Stored as text even when it holds a number; no parsing is done here.
    @XmlElement(name = "value")
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
