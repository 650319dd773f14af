package com.ibm.cloud.api.rest.client.services.provisional;

import com.ibm.cloud.api.rest.client.services.provisional.exception.FeatureNotSupportedException;
import com.ibm.cloud.api.rest.client.services.provisional.impl.DeveloperCloudServicesClientImpl;

public class DeveloperCloud {
	/**
	 * Private so the class is only used through its static factory method.
	 */
	private DeveloperCloud() {    }

	/**
	 * Returns a client that you can use to configure and launch instances in the
	 * Cloud. After you obtain the client instance, you may configure proxy
	 * information for the broker service and set locale information.
	 * <p>
	 * This method throws an exception if the implementation class does not
	 * support IAAS functionality.
	 */
	public static DeveloperCloudServicesClient getServicesClient() throws FeatureNotSupportedException {
		// Each call constructs a new client instance.
		return new DeveloperCloudServicesClientImpl();
	}
}
