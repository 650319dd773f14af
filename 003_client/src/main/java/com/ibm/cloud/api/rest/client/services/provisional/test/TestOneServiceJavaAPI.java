/*
 * Runs one create, update, describe and delete cycle against the services API from main, then
 * prints the described service. Both static clients get the same credentials and endpoint before
 * any request. The SSL provider properties are set before the first API call. The ID returned by
 * createService drives every later call, so each step depends on the one before it succeeding. One
 * catch surrounds all of the steps, so the first exception prints its stack trace and ends the
 * run.
 */
package com.ibm.cloud.api.rest.client.services.provisional.test;

import com.ibm.cloud.api.rest.client.DeveloperCloudClient;
import com.ibm.cloud.api.rest.client.services.provisional.DeveloperCloudServicesClient;
import com.ibm.cloud.api.rest.client.services.provisional.bean.Service;

import java.security.Security;
import java.util.List;

public class TestOneServiceJavaAPI {

        public static final String USERNAME = "user1@example.com"; 
	public static final String PASSWORD = "<PASSWORD>";
        public static final String ADDRESS = System.getProperty("cloud.api.url", "https://host-a.example/computecloud/enterprise/"); 
        /**
         * Reads the same cloud.api.url property as ADDRESS, so the two differ only when the
         * property is unset and their defaults apply.
         */
        public static final String ADDRESS0 = System.getProperty("cloud.api.url", "https://host-b.example");        

    /**
     * Both clients are obtained in static initializers when the class loads, before main
     * configures them.
     */
    private static DeveloperCloudServicesClient client = com.ibm.cloud.api.rest.client.services.provisional.DeveloperCloud.getServicesClient();
    private static DeveloperCloudClient client1 = com.ibm.cloud.api.rest.client.DeveloperCloud.getClient();

	public static void main(String[] args) {
	client.setRemoteCredentials(USERNAME, PASSWORD);
        client.setEndpointAddress(ADDRESS0);
        client1.setRemoteCredentials(USERNAME, PASSWORD);
        client1.setEndpointAddress(ADDRESS0);
	try {
			// These security properties name the provider classes used for the default SSL socket
			// factories, so they are set before the first request opens a connection.
			Security.setProperty("ssl.SocketFactory.provider", "com.ibm.jsse2.SSLSocketFactoryImpl");
			Security.setProperty("ssl.ServerSocketFactory.provider", "com.ibm.jsse2.SSLServerSocketFactoryImpl");
                        
                        /******Test script for createService API ***********/                    
                        List<Service> newServices = client.createService("newServiceName", "41", "newServiceDescription", "223", "DEFAULT_SERVICE_LEVEL");
                        
                        /******Test script for updateService API ***********/
                        String serviceId = newServices.get(0).getID();
                        // serviceId comes from the first entry of createService's list. An empty
                        // list throws IndexOutOfBoundsException, which the outer catch prints, and
                        // none of the later steps run.
                        client.updateService(serviceId, "updatedServiceName");
                        
                        /******Test script for describeService API ***********/      
                        Service ss = client.describeService(serviceId);
                        System.out.println(ss.getID() + ", name: " + ss.getName() + ", description: " + ss.getDescription());
                        
                        /******Test script for deleteService API ***********/      
                        client.deleteService(serviceId);
                        
		} catch (Exception e) {
			// main returns normally after printing. A failure after createService skips
			// deleteService, so the new service can be left on the server.
			e.printStackTrace();
		}

	}

}
