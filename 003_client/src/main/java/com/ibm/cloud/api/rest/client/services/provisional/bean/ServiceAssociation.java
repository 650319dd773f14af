/*
 * Mutable holder linking a service instance identifier to an association type string; both fields
 * default to null and are set only through the unchecked setters.
 */
package com.ibm.cloud.api.rest.client.services.provisional.bean;

/**
 * A service association.
 */
public class ServiceAssociation {
	/**
	 * The service instance ID.
	 */
	private String serviceID = null;
	/**
	 * The association type.
	 */
	private String associationType = null;

	public void setServiceID(String serviceID) {
		this.serviceID = serviceID;
	}

	public String getServiceID() {
		return serviceID;
	}

	public void setAssociationType(String associationType) {
		this.associationType = associationType;
	}

	public String getAssociationType() {
		return associationType;
	}

}
