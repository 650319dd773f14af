/*
 * Configures a shared services client with credentials and an endpoint, asks it to register a
 * service offering, and prints the ID of the first offering returned, printing a stack trace on
 * any failure.
 */
package com.ibm.cloud.api.rest.client.test;

import com.ibm.cloud.api.rest.client.services.provisional.DeveloperCloud;
import com.ibm.cloud.api.rest.client.services.provisional.DeveloperCloudServicesClient;
import com.ibm.cloud.api.rest.client.bean.ServiceOffering;

import java.util.List;

public class TestRegisterOfferingRESTAPI
{
	public static final String USERNAME = "jdoe@mail.example";
	public static final String PASSWORD = "<password>";
	/**
	 * Set the cloud.api.url system property to override this local fallback address.
	 */
	public static final String ADDRESS = System.getProperty("cloud.api.url", "https://localhost:9443/computecloud/enterprise/");
	private static DeveloperCloudServicesClient client = DeveloperCloud.getServicesClient();

	public static void main( String[] args )
	{
		client.setRemoteCredentials( USERNAME, PASSWORD );
		client.setEndpointAddress( ADDRESS );		
		try
		{
			List<ServiceOffering> serviceOfferings = client.registerServiceOffering("13579", "*");			
			// An empty result list makes get(0) throw, which the catch below reports.
			System.out.println("serviceOfferingId: " + serviceOfferings.get(0).getID());
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}		
	}
}
