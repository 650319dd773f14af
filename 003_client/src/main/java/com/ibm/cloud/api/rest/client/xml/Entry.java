/*
 * JAXB binding for a key carried as an XML attribute and any number of repeated Value elements.
 */
package com.ibm.cloud.api.rest.client.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Entry", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {"value"})
public class Entry {

    @XmlAttribute(name = "key")
    protected String key;
    @XmlElement(name = "Value")
    protected List<String> value;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    // Creates the list on first call and returns it live; with no setter, values are added through
    // this list, and an entry with no Value elements gives an empty list, never null.
    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return value;
    }

}
