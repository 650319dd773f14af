/*
 * Exercises the services API end to end from main. It lists services and describes the first one
 * and its configuration. It then creates a service, renames it and describes it. For each of keys,
 * addresses, volumes and instances, it attaches the first resource found through client1 to the
 * new service and removes the association again. It ends by linking the new service to the first
 * listed service, reading the associations back, removing the link and deleting the new service.
 * client makes the services calls and client1 supplies the resources, so both get the same
 * credentials and endpoint first. One outer catch prints the first exception and skips all later
 * steps.
 */
package com.ibm.cloud.api.rest.client.services.provisional.test;

import com.ibm.cloud.api.rest.client.DeveloperCloudClient;
import com.ibm.cloud.api.rest.client.bean.Address;
import com.ibm.cloud.api.rest.client.bean.Instance;
import com.ibm.cloud.api.rest.client.bean.Key;
import com.ibm.cloud.api.rest.client.bean.Volume;
import com.ibm.cloud.api.rest.client.services.provisional.DeveloperCloudServicesClient;
import com.ibm.cloud.api.rest.client.services.provisional.bean.AddressAssociation;
import com.ibm.cloud.api.rest.client.services.provisional.bean.InstanceAssociation;
import com.ibm.cloud.api.rest.client.services.provisional.bean.KeyAssociation;
import com.ibm.cloud.api.rest.client.services.provisional.bean.Service;
import com.ibm.cloud.api.rest.client.services.provisional.bean.ServiceAssociation;
import com.ibm.cloud.api.rest.client.services.provisional.bean.ServiceConfiguration;
import com.ibm.cloud.api.rest.client.services.provisional.bean.ServiceSummary;
import com.ibm.cloud.api.rest.client.services.provisional.bean.ServiceToServiceAssociations;
import com.ibm.cloud.api.rest.client.services.provisional.bean.StorageAssociation;

import java.security.Security;
import java.util.List;

public class TestServicesJavaAPI
{
        public static final String USERNAME = "user1@example.com"; 
	public static final String PASSWORD = "<PASSWORD>";
        public static final String ADDRESS = System.getProperty("cloud.api.url", "https://host-a.example/computecloud/enterprise/"); 
        /**
         * Reads the same cloud.api.url property as ADDRESS, so the two differ only when the
         * property is unset.
         */
        public static final String ADDRESS0 = System.getProperty("cloud.api.url", "https://host-b.example");

    /**
     * Both clients are created in static initializers at class load and receive their credentials
     * and endpoint only in main.
     */
    private static DeveloperCloudServicesClient client = com.ibm.cloud.api.rest.client.services.provisional.DeveloperCloud.getServicesClient();
    private static DeveloperCloudClient client1 = com.ibm.cloud.api.rest.client.DeveloperCloud.getClient();

