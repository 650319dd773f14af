/*
 * JAXB type for the save-instance payload: an instance ID plus a name and description, written as
 * child elements in the order ID, Name, Description. Binding goes straight to the fields.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveInstanceType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {"id", "name", "description"})
public class SaveInstanceType {

    // The element is ID, while the Java field and propOrder entry are id; propOrder lists field
    // names, not element names.
    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "Name")
    protected String name;
    // Any of the three fields may be null; a null field is simply left out of the XML.
    @XmlElement(name = "Description")
    protected String description;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
