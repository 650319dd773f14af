/*
 * Holds a client-side view of a service: identity, location, owner, offering summary, type,
 * status, launch time, and lists of instances and of key, IP address and storage associations. The
 * xml constructor converts a service read from the web service into these beans, mapping the
 * numeric status through Status.fromValue and the xml launch time into a Date. Equality and
 * hashing use only the identifier, so a Service built from just an id matches a fully populated
 * one with the same id.
 */
package com.ibm.cloud.api.rest.client.services.provisional.bean;

import com.ibm.cloud.api.rest.client.xml.AASAddressAssociation;
import com.ibm.cloud.api.rest.client.xml.AASKeyAssociation;
import com.ibm.cloud.api.rest.client.xml.AASStorageAssociation;
import com.ibm.cloud.api.rest.client.xml.AAService;
import com.ibm.cloud.api.rest.client.xml.InstanceList;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A service.
 */
public class Service {
	
	/**
	 * Numeric status codes 0 to 15, each bound to exactly one constant; fromValue maps incoming
	 * integers back onto these constants.
	 */
	public enum Status {
		NEW			(0),
		PROVISIONING(1),
		FAILED		(2),
		REMOVED		(3),
		REJECTED	(4),
		ACTIVE		(5),
		UNKNOWN		(6),
		DEPROVISIONING(7),
		RESTARTING	(8),
		STARTING	(9),
		STOPPING	(10),
		STOPPED		(11),
		DEPROVISION_PENDING(12),
		RESTART_PENDING(13),
		ATTACHING	(14),
		DETACHING	(15);
		
		private int value = 0;
		
		private Status(int val){
			this.value = val;
		}

		public int getValue() {
			return value;
		}
		
		/**
		 * Builds a message key by prefixing the constant name, for example ACTIVE gives
		 * instance.state.ACTIVE.
		 */
		public String resourceKeyForName(){
			return "instance.state."+name();
		}
		
		/**
		 * Linear scan over all sixteen constants comparing codes, so 5 gives ACTIVE; a code with
		 * no match, such as 99 or -1, yields UNKNOWN rather than null or an exception.
		 */
		public static Status fromValue( int v ){
			Status[] values = Status.values();
			for (Status type : values) {
				if ( type.getValue() == v ) {
				    return type;
				}
			}
			return UNKNOWN;
		}
				
	}	

	/**
	 * The service instance identifier.
	 */
	private String id = null;
	/**
	 * The location in the cloud where the service is running.
	 */
	private String location = null;
	/**
	 * The request identifier.
	 */
	private RequestID requestID = null;
	/**
	 * The service name.
	 */
	private String name = null;
	/**
	 * The service description.
	 */
	private String description = null;
	/**
	 * The service owner.
	 */
	private String owner = null;
	/**
	 * The service offering.
	 */
	private ServiceOfferingSummary serviceOffering;
	/**
	 * The service type.
	 */
	private String serviceType = null;
	/**
	 * The list of instances.
	 */
	private List<InstanceSummary> instanceList = null;
	/**
	 * The list of associated keys.
	 */
	private List<KeyAssociation> associatedKeys = null;
	/**
	 * The list of IP address associations.
	 */
	private List<AddressAssociation> associatedIPAddresses = null;
	/**
	 * The list of storage associations.
	 */
	private List<StorageAssociation> associatedStorages = null;
	/**
	 * The service status.
	 */
	private Status status = Status.UNKNOWN;
	/**
	 * The service launch time.
	 */
	private Date launchTime = null;

	/**
	 * Leaves every field at its default: null strings, null lists and status UNKNOWN.
	 */
	public Service() {

	}
	
