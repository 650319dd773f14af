/*
 * Static factory that builds a new services client implementation on every call; the private
 * constructor stops the class from being instantiated.
 */
package com.ibm.cloud.api.rest.client.services.provisional.test;

import com.ibm.cloud.api.rest.client.services.provisional.DeveloperCloudServicesClient;

public class DeveloperCloud {

    private DeveloperCloud()
    {
    }

    public static DeveloperCloudServicesClient getServicesClient()
    {
        DeveloperCloudServicesClient client = new DeveloperCloudServicesClientImpl();
        return client;
    }

}
