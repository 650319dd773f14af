/*
 * Copies an XML application's name, type and version into a client bean; a null source leaves all
 * three null.
 */
package com.ibm.cloud.api.rest.client.bean;

public class Application {
	private String name = null;
	private String type = null;
	private String version = null;

	/**
	 * The bean has no setters, so these values are fixed once built.
	 */
	public Application(com.ibm.cloud.api.rest.client.xml.Application application) {
		if (application != null) {
			this.name = application.getName();
			this.type = application.getType();
			this.version = application.getVersion();
		}
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}

	public String getVersion() {
		return version;
	}
}
