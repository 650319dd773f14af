/*
 * Holds the software bundles that one image supports, bound by JAXB through the field.
 */
package com.ibm.cloud.api.rest.client.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of software bundles supported by the image
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeSWBundleImageDetailsResponse", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = { "swBundleImageDetails" })
public class DescribeSWBundleImageDetailsResponse {

    // Each entry is written as its own SWBundleImageDetails element, repeated without a wrapper,
    // even though one element holds a single detail.
    @XmlElement(name = "SWBundleImageDetails")
    protected List<SWBundleImageDetail> swBundleImageDetails;

    // Creates the list on first call, so an empty response gives an empty list and never null;
    // callers fill the live list since there is no setter.
    public List<SWBundleImageDetail> getSWBundleImageDetails() {
        if (swBundleImageDetails == null) {
            swBundleImageDetails = new ArrayList<SWBundleImageDetail>();
        }
        return this.swBundleImageDetails;
    }
}
