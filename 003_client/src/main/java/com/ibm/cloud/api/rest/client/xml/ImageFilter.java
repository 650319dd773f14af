package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ImageFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImageFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImageName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Visibility" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DataCenterId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageFilter", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "imageName",
    "visibility",
    "dataCenterId"
})
public class ImageFilter {

    // Filter values are sent as set. A null ImageName or Visibility is omitted from the marshalled
    // XML, while DataCenterId is always written.
    @XmlElement(name = "ImageName", required = true)
    protected String imageName;
    // A plain String here, unlike the VisibilityType used on Image, so any text passes through
    // unchecked.
    @XmlElement(name = "Visibility", required = true)
    protected String visibility;
    // Primitive long. An unset filter sends 0, and a missing element unmarshals as 0, so 0 cannot
    // be told apart from a real id of 0.
    @XmlElement(name = "DataCenterId")
    protected long dataCenterId;

    /**
     * Gets the value of the imageName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageName() {
        return imageName;
    }

    /**
     * Sets the value of the imageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageName(String value) {
        this.imageName = value;
    }

    /**
     * Gets the value of the visibility property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisibility() {
        return visibility;
    }

    /**
     * Sets the value of the visibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisibility(String value) {
        this.visibility = value;
    }

    /**
     * Gets the value of the dataCenterId property.
     * 
     */
    public long getDataCenterId() {
        return dataCenterId;
    }

    /**
     * Sets the value of the dataCenterId property.
     * 
     */
    public void setDataCenterId(long value) {
        this.dataCenterId = value;
    }

}
