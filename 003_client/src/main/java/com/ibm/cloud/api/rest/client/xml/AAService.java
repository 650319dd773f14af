package com.ibm.cloud.api.rest.client.xml;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * The service.
 * 
 *
 * <p>Java class for AAService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AAService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Location" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RequestID" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}Request" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Owner" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServiceOffering">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ServiceOfferingID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="ServiceOfferingName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="ServiceOfferingProvider" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="ServiceOfferingType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="serviceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Instances" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}InstanceList" minOccurs="0"/>
 *         &lt;element name="AssociatedKeys" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}AASKeyAssociations" minOccurs="0"/>
 *         &lt;element name="AssociatedIPAddresses" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}AASAddressAssociations" minOccurs="0"/>
 *         &lt;element name="AssociatedStorages" type="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}AASStorageAssociations" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="LaunchTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="OAuthClientID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OAuthClientSecret" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExpirationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAService", 

namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", 
propOrder = {
    "id",
    "location", 
    "requestID", 
    "name", 
    "description", 
    "owner", 
    "serviceOffering", 
    "serviceType", 
    "instances", 
    "associatedKeys", 
    "associatedIPAddresses", 
    "associatedStorages", 
    "status", 
    "launchTime", 
    "oAuthClientID", 
    "oAuthClientSecret", 
    "expirationTime"
})
public class AAService {

