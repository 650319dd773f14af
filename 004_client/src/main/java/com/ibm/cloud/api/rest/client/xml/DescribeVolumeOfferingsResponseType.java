/*
 * Reply to a volume-offerings query, binding a list of VolumeOffering entries to repeated elements
 * named Offerings, one element per list item.
 */
package com.ibm.cloud.api.rest.client.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeVolumeOfferingsResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "offerings"
})
public class DescribeVolumeOfferingsResponseType {

    @XmlElement(name = "Offerings")
    protected List<VolumeOffering> offerings;

    // Returns the live list, created empty on first call. There is no setter, so callers add items
    // to it directly.
    public List<VolumeOffering> getOfferings() {
        if (offerings == null) {
            offerings = new ArrayList<VolumeOffering>();
        }
        return this.offerings;
    }

}
