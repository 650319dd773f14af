package com.ibm.cloud.api.rest.client.services.provisional.bean;

/**
 * A key association.
 */
public class KeyAssociation {
	/**
	 * The key identifier to be associated.
	 */
	private String keyID = null;
	/**
	 * The key material.
	 */
	private String keyMaterial = null;
	/**
	 * The manifest identifier.
	 */
	private String manifestID = null;

	/**
	 * setKey and getKey read and write keyID. The accessor names differ from the field name, so a
	 * rename on either side must keep them paired.
	 */
	public void setKey(String key) {
		this.keyID = key;
	}

	public String getKey() {
		return keyID;
	}

	public void setKeyMaterial(String keyMaterial) {
		this.keyMaterial = keyMaterial;
	}

	public String getKeyMaterial() {
		return keyMaterial;
	}

	public void setManifestID(String manifestID) {
		this.manifestID = manifestID;
	}

	public String getManifestID() {
		return manifestID;
	}

}
