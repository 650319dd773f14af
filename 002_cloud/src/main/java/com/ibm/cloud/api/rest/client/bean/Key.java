package com.ibm.cloud.api.rest.client.bean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/*
 * This class represents a key pair which is used to access an instance. A
 * key name identifies a key pair for equality.
 */
public class Key {

    /**
     * Constructor.
     */
    public Key() {
        super();
    }

    /**
     * A null source leaves the defaults: nulls, and defaultKey false.
     */
    public Key(com.ibm.cloud.api.rest.client.xml.Key key) {
        if (key != null) {
            this.name = key.getKeyName();
            this.material = key.getKeyMaterial();
            this.defaultKey = key.isDefault();
            // When the instances element is absent, instanceIds stays null.
            com.ibm.cloud.api.rest.client.xml.Key.Instances instances = key.getInstances();
            if (instances != null) {
                // The IDs are copied into a new ArrayList, so this key does not share that list
                // with the source.
                this.instanceIds = new ArrayList<String>(instances.getInstanceID());
            }
            XMLGregorianCalendar cal = key.getLastModifiedTime();
            if (cal != null) {
                this.lastModifiedTime = cal.toGregorianCalendar().getTime();
            }
        }
    }

    /**
     * Equals.
     * 
     * @param obj
     *            the obj
     * @return true, if successful
     */
    @Override
    public boolean equals(Object obj) {
        // Keys are equal only by name. A key without a name equals only itself.
        boolean result = (this == obj);
        if (obj instanceof Key) {
            Key that = (Key) obj;
            if (this.name != null) {
                result = this.name.equals(that.getName());
            }
        }
        return result;
    }

    /**
     * Gets the instances that are associated with this key.
     * 
     * @return the instance IDs
     */
    public List<String> getInstanceIds() {
        return instanceIds;
    }

    /**
     * Gets the last modified time.
     * 
     * @return the last modified time
     */
    public Date getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * Gets the key material of this pair.
     * 
     * @return the material
     */
    public String getMaterial() {
        return material;
    }

    /**
     * Gets the key name.
     * 
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * Hash code.
     * 
     * @return the int
     */
    @Override
    public int hashCode() {
        // Matches equals by hashing the name. Without a name, the identity hash from Object is
        // used.
        int result = super.hashCode();
        if (this.name != null) {
            result = this.name.hashCode();
        }
        return result;
    }

    /**
     * Checks if this is the default key.
     * 
     * @return true, if is default key
     */
    public boolean isDefaultKey() {
        return defaultKey;
    }

    /**
     * Sets if this the default key.
     * 
     * @param defaultKey
     *            true if the default key
     */
    public void setDefaultKey(boolean defaultKey) {
        this.defaultKey = defaultKey;
    }

    /**
     * Sets the list of instances that have used this key.
     * 
     * @param instanceIds
     *            the instance IDs
     */
    public void setInstanceIds(List<String> instanceIds) {
        // Stores the caller's list as given, unlike the constructor, which copies.
        this.instanceIds = instanceIds;
    }

    /**
     * Sets the last modified time.
     * 
     * @param lastModifiedTime
     *            the last modified time
     */
    public void setLastModifiedTime(Date lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    /**
     * Sets the key material for this key.
     * 
     * @param material
     *            the material
     */
    public void setMaterial(String material) {
        this.material = material;
    }

    /**
     * Sets the name for this key.
     * 
     * @param name
     *            the name
     */
    public void setName(String name) {
        this.name = name;
    }

    /** The default key. */
    private boolean defaultKey = false;

    /** The instance ids. */
    private List<String> instanceIds = null;

    /** The last modified time. */
    private Date lastModifiedTime = null;

    /** The material. */
    private String material = null;

    /** The name. */
    private String name = null;
}
