/*
 * Carries the filter that selects which images to list, marshalled by JAXB from the field as one
 * ImageFilter element.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Filter criteria for the list of images to be returned.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeImagesByFilterType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = { "imageFilter" })
public class DescribeImagesByFilterType {

    // Marked required for a generated schema; if it is never set, the request is marshalled
    // without an ImageFilter element.
    @XmlElement(name = "ImageFilter", required = true)
    protected ImageFilter imageFilter;

    public ImageFilter getImageFilter() {
        return imageFilter;
    }

    public void setImageFilter(ImageFilter value) {
        this.imageFilter = value;
    }

}
