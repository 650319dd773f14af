package com.ibm.cloud.api.rest.client.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for the list of descriptors for the service offerings, or an error message if the
 * request failed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeAAServiceOfferingsResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = { "aaServiceOffering" })
public class DescribeAAServiceOfferingsResponseType {

    @XmlElement(name = "AAServiceOffering")
    protected List<AAServiceOffering> aaServiceOffering;

    // There is no setter. Callers add to the returned live list, which is created empty on first
    // call, so it is never null here.
    public List<AAServiceOffering> getAAServiceOffering() {
        if (aaServiceOffering == null) {
            aaServiceOffering = new ArrayList<AAServiceOffering>();
        }
        return this.aaServiceOffering;
    }
}
