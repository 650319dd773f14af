package com.ibm.ccl.devcloud.api.beta.impl.internal;

import com.ibm.ccl.devcloud.client.cloud.Application;

/**
 * IBM Cloud Application wrapper
 *
 */
public class ApplicationImpl implements Application {

	private String name; // 	Name of the application
	private String type; //The application type
	private String version; //The version of the application

	/**
	 * A null bean yields a wrapper whose name, type and version are all null; the factory returns
	 * null instead.
	 */
	public ApplicationImpl(com.ibm.cloud.api.rest.client.bean.Application application) {
		if(application == null) return;
		
		this.name = application.getName();
		this.type = application.getType();
		this.version = application.getVersion();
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
