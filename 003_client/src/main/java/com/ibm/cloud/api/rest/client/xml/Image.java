package com.ibm.cloud.api.rest.client.xml;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for Image complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Image">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProductCodes" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}ProductCodes"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Location" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Owner" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Visibility" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}VisibilityType"/>
 *         &lt;element name="Architecture" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Platform" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PlatformVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Manifest" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Documentation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SupportedInstanceTypes" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}SupportedInstanceTypes"/>
 *         &lt;element name="CreatedTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ImageSize" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CaptureType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
    "platformVersion",
    "description",
    "manifest",
    "documentation",
    "supportedInstanceTypes",
    "createdTime",
    "imageSize",
    "captureType"
})
public class Image {

    // JAXB reads and writes these fields directly because of field access. Getters and setters can
    // be renamed without touching the XML, but each field name must appear exactly once in
    // propOrder. The order of propOrder fixes the element order on output. Every required = true
    // only affects schema generation. Without a schema set on the unmarshaller, any of these
    // fields may come back null, and a null field is simply left out on marshal.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // Nested ProductCodes object held by reference. Its own mapping decides its child elements.
    @XmlElement(name = "ProductCodes", required = true)
    protected ProductCodes productCodes;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Location", required = true)
    protected String location;
    // xs:integer is unbounded, hence BigInteger rather than int. Compare values with equals, not
    // ==.
    @XmlElement(name = "State", required = true)
    protected BigInteger state;
    @XmlElement(name = "Owner", required = true)
    protected String owner;
    // Bound to VisibilityType, whereas ImageFilter carries Visibility as a plain String. Values
    // moved between the two need converting.
    @XmlElement(name = "Visibility", required = true)
    protected VisibilityType visibility;
    @XmlElement(name = "Architecture", required = true)
    protected String architecture;
    @XmlElement(name = "Platform", required = true)
    protected String platform;
    @XmlElement(name = "PlatformVersion", required = true)
    protected String platformVersion;
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "Manifest", required = true)
    protected String manifest;
    @XmlElement(name = "Documentation", required = true)
    protected String documentation;
    // Held by reference like ProductCodes. Its element list follows the SupportedInstanceTypes
    // mapping.
    @XmlElement(name = "SupportedInstanceTypes", required = true)
    protected SupportedInstanceTypes supportedInstanceTypes;
    // Kept as XMLGregorianCalendar, so the timezone of the xs:dateTime text is preserved as
    // parsed, or left undefined if the text had none.
    @XmlElement(name = "CreatedTime", required = true)
    protected XMLGregorianCalendar createdTime;
    // ImageSize is an xs:string in the schema, so no numeric parsing or unit handling happens
    // here. Callers that need a number must parse it themselves.
    @XmlElement(name = "ImageSize", required = true)
    protected String imageSize;
    @XmlElement(name = "CaptureType", required = true)
    protected String captureType;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // The accessor is getID while the field and the propOrder entry are id. The XML name ID
        // comes from the annotation, not from either of them.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        // Stores the value as given, with no copy or check. The same holds for every setter in
        // this class.
        this.id = value;
    }

    /**
     * Gets the value of the productCodes property.
     * 
     * @return
     *     possible object is
     *     {@link ProductCodes }
     *     
     */
    public ProductCodes getProductCodes() {
        return productCodes;
    }

    /**
     * Sets the value of the productCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductCodes }
     *     
     */
    public void setProductCodes(ProductCodes value) {
        this.productCodes = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setState(BigInteger value) {
        this.state = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the visibility property.
     * 
     * @return
     *     possible object is
     *     {@link VisibilityType }
     *     
     */
    public VisibilityType getVisibility() {
        return visibility;
    }

    /**
     * Sets the value of the visibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link VisibilityType }
     *     
     */
    public void setVisibility(VisibilityType value) {
        this.visibility = value;
    }

    /**
     * Gets the value of the architecture property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArchitecture() {
        return architecture;
    }

    /**
     * Sets the value of the architecture property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArchitecture(String value) {
        this.architecture = value;
    }

    /**
     * Gets the value of the platform property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlatform() {
        return platform;
    }

    /**
     * Sets the value of the platform property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlatform(String value) {
        this.platform = value;
    }

    /**
     * Gets the value of the platformVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlatformVersion() {
        return platformVersion;
    }

    /**
     * Sets the value of the platformVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlatformVersion(String value) {
        this.platformVersion = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the manifest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManifest() {
        return manifest;
    }

    /**
     * Sets the value of the manifest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManifest(String value) {
        this.manifest = value;
    }

    /**
     * Gets the value of the documentation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the supportedInstanceTypes property.
     * 
     * @return
     *     possible object is
     *     {@link SupportedInstanceTypes }
     *     
     */
    public SupportedInstanceTypes getSupportedInstanceTypes() {
        return supportedInstanceTypes;
    }

    /**
     * Sets the value of the supportedInstanceTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupportedInstanceTypes }
     *     
     */
    public void setSupportedInstanceTypes(SupportedInstanceTypes value) {
        this.supportedInstanceTypes = value;
    }

    /**
     * Gets the value of the createdTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedTime(XMLGregorianCalendar value) {
        this.createdTime = value;
    }

    /**
     * Gets the value of the imageSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageSize() {
        return imageSize;
    }

    /**
     * Sets the value of the imageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageSize(String value) {
        this.imageSize = value;
    }

    /**
     * Gets the value of the captureType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaptureType() {
        return captureType;
    }

    /**
     * Sets the value of the captureType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaptureType(String value) {
        this.captureType = value;
    }

}
