/*
 * Drives client1's updateVlan through three cases from main. The first renames a given ID, the
 * second renames an ID expected not to exist, and the third renames after client1 is switched to
 * another user's credentials. testRenameVlan wraps each call and returns true on success. For any
 * of six caught exception types it prints the message and stack trace and returns false, so later
 * cases still run. Only the first case's result is checked; the other two rely on the printed
 * output.
 */
package com.ibm.cloud.api.rest.client.services.provisional.test;

import com.ibm.cloud.api.rest.client.DeveloperCloudClient;
import com.ibm.cloud.api.rest.client.exception.InvalidConfigurationException;
import com.ibm.cloud.api.rest.client.exception.UnSupportFeatureException;
import com.ibm.cloud.api.rest.client.exception.UnauthorizedUserException;
import com.ibm.cloud.api.rest.client.exception.UnknownErrorException;
import com.ibm.cloud.api.rest.client.exception.ValidationFailedException;
import com.ibm.cloud.api.rest.client.services.provisional.DeveloperCloudServicesClient;

import java.io.IOException;
import java.security.Security;

public class TestVlanJavaAPI {

	public static final String USERNAME = "testuser@example.com";
    public static final String PASSWORD = "<PASSWORD>";
    public static final String ADDRESS = System.getProperty("cloud.api.url", "https://host-b.example/computecloud/enterprise/");
    public static final String ADDRESS0 = System.getProperty("cloud.api.url", "https://host-b.example");

    private static DeveloperCloudServicesClient client = com.ibm.cloud.api.rest.client.services.provisional.DeveloperCloud.getServicesClient();
    private static DeveloperCloudClient client1 = com.ibm.cloud.api.rest.client.DeveloperCloud.getClient();

    public static void main(String[] args) {
        // The instance exists only because testRenameVlan is an instance method.
        TestVlanJavaAPI obj = new TestVlanJavaAPI();
        client.setRemoteCredentials(USERNAME, PASSWORD);
        client.setEndpointAddress(ADDRESS0);
        client1.setRemoteCredentials(USERNAME, PASSWORD);
        client1.setEndpointAddress(ADDRESS0);
        try {
			Security.setProperty("ssl.SocketFactory.provider", "com.ibm.jsse2.SSLSocketFactoryImpl");
			Security.setProperty("ssl.ServerSocketFactory.provider", "com.ibm.jsse2.SSLServerSocketFactoryImpl");
			
			// Lets try with valid vlan id and valid username and password.
			System.out.println("\n\n****** Test for successful VLAN update *********");
			// isUpdated is true only if updateVlan returned without throwing.
			boolean isUpdated = obj.testRenameVlan("3791", "Private VLAN 009");
			if(isUpdated){
				System.out.println("VLAN renamed successfully.");
			}else{
				System.out.println("Problem occurred while renaming VLAN.");
			}
			
			System.out.println("\n\n****** Test for VLAN not found *********");
			// The result is discarded; the outcome shows only in what the helper prints.
			obj.testRenameVlan("0000", "Private VLAN 009_renamed");
			
			System.out.println("\n\n****** Test for Invalid customer Check *********");
			// Only client1's credentials change and the endpoint stays the same. Because client1
			// is static, this change holds for every later call.
			client1.setRemoteCredentials("otheruser@example.com", PASSWORD);
			obj.testRenameVlan("379", "Private VLAN 009_renamed");
			
		} catch (Exception e) {
			// Reached only by exceptions outside the helper's six caught types, such as runtime
			// exceptions, and it ends the run.
			e.printStackTrace();
		}
    }
    
    /**
     * Returns false when updateVlan throws one of the six listed types. Any other exception
     * propagates to main.
     */
    private boolean testRenameVlan(String id, String name){
    	boolean isSuccess = false;
    	try{
    		client1.updateVlan(id, name);
    		// Set after the call, so a throw from updateVlan leaves it false.
    		isSuccess = true;
    	}catch (UnauthorizedUserException e) {
    		// Every handler prints the same two things. If an exception has no message, println
    		// prints the word null.
    		System.out.println(e.getMessage());
    		e.printStackTrace();
    	}catch (InvalidConfigurationException e) {
    		System.out.println(e.getMessage());
    		e.printStackTrace();
    	}catch (ValidationFailedException e) {
    		System.out.println(e.getMessage());
    		e.printStackTrace();
    	}catch (UnknownErrorException e) {
    		System.out.println(e.getMessage());
    		e.printStackTrace();
    	}catch (UnSupportFeatureException e) {
    		System.out.println(e.getMessage());
    		e.printStackTrace();
    	}catch (IOException e) {
    		System.out.println(e.getMessage());
    		e.printStackTrace();
    	}
		
    	return isSuccess;
    }

}
