package com.ibm.cloud.api.rest.client;

import com.ibm.cloud.api.rest.client.impl.DeveloperCloudClientImpl;

/**
 * Utility class for accessing type safe Developer Cloud client which provides
 * access to the operations supported by the Developer Cloud API.
 * 
 * 
 */
public class DeveloperCloud {

    /**
     * Private constructor, as this is a static utility class that should not be
     * instantiated.
     */
    private DeveloperCloud() {
    }

    /**
     * Returns a new Developer Cloud client.
     * 
     * @return Developer Cloud client.
     */
    public static DeveloperCloudClient getClient() {
        // Every call builds a separate client, so endpoint and credential settings are never
        // shared between callers.
        return new DeveloperCloudClientImpl();
    }
}
