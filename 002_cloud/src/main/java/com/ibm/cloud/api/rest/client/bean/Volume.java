package com.ibm.cloud.api.rest.client.bean;

import com.ibm.cloud.api.rest.client.xml.ProductCodes;

import java.util.Date;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The Class Volume.
 */
public class Volume {

    /** The created time. */
    private Date createdTime = null;

    /** The format. */
    private String format = null;

    /** The id. */
    private String id = null;

    /** The instance ID. */
    private String instanceID = null;

    /** The location. */
    private String location = null;

    /** The name. */
    private String name = null;

    /** The offering id. */
    private String offeringId = null;

    /** The owner. */
    private String owner = null;

    /** The product codes. */
    private List<String> productCodes = null;

    /** The size. */
    private int size = -1;

    /** The state. */
    private State state = State.NEW;

    /** The source disk. **/
    private String sourceDiskId = "";

    /**
     * Gets the volume source disk id.
     * 
     * @return the source disk id
     */
    public String getSourceDiskId() {
        // Defaults to an empty string, not null. The source-based constructor never sets it.
        return sourceDiskId;
    }

    /**
     * Sets the source disk id.
     * 
     * @param sourceDiskId
     *            the new source disk id
     */
    public void setSourceDiskId(String sourceDiskId) {
        this.sourceDiskId = sourceDiskId;
    }

    /**
     * Instantiates a new volume.
     */
    public Volume() {
        super();
    }

    /**
     * Instantiates a new volume.
     * 
     * @param volume
     *            the volume
     */
    public Volume(com.ibm.cloud.api.rest.client.xml.Volume volume) {
        // A null source leaves the defaults: nulls, size -1, state NEW, and an empty sourceDiskId.
        if (volume != null) {
            this.format = volume.getFormat();
            this.id = volume.getID();
            this.instanceID = volume.getInstanceID();
            this.location = volume.getLocation();
            this.name = volume.getName();
            this.offeringId = volume.getOfferingID();
            this.owner = volume.getOwner();
            // The size arrives as text. A null or non-integer value, such as "10GB", throws
            // NumberFormatException.
            this.size = Integer.parseInt(volume.getSize());
            // The state is unboxed with no null check, so a source without a state throws
            // NullPointerException. Unmatched codes become UNKNOWN.
            this.state = State.fromValue(volume.getState().intValue());
            // Created time is optional; when absent, createdTime stays null.
            XMLGregorianCalendar cal = volume.getCreatedTime();
            if (cal != null) {
                this.createdTime = cal.toGregorianCalendar().getTime();
            }
            ProductCodes productCodes
                = volume.getProductCodes();
            // productCodes stays null when the source has none.
            if (productCodes != null) {
                this.productCodes = productCodes.getProductCode();
            }
        }
    }
 

    /**
     * The Enum State.
     */
    public static enum State {

        /** New. */
        NEW(0),

        /** Creating. */
        CREATING(1),

        /** Deleting. */
        DELETING(2),

        /** Deleted. */
        DELETED(3),

        /** UnMounted. */
        UNMOUNTED(4),

        /** Mounted. */
        MOUNTED(5),

        /** Failed. */
        FAILED(6),

        /** Remove Pending. */
        REMOVE_PENDING(7),

        /** Being cloned. */
        BEING_CLONED(8),

        /** Cloning. */
        CLONING(9),

        /** Attaching. */
        ATTACHING(10),

        /** Detaching. */
        DETACHING(11),

        /** Unknown. */
        UNKNOWN(-19);

        /** The value. */
        private int value;

        /**
         * Instantiates a new state.
         * 
         * @param value
         *            the value
         */
        private State(int value) {

            this.value = value;
        }

        /**
         * Gets the value.
         * 
         * @return the value
         */
        public int getValue() {
            return value;
        }

