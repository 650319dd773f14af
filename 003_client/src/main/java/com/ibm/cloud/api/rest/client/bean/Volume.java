/*
 * Holds one storage volume as a mutable bean, copied from the XML-bound Volume or filled through
 * setters. Conversion parses the size text to an int and maps the numeric state through the nested
 * enum. It builds a StorageArea only when the source has one and turns the optional creation time
 * into a Date. Product codes, I/O price, clone status, platform version and source disk id are
 * taken as the source gives them. Equality and hashing depend on the id when it is set and fall
 * back to identity when it is not.
 */
package com.ibm.cloud.api.rest.client.bean;

import com.ibm.cloud.api.rest.client.xml.PricingDetails;
import com.ibm.cloud.api.rest.client.xml.ProductCodes;

import java.util.Date;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Defines a Volume
 */
public class Volume {

	/**
	 * Volume life-cycle states numbered 0 to 14, with UNKNOWN -19 as the fallback for any number
	 * not listed.
	 */
	public enum State {
		NEW(0), CREATING(1), DELETING(2), DELETED(3), UNMOUNTED(4), MOUNTED(5), FAILED(
				6), REMOVE_PENDING(7), BEING_CLONED(8), CLONING(9), ATTACHING(10), DETACHING(
				11), COPYING(12), IMPORTING(13),RETRYINGTRANSFER(14), UNKNOWN(-19);

		private int value;

		private State(int value) {
			this.value = value;
		}

		public int getValue() {
			return this.value;
		}

		/**
		 * For example, MOUNTED gives "volume.state.MOUNTED".
		 */
		public String resourceKeyForName() {
			return "volume.state." + this.name();
		}

		/**
		 * Linear scan over values(): 5 returns MOUNTED, 14 returns RETRYINGTRANSFER, and 15
		 * returns UNKNOWN.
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

	/**
	 * Volume creation time
	 */
	private Date createdTime = null;

	/**
	 * Volume format
	 */
	private String format = null;

	/**
	 * Volume id
	 */
	private String id = null;

	/**
	 * Instance attached to the volume
	 */
	private String instanceID = null;

	/**
	 * Volume location
	 */
	private String location = null;

	/**
	 * Volume name
	 */
	private String name = null;

	/**
	 * Volume offering
	 */
	private String offeringId = null;

	/**
	 * Volume owner
	 */
	private String owner = null;

	/**
	 * Volume product codes
	 */
	private List<String> productCodes = null;

	/**
	 * Volume size
	 */
	private int size = -1;

	/**
	 * State of the volume
	 */
	private State state = State.NEW;
	
	/**
	 * Source disk ID
	 */
	private String sourceDiskId = null;
	
	
	/**
	 * Stays null unless the source volume has a storage area.
	 */
	private StorageArea storageArea = null;
	
	/**
	 * Kept as the XML-bound PricingDetails type, not wrapped in a client bean.
	 */
	private PricingDetails ioPrice = null;
	
	/**
	 * This and platformVersion are raw integers copied from the source and default to 0.
	 */
	private int cloneStatus;
	
	private int platformVersion;
	
	public int getPlatformVersion() {
		return platformVersion;
	}

	public void setPlatformVersion(int platformVersion) {
		this.platformVersion = platformVersion;
	}

	public int getCloneStatus() {
		return cloneStatus;
	}

	public void setCloneStatus(int cloneStatus) {
		this.cloneStatus = cloneStatus;
	}

	public PricingDetails getIoPrice() {
		return ioPrice;
	}

	public void setIoPrice(PricingDetails ioPrice) {
		this.ioPrice = ioPrice;
	}

	public String getSourceDiskId() {
		return sourceDiskId;
	}

	public void setSourceDiskId(String sourceDiskId) {
		this.sourceDiskId = sourceDiskId;
	}

	public Volume() {
	}

	/**
	 * A null source leaves the defaults: size -1, state NEW, and null or 0 elsewhere. Otherwise
	 * the size and state are dereferenced and must be present.
	 */
	public Volume(com.ibm.cloud.api.rest.client.xml.Volume volume) {
		if (volume != null) {
			this.format = volume.getFormat();
			this.id = volume.getID();
			this.instanceID = volume.getInstanceID();
			this.location = volume.getLocation();
			this.name = volume.getName();
			this.offeringId = volume.getOfferingID();
			this.owner = volume.getOwner();
			// The size arrives as text and must be a decimal integer: "100" gives 100, while a
			// non-numeric value makes Integer.parseInt throw NumberFormatException and stops the
			// conversion.
			this.size = Integer.parseInt(volume.getSize());
			this.state = Volume.State.fromValue(volume.getState().intValue());
			this.ioPrice = volume.getIOPrice();
			
			if(volume.getStorageArea()!= null) {
				// Copies only the storage area's id, name and description into a new StorageArea.
				this.storageArea = new StorageArea(volume.getStorageArea().getID(), volume.getStorageArea().getName(), volume.getStorageArea().getDescription());
			}
			
			XMLGregorianCalendar gc = volume.getCreatedTime();
			if (gc != null) {
				this.createdTime = gc.toGregorianCalendar().getTime();
			}
			ProductCodes codes = volume.getProductCodes();
			if (codes != null) {
				// Stores the list as returned by the source, without copying it. It stays null
				// when the source has no product codes.
				this.productCodes = codes.getProductCode();
			}
			
			this.cloneStatus = volume.getCloneStatus();
			this.platformVersion = volume.getPlatformVersion();
			this.sourceDiskId = volume.getSourceDiskId();

		}
	}

	/**
	 * Returns true for the same instance. Otherwise it returns false whenever this id is null,
	 * and compares the ids only.
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof Volume) {
			Volume other = (Volume) o;
			if (this.id != null)
				return this.id.equals(other.getID());
		}
		return this == o;
	}

	public Date getCreatedTime() {
		return this.createdTime;
	}

	public String getFormat() {
		return this.format;
	}

	public String getID() {
		return this.id;
	}

	public String getInstanceID() {
		return this.instanceID;
	}

	public String getLocation() {
		return this.location;
	}

	public String getName() {
		return this.name;
	}

	public String getOfferingId() {
		return this.offeringId;
	}

	public String getOwner() {
		return this.owner;
	}

	public List<String> getProductCodes() {
		return this.productCodes;
	}

	public int getSize() {
		return this.size;
	}

	public Volume.State getState() {
		return this.state;
	}

	@Override
	public int hashCode() {
		// Agrees with equals: the id's hash when an id is set, otherwise the identity hash.
		// Changing the id while the volume is in a hash-based collection moves its hash.
		if (this.id != null)
			return this.id.hashCode();
		return super.hashCode();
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

	public void setState(Volume.State state) {
		this.state = state;
	}

	public StorageArea getStorageArea() {
		return storageArea;
	}

	public void setStorageArea(StorageArea storageArea) {
		this.storageArea = storageArea;
	}
}