    // With FIELD access JAXB binds these fields directly. propOrder lists the field names, so
    // renaming a field must be mirrored there, and the XML element order follows propOrder.
    // Nothing here rejects a null required field; unless a schema is set on the marshaller, the
    // field is simply omitted.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "Location", required = true)
    protected String location;
    // The RequestID element carries a whole Request value, not a string. It is optional, and null
    // leaves it out.
    @XmlElement(name = "RequestID")
    protected Request requestID;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "Owner", required = true)
    protected String owner;
    // Holds the inline anonymous type as the nested ServiceOffering class. The element is
    // required, and so are all four of its fields.
    @XmlElement(name = "ServiceOffering", required = true)
    protected AAService.ServiceOffering serviceOffering;
    // No name is given, so the element name defaults to the field name, "serviceType", in lower
    // camel case unlike its siblings. Renaming this field changes the XML element name.
    @XmlElement(required = true)
    protected String serviceType;
    // These four are optional. Null omits the element entirely, while an empty wrapper object
    // writes an empty element, so the two differ on the wire.
    @XmlElement(name = "Instances")
    protected InstanceList instances;
    @XmlElement(name = "AssociatedKeys")
    protected AASKeyAssociations associatedKeys;
    @XmlElement(name = "AssociatedIPAddresses")
    protected AASAddressAssociations associatedIPAddresses;
    @XmlElement(name = "AssociatedStorages")
    protected AASStorageAssociations associatedStorages;
    // The schema type is xs:int, so values should stay within -2147483648 to 2147483647 to remain
    // valid against it, even though BigInteger allows more.
    @XmlElement(name = "Status", required = true)
    protected BigInteger status;
    // XMLGregorianCalendar keeps fields such as the time zone as given; an unset time zone is
    // written without an offset.
    @XmlElement(name = "LaunchTime", required = true)
    protected XMLGregorianCalendar launchTime;
    // Optional in this binding; null leaves the element out.
    @XmlElement(name = "OAuthClientID")
    protected String oAuthClientID;
    // Held as a plain String and written into the marshalled XML whenever it is non-null.
    @XmlElement(name = "OAuthClientSecret")
    protected String oAuthClientSecret;
    // Required like LaunchTime. The two are independent fields, and nothing here checks that
    // expiration falls after launch.
    @XmlElement(name = "ExpirationTime", required = true)
    protected XMLGregorianCalendar expirationTime;

    /**
     * 
     * The ID of the service.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // Returns null on a new object until set, as every getter here does for an unset field.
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
        // Stored without validation; nothing checks that an ID is non-null or unique.
        this.id = value;
    }

    /**
     * 
     * The location of the service.
     * 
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
     * 
     * The details about the request.
     * 
     * 
     * @return
     *     possible object is
     *     {@link Request }
     *     
     */
    public Request getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Request }
     *     
     */
    public void setRequestID(Request value) {
        this.requestID = value;
    }

    /**
     * 
     * The name of the service.
     * 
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
     * 
     * The description of the service.
     * 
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
     * 
     * The service owner user ID.
     * 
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
     * 
     * The details about the service offering from which the service was created.
     * 
     * 
     * @return
     *     possible object is
     *     {@link AAService.ServiceOffering }
     *     
     */
    public AAService.ServiceOffering getServiceOffering() {
        // May be null after unmarshalling input that lacked ServiceOffering, or on a newly built
        // object.
        return serviceOffering;
    }

    /**
     * Sets the value of the serviceOffering property.
     * 
     * @param value
     *     allowed object is
     *     {@link AAService.ServiceOffering }
     *     
     */
    public void setServiceOffering(AAService.ServiceOffering value) {
        this.serviceOffering = value;
    }

    /**
     * 
     * The type of the service.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * 
     * The list of instances in the service.
     * 
     * 
     * @return
     *     possible object is
     *     {@link InstanceList }
     *     
     */
    public InstanceList getInstances() {
        // May be null when the Instances element was absent.
        return instances;
    }

    /**
     * Sets the value of the instances property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstanceList }
     *     
     */
    public void setInstances(InstanceList value) {
        // Replaces the whole instance list; this service no longer references the previous
        // InstanceList object.
        this.instances = value;
    }

    /**
     * 
     * The list of keys associated with the service.
     * 
     * 
     * @return
     *     possible object is
     *     {@link AASKeyAssociations }
     *     
     */
    public AASKeyAssociations getAssociatedKeys() {
        // Returns null when the element was absent. Unlike the wrapper's own list getter, nothing
        // is created lazily here, so check for null before calling getAASKeyAssociation.
        return associatedKeys;
    }

    /**
     * Sets the value of the associatedKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link AASKeyAssociations }
     *     
     */
    public void setAssociatedKeys(AASKeyAssociations value) {
        this.associatedKeys = value;
    }

    /**
     * 
     * The list of IP addresses associated with the service.
     * 
     * 
     * @return
     *     possible object is
     *     {@link AASAddressAssociations }
     *     
     */
    public AASAddressAssociations getAssociatedIPAddresses() {
        // May be null when AssociatedIPAddresses was absent; check before calling
        // getAASAddressAssociation.
        return associatedIPAddresses;
    }

    /**
     * Sets the value of the associatedIPAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link AASAddressAssociations }
     *     
     */
    public void setAssociatedIPAddresses(AASAddressAssociations value) {
        this.associatedIPAddresses = value;
    }

    /**
     * 
     * The list of storages associated with the service.
     * 
     * 
     * @return
     *     possible object is
     *     {@link AASStorageAssociations }
     *     
     */
    public AASStorageAssociations getAssociatedStorages() {
        // May be null when AssociatedStorages was absent; check before calling
        // getAASStorageAssociation.
        return associatedStorages;
    }

    /**
     * Sets the value of the associatedStorages property.
     * 
     * @param value
     *     allowed object is
     *     {@link AASStorageAssociations }
     *     
     */
    public void setAssociatedStorages(AASStorageAssociations value) {
        this.associatedStorages = value;
    }

    /**
     * 
     * The status of the service.
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStatus() {
        // Compare with equals or compareTo. == tests object identity, and two equal statuses can
        // be different BigInteger objects.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStatus(BigInteger value) {
        // Stored as given; no range check against xs:int is made.
        this.status = value;
    }

    /**
     * 
     * The time when the service was launched.
     * 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLaunchTime() {
        // Returns the stored object, not a copy. XMLGregorianCalendar is mutable, so a caller who
        // changes it changes this service's launch time.
        return launchTime;
    }

    /**
     * Sets the value of the launchTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLaunchTime(XMLGregorianCalendar value) {
        // Keeps a reference to the argument, so later changes to that object show up here.
        this.launchTime = value;
    }

    /**
     * 
     * The OAuth client ID.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOAuthClientID() {
        return oAuthClientID;
    }

    /**
     * Sets the value of the oAuthClientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOAuthClientID(String value) {
        this.oAuthClientID = value;
    }

    /**
     * 
     * The OAuth client secret.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOAuthClientSecret() {
        return oAuthClientSecret;
    }

    /**
     * Sets the value of the oAuthClientSecret property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOAuthClientSecret(String value) {
        // Replaces any previous secret; passing null removes the element from marshalled output.
        this.oAuthClientSecret = value;
    }

    /**
     * 
     * The expiration time of the service.
     * 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationTime() {
        // Returns the same object that is stored, so mutating it alters this service's expiration
        // time.
        return expirationTime;
    }

    /**
     * Sets the value of the expirationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationTime(XMLGregorianCalendar value) {
        // Keeps a reference to the argument rather than a copy.
        this.expirationTime = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ServiceOfferingID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ServiceOfferingName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ServiceOfferingProvider" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ServiceOfferingType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", 
    propOrder = {
        "serviceOfferingID", 
        "serviceOfferingName", 
        "serviceOfferingProvider", 
        "serviceOfferingType"
    })
    public static class ServiceOffering {

        // The empty @XmlType name makes this an anonymous type, used only as the content of the
        // ServiceOffering element inside AAService. The schema requires all four fields, but nulls
        // are omitted on marshalling.
        @XmlElement(name = "ServiceOfferingID", required = true)
        protected String serviceOfferingID;
        @XmlElement(name = "ServiceOfferingName", required = true)
        protected String serviceOfferingName;
        @XmlElement(name = "ServiceOfferingProvider", required = true)
        protected String serviceOfferingProvider;
        @XmlElement(name = "ServiceOfferingType", required = true)
        protected String serviceOfferingType;

        /**
         * 
         * The ID of the service offering.
         * 
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getServiceOfferingID() {
            return serviceOfferingID;
        }

        /**
         * Sets the value of the serviceOfferingID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setServiceOfferingID(String value) {
            this.serviceOfferingID = value;
        }

        /**
         * 
         * The name of the service offering.
         * 
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getServiceOfferingName() {
            return serviceOfferingName;
        }

        /**
         * Sets the value of the serviceOfferingName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setServiceOfferingName(String value) {
            this.serviceOfferingName = value;
        }

        /**
         * 
         * The provider of the service offering.
         * 
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getServiceOfferingProvider() {
            return serviceOfferingProvider;
        }

        /**
         * Sets the value of the serviceOfferingProvider property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setServiceOfferingProvider(String value) {
            this.serviceOfferingProvider = value;
        }

        /**
         * 
         * The service offering type.
         * 
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getServiceOfferingType() {
            return serviceOfferingType;
        }

        /**
         * Sets the value of the serviceOfferingType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setServiceOfferingType(String value) {
            this.serviceOfferingType = value;
        }

    }

}
