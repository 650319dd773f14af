/*
 * Reply to a VLAN-offerings query: a list of Vlan entries, each written as a repeated Vlan
 * element, which JAXB binds through the field rather than the getter.
 */
package com.ibm.cloud.api.rest.client.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeVlanOfferingsResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "vlan"
})
public class DescribeVlanOfferingsResponseType {

    @XmlElement(name = "Vlan")
    protected List<Vlan> vlan;

    // Creates an empty list on first call, so a reply with no Vlan elements gives an empty list,
    // not null. Change the returned list to add entries.
    public List<Vlan> getVlan() {
        if (vlan == null) {
            vlan = new ArrayList<Vlan>();
        }
        return this.vlan;
    }

}
