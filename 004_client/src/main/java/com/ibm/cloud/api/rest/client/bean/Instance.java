/*
 * Holds a client-side record of a provisioned instance, built empty, from just an ID, or from the
 * XML binding class of the same name. The XML constructor converts timestamps to Date, the numeric
 * status code to Status by position, and the nested request element into a separate ID and name.
 * It also wraps each XML application in an Application bean. Equality and hashing use the ID alone
 * when it is set, so an Instance(String id) key matches a fully populated instance with that ID.
 * The instance type is kept as a String, while the Type enum serves callers such as Image and
 * createInstance.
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
	 * Order matters because the XML constructor indexes values() with the numeric status code.
	 * Code 5 gives ACTIVE and code 11 gives STOPPED.
	 */
	public static enum Status {
		NEW,
		PROVISIONING,
		FAILED,
		REMOVED,
		REJECTED,
		ACTIVE,
		UNKNOWN,
		DEPROVISIONING,
		RESTARTING,
		STARTING,
		STOPPING,
		STOPPED
	};
	
	/**
	 * Image converts supported-type names into these constants with valueOf, so the names must
	 * match the strings the service sends.
	 */
	public static enum Type {
		SMALL,
		MEDIUM,
		LARGE,
		XLARGE,
		BRONZE,
		SILVER,
		SILVERLITE,
		GOLD,
		PLATINUM
	};
	
	private List<Application> applications = null;
	private Date expirationTime = null;
	private String hostname = null;
	private String id = null;
	private String imageId = null;
	/**
	 * Stored as the raw string from the XML rather than a Type constant, so no valueOf conversion
	 * can fail here.
	 */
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
	 * UNKNOWN remains for instances not built from XML, until setStatus is called.
	 */
	private Instance.Status status = Status.UNKNOWN;
	private String volumeId = null;


	public Instance() {
		super();
	}
	
	public Instance(com.ibm.cloud.api.rest.client.xml.Instance instance) {
		super();
		// A null argument leaves all fields at their defaults.
		if (instance != null) {
			XMLGregorianCalendar gc = instance.getExpirationTime();
			if (gc != null)
				this.expirationTime = gc.toGregorianCalendar().getTime();
			this.hostname = instance.getHostname();
			this.id = instance.getID();
			this.imageId = instance.getImageID();
			this.instanceType = instance.getInstanceType();
			this.keyName = instance.getKeyName();
			this.location = instance.getLocation();
			this.owner = instance.getOwner();
			this.name = instance.getName();
			gc = instance.getLaunchTime();
			if (gc != null)
				this.launchTime = gc.toGregorianCalendar().getTime();
			ProductCodes codes = instance.getProductCodes();
			if (codes != null)
				this.productCodes = codes.getProductCode();
			Request request = instance.getRequestID();
			// The request element supplies both values: its content becomes requestId and its name
			// attribute becomes requestName. Without the element, both stay null.
			if (request != null) {
				this.requestId = request.getValue();
				this.requestName = request.getName();
			}
			this.ip = instance.getIP();		
			// A code above 11 or below 0 makes the array index throw
			// ArrayIndexOutOfBoundsException.
			this.status = Status.values()[instance.getStatus().intValue()];
			this.volumeId = instance.getVolume();
			List<com.ibm.cloud.api.rest.client.xml.Application> applications = instance.getSoftware()
				.getApplication();
			// Sized to the XML list so the copy loop fills it without growing.
			this.applications = new ArrayList<Application>(applications.size());
			for (com.ibm.cloud.api.rest.client.xml.Application application : applications) {
				this.applications.add(new Application(application));
			}
		}
	}
	
	/**
	 * Setting only the ID is enough for equals and hashCode to match a fully loaded instance with
	 * the same ID.
	 */
	public Instance(String id) {
		super();
		this.id = id;
	}

	@Override
	public boolean equals(Object o) {
		// An instance whose ID is null equals only itself.
		if (o instanceof Instance) {
			Instance other = (Instance) o;
			if (this.id != null) {
				return this.id.equals(other.getID());
			}
		}
		// An ID-less instance, or a non-Instance argument, falls through to reference comparison.
		return this == o;
	}
	
	public List<Application> getApplications() {
		// Lazily created, so the getter returns an empty list instead of null. getProductCodes
		// below has no such guard and can return null.
		if (this.applications == null)
			this.applications = new ArrayList<Application>();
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
		return this.requestName;
	}
	
	public Instance.Status getStatus() {
		return this.status;
	}
	
	public String getVolumeID() {
		return this.volumeId;
	}

	@Override
	public int hashCode() {
		// This matches equals: the ID hash when set, identity otherwise.
		if (this.id != null) {
			return this.id.hashCode();
		} else {
			return super.hashCode();
		}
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
	
	public void setInstanceType(String type) {
		this.instanceType = type;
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
	
	public void setStatus(Instance.Status status) {
		this.status = status;
	}
	
	public void setVolumeID(String volumeId) {
		this.volumeId = volumeId;
	}
}
