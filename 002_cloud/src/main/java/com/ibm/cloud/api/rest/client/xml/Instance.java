package com.ibm.cloud.api.rest.client.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Instance complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Instance"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}ID"/&gt;
 *         &lt;element ref="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}Location"/&gt;
 *         &lt;element ref="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}RequestID"/&gt;
 *         &lt;element ref="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}Name"/&gt;
 *         &lt;element ref="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}Owner"/&gt;
 *         &lt;element ref="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}ImageID"/&gt;
 *         &lt;element ref="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}InstanceType"/&gt;
 *         &lt;element ref="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}KeyName"/&gt;
 *         &lt;element ref="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}Hostname"/&gt;
 *         &lt;element ref="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}IP"/&gt;
 *         &lt;element ref="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}Volume" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}Status"/&gt;
 *         &lt;element ref="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}LaunchTime"/&gt;
 *         &lt;element ref="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}ExpirationTime"/&gt;
 *         &lt;element ref="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}ProductCodes"/&gt;
 *         &lt;element name="Software"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}Application" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element ref="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}Vlan"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instance", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
        "id",
        "location",
        "requestID",
        "name",
        "owner",
        "imageID",
        "instanceType",
        "keyName",
        "hostname",
        "ip",
        "volume",
        "status",
        "launchTime",
        "expirationTime",
        "productCodes",
        "software",
        "vlan"
})
public class Instance {

