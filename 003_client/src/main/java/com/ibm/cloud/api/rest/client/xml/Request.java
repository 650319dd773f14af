/*
 * JAXB type for one element whose name attribute and text content map to the two fields, in the
 * cloud API namespace. An empty propOrder sets no order, which suits a type that has no child
 * elements.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {})
public class Request {

    // Bound as the name attribute of the element, not as a child element.
    @XmlAttribute(name = "name")
    protected String name;
    // @XmlValue maps this field to the element's own text, so JAXB allows no element-mapped fields
    // beside it.
    @XmlValue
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
