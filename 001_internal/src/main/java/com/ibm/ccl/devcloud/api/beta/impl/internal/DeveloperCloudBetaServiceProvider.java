/*
 * Exposes one shared provider instance that creates cloud service objects on request.
 */
package com.ibm.ccl.devcloud.api.beta.impl.internal;

import com.ibm.ccl.devcloud.client.ICloudService;
import com.ibm.ccl.devcloud.client.ICloudServiceProvider;

public class DeveloperCloudBetaServiceProvider implements
		ICloudServiceProvider {

	private static DeveloperCloudBetaServiceProvider instance = new DeveloperCloudBetaServiceProvider();

	public static DeveloperCloudBetaServiceProvider getInstance() {
		return instance;
	}

	/**
	 * Each call builds a new service object, and no service is cached or reused between calls.
	 */
	public ICloudService getService() {
		return new DeveloperCloudBetaService();
	}

}
