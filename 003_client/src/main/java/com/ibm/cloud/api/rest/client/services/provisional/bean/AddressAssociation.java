package com.ibm.cloud.api.rest.client.services.provisional.bean;

/**
 * An address association.
 */
public class AddressAssociation {
	/**
	 * The public IP address identifier.
	 */
	private String		ipID					= null;
	/**
	 * The manifest identifier.
	 */
	private String		manifestID				= null;

	/**
	 * Plain holder. Both fields stay null until set, as the Service conversion does for each
	 * address association.
	 */
	public void setIpID(String ipID) {
		this.ipID = ipID;
	}

	public String getIpID() {
		return ipID;
	}

	public void setManifestID(String manifestID) {
		this.manifestID = manifestID;
	}

	public String getManifestID() {
		return manifestID;
	}

}
