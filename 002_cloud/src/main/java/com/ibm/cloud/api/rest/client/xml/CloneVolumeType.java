package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the two values ServiceProxy.cloneVolume takes, in the same order. propOrder fixes the XML
 * element order as Name then SourceDiskID, and it must list every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloneVolumeType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "name",
    "sourceDiskID"
})
public class CloneVolumeType {

    // Both elements are marked required only for the schema. The setters accept null, and nothing
    // in this class checks the values.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "SourceDiskID", required = true)
    protected String sourceDiskID;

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
     * Gets the value of the sourceDiskID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceDiskID() {
        return sourceDiskID;
    }

    /**
     * Sets the value of the sourceDiskID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceDiskID(String value) {
        this.sourceDiskID = value;
    }

}
