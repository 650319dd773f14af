package com.ibm.ccl.devcloud.api.beta.impl.internal;

import com.ibm.ccl.devcloud.client.cloud.Application;
import com.ibm.ccl.devcloud.client.cloud.Instance;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * IBM Cloud Instance wrapper
 *
 */
public class InstanceImpl implements Instance {

	//The set of application supported by this instance.
	private List<Application> applications; //List<Application>
	//The time that this instance will stop to be available to use, after that it will reclaimed
	private Date expirationTime; //Date
	//The host name for this instance.
	private String hostName; //String 
	//The ID assigned to this instance by the cloud provider to uniquely identify it within the cloud of the current provider.
	private String ID; //String 
	//The list of IP addresses for this instance.
	private String IP; //String 
	//The ID assigned to the image used in launching this instance.
	private String imageID; //String 
	//The type that is used to launch this instance
	private String instanceType; //String 
	//The name assigned to the root authorized public key for this instance. 
	private String keyName; //String 
	//The time that this instance is launched
	private Date launchTime; //Date 
	//The location or data center from where this instance is launched
	private String location; //String 
	private List<String> productCodes; //List<String> 
	//The ID of the request used to launch this instance.
	private String requestID; //String 
	//The name of the request used to launch this instance (Optional)
	private String requestName; //String 
	//The current status of the instance
	private Status status; //Enum 
	//The ID of the storage volume attached to this instance.
	private String volumeID; //String 
		
	/**
	 * A null bean leaves every field null, including applications and status.
	 */
	public InstanceImpl(com.ibm.cloud.api.rest.client.bean.Instance instance) {
		if (instance == null)
			return;
		List<com.ibm.cloud.api.rest.client.bean.Application> apps = instance.getApplications();
		// A null list stays null. Otherwise each bean is wrapped in order through the factory, so
		// a null entry stays null, e.g. [a, null] gives [wrapped a, null].
		if(apps != null) {
			this.applications = new ArrayList<Application>(apps.size());
			for(com.ibm.cloud.api.rest.client.bean.Application a : apps) {
				this.applications.add(DeveloperCloudBetaWrapperFactory.createApplication(a));
			}
		}
		else {
			this.applications = null;
		}
		
		this.expirationTime = instance.getExpirationTime();
		this.hostName = instance.getHostname();
		this.ID = instance.getID();
		this.IP = instance.getIP();
		this.imageID = instance.getImageID();
		this.instanceType = instance.getInstanceType();
		this.keyName = instance.getKeyName();
		this.launchTime = instance.getLaunchTime();
		this.location = instance.getLocation();
		// Stored as getProductCodes returns it; unlike applications, no new list is built here.
		this.productCodes = instance.getProductCodes();
		this.requestID = instance.getRequestID();
		this.requestName = instance.getRequestName();
		
		com.ibm.cloud.api.rest.client.bean.Instance.Status remoteStatus = instance.getStatus();
		// A null status throws NullPointerException, so volumeID below is never assigned. An
		// unmapped status trips the assert only with assertions enabled and otherwise leaves
		// status null.
		switch(remoteStatus) {
		case NEW: status = Status.NEW; break;
		case ACTIVE: status = Status.ACTIVE; break;
		case DEPROVISIONING: status = Status.DEPROVISIONING; break;
		case FAILED: status = Status.FAILED; break;
		case PROVISIONING: status = Status.PROVISIONING; break;
		case REJECTED: status = Status.REJECTED; break;
		case REMOVED: status = Status.REMOVED; break;
		case RESTARTING: status = Status.RESTARTING; break;
		case STARTING: status = Status.STARTING; break;
		case STOPPED: status = Status.STOPPED; break;
		case STOPPING: status = Status.STOPPING; break;
		case UNKNOWN: status = Status.UNKNOWN; break;
		default:
			assert(false);
		}
		this.volumeID = instance.getVolumeID();
		
	}

	public List<Application> getApplications() {
		return applications;
	}

	public Date getExpirationTime() {
		return expirationTime;
	}

	public String getHostname() {
		return hostName;
	}

	public String getID() {
		return ID;
	}

	public String getIP() {
		return IP;
	}

	public String getImageID() {
		return imageID;
	}

	public String getInstanceType() {
		return instanceType;
	}

	public String getKeyName() {
		return keyName;
	}

	public Date getLaunchTime() {
		return launchTime;
	}

	public String getLocation() {
		return location;
	}

	public List<String> getProductCodes() {
		return productCodes;
	}

	public String getRequestID() {
		return requestID;
	}

	public String getRequestName() {
		return requestName;
	}

	public Status getStatus() {
		return status;
	}

	public String getVolumeID() {
		return volumeID;
	}

}
