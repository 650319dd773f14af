/*
 * Walks the service-offering API from main. It registers an offering, lists all offerings, updates
 * and describes a fixed offering, reads that offering's agreement, and finally tries to unregister
 * a fixed ID. Two steps catch only one specific exception type each and print a note instead of
 * failing, so any other exception goes to the outer handler. That handler prints the stack trace
 * and skips every remaining step. The static fields ramUuid, ramVersion and serviceOfferingID tie
 * the register, update, describe and agreement calls to the same values.
 */
package com.ibm.cloud.api.rest.client.services.provisional.test;

import com.ibm.cloud.api.rest.client.bean.ServiceOffering;
import com.ibm.cloud.api.rest.client.exception.UnknownErrorException;
import com.ibm.cloud.api.rest.client.services.provisional.DeveloperCloudServicesClient;
import com.ibm.cloud.api.rest.client.services.provisional.bean.ServiceOfferingAgreement;
import com.ibm.cloud.api.rest.client.services.provisional.exception.UnknownServiceOfferingException;

import java.security.Security;
import java.util.List;

public class TestServiceOfferingsJavaAPI
{
    public static final String USERNAME = "admin1@example.com";
    public static final String PASSWORD = "<PASSWORD>";
    public static final String ADDRESS = System.getProperty("cloud.api.url", "https://host-a.example/computecloud/enterprise/");
    /**
     * Reads the same cloud.api.url property as ADDRESS, so the two differ only when the property
     * is unset.
     */
    public static final String ADDRESS0 = System.getProperty("cloud.api.url", "https://host-a.example");

    private static DeveloperCloudServicesClient client = com.ibm.cloud.api.rest.client.services.provisional.DeveloperCloud.getServicesClient();
    
	/**
	 * ramUuid and ramVersion are passed unchanged to both registerServiceOffering and
	 * updateServiceOffering.
	 */
	private static String ramUuid="{4CF1CDEB-AD45-950F-4B82-BADB397E75D4}";
	private static String ramVersion="1.0";
	/**
	 * The same serviceOfferingID is used for the update, describe and agreement calls.
	 */
	private static String serviceOfferingID = "260";
	public static void main(String[] args) {
	client.setRemoteCredentials(USERNAME, PASSWORD);
        client.setEndpointAddress(ADDRESS0);
	try {

			Security.setProperty("ssl.SocketFactory.provider", "com.ibm.jsse2.SSLSocketFactoryImpl");
			Security.setProperty("ssl.ServerSocketFactory.provider", "com.ibm.jsse2.SSLServerSocketFactoryImpl");    
                        
                        /*****Test script for registerServiceOffering API***********/
                        try{
                        	   // An UnknownErrorException here is reported as expected and the run
                        	   // continues. A successful register prints nothing, and any other
                        	   // exception jumps to the outer catch.
                        	   client.registerServiceOffering(ramUuid, ramVersion);
                            } catch (UnknownErrorException e) {
                            System.out.println("Tried to register " + ramUuid + " but caught exception as expected");
                            }
                        
                        /******Test script for describeServiceOfferings API ***********/ 
                        List<ServiceOffering> sos = client.describeServiceOfferings();
                        // sos.get(0) throws on an empty list, which ends the run through the outer
                        // catch.
                        System.out.println("sos(0), name: " + sos.get(0).getName() + ", id: " + sos.get(0).getID());
                        
                        /******Test script for updateServiceOffering API ***********/
                        System.out.println("Trying to update 260 to v3");
                        // Updates the fixed offering using the same ramUuid and ramVersion that
                        // were given to register.
                        client.updateServiceOffering(serviceOfferingID, ramUuid, ramVersion);
                        
                        /******Test script for describeServiceOffering API ***********/
                        ServiceOffering so2 = client.describeServiceOffering(serviceOfferingID);
                        System.out.println(so2.getID() + ", name: " + so2.getName() + ", description: " + so2.getDescription());
             
                        /******Test script for describeServiceOfferingAgreements API ***********/
                        ServiceOfferingAgreement soa = client.describeServiceOfferingAgreements(serviceOfferingID);
                        // Prints only the agreement ID and text returned for the fixed offering.
                        System.out.println("soa.getAgreementID(): " + soa.getAgreementID() + ", soa.getText(): " + soa.getText());
                        
                        /*****Test script for unregisterServiceOffering API ***********/
                        try{
                        	// The unregister is expected to fail. Only
                        	// UnknownServiceOfferingException is caught here, and a successful
                        	// call prints nothing.
                        	client.unregisterServiceOffering("13627823");
                            } catch (UnknownServiceOfferingException e) {
                            System.out.println("Tried to unregister 13627823 but caught exception as expected");
                            }

		} catch (Exception e) {
                    // Every exception not caught by the inner handlers ends up here, so the steps
                    // after the failing one never run.
                    e.printStackTrace();
                    }

        }

}
