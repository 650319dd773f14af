/*
 * The request body for promoting an image. It carries only the image ID as a required ImageID
 * element, read and written by JAXB through the field.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromoteImageType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "imageID"
})
public class PromoteImageType {

    @XmlElement(name = "ImageID", required = true)
    protected String imageID;

    public String getImageID() {
        return imageID;
    }

    public void setImageID(String value) {
        this.imageID = value;
    }
}