	public static void main(String[] args) {
	client.setRemoteCredentials(USERNAME, PASSWORD);
        client.setEndpointAddress(ADDRESS0);
        client1.setRemoteCredentials(USERNAME, PASSWORD);
        client1.setEndpointAddress(ADDRESS0);
	try {

			// Sets the provider classes for the default SSL socket factories before any request is
			// made.
			Security.setProperty("ssl.SocketFactory.provider", "com.ibm.jsse2.SSLSocketFactoryImpl");
			Security.setProperty("ssl.ServerSocketFactory.provider", "com.ibm.jsse2.SSLServerSocketFactoryImpl");    
            
                        /******Test script for describeServices API ***********/ 
                        List<ServiceSummary> sss = client.describeServices();
                        // sss.get(0) throws on an empty list. The first summary's ID is reused for
                        // describeService and later as the target of the service-to-service link.
                        System.out.println("sss(0), name: " + sss.get(0).getName() + ", id: " + sss.get(0).getID());                        
                       
                        /******Test script for describeService API ***********/
                        Service ss = client.describeService(sss.get(0).getID());
                        // Describes the existing first service, not the one created further down.
                        System.out.println(ss.getID() + ", name: " + ss.getName() + ", description: " + ss.getDescription());
                           
                        /******Test script for describeServiceConfiguration API ***********/
                        ServiceConfiguration ssConf = client.describeServiceConfiguration(ss.getID());
                        
                        // The null test runs first, so isEmpty is never called on null. When there
                        // are properties, only the first name and value pair is printed.
                        if (ssConf.getProperties() == null || ssConf.getProperties().isEmpty()) {
                            System.out.println("Has no properties");
                            } else {
                            System.out.println("Property 1, name: " + ssConf.getProperties().get(0).getName() + ", value: " + ssConf.getProperties().get(0).getValue());
                            }
                        
                        /******Test script for createService API ***********/                        
                        List<Service> newServices = client.createService("newServiceName", "61", "newServiceDescription", "661", "DEFAULT_SERVICE_LEVEL");

                        /******Test script for updateService API ***********/
                        String serviceId = newServices.get(0).getID();
                        // serviceId is the first entry returned by createService, and every later
                        // step acts on that new service.
                        client.updateService(serviceId, "updatedServiceName");
                        
                        /******Test script for describeService API ***********/      
                        ss = client.describeService(serviceId);
                        // ss now holds the new service, which shows whether the rename took
                        // effect.
                        System.out.println(ss.getID() + ", name: " + ss.getName() + ", description: " + ss.getDescription());
                       
                        /******Test script for associateKeyToService & deleteKeyFromService API ***********/
                        List<Key> keys = client1.describeKeys();

                        // An absent or empty key list only prints a message and skips the
                        // associate and delete pair, so the run goes on to addresses.
                        if (keys != null && !keys.isEmpty()) {
                            // Keys are identified by name here, while addresses, volumes and
                            // instances use getID.
                            String artifactId = keys.get(0).getName();
                            String manifestId = "bogusKeyManifestId";
                            // manifestId is a fixed literal that is passed unchanged to both the
                            // associate and delete calls.
                            KeyAssociation kAssoc = client.associateKeyToService(serviceId, artifactId, manifestId);
                            // Asserts run only when the JVM is started with -ea. A failing assert
                            // throws AssertionError, which is an Error and not an Exception, so it
                            // escapes the outer catch and ends main.
                            assert(kAssoc.getKey().equals(artifactId)) : "Key association doesn't match";
                            // Deletes with the same service, artifact and manifest triple used to
                            // associate, which undoes the association just made.
                            client.deleteKeyFromService(serviceId, artifactId, manifestId);
                            } else {
                            System.out.println("There are no keys to associate");
                            }
                        
                        /******Test script for associateIPAddressToService & deleteIPAddressFromService API ***********/
                        List<Address> addresses = client1.describeAddresses();
                        
                        // Same guard pattern as for keys. With no addresses, this pair is skipped
                        // and the run continues.
                        if (addresses != null && !addresses.isEmpty()) {
                            String artifactId = addresses.get(0).getID();
                            String manifestId = "bogusAddressManifestId";
                            AddressAssociation aAssoc = client.associateIPAddressToService(serviceId, artifactId, manifestId);
                            // Compares the association's getIpID with the address ID that was
                            // sent.
                            assert(aAssoc.getIpID().equals(artifactId)) : "Address association doesn't match";
                            client.deleteIPAddressFromService(serviceId, artifactId, manifestId);
                            } else {
                            System.out.println("There are no addresses to associate");
                            }
                                                               
                        /******Test script for associateStorageToService & deleteStorageFromService API ***********/
                        List<Volume> volumes = client1.describeVolumes();

                        // Same guard pattern, using the first volume's ID.
                        if (volumes != null && !volumes.isEmpty()) {
                            String artifactId = volumes.get(0).getID();
                            String manifestId = "bogusStorageManifestId";
                            StorageAssociation stAssoc = client.associateStorageToService(serviceId, artifactId, manifestId);
                            // Compares getStorageID with the volume ID that was sent.
                            assert(stAssoc.getStorageID().equals(artifactId)) : "Storage association doesn't match";
                            client.deleteStorageFromService(serviceId, artifactId, manifestId);
                            } else {
                            System.out.println("There are no volumes to associate");
                            }

                        /******Test script for associateInstanceToService & deleteInstanceFromService API ***********/
                        List<Instance> instances = client1.describeInstances();

                        // Same guard pattern, using the first instance's ID.
                        if (instances != null && !instances.isEmpty()) {
                            String artifactId = instances.get(0).getID();
                            String manifestId = "bogusInstanceManifestId";
                            InstanceAssociation iAssoc = client.associateInstanceToService(serviceId, artifactId, manifestId);
                            // Compares getInstanceID with the instance ID that was sent.
                            assert(iAssoc.getInstanceID().equals(artifactId)) : "Instance association doesn't match";
                            client.deleteInstanceFromService(serviceId, artifactId, manifestId);
                            } else {
                            System.out.println("There are no instances to associate");
                            }

                        /******Test script for associateServiceToService, deleteServiceFromService & describeServiceAssociations API ***********/
                        String artifactId = sss.get(0).getID();
                        // The same associationType string is passed to deleteServiceFromService,
                        // so the removal matches the link created here.
                        String associationType = "0";
                        // Links the new service to the first service from the initial listing.
                        ServiceAssociation sAssoc = client.associateServiceToService(serviceId, artifactId, associationType);
                        assert(sAssoc.getServiceID().equals(artifactId)) : "Service association doesn't match";
                        
                        // Associations are read after the link is made and before it is removed,
                        // so a working link should appear in the result.
                        ServiceToServiceAssociations ssAssoc = client.describeServiceAssociations(serviceId);

                        // A null or empty association list prints a placeholder. Otherwise only
                        // the first association's two service IDs are printed.
                        if (ssAssoc.getServiceToServiceAssociations() == null || ssAssoc.getServiceToServiceAssociations().isEmpty()) {
                            System.out.println("Has no associations");
                            } else {
                            System.out.println("Association 1, serviceID1: " + ssAssoc.getServiceToServiceAssociations().get(0).getServiceID1() + ", serviceID2: " + ssAssoc.getServiceToServiceAssociations().get(0).getServiceID2());
                            }
                        // The link is removed before deleteService runs.
                        client.deleteServiceFromService(serviceId, artifactId, associationType);
                        
                        /******Test script for deleteService API ***********/
                        client.deleteService(serviceId);

		} catch (Exception e) {
			// A failure after createService skips deleteService, so the new service and any
			// associations made before the failure can remain.
			e.printStackTrace();
		}

	}

}
