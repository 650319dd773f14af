package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeleteSwBundleImageDetail complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteSwBundleImageDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImageID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SwbundleID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteSwBundleImageDetail", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "imageID",
    "swbundleID"
})
public class DeleteSwBundleImageDetail {

    // ImageID precedes SwbundleID, as propOrder dictates. Both are required by the schema but not
    // checked here, so a null one is just left out.
    @XmlElement(name = "ImageID", required = true)
    protected String imageID;
    // Element names are matched exactly, case included. SwbundleID here and SwBundleID in
    // AssociateSWBundleInstance are different names, and each must stay as its schema writes it.
    @XmlElement(name = "SwbundleID", required = true)
    protected String swbundleID;

    /**
     * Gets the value of the imageID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImageID() {
        return imageID;
    }

    /**
     * Sets the value of the imageID property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setImageID(String value) {
        this.imageID = value;
    }

    /**
     * Gets the value of the swbundleID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSwbundleID() {
        return swbundleID;
    }

    /**
     * Sets the value of the swbundleID property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setSwbundleID(String value) {
        this.swbundleID = value;
    }

}