        /**
         * From value.
         * 
         * @param value
         *            the value
         * @return the state
         */
        public static State fromValue(int value) {
            // Linear scan over the constants. For example, fromValue(5) returns MOUNTED.
            for (State type : values()) {
                if (type.getValue() == value) {
                    return type;
                }
            }
            // UNKNOWN carries -19, which lies outside the 0 to 11 range of the other states. A
            // received code therefore matches it only if it is exactly -19.
            return UNKNOWN;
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
        // Volumes are equal only by id. A volume without an id equals only itself.
        boolean result = (this == obj);
        if (obj instanceof Volume) {
            Volume that = (Volume) obj;
            if (this.id != null) {
                result = this.id.equals(that.getID());
            }
        }
        return result;
    }
    
  
    /**
     * Gets the created time.
     * 
     * @return the created time
     */
    public Date getCreatedTime() {
        return createdTime;
    }

    /**
     * Gets the format.
     * 
     * @return the format
     */
    public String getFormat() {
        return format;
    }

    /**
     * Gets the id.
     * 
     * @return the id
     */
    public String getID() {
        return id;
    }

    /**
     * Gets the instance id.
     * 
     * @return the instance ID
     */
    public String getInstanceID() {
        return instanceID;
    }

    /**
     * Gets the location.
     * 
     * @return the location
     */
    public String getLocation() {
        return location;
    }

    /**
     * Gets the name.
     * 
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * Gets the offering id.
     * 
     * @return the offering id
     */
    public String getOfferingId() {
        return offeringId;
    }

    /**
     * Gets the owner.
     * 
     * @return the owner
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Gets the product codes.
     * 
     * @return the product codes
     */
    public List<String> getProductCodes() {
        return productCodes;
    }

    /**
     * Gets the size.
     * 
     * @return the size
     */
    public int getSize() {
        // Returns -1 when no size has been set.
        return size;
    }

    /**
     * Gets the state.
     * 
     * @return the state
     */
    public State getState() {
        // Returns NEW when no state has been set.
        return state;
    }

    /**
     * Hash code.
     * 
     * @return the int
     */
    @Override
    public int hashCode() {
        // Matches equals by hashing the id. Without an id, the identity hash from Object is used.
        int result = super.hashCode();
        if (this.id != null) {
            result = this.id.hashCode();
        }
        return result;
    }

    /**
     * Sets the created time.
     * 
     * @param createdTime
     *            the new created time
     */
    public void setCreatedTime(Date createdTime) {
        this.createdTime = createdTime;
    }

    /**
     * Sets the format.
     * 
     * @param format
     *            the new format
     */
    public void setFormat(String format) {
        this.format = format;
    }

    /**
     * Sets the id.
     * 
     * @param id
     *            the new id
     */
    public void setID(String id) {
        this.id = id;
    }

    /**
     * Sets the instance id.
     * 
     * @param instanceID
     *            the new instance id
     */

    public void setInstanceID(String instanceID) {
        this.instanceID = instanceID;
    }

    /**
     * Sets the location.
     * 
     * @param location
     *            the new location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Sets the name.
     * 
     * @param name
     *            the new name
     */

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Sets the owner.
     * 
     * @param owner
     *            the new owner
     */
    public void setOwner(String owner) {
        this.owner = owner;
    }

    /**
     * Sets the offering id.
     * 
     * @param offeringId
     *            the new offering id
     */
    public void setOfferingId(String offeringId) {

        this.offeringId = offeringId;
    }

    /**
     * Sets the product codes.
     * 
     * @param productCodes
     *            the new product codes
     */
    public void setProductCodes(List<String> productCodes) {
        this.productCodes = productCodes;
    }

    /**
     * Sets the size.
     * 
     * @param size
     *            the new size
     */
    public void setSize(int size) {
        this.size = size;
    }

    /**
     * Sets the state.
     * 
     * @param state
     *            the new state
     */
    public void setState(State state) {
        this.state = state;
    }

}
