/*
 * JAXB type for a storage area, with ID, Name, Description, Type and ZoneID child elements in that
 * fixed order. Every field except Type is plain text.
 */
package com.ibm.cloud.api.rest.client.xml;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageArea", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {"id", "name", "description", "type", "zoneID"})
public class StorageArea {

    // The propOrder entries refer to these field names, so renaming a field means updating
    // propOrder as well.
    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    // BigInteger binds to an unbounded XML integer, so values larger than a long still round-trip;
    // an absent element leaves this null.
    @XmlElement(name = "Type")
    protected BigInteger type;
    // Kept as a string ID and never resolved to a location object here.
    @XmlElement(name = "ZoneID")
    protected String zoneID;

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

    public BigInteger getType() {
        return type;
    }

    public void setType(BigInteger value) {
        this.type = value;
    }

    public String getZoneID() {
        return zoneID;
    }

    public void setZoneID(String value) {
        this.zoneID = value;
    }

}
