/*
 * Reply listing volumes, each bound to a repeated Volume element; zero elements is allowed because
 * the element is not marked required.
 */
package com.ibm.cloud.api.rest.client.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeVolumesResponseType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "volume"
})
public class DescribeVolumesResponseType {

    @XmlElement(name = "Volume")
    protected List<Volume> volume;

    // Creates the backing list on demand so the result is never null. Changes to the returned list
    // change this object.
    public List<Volume> getVolume() {
        if (volume == null) {
            volume = new ArrayList<Volume>();
        }
        return this.volume;
    }

}
