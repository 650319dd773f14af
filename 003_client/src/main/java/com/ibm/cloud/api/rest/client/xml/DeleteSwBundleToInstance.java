package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The parameters associated to this request. These parameters are the sw bundle id, the instance id and the
 * sw bundle ordinal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteSwBundleToInstance", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = { "swBundleId",
        "instanceId", "swBundleNum" })
public class DeleteSwBundleToInstance {

    // Element order on the wire follows propOrder, which names these Java fields. Renaming a field
    // means updating propOrder too.
    @XmlElement(name = "SwBundleId", required = true)
    protected String swBundleId;
    @XmlElement(name = "InstanceId", required = true)
    protected String instanceId;
    // Kept as a String, so the ordinal is sent as given text and no numeric conversion happens
    // here.
    @XmlElement(name = "SwBundleNum", required = true)
    protected String swBundleNum;

    public String getSwBundleId() {
        return swBundleId;
    }

    public void setSwBundleId(String value) {
        this.swBundleId = value;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    public String getSwBundleNum() {
        return swBundleNum;
    }

    public void setSwBundleNum(String value) {
        this.swBundleNum = value;
    }
}
