/*
 * Holds the images returned by a describe-by-name request, each written as a repeated Image
 * element with no wrapper element.
 */
package com.ibm.cloud.api.rest.client.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * It contains list of Images or an error message if the request failed
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeImagesNameResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = { "image" })
public class DescribeImagesNameResponseType {

    @XmlElement(name = "Image")
    protected List<Image> image;

    // Creates the list on first call, so callers never see null; the live list is returned, and
    // with no setter, callers add images to it.
    public List<Image> getImage() {
        if (image == null) {
            image = new ArrayList<Image>();
        }
        return this.image;
    }

}
