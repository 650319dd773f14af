/*
 * The request body for renaming an instance. It holds the target instance ID and the new name as
 * two required elements, written in that order.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenameInstanceType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "instanceID",
    "name"
})
public class RenameInstanceType {

    // Both values are plain strings. The required flag marks them mandatory in the mapping, but
    // nothing here rejects a null before marshalling.
    @XmlElement(name = "InstanceID", required = true)
    protected String instanceID;
    @XmlElement(name = "Name", required = true)
    protected String name;

    public String getInstanceID() {
        return instanceID;
    }

    public void setInstanceID(String value) {
        this.instanceID = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
