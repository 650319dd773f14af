package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Id of the image for which we are fetching the list of software stack details supported.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeSWBundleImageDetails", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = { "imageId" })
public class DescribeSWBundleImageDetails {

    // A primitive int defaults to 0, so an unset or missing ImageId is sent or read as image 0.
    @XmlElement(name = "ImageId")
    protected int imageId;

    public int getImageId() {
        return imageId;
    }

    public void setImageId(int value) {
        this.imageId = value;
    }
}
