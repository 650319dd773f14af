/*
 * The response body for promoting an image, carrying the resulting Image as its single required
 * child element, which JAXB binds straight to the field.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromoteImageResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "image"
})
public class PromoteImageResponseType {

    @XmlElement(name = "Image", required = true)
    protected Image image;

    public Image getImage() {
        return image;
    }

    public void setImage(Image value) {
        this.image = value;
    }
}