    // Field access means JAXB fills these fields directly from the response and bypasses the
    // setters. propOrder lists all seventeen fields by Java name, in schema sequence order. A
    // field missing from propOrder, or an entry with no matching field, makes JAXB context
    // creation fail.
    @XmlElement(name = "ID", required = true)
    protected java.lang.String id;
    @XmlElement(name = "Location", required = true)
    protected java.lang.String location;
    // Named requestID but typed as Request, a complex element, not a string. getRequestID
    // therefore returns an object, not an id value.
    @XmlElement(name = "RequestID", required = true)
    protected com.ibm.cloud.api.rest.client.xml.Request requestID;
    @XmlElement(name = "Name", required = true)
    protected java.lang.String name;
    @XmlElement(name = "Owner", required = true)
    protected java.lang.String owner;
    @XmlElement(name = "ImageID", required = true)
    protected java.lang.String imageID;
    @XmlElement(name = "InstanceType", required = true)
    protected java.lang.String instanceType;
    @XmlElement(name = "KeyName", required = true)
    protected java.lang.String keyName;
    @XmlElement(name = "Hostname", required = true)
    protected java.lang.String hostname;
    @XmlElement(name = "IP", required = true)
    protected java.lang.String ip;
    // This is the only optional child, matching minOccurs="0". Null means the response had no
    // Volume element.
    @XmlElement(name = "Volume")
    protected java.lang.String volume;
    // Status is an unbounded schema integer held as BigInteger. Compare it with equals or
    // compareTo, and convert with intValue only when the values are known to fit in an int.
    @XmlElement(name = "Status", required = true)
    protected java.math.BigInteger status;
    // Launch and expiration times keep the XML date-time form, including any time zone it carried.
    // Use toGregorianCalendar when a java.util calendar is needed.
    @XmlElement(name = "LaunchTime", required = true)
    protected javax.xml.datatype.XMLGregorianCalendar launchTime;
    @XmlElement(name = "ExpirationTime", required = true)
    protected javax.xml.datatype.XMLGregorianCalendar expirationTime;
    @XmlElement(name = "ProductCodes", required = true)
    protected com.ibm.cloud.api.rest.client.xml.ProductCodes productCodes;
    // Software is the nested anonymous type below, which wraps the Application list. This field is
    // null if the element was absent, even though getApplication on a Software object never
    // returns null.
    @XmlElement(name = "Software", required = true)
    protected com.ibm.cloud.api.rest.client.xml.Instance.Software software;
    // A full Vlan element, unlike the VlanID string used in CreateInstanceType.
    @XmlElement(name = "Vlan", required = true)
    protected com.ibm.cloud.api.rest.client.xml.Vlan vlan;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getID() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setID(java.lang.String value) {
        this.id = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getLocation() {
        return this.location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setLocation(java.lang.String value) {
        this.location = value;
    }

    /**
     * Gets the value of the requestID property.
     * 
     * @return possible object is
     *         {@link com.ibm.cloud.api.rest.client.xml.Request }
     * 
     */
    public com.ibm.cloud.api.rest.client.xml.Request getRequestID() {
        return this.requestID;
    }

    /**
     * Sets the value of the requestID property.
     * 
     * @param value
     *            allowed object is
     *            {@link com.ibm.cloud.api.rest.client.xml.Request }
     * 
     */
    public void setRequestID(com.ibm.cloud.api.rest.client.xml.Request value) {
        this.requestID = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setName(java.lang.String value) {
        this.name = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getOwner() {
        return this.owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setOwner(java.lang.String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the imageID property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getImageID() {
        return this.imageID;
    }

    /**
     * Sets the value of the imageID property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setImageID(java.lang.String value) {
        this.imageID = value;
    }

    /**
     * Gets the value of the instanceType property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getInstanceType() {
        return this.instanceType;
    }

    /**
     * Sets the value of the instanceType property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setInstanceType(java.lang.String value) {
        this.instanceType = value;
    }

    /**
     * Gets the value of the keyName property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getKeyName() {
        return this.keyName;
    }

    /**
     * Sets the value of the keyName property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setKeyName(java.lang.String value) {
        this.keyName = value;
    }

    /**
     * Gets the value of the hostname property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getHostname() {
        return this.hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setHostname(java.lang.String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the ip property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getIP() {
        return this.ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setIP(java.lang.String value) {
        this.ip = value;
    }

    /**
     * Gets the value of the volume property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getVolume() {
        return this.volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setVolume(java.lang.String value) {
        this.volume = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link java.math.BigInteger }
     * 
     */
    public java.math.BigInteger getStatus() {
        return this.status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link java.math.BigInteger }
     * 
     */
    public void setStatus(java.math.BigInteger value) {
        this.status = value;
    }

    /**
     * Gets the value of the launchTime property.
     * 
     * @return possible object is
     *         {@link javax.xml.datatype.XMLGregorianCalendar }
     * 
     */
    public javax.xml.datatype.XMLGregorianCalendar getLaunchTime() {
        return this.launchTime;
    }

    /**
     * Sets the value of the launchTime property.
     * 
     * @param value
     *            allowed object is
     *            {@link javax.xml.datatype.XMLGregorianCalendar }
     * 
     */
    public void setLaunchTime(javax.xml.datatype.XMLGregorianCalendar value) {
        this.launchTime = value;
    }

    /**
     * Gets the value of the expirationTime property.
     * 
     * @return possible object is
     *         {@link javax.xml.datatype.XMLGregorianCalendar }
     * 
     */
    public javax.xml.datatype.XMLGregorianCalendar getExpirationTime() {
        return this.expirationTime;
    }

    /**
     * Sets the value of the expirationTime property.
     * 
     * @param value
     *            allowed object is
     *            {@link javax.xml.datatype.XMLGregorianCalendar }
     * 
     */
    public void setExpirationTime(javax.xml.datatype.XMLGregorianCalendar value) {
        this.expirationTime = value;
    }

    /**
     * Gets the value of the productCodes property.
     * 
     * @return possible object is
     *         {@link com.ibm.cloud.api.rest.client.xml.ProductCodes }
     * 
     */
    public com.ibm.cloud.api.rest.client.xml.ProductCodes getProductCodes() {
        return this.productCodes;
    }

    /**
     * Sets the value of the productCodes property.
     * 
     * @param value
     *            allowed object is
     *            {@link com.ibm.cloud.api.rest.client.xml.ProductCodes }
     * 
     */
    public void setProductCodes(com.ibm.cloud.api.rest.client.xml.ProductCodes value) {
        this.productCodes = value;
    }

    /**
     * Gets the value of the software property.
     * 
     * @return possible object is
     *         {@link com.ibm.cloud.api.rest.client.xml.Instance.Software }
     * 
     */
    public com.ibm.cloud.api.rest.client.xml.Instance.Software getSoftware() {
        return this.software;
    }

    /**
     * Sets the value of the software property.
     * 
     * @param value
     *            allowed object is
     *            {@link com.ibm.cloud.api.rest.client.xml.Instance.Software }
     * 
     */
    public void setSoftware(com.ibm.cloud.api.rest.client.xml.Instance.Software value) {
        this.software = value;
    }

    /**
     * Gets the value of the vlan property.
     * 
     * @return possible object is {@link com.ibm.cloud.api.rest.client.xml.Vlan
     *         }
     * 
     */
    public com.ibm.cloud.api.rest.client.xml.Vlan getVlan() {
        return this.vlan;
    }

    /**
     * Sets the value of the vlan property.
     * 
     * @param value
     *            allowed object is
     *            {@link com.ibm.cloud.api.rest.client.xml.Vlan }
     * 
     */
    public void setVlan(com.ibm.cloud.api.rest.client.xml.Vlan value) {
        this.vlan = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31}Application" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "application" })
    public static class Software {

        // The empty type name marks Software as anonymous, so it exists only as the content of the
        // Software element. Each Application child adds one entry in document order, and
        // duplicates are kept.
        @XmlElement(name = "Application")
        protected List<com.ibm.cloud.api.rest.client.xml.Application> application;

        /**
         * Gets the value of the application property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the application property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getApplication().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link com.ibm.cloud.api.rest.client.xml.Application }
         * 
         * 
         */
        public List<com.ibm.cloud.api.rest.client.xml.Application> getApplication() {
            // The list is created on first access so callers never see null. An element with no
            // Application children and an object that was never unmarshalled both yield an empty
            // list.
            if (this.application == null) {
                // There is no setter, so JAXB and callers fill the list through this reference.
                // Once the list is created, the field keeps the same list object.
                this.application = new ArrayList<com.ibm.cloud.api.rest.client.xml.Application>();
            }
            // Returns the live list, not a copy, so adding or removing entries here changes what
            // is marshalled.
            return this.application;
        }

    }

}
