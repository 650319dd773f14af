/*
 * Plain holder for the four identifying fields of a service offering: identifier, name, provider
 * and type. Fields start null; Service's xml constructor fills all four from the xml offering, and
 * Service.setServiceOffering attaches one built by a caller.
 */
package com.ibm.cloud.api.rest.client.services.provisional.bean;

/**
 * Service offering summary.
 */
public class ServiceOfferingSummary {
	/**
	 * The service offering identifier.
	 */
	private String serviceOfferingID;
	/**
	 * The service offering name.
	 */
	private String serviceOfferingName;
	/**
	 * The service offering provider.
	 */
	private String serviceOfferingProvider;
	/**
	 * The service offering type.
	 */
	private String serviceOfferingType;

	/**
	 * No setter here validates its input; null and empty strings are stored exactly as given.
	 */
	public void setServiceOfferingID(String serviceOfferingID) {
		this.serviceOfferingID = serviceOfferingID;
	}

	public String getServiceOfferingID() {
		return serviceOfferingID;
	}

	public void setServiceOfferingName(String serviceOfferingName) {
		this.serviceOfferingName = serviceOfferingName;
	}

	public String getServiceOfferingName() {
		return serviceOfferingName;
	}

	public void setServiceOfferingProvider(String serviceOfferingProvider) {
		this.serviceOfferingProvider = serviceOfferingProvider;
	}

	public String getServiceOfferingProvider() {
		return serviceOfferingProvider;
	}

	public void setServiceOfferingType(String serviceOfferingType) {
		this.serviceOfferingType = serviceOfferingType;
	}

	public String getServiceOfferingType() {
		return serviceOfferingType;
	}

}
