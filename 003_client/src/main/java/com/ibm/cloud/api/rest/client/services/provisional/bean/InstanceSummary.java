package com.ibm.cloud.api.rest.client.services.provisional.bean;

import com.ibm.cloud.api.rest.client.bean.Instance;
import com.ibm.cloud.api.rest.client.xml.Address;

import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An instance summary.
 */
public class InstanceSummary {
	/**
	 * The manifest identifier.
	 */
	private String manifestID = null;
	/**
	 * The instance ID.
	 */
	private String id = null;
	/**
	 * The location where the instance is running.
	 */
	private String location = null;
	/**
	 * The name of the instance.
	 */
	private String name = null;
	/**
	 * The instance owner.
	 */
	private String owner = null;
	/**
	 * The IP address.
	 */
	private Address ip;
	/**
	 * The instance state.
	 */
	private Instance.Status status = Instance.Status.UNKNOWN;
	/**
	 * The instance launch time.
	 */
	private Date launchTime = null;
	/**
	 * The instance expiration time.
	 */
	private Date expirationTime = null;

	
	/**
	 * Leaves status at UNKNOWN and every other field null.
	 */
	public InstanceSummary() {
		
	}
	
	/**
	 * Create the InstanceSummary from an xml InstanceSummary.
	 * @param instanceSummary An xml instance summary.
	 */
	public InstanceSummary(com.ibm.cloud.api.rest.client.xml.InstanceSummary instanceSummary){
		// The xml summary carries no manifest ID, so callers set it afterwards, as Service does
		// from the enclosing instance info. The ip field is never filled here.
		setId(instanceSummary.getID());
		setLocation(instanceSummary.getLocation());
		setName(instanceSummary.getName());
		setOwner(instanceSummary.getOwner());
		// The xml status must not be null, or intValue() throws NullPointerException. The code is
		// mapped through Instance.Status.fromValue.
		setStatus(Instance.Status.fromValue(instanceSummary.getStatus().intValue()));
		// Launch and expiration times are optional in the xml. A missing one leaves the field null
		// instead of failing.
		XMLGregorianCalendar gc = instanceSummary.getLaunchTime();
		if ( gc != null ) {
			setLaunchTime(gc.toGregorianCalendar().getTime());
		}
		gc = instanceSummary.getExpirationTime();
		if ( gc != null ) {
			setExpirationTime(gc.toGregorianCalendar().getTime());
		}
	}

	public void setManifestID(String manifestID) {
		this.manifestID = manifestID;
	}

	public String getManifestID() {
		return manifestID;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getLocation() {
		return location;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getOwner() {
		return owner;
	}

	public void setStatus(Instance.Status status) {
		this.status = status;
	}

	public Instance.Status getStatus() {
		return status;
	}

	public void setLaunchTime(Date launchTime) {
		this.launchTime = launchTime;
	}

	public Date getLaunchTime() {
		return launchTime;
	}

	public void setExpirationTime(Date expirationTime) {
		this.expirationTime = expirationTime;
	}

	public Date getExpirationTime() {
		return expirationTime;
	}

}
