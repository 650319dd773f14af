/*
 * Binds a key record: its name, key material, a default flag, last modified time and the instance
 * IDs tied to it. JAXB fills the fields directly. The nested Instances class wraps the repeated
 * InstanceID elements in a live list.
 */
package com.ibm.cloud.api.rest.client.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Key", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "keyName",
    "keyMaterial",
    "_default",
    "lastModifiedTime",
    "instances"
})
public class Key {

    @XmlElement(name = "KeyName", required = true)
    protected String keyName;
    @XmlElement(name = "KeyMaterial", required = true)
    protected String keyMaterial;
    // The field is named _default because default is a Java keyword, and propOrder must use that
    // same name. Being a primitive, it stays false when the Default element is absent, which looks
    // the same as an explicit false.
    @XmlElement(name = "Default")
    protected boolean _default;
    @XmlElement(name = "LastModifiedTime", required = true)
    protected XMLGregorianCalendar lastModifiedTime;
    // Instances is not required, so this reference is null when the element is missing, unlike the
    // nested list, which is created on demand.
    @XmlElement(name = "Instances")
    protected Instances instances;

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String value) {
        this.keyName = value;
    }

    public String getKeyMaterial() {
        return keyMaterial;
    }

    public void setKeyMaterial(String value) {
        this.keyMaterial = value;
    }

    // This boolean getter uses the is prefix and returns the primitive, so it never yields null.
    public boolean isDefault() {
        return _default;
    }

    public void setDefault(boolean value) {
        this._default = value;
    }

    public XMLGregorianCalendar getLastModifiedTime() {
        return lastModifiedTime;
    }

    public void setLastModifiedTime(XMLGregorianCalendar value) {
        this.lastModifiedTime = value;
    }

    public Instances getInstances() {
        return instances;
    }

    public void setInstances(Instances value) {
        this.instances = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "instanceID"
    })
    public static class Instances {

        @XmlElement(name = "InstanceID")
        protected List<String> instanceID;

        // Creates the backing list on the first call and returns it live, so an ID added here is
        // what gets marshalled.
        public List<String> getInstanceID() {
            if (instanceID == null) {
                instanceID = new ArrayList<String>();
            }
            return this.instanceID;
        }

    }
}