	/**
	 * Create the Service from an xml Service.
	 * @param service The xml service.
	 */
	public Service( AAService service ){
			// A null argument produces the same defaults as the no-argument constructor, so all
			// lists stay null.
			if ( service != null ) {

				this.id = service.getID();
				this.location = service.getLocation();
				// The request ID, offering, instance list, all three association lists and the
				// status are dereferenced without checks, so each must be present in the xml
				// object or a NullPointerException results.
				this.requestID = new RequestID();
				this.requestID.setName(service.getRequestID().getName());
				this.requestID.setValue(service.getRequestID().getValue());
				this.name = service.getName();
				this.description = service.getDescription();
				this.owner = service.getOwner();
				this.serviceOffering = new ServiceOfferingSummary();
				this.serviceOffering.setServiceOfferingID(service.getServiceOffering().getServiceOfferingID());
				this.serviceOffering.setServiceOfferingName(service.getServiceOffering().getServiceOfferingName());
				this.serviceOffering.setServiceOfferingProvider(service.getServiceOffering().getServiceOfferingProvider());
				this.serviceOffering.setServiceOfferingType(service.getServiceOffering().getServiceOfferingType());
				this.serviceType = service.getServiceType();
				// In this branch each list is rebuilt as a new ArrayList, so a service with no
				// instances or associations gets empty lists, not null.
				this.instanceList = new ArrayList<InstanceSummary>();
				for ( InstanceList.InstanceInfo instanceInfo : service.getInstances().getInstanceInfo() ) {
					InstanceSummary instanceSummary = new InstanceSummary(instanceInfo.getInstance());
					// Set separately because the InstanceSummary xml constructor does not copy a
					// manifest ID; it comes from the wrapping InstanceInfo instead.
					instanceSummary.setManifestID(instanceInfo.getManifestID());
					this.instanceList.add(instanceSummary);
				}
				this.associatedKeys = new ArrayList<KeyAssociation>();
				for ( AASKeyAssociation associatedKey : service.getAssociatedKeys().getAASKeyAssociation() ) {
					KeyAssociation keyAssociation = new KeyAssociation();
					keyAssociation.setKey(associatedKey.getKey());
					keyAssociation.setManifestID(associatedKey.getManifestID());
					keyAssociation.setKeyMaterial(associatedKey.getKeyMaterial());
					this.associatedKeys.add(keyAssociation);
				}
				this.associatedIPAddresses = new ArrayList<AddressAssociation>();
				for ( AASAddressAssociation associatedAddress : service.getAssociatedIPAddresses().getAASAddressAssociation() ) {
					AddressAssociation addressAssociation = new AddressAssociation();
					addressAssociation.setIpID(associatedAddress.getIPID());
					addressAssociation.setManifestID(associatedAddress.getManifestID());
					this.associatedIPAddresses.add(addressAssociation);
				}
				this.associatedStorages = new ArrayList<StorageAssociation>();
				for ( AASStorageAssociation associatedStorage : service.getAssociatedStorages().getAASStorageAssociation() ) {
					StorageAssociation storageAssociation = new StorageAssociation();
					storageAssociation.setStorageID(associatedStorage.getStorageID());
					storageAssociation.setManifestID(associatedStorage.getManifestID());
					this.associatedStorages.add(storageAssociation);
				}
				// An unrecognised numeric status becomes UNKNOWN through fromValue.
				this.status = Status.fromValue(service.getStatus().intValue());
				// Launch time is the only optional value here: it stays null when the xml omits
				// it.
				XMLGregorianCalendar gc = service.getLaunchTime();
				if ( gc != null ) {
					this.launchTime = gc.toGregorianCalendar().getTime();
				}
			}
			
	}

	/**
	 * Sets only the id, which is all that equals and hashCode read, so this form can serve as a
	 * lookup key against full Services in collections.
	 */
	public Service( String id ) {
		this.id = id;
	}

	@Override
	public boolean equals(Object o) 
	{
	      // Equal when the other object is a Service with the same id; a null id on this side
	      // makes the result false, even when comparing an object with itself, and all other
	      // fields are ignored.
	      if ((o instanceof Service)) 
	      {
	    	  Service other = (Service) o;
	    	  if ( id != null ) {
	    		  return id.equals(other.getID());
	    	  }
	      }
	      return false;
	}
	
	public String getID() {
		return id;
	}

	public String getServiceType() {
		return serviceType;
	}

	public void setInstanceList(List<InstanceSummary> instanceList) {
		this.instanceList = instanceList;
	}

	/**
	 * Returns the stored list itself, so changes made by the caller are visible through this
	 * Service; the same holds for the other list getters.
	 */
	public List<InstanceSummary> getInstanceList() {
		return instanceList;
	}

	public void setAssociatedKeys(List<KeyAssociation> associatedKeys) {
		this.associatedKeys = associatedKeys;
	}

	public List<KeyAssociation> getAssociatedKeys() {
		return associatedKeys;
	}

	public void setAssociatedIPAddresses(
			List<AddressAssociation> associatedIPAddresses) {
		this.associatedIPAddresses = associatedIPAddresses;
	}

	public List<AddressAssociation> getAssociatedIPAddresses() {
		return associatedIPAddresses;
	}

	public void setAssociatedStorages(List<StorageAssociation> associatedStorages) {
		this.associatedStorages = associatedStorages;
	}

	public List<StorageAssociation> getAssociatedStorages() {
		return associatedStorages;
	}

	public Date getLaunchTime() {
		return launchTime;
	}

	public String getLocation() {
		return location;
	}

	public void setRequestID(RequestID requestID) {
		this.requestID = requestID;
	}

	public RequestID getRequestID() {
		return requestID;
	}

	public String getName() {
		return name;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public String getOwner() {
		return owner;
	}

	public void setServiceOffering(ServiceOfferingSummary serviceOffering) {
		this.serviceOffering = serviceOffering;
	}

	public ServiceOfferingSummary getServiceOffering() {
		return serviceOffering;
	}

	public Status getStatus() {
		return status;
	}
	
    @Override
    public int hashCode()
    {
	  // Matches equals: the same id gives the same hash; without an id it falls back to identity
	  // hashing.
	  if ( id != null ) {
		  return id.hashCode();
	  }
      return super.hashCode();
    }
    
	/**
	 * Changing the id changes hashCode, so a Service held in a hash-based collection should not
	 * have its id reset while it is there.
	 */
	public void setID(String id) {
		this.id = id;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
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

	public void setStatus(Status status) {
		this.status = status;
	}	

}
