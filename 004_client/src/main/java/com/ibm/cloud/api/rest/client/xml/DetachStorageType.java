/*
 * Request body for detaching storage, naming the instance and the storage item by their IDs in a
 * fixed element order, instanceID first.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetachStorageType", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "instanceID",
    "storageID"
})
public class DetachStorageType {

    // No element name is given, so the XML names default to the field names instanceID and
    // storageID, lower-case first, unlike the capitalised names in the other types. Renaming
    // either field changes the XML.
    @XmlElement(required = true)
    protected String instanceID;
    @XmlElement(required = true)
    protected String storageID;

    
    public String getInstanceID() {
        return instanceID;
    }

    
    public void setInstanceID(String value) {
        this.instanceID = value;
    }

    
    public String getStorageID() {
        return storageID;
    }

   
    public void setStorageID(String value) {
        this.storageID = value;
    }

}
