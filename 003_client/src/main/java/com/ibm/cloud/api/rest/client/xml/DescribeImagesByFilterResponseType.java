package com.ibm.cloud.api.rest.client.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for the list of images, valid or an error message if the request failed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeImagesByFilterResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = { "image" })
public class DescribeImagesByFilterResponseType {

    @XmlElement(name = "Image")
    protected List<Image> image;

    // Never returns null: a response with no Image elements yields an empty list. Add images
    // through the returned list, since no setter exists.
    public List<Image> getImage() {
        if (image == null) {
            image = new ArrayList<Image>();
        }
        return this.image;
    }
}
