/*
 * Describes one image as returned by the API: identity, owner and visibility, platform details,
 * documentation text, supported instance types and creation time, bound to fourteen elements in a
 * fixed order. Every element is marked required in the schema, but the fields start as null and
 * the setters accept null. JAXB binds through the fields, so the getters and setters serve only
 * application code.
 */
package com.ibm.cloud.api.rest.client.xml;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder sequence fixes the XML element order. Every mapped field must appear in it, or
 * JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Image", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "id",
    "productCodes",
    "name",
    "location",
    "state",
    "owner",
    "visibility",
    "architecture",
    "platform",
    "description",
    "manifest",
    "documentation",
    "supportedInstanceTypes",
    "createdTime"
})
public class Image {

    // Element names are capitalised explicitly, so the Java field names can change without
    // altering the XML.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "ProductCodes", required = true)
    protected ProductCodes productCodes;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Location", required = true)
    protected String location;
    // State is held as an unbounded integer rather than a string; this class does not define what
    // its values mean.
    @XmlElement(name = "State", required = true)
    protected BigInteger state;
    @XmlElement(name = "Owner", required = true)
    protected String owner;
    // Unlike most fields here, Visibility, ProductCodes and SupportedInstanceTypes are bound to
    // their own types rather than to strings.
    @XmlElement(name = "Visibility", required = true)
    protected VisibilityType visibility;
    @XmlElement(name = "Architecture", required = true)
    protected String architecture;
    @XmlElement(name = "Platform", required = true)
    protected String platform;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Manifest and Documentation are plain strings; this binding does not parse any structure
    // inside them.
    @XmlElement(name = "Manifest", required = true)
    protected String manifest;
    @XmlElement(name = "Documentation", required = true)
    protected String documentation;
    @XmlElement(name = "SupportedInstanceTypes", required = true)
    protected SupportedInstanceTypes supportedInstanceTypes;
    // Creation time is an XMLGregorianCalendar that keeps the fields as received, including any
    // time-zone offset.
    @XmlElement(name = "CreatedTime", required = true)
    protected XMLGregorianCalendar createdTime;

    // The accessor is getID, not getId, matching the ID element; bean tools that look for getId
    // will not find it.
    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public ProductCodes getProductCodes() {
        return productCodes;
    }

    public void setProductCodes(ProductCodes value) {
        this.productCodes = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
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

    public String getOwner() {
        return owner;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public VisibilityType getVisibility() {
        return visibility;
    }

    public void setVisibility(VisibilityType value) {
        this.visibility = value;
    }

    public String getArchitecture() {
        return architecture;
    }

    public void setArchitecture(String value) {
        this.architecture = value;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String value) {
        this.platform = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getManifest() {
        return manifest;
    }

    public void setManifest(String value) {
        this.manifest = value;
    }

    public String getDocumentation() {
        return documentation;
    }

    public void setDocumentation(String value) {
        this.documentation = value;
    }

    public SupportedInstanceTypes getSupportedInstanceTypes() {
        return supportedInstanceTypes;
    }

    public void setSupportedInstanceTypes(SupportedInstanceTypes value) {
        this.supportedInstanceTypes = value;
    }

    public XMLGregorianCalendar getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(XMLGregorianCalendar value) {
        this.createdTime = value;
    }

}
