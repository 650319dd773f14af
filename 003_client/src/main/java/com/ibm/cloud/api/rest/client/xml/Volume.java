package com.ibm.cloud.api.rest.client.xml;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding is by field, so JAXB reads and writes the fields directly and accessor names such as
 * getID or getIOPrice play no part in the XML. propOrder lists Java field names, not element
 * names, and fixes the order elements are written in. Every bound field must appear in it exactly
 * once, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Volume", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "id",
    "location",
    "offeringID",
    "instanceID",
    "owner",
    "name",
    "format",
    "size",
    "state",
    "productCodes",
    "createdTime",
    "storageArea",
    "ioPrice",
    "cloneStatus",
    "platformVersion",
    "sourceDiskId"
})
public class Volume {

    // required = true only shapes the generated schema. Unless a Schema is set on the
    // unmarshaller, nothing checks it, so any required field here can still be null after reading
    // incomplete XML.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "Location", required = true)
    protected String location;
    @XmlElement(name = "OfferingID", required = true)
    protected String offeringID;
    // InstanceID is optional. It stays null when the element is absent, and a null value is left
    // out when marshalling.
    @XmlElement(name = "InstanceID")
    protected String instanceID;
    @XmlElement(name = "Owner", required = true)
    protected String owner;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Format", required = true)
    protected String format;
    // Size arrives as text, not a number, so callers must parse it themselves and handle a value
    // that does not parse.
    @XmlElement(name = "Size", required = true)
    protected String size;
    // State is kept as an unbounded BigInteger. It is null, not zero, when the element is missing.
    @XmlElement(name = "State", required = true)
    protected BigInteger state;
    @XmlElement(name = "ProductCodes", required = true)
    protected ProductCodes productCodes;
    // The setter stores and the getter returns this calendar by reference, so changing the
    // returned object changes this volume's created time.
    @XmlElement(name = "CreatedTime", required = true)
    protected XMLGregorianCalendar createdTime;
    @XmlElement(name = "StorageArea", required = true)
    protected StorageArea storageArea;
    @XmlElement(name = "IOPrice", required = true)
    protected PricingDetails ioPrice;
    // As primitives, cloneStatus and platformVersion default to 0 when their elements are absent,
    // so a missing value cannot be told apart from an explicit 0. Both elements are also always
    // written when marshalling, since an int is never null.
    @XmlElement(name = "CloneStatus")
    protected int cloneStatus;
    @XmlElement(name = "PlatformVersion")
    protected int platformVersion;
    @XmlElement(name = "SourceDiskId", required = true)
    protected String sourceDiskId;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the offeringID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOfferingID() {
        return offeringID;
    }

    /**
     * Sets the value of the offeringID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOfferingID(String value) {
        this.offeringID = value;
    }

    /**
     * Gets the value of the instanceID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstanceID() {
        return instanceID;
    }

    /**
     * Sets the value of the instanceID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInstanceID(String value) {
        this.instanceID = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSize(String value) {
        this.size = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setState(BigInteger value) {
        this.state = value;
    }

    /**
     * Gets the value of the productCodes property.
     * 
     * @return possible object is {@link ProductCodes }
     * 
     */
    public ProductCodes getProductCodes() {
        return productCodes;
    }

    /**
     * Sets the value of the productCodes property.
     * 
     * @param value
     *            allowed object is {@link ProductCodes }
     * 
     */
    public void setProductCodes(ProductCodes value) {
        this.productCodes = value;
    }

    /**
     * Gets the value of the createdTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreatedTime(XMLGregorianCalendar value) {
        this.createdTime = value;
    }

    /**
     * Gets the value of the storageArea property.
     * 
     * @return possible object is {@link StorageArea }
     * 
     */
    public StorageArea getStorageArea() {
        return storageArea;
    }

    /**
     * Sets the value of the storageArea property.
     * 
     * @param value
     *            allowed object is {@link StorageArea }
     * 
     */
    public void setStorageArea(StorageArea value) {
        this.storageArea = value;
    }

    /**
     * Gets the value of the ioPrice property.
     * 
     * @return possible object is {@link PricingDetails }
     * 
     */
    public PricingDetails getIOPrice() {
        return ioPrice;
    }

    /**
     * Sets the value of the ioPrice property.
     * 
     * @param value
     *            allowed object is {@link PricingDetails }
     * 
     */
    public void setIOPrice(PricingDetails value) {
        this.ioPrice = value;
    }

    /**
     * Gets the value of the cloneStatus property.
     * 
     */
    public int getCloneStatus() {
        return cloneStatus;
    }

    /**
     * Sets the value of the cloneStatus property.
     * 
     */
    public void setCloneStatus(int value) {
        this.cloneStatus = value;
    }

    /**
     * Gets the value of the platformVersion property.
     * 
     */
    public int getPlatformVersion() {
        return platformVersion;
    }

    /**
     * Sets the value of the platformVersion property.
     * 
     */
    public void setPlatformVersion(int value) {
        this.platformVersion = value;
    }

    /**
     * Gets the value of the sourceDiskId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceDiskId() {
        return sourceDiskId;
    }

    /**
     * Sets the value of the sourceDiskId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSourceDiskId(String value) {
        this.sourceDiskId = value;
    }

}
