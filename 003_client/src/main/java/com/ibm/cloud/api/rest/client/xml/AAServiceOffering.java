package com.ibm.cloud.api.rest.client.xml;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AAServiceOffering complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AAServiceOffering">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Location" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}Reference"/>
 *         &lt;element name="RAMArtifactID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RAMArtifactVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Owner" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}Reference"/>
 *         &lt;element name="Provider" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OfferingType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Visibility" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}VisibilityType"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Manifest" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Documentation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SupportedServiceTypes" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}SupportedServiceTypes"/>
 *         &lt;element name="ServiceLevels" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}ServiceLevels"/>
 *         &lt;element name="CreatedTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="CommunityName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ThumbnailUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResourceOfferingIDs" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}ResourceOfferingIDs"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAServiceOffering", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
		"id",
		"name",
		"location",
		"ramArtifactID",
		"ramArtifactVersion",
		"state",
		"owner",
		"provider",
		"offeringType",
		"visibility",
		"description",
		"manifest",
		"documentation",
		"supportedServiceTypes",
		"serviceLevels",
		"createdTime",
		"communityName",
		"thumbnailUrl",
		"resourceOfferingIDs"
})
@XmlSeeAlso({
	// Listing the subclasses here adds them to any JAXB context built from this class. An
	// AAServiceOfferingPlus, a ChargeUnit, or a ChargeCode (reached through ChargeUnit's own list)
	// placed where an AAServiceOffering is expected is then written with an xsi:type and read back
	// as that subclass. If an entry is removed, that subtype is unknown unless it is registered
	// somewhere else.
	ChargeUnit.class,
	AAServiceOfferingPlus.class
})
public class AAServiceOffering {

	/** The ID. */
	@XmlElement(name = "ID", required = true)
	protected String id;
	
	/** The name. */
	@XmlElement(name = "Name", required = true)
	protected String name;
	
	/** The location. */
	@XmlElement(name = "Location", required = true)
	protected Reference location;
	
	/** The RAM artifact ID. */
	@XmlElement(name = "RAMArtifactID", required = true)
	protected String ramArtifactID;
	
	/** The RAM artifact version. */
	@XmlElement(name = "RAMArtifactVersion", required = true)
	protected String ramArtifactVersion;

	/** The state. */
	@XmlElement(name = "State", required = true)
	protected BigInteger state;
	
	/** The owner. */
	@XmlElement(name = "Owner", required = true)
	protected Reference owner;
	
	/** The provider. */
	@XmlElement(name = "Provider", required = true)
	protected String provider;
	
	/** The offering type. */
	@XmlElement(name = "OfferingType", required = true)
	protected String offeringType;
	
	/** The visibility. */
	@XmlElement(name = "Visibility", required = true)
	protected VisibilityType visibility;
	
	/** The description. */
	@XmlElement(name = "Description", required = true)
	protected String description;
	
	/** The manifest. */
	@XmlElement(name = "Manifest", required = true)
	protected String manifest;
	
	/** The documentation. */
	@XmlElement(name = "Documentation", required = true)
	protected String documentation;
	
	/** The supported service types. */
	@XmlElement(name = "SupportedServiceTypes", required = true)
	protected SupportedServiceTypes supportedServiceTypes;
	
	/** The service levels. */
	@XmlElement(name = "ServiceLevels", required = true)
	protected ServiceLevels serviceLevels;
	
	/** The created time. */
	@XmlElement(name = "CreatedTime", required = true)
	protected XMLGregorianCalendar createdTime;
	
	/** The community name. */
	@XmlElement(name = "CommunityName", required = true)
	protected String communityName;
	
	/** The thumbnail url. */
	@XmlElement(name = "ThumbnailUrl", required = true)
	protected String thumbnailUrl;
	
