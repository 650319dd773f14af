/*
 * Copies a VLAN's ID, name and location from its XML form; a null VLAN leaves all three null.
 */
package com.ibm.cloud.api.rest.client.bean;

public class Vlan {
	private String id = null;
	private String name = null;
	private String location = null;

	public Vlan(com.ibm.cloud.api.rest.client.xml.Vlan vlan) {
		if (vlan != null) {
			this.id = vlan.getID();
			this.name = vlan.getName();
			this.location = vlan.getLocation();
		}
	}

	public String getID() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getLocation() {
		return location;
	}
}
