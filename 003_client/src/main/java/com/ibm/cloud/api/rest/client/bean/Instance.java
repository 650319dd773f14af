/*
 * Holds a cloud instance's data in plain Java form, set through setters or converted from an XML
 * instance. The converting constructor copies scalar fields, turns XML calendars into Dates and
 * splits the request element into an ID and a name. It maps the numeric status onto Status and
 * wraps applications and the VLAN in bean types. Secondary addresses are reduced to their IP
 * strings, and the volume list also supplies its first entry as the single volume ID. Equality and
 * hash code follow the ID alone.
 */
package com.ibm.cloud.api.rest.client.bean;

import com.ibm.cloud.api.rest.client.xml.ProductCodes;
import com.ibm.cloud.api.rest.client.xml.Request;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public class Instance {

	/**
	 * Instance states keyed by numeric codes; UNKNOWN has its own code, 6, and is also the
	 * fallback.
	 */
	public enum Status {
		NEW(0), PROVISIONING(1), FAILED(2), REMOVED(3), REJECTED(4), ACTIVE(5), UNKNOWN(
				6), DEPROVISIONING(7), RESTARTING(8), STARTING(9), STOPPING(10), STOPPED(
				11), DEPROVISION_PENDING(12), RESTART_PENDING(13),ATTACHING(14),DETACHING(15),RESTART_FAILED(16);

		private int value;

		Status(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}

		public String resourceKeyForName() {
			return "instance.state." + name(); //$NON-NLS-1$
		}

		/**
		 * fromValue(11) yields STOPPED; fromValue(6) and any unmatched code such as 99 both yield
		 * UNKNOWN.
		 */
		public static Status fromValue(int value) {
			for (Status type : Status.values()) {
				if (type.getValue() == value) {
					return type;
				}
			}
			return UNKNOWN;
		}
	}

	private List<Application> applications = null;
	private Date expirationTime = null;
	private String hostname = null;
	private String id = null;
	private String imageId = null;
	private String instanceType = null;
	private String ip = null;
	private String keyName = null;
	private Date launchTime = null;
	private String location = null;
	private String name = null;
	private String owner = null;
	private List<String> productCodes = null;
	private String requestId = null;
	private String requestName = null;
	/**
	 * Status starts as UNKNOWN, so an Instance built without XML reports UNKNOWN until it is set.
	 */
	private Status status = Status.UNKNOWN;
	private String volumeId = null;
	private Vlan vlan = null;
	private List<String> secIPList = null;
	private List<String> volumeIds=null;
	private String diskSize = null;
	private String miniEphemeral = null;
	private boolean messageForward = false;

	public Instance() {
	}

	public Instance(com.ibm.cloud.api.rest.client.xml.Instance instance) {

		// A null XML instance leaves all fields at their defaults.
		if (instance != null) {
			XMLGregorianCalendar gc = instance.getExpirationTime();

			if (gc != null) {
				this.expirationTime = gc.toGregorianCalendar().getTime();
			}

			this.hostname = instance.getHostname();
			this.ip = instance.getIP();
			this.id = instance.getID();
			this.imageId = instance.getImageID();
			this.instanceType = instance.getInstanceType();
			this.keyName = instance.getKeyName();
			this.location = instance.getLocation();
			this.owner = instance.getOwner();
			this.name = instance.getName();

			gc = instance.getLaunchTime();

			if (gc != null) {
				this.launchTime = gc.toGregorianCalendar().getTime();
			}
			ProductCodes codes = instance.getProductCodes();

			if (codes != null) {
				this.productCodes = codes.getProductCode();
			}

			Request request = instance.getRequestID();

			// Without a request element, both the request ID and the request name stay null.
			if (request != null) {
				this.requestId = request.getValue();
				this.requestName = request.getName();
			}

			// Status, volumes and software are read without null checks, so the XML instance must
			// carry all three.
			this.status = Status.fromValue(instance.getStatus().intValue());
			// volumeIds holds the list returned by the XML volumes element, while volumeId keeps
			// only its first entry: volumes [v1, v2] give volumeId v1, and an empty list leaves
			// volumeId null.
			this.volumeIds=instance.getVolumes().getVolume();
			if (!instance.getVolumes().getVolume().isEmpty()) {
				this.volumeId = instance.getVolumes().getVolume().get(0);
			}
			List<com.ibm.cloud.api.rest.client.xml.Application> applications = instance.getSoftware()
					.getApplication();
			// Presized to the application count, then filled with one Application bean per XML
			// application, in order.
			this.applications = new ArrayList<Application>(applications.size());
			for (com.ibm.cloud.api.rest.client.xml.Application application : applications) {
				this.applications.add(new Application(application));
			}
			if (instance.getVlan() != null) {
				this.vlan = new Vlan(instance.getVlan());

			}
			// Only the IP string of each secondary address is kept; with no secondary addresses
			// the list stays null.
			if (instance.getSecondaryIP() != null) {
				List<com.ibm.cloud.api.rest.client.xml.Address> secIPAddrList = instance.getSecondaryIP();
				this.secIPList = new ArrayList<String>(secIPAddrList.size());
				for (com.ibm.cloud.api.rest.client.xml.Address secIPAddress : secIPAddrList) {
					this.secIPList.add(secIPAddress.getIP());
				}
			}
			if (instance.getDiskSize() != null) {
				this.diskSize=instance.getDiskSize();
			}
			if (instance.getMiniEphemeral() != null) {
				this.miniEphemeral= instance.getMiniEphemeral();
			}
			this.messageForward = instance.isMessageForward();
		}
	}

	/**
	 * Builds an instance holding only an ID, which is enough for equals and hashCode to match a
	 * full Instance with that ID.
	 */
	public Instance(String id) {
		this.id = id;
	}

	/**
	 * Equality rests on the ID alone. An instance with a null ID equals only itself.
	 */
	@Override
	public boolean equals(Object o) {

		if (o instanceof Instance) {
			Instance i = (Instance) o;
			// With an ID present, any Instance with the same ID is equal regardless of its other
			// fields.
			if (id != null) {
				return id.equals(i.getID());
			}
		}

		return this == o;
	}

	public List<Application> getApplications() {
		// Lazily created so this getter never returns null; getProductCodes, by contrast, can
		// return null.
		if (this.applications == null) {
			this.applications = new ArrayList<Application>();
		}
		return this.applications;
	}

	public Date getExpirationTime() {
		return this.expirationTime;
	}

	public String getHostname() {
		return this.hostname;
	}

	public String getID() {
		return this.id;
	}

	public String getImageID() {
		return this.imageId;
	}

	public String getInstanceType() {
		return this.instanceType;
	}

	public String getIP() {
		return this.ip;
	}

	public String getKeyName() {
		return this.keyName;
	}

	public Date getLaunchTime() {
		return this.launchTime;
	}

	public String getLocation() {
		return this.location;
	}

	public String getName() {
		return this.name;
	}

	public String getOwner() {
		return this.owner;
	}

	public List<String> getProductCodes() {
		return this.productCodes;
	}

	public String getRequestID() {
		return this.requestId;
	}

	public String getRequestName() {
		return requestName;
	}

	public Status getStatus() {
		return this.status;
	}

	public String getVolumeID() {
		return this.volumeId;
	}

	@Override
	public int hashCode() {
		// Mirrors equals: equal IDs give equal hashes, and without an ID the identity hash is
		// used.
		if (id != null) {
			return id.hashCode();
		}

		return super.hashCode();
	}

	public void setApplications(List<Application> applications) {
		this.applications = applications;
	}

	public void setExpirationTime(Date expirationTime) {
		this.expirationTime = expirationTime;
	}

	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	public void setID(String id) {
		this.id = id;
	}

	public void setImageID(String imageId) {
		this.imageId = imageId;
	}
	public void setInstanceType(String instanceType) {
		this.instanceType = instanceType;
	}

	public void setIP(String ip) {
		this.ip = ip;
	}

	public void setKeyName(String keyName) {
		this.keyName = keyName;
	}

	public void setLaunchTime(Date launchTime) {
		this.launchTime = launchTime;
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

	public void setProductCodes(List<String> productCodes) {
		this.productCodes = productCodes;
	}

	public void setRequestID(String requestId) {
		this.requestId = requestId;
	}

	public void setRequestName(String requestName) {
		this.requestName = requestName;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	public void setVolumeID(String volumeId) {
		this.volumeId = volumeId;
	}

	public Vlan getVlan() {
		return vlan;
	}

	public void setVlan(Vlan vlan) {
		this.vlan = vlan;
	}

	public List<String> getSecIPList() {
		return secIPList;
	}

	public void setSecIPList(List<String> secIPList) {
		this.secIPList = secIPList;
	}

	/**
	 * Reads the same field as getVolumeID, so both spellings always agree.
	 */
	public String getVolumeId() {
		return volumeId;
	}

	public void setVolumeId(String volumeId) {
		this.volumeId = volumeId;
	}

	/**
	 * getVloumeIds and getVolumeIds, with their setters, read and write the same volumeIds field.
	 */
	public List<String> getVloumeIds() {
		return volumeIds;
	}

	public void setVloumeIds(List<String> vloumeIds) {
		this.volumeIds = vloumeIds;
	}

	public List<String> getVolumeIds() {
		return volumeIds;
	}

	public void setVolumeIds(List<String> volumeIds) {
		this.volumeIds = volumeIds;
	}

	public String getDiskSize() {
		return diskSize;
	}

	public void setDiskSize(String diskSize) {
		this.diskSize = diskSize;
	}

	public String getMiniEphemeral() {
		return miniEphemeral;
	}

	public void setMiniEphemeral(String miniEphemeral) {
		this.miniEphemeral = miniEphemeral;
	}

	public boolean getMessageForward() {
		return messageForward;
	}

	/**
	 * Returns the value just stored, which is always the argument.
	 */
	public boolean setMessageForward(boolean isForward) {
		this.messageForward = isForward;

		return messageForward;
	}
}
