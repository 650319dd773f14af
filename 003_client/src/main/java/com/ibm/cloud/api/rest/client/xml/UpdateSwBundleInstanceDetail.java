/*
 * JAXB type describing a software bundle on an instance: name, description, bundle ID and instance
 * ID, marshalled in that order. All four are strings bound through the fields.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSwBundleInstanceDetail", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {"name", "description", "swbundleID", "instanceID"})
public class UpdateSwBundleInstanceDetail {

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    // The element name is SwbundleID, with a lowercase b, and the accessors follow that spelling;
    // changing it alters the XML.
    @XmlElement(name = "SwbundleID")
    protected String swbundleID;
    // A string ID, so no numeric check is made on the value here.
    @XmlElement(name = "InstanceID")
    protected String instanceID;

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

    public String getSwbundleID() {
        return swbundleID;
    }

    public void setSwbundleID(String value) {
        this.swbundleID = value;
    }

    public String getInstanceID() {
        return instanceID;
    }

    public void setInstanceID(String value) {
        this.instanceID = value;
    }

}