	/** The resource offering IDs. */
	@XmlElement(name = "ResourceOfferingIDs", required = true)
	protected ResourceOfferingIDs resourceOfferingIDs;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getID() {
	    // With FIELD access the XML is bound to the fields, not to these accessors, so renaming
	    // getID does not change the element. The propOrder above names the fields: renaming a
	    // field means renaming it there too, and its position there fixes where its element is
	    // written among the nineteen.
	    return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 */
	public void setID(String value) {
	    // Nothing here enforces required = true. A null ID is left out when marshalling. When the
	    // element is absent and no schema is set on the unmarshaller, the field stays null. The
	    // same holds for every required field in this class.
	    this.id = value;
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
	 *     allowed object is {@link String }
	 */
	public void setName(String value) {
	    this.name = value;
	}

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link Reference }
	 * 
	 */
	public Reference getLocation() {
	    // Location is a Reference in this type, while the request types CreateInstanceType and
	    // CreateServiceType carry Location as a plain string.
	    return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *     allowed object is {@link Reference }
	 */
	public void setLocation(Reference value) {
	    this.location = value;
	}

	/**
	 * Gets the value of the ramArtifactID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRAMArtifactID() {
	    return ramArtifactID;
	}

	/**
	 * Sets the value of the ramArtifactID property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 */
	public void setRAMArtifactID(String value) {
	    this.ramArtifactID = value;
	}

	/**
	 * Gets the value of the ramArtifactVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRAMArtifactVersion() {
	    return ramArtifactVersion;
	}

	/**
	 * Sets the value of the ramArtifactVersion property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 */
	public void setRAMArtifactVersion(String value) {
	    this.ramArtifactVersion = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getState() {
	    // State is xs:integer, which has no bounds, hence BigInteger rather than int. No range is
	    // checked here. intValue() silently keeps only the low 32 bits of a larger value.
	    return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *     allowed object is {@link BigInteger }
	 */
	public void setState(BigInteger value) {
	    this.state = value;
	}

	/**
	 * Gets the value of the owner property.
	 * 
	 * @return possible object is {@link Reference }
	 * 
	 */
	public Reference getOwner() {
	    return owner;
	}

	/**
	 * Sets the value of the owner property.
	 * 
	 * @param value
	 *     allowed object is {@link Reference }
	 */
	public void setOwner(Reference value) {
	    this.owner = value;
	}

	/**
	 * Gets the value of the provider property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProvider() {
	    return provider;
	}

	/**
	 * Sets the value of the provider property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 */
	public void setProvider(String value) {
	    this.provider = value;
	}

	/**
	 * Gets the value of the offeringType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOfferingType() {
	    return offeringType;
	}

	/**
	 * Sets the value of the offeringType property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 */
	public void setOfferingType(String value) {
	    this.offeringType = value;
	}

	/**
	 * Gets the value of the visibility property.
	 * 
	 * @return possible object is {@link VisibilityType }
	 * 
	 */
	public VisibilityType getVisibility() {
	    return visibility;
	}

	/**
	 * Sets the value of the visibility property.
	 * 
	 * @param value
	 *     allowed object is {@link VisibilityType }
	 */
	public void setVisibility(VisibilityType value) {
	    this.visibility = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
	    return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 */
	public void setDescription(String value) {
	    this.description = value;
	}

	/**
	 * Gets the value of the manifest property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getManifest() {
	    return manifest;
	}

	/**
	 * Sets the value of the manifest property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 */
	public void setManifest(String value) {
	    this.manifest = value;
	}

	/**
	 * Gets the value of the documentation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentation() {
	    return documentation;
	}

	/**
	 * Sets the value of the documentation property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 */
	public void setDocumentation(String value) {
	    this.documentation = value;
	}

	/**
	 * Gets the value of the supportedServiceTypes property.
	 * 
	 * @return possible object is {@link SupportedServiceTypes }
	 * 
	 */
	public SupportedServiceTypes getSupportedServiceTypes() {
	    return supportedServiceTypes;
	}

	/**
	 * Sets the value of the supportedServiceTypes property.
	 * 
	 * @param value
	 *     allowed object is {@link SupportedServiceTypes }
	 */
	public void setSupportedServiceTypes(SupportedServiceTypes value) {
	    this.supportedServiceTypes = value;
	}

	/**
	 * Gets the value of the serviceLevels property.
	 * 
	 * @return possible object is {@link ServiceLevels }
	 * 
	 */
	public ServiceLevels getServiceLevels() {
	    // Null means no ServiceLevels wrapper element at all. A non-null wrapper with an empty
	    // list is written as an empty ServiceLevels element. Readers see these as two different
	    // cases.
	    return serviceLevels;
	}

	/**
	 * Sets the value of the serviceLevels property.
	 * 
	 * @param value
	 *     allowed object is {@link ServiceLevels }
	 */
	public void setServiceLevels(ServiceLevels value) {
	    this.serviceLevels = value;
	}

	/**
	 * Gets the value of the createdTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreatedTime() {
	    // XMLGregorianCalendar holds the xs:dateTime as given, including whether a timezone was
	    // present at all.
	    return createdTime;
	}

	/**
	 * Sets the value of the createdTime property.
	 * 
	 * @param value
	 *     allowed object is {@link XMLGregorianCalendar }
	 */
	public void setCreatedTime(XMLGregorianCalendar value) {
	    // Stores the caller's instance, not a copy. XMLGregorianCalendar is mutable, so later
	    // changes to the passed object also change this offering.
	    this.createdTime = value;
	}

	/**
	 * Gets the value of the communityName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommunityName() {
	    return communityName;
	}

	/**
	 * Sets the value of the communityName property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 */
	public void setCommunityName(String value) {
	    this.communityName = value;
	}

	/**
	 * Gets the value of the thumbnailUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getThumbnailUrl() {
	    return thumbnailUrl;
	}

	/**
	 * Sets the value of the thumbnailUrl property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 */
	public void setThumbnailUrl(String value) {
	    this.thumbnailUrl = value;
	}

	/**
	 * Gets the value of the resourceOfferingIDs property.
	 * 
	 * @return possible object is {@link ResourceOfferingIDs }
	 * 
	 */
	public ResourceOfferingIDs getResourceOfferingIDs() {
	    return resourceOfferingIDs;
	}

	/**
	 * Sets the value of the resourceOfferingIDs property.
	 * 
	 * @param value
	 *     allowed object is {@link ResourceOfferingIDs }
	 */
	public void setResourceOfferingIDs(ResourceOfferingIDs value) {
	    // Same wrapper rule as ServiceLevels: null omits the ResourceOfferingIDs element, and an
	    // empty wrapper writes it with no children.
	    this.resourceOfferingIDs = value;
	}


	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="ResourceOfferingID" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}ResourceOfferingID" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "resourceOfferingID"
	})
	public static class ResourceOfferingIDs {

	    // The nested type has no XML type name, so it exists only as the content of the
	    // ResourceOfferingIDs element. Each list entry becomes one ResourceOfferingID child in
	    // list order, and any count is allowed, including none.
	    @XmlElement(name = "ResourceOfferingID")
	    protected List<ResourceOfferingID> resourceOfferingID;

	    /**
	     * Gets the value of the resourceOfferingID property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	     * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	     * <CODE>set</CODE> method for the resourceOfferingID property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * 
	     * <pre>
	     * getResourceOfferingID().add(newItem);
	     * </pre>
	     * 
	     * 
	     * <p>
	     * Objects of the following type(s) are allowed in the list {@link ResourceOfferingID
	     * }
	     * 
	     * 
	     * @return The value of the resourceOfferingID property.
	     */
	    public List<ResourceOfferingID> getResourceOfferingID() {
	        // Created on first access so this getter never returns null. An absent or empty
	        // wrapper element yields an empty list.
	        if (resourceOfferingID == null) {
	            resourceOfferingID = new ArrayList<ResourceOfferingID>();
	        }
	        // The live list is returned and there is no setter, so adding to or clearing this list
	        // is how the content changes.
	        return this.resourceOfferingID;
	    }

	}


	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="ServiceLevel" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "serviceLevel"
	})
	public static class ServiceLevels {

	    // ServiceLevel entries are plain strings, zero or more, written in list order. Duplicates
	    // are kept as given.
	    @XmlElement(name = "ServiceLevel")
	    protected List<String> serviceLevel;

	    /**
	     * Gets the value of the serviceLevel property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	     * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	     * <CODE>set</CODE> method for the serviceLevel property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * 
	     * <pre>
	     * getServiceLevel().add(newItem);
	     * </pre>
	     * 
	     * 
	     * <p>
	     * Objects of the following type(s) are allowed in the list {@link String }
	     * 
	     * 
	     * @return The value of the serviceLevel property.
	     */
	    public List<String> getServiceLevel() {
	        // Same lazy creation as in ResourceOfferingIDs: never null, and the returned list is
	        // the stored one.
	        if (serviceLevel == null) {
	            serviceLevel = new ArrayList<String>();
	        }
	        return this.serviceLevel;
	    }

	}

}
