/*
 * Holds the ID and name of a zone reference; a null reference leaves both null.
 */
package com.ibm.cloud.api.rest.client.bean;

import com.ibm.cloud.api.rest.client.xml.Reference;

public class AvailabilityZone {
	private String id = null;
	private String name = null;

	public AvailabilityZone(Reference zone) {
		if (zone != null) {
			this.id = zone.getID();
			this.name = zone.getName();
		}
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}
