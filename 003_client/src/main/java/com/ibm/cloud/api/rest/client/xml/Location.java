/*
 * JAXB binding for a location: five single elements, an optional Capabilities wrapper and two
 * repeated lists, Zone and StorageArea, in propOrder sequence. The client Location bean reads it
 * and maps the numeric state to a constant.
 */
package com.ibm.cloud.api.rest.client.xml;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {"id", "name", "description", "location", "state", "capabilities", "zone", "storageArea"})
public class Location {

    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Location")
    protected String location;
    // State is an unbounded integer; the client bean turns it into an int with intValue, which
    // keeps only the low 32 bits of a larger value.
    @XmlElement(name = "State")
    protected BigInteger state;
    @XmlElement(name = "Capabilities")
    protected Location.Capabilities capabilities;
    // Each Zone element unmarshals to a Reference holding only an ID and a name.
    @XmlElement(name = "Zone")
    protected List<Reference> zone;
    @XmlElement(name = "StorageArea")
    protected List<StorageArea> storageArea;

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

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public BigInteger getState() {
        return state;
    }

    public void setState(BigInteger value) {
        this.state = value;
    }

    public Location.Capabilities getCapabilities() {
        return capabilities;
    }

    public void setCapabilities(Location.Capabilities value) {
        this.capabilities = value;
    }

    // Lazily creates the list so callers never see null; the list is live and there is no setter,
    // so entries are added through it.
    public List<Reference> getZone() {
        if (zone == null) {
            zone = new ArrayList<Reference>();
        }
        return zone;
    }

    // The same live, never-null list, here for StorageArea elements.
    public List<StorageArea> getStorageArea() {
        if (storageArea == null) {
            storageArea = new ArrayList<StorageArea>();
        }
        return storageArea;
    }

    // Nested anonymous type for the Capabilities wrapper, which holds repeated Capability elements
    // in one lazily created list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"capability"})
    public static class Capabilities {

        @XmlElement(name = "Capability")
        protected List<Capability> capability;

        public List<Capability> getCapability() {
            if (capability == null) {
                capability = new ArrayList<Capability>();
            }
            return capability;
        }

    }

}
