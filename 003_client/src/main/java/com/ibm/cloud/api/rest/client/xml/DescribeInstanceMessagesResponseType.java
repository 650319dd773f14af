/*
 * Holds the guest messages returned for an instance; JAXB writes each entry as a repeated
 * GuestMessage element with no wrapper.
 */
package com.ibm.cloud.api.rest.client.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for a list instance messages, valid or an error message if the request failed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeInstanceMessagesResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = { "guestMessage" })
public class DescribeInstanceMessagesResponseType {

    @XmlElement(name = "GuestMessage")
    protected List<GuestMessage> guestMessage;

    // Creates the list on first call, so the getter never returns null and an empty reply gives an
    // empty list; with no setter, callers fill the live list.
    public List<GuestMessage> getGuestMessage() {
        if (guestMessage == null) {
            guestMessage = new ArrayList<GuestMessage>();
        }
        return this.guestMessage;
    }
}
