/*
 * Copies a related instance's ID, name and owner from the XML type; a null instance leaves all
 * three null, and there are no setters.
 */
package com.ibm.cloud.api.rest.client.bean;

public class RelatedInstance {
	private String id = null;
	private String name = null;
	private String owner = null;

	public RelatedInstance(com.ibm.cloud.api.rest.client.xml.RelatedInstance instance) {
		if (instance != null) {
			this.id = instance.getID();
			this.name = instance.getName();
			this.owner = instance.getOwner();
		}
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getOwner() {
		return owner;
	}
}
