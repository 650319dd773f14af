package com.ibm.cloud.api.rest.client.services.provisional.bean;

/**
 * Pairs a storage ID with a manifest ID. Both stay null until set; the storage association command
 * fills them from the values it sent.
 */
public class StorageAssociation {

    private String storageID;
    private String manifestID;

    public StorageAssociation() { 
        super();
    }

    /**
     * Sets the storage ID attribute
     * @param storageID
     */
    public void setStorageID(String storageID) {
        this.storageID = storageID;
    }

    /**
     * Gets the storageID attribute
     * @return
     */
    public String getStorageID() { 
        return storageID;
    }

    /**
     * Sets the ManifestID attribute
     * @param manifestID
     */
    public void setManifestID(String manifestID) {
        this.manifestID = manifestID;
    }

    /**
     * Gets the ManifestID attribute 
     * @return
     */
    public String getManifestID() { 
        return manifestID;
    }
}
