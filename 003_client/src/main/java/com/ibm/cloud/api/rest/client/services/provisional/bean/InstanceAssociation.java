/*
 * Mutable holder pairing an instance identifier with a manifest identifier; both fields start null
 * and are changed only through the unchecked setters below.
 */
package com.ibm.cloud.api.rest.client.services.provisional.bean;

/**
 * An instance association.
 */
public class InstanceAssociation {
	/**
	 * The instance ID.
	 */
	private String instanceID = null;
	/**
	 * The manifest identifier.
	 */
	private String manifestID = null;

	public void setInstanceID(String instanceID) {
		this.instanceID = instanceID;
	}

	public String getInstanceID() {
		return instanceID;
	}

	public void setManifestID(String manifestID) {
		this.manifestID = manifestID;
	}

	public String getManifestID() {
		return manifestID;
	}

}
