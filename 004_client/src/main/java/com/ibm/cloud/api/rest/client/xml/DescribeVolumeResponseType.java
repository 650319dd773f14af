/*
 * Reply for a single-volume lookup, wrapping one Volume element that the schema marks as required.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeVolumeResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "volume"
})
public class DescribeVolumeResponseType {

    // This is a single object, not a list, so it stays null until it is set or unmarshalled.
    @XmlElement(name = "Volume", required = true)
    protected Volume volume;

    public Volume getVolume() {
        return volume;
    }

    public void setVolume(Volume value) {
        this.volume = value;
    }

}
