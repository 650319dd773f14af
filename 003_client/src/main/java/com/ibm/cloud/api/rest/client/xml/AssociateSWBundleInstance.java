package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AssociateSWBundleInstance complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssociateSWBundleInstance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SwBundleID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InstanceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SwBundleNum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociateSWBundleInstance", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "swBundleID",
    "instanceID",
    "name",
    "description",
    "swBundleNum"
})
public class AssociateSWBundleInstance {

    // Element order is fixed by propOrder, which matches the schema sequence. Keep the two in step
    // when adding or renaming a field.
    @XmlElement(name = "SwBundleID", required = true)
    protected String swBundleID;
    @XmlElement(name = "InstanceID", required = true)
    protected String instanceID;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Bound to a primitive int, so a missing SwBundleNum unmarshals as 0, the same as an explicit
    // 0. Marshalling always writes the element, even if it was never set.
    @XmlElement(name = "SwBundleNum")
    protected int swBundleNum;

    /**
     * Gets the value of the swBundleID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSwBundleID() {
        return swBundleID;
    }

    /**
     * Sets the value of the swBundleID property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setSwBundleID(String value) {
        // A null passed here is dropped on marshalling despite required = true; the same holds for
        // the other string setters.
        this.swBundleID = value;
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
     *     allowed object is {@link String }
     */
    public void setInstanceID(String value) {
        this.instanceID = value;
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
     * Gets the value of the swBundleNum property.
     * 
     */
    public int getSwBundleNum() {
        return swBundleNum;
    }

    /**
     * Sets the value of the swBundleNum property.
     * 
     */
    public void setSwBundleNum(int value) {
        // Any int is accepted. xs:int has the same 32-bit range, so every value fits the element.
        this.swBundleNum = value;
    }

}
