package com.ibm.cloud.api.rest.client.bean;

import com.ibm.cloud.api.rest.client.xml.ProductCodes;

import java.util.Date;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * SCE's Volume
 */
public class Volume {

    /**
     * Storage Volume's life cycle state
     */
    public static enum State {
        /**
         * The Volume has been defined but no storage allocation request has
         * been submitted.
         */
        NEW(0),
        /**
         * A storage creating request has been accepted but not yet completed.
         */
        CREATING(1),
        /**
         * A storage deletion request has been accepted but not yet completed.
         */
        DELETING(2),
        /**
         * The Volume has been deleted and is no longer available.
         */
        DELETED(3),
        /**
         * The Volume is not attached to a VM instance.
         */
        UNMOUNTED(4),
        /**
         * The Volume is currently attached to a VM instance.
         */
        MOUNTED(5),
        /**
         * A Volume operation has failed. The Volume must be deleted. 
         */
        FAILED(6),
        /**
         * The Volume has been removed from the user interface.
         */
        REMOVE_PENDING(7),
        /**
         * A Volume cloning request has been accepted but not yet started.
         */
        BEING_CLONED(8),
        /**
         * A Volume cloning request has been accepted and is in progress.
         */
        CLONING(9),
        /**
         * A storage attaching request has been accepted but not yet completed.
         */
        ATTACHING(10),
        /**
         * A storage detaching request has been accepted but not yet completed.
         */
        DETACHING(11),

        /**
         * Catch-all that fromValue returns for any code with no matching constant; its own code
         * -19 also maps here.
         */
        UNKNOWN(-19);

        private int value;

        private State(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * The key follows the constant name, e.g. "volume.state.MOUNTED", so renaming a constant
         * changes its key.
         */
        public String resourceKeyForName() {
            return "volume.state." + name();
        }

        /**
         * Scans every constant in turn, so codes must stay distinct for the first match to be the
         * right one. Never returns null.
         */
        public static State fromValue(int value) {
            for (State type : values()) {
                if (type.getValue() == value) {
                    return type;
                }
            }
            return UNKNOWN;
        }
    }

    private Date createdTime = null;

    private String format = null;

    private String id = null;

    private String instanceID = null;

    private String location = null;

    private String name = null;

    private String offeringId = null;

    private String owner = null;

    private List<String> productCodes = null;

    /**
     * -1 means no size has been set or read yet.
     */
    private int size = -1;

    /**
     * Stays NEW on a bean built with the no-argument constructor until setState is called.
     */
    private State state = State.NEW;
    
    /**
     * Starts as an empty string rather than null. The converting constructor never sets it.
     */
    private String sourceDiskId ="";
    
    private StorageArea storageArea = null;

    public String getSourceDiskId() {
        return sourceDiskId;
    }

    public void setSourceDiskId(String sourceDiskId) {
        this.sourceDiskId = sourceDiskId;
    }

    public Volume() {
    }

    /**
     * A null argument leaves every field at its default: size -1, state NEW, the rest null.
     */
    public Volume(com.ibm.cloud.api.rest.client.xml.Volume v) {
        super();
        if (v != null) {
            format = v.getFormat();
            id = v.getID();
            instanceID = v.getInstanceID();
            location = v.getLocation();
            name = v.getName();
            offeringId = v.getOfferingID();
            owner = v.getOwner();
            // The size arrives as text. A missing or non-numeric value makes Integer.parseInt
            // throw NumberFormatException.
            size = Integer.parseInt(v.getSize());
            // A numeric state code this client does not list becomes UNKNOWN instead of failing.
            state = Volume.State.fromValue(v.getState().intValue());
            if (null != v.getStorageArea()) {
                // Builds a separate StorageArea from the id, name and description instead of
                // keeping the XML object.
                storageArea = new StorageArea(v.getStorageArea().getID(), v.getStorageArea().getName(), v
                        .getStorageArea().getDescription());
            }

            XMLGregorianCalendar gc = v.getCreatedTime();
            if (gc != null) {
                // createdTime stays null when the XML carries no creation time.
                createdTime = gc.toGregorianCalendar().getTime();
            }
            ProductCodes pcs = v.getProductCodes();
            if (pcs != null) {
                // productCodes stays null, not empty, when the element is absent.
                productCodes = pcs.getProductCode();
            }
        }
    }

    /**
     * Equality rests only on id. A volume with a null id equals only itself.
     */
    public boolean equals(Object o) {
        boolean eq = (this == o);
        if (o instanceof Volume) {
            Volume v = (Volume) o;
            if (null != id) {
                eq = id.equals(v.getID());
            }
        }
        return eq;
    }

    public Date getCreatedTime() {
        return createdTime;
    }

    public String getFormat() {
        return format;
    }

    public String getID() {
        return id;
    }

    public String getInstanceID() {
        return instanceID;
    }

    public String getLocation() {
        return location;
    }

    public String getName() {
        return name;
    }

    public String getOfferingId() {
        return offeringId;
    }

    public String getOwner() {
        return owner;
    }

    public List<String> getProductCodes() {
        return productCodes;
    }

    public int getSize() {
        return size;
    }

    public State getState() {
        return state;
    }

    /**
     * Consistent with equals: the id's hash when an id is set, the identity hash otherwise, so
     * volumes without an id act as distinct keys.
     */
    public int hashCode() {
        int h = super.hashCode();
        if (null != id) {
            h = id.hashCode();
        }
        return h;
    }

    public void setCreatedTime(Date createdTime) {
        this.createdTime = createdTime;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setID(String id) {
        this.id = id;
    }

    public void setInstanceID(String instanceID) {
        this.instanceID = instanceID;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setOfferingId(String offeringId) {
        this.offeringId = offeringId;
    }

    public void setProductCodes(List<String> productCodes) {
        this.productCodes = productCodes;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setState(State state) {
        this.state = state;
    }

    public StorageArea getStorageArea() {
        return storageArea;
    }

    public void setStorageArea(StorageArea storageArea) {
        this.storageArea = storageArea;
    }
}
