/*
 * Copies a service type's ID, label and price from its XML form; with a null type all three stay
 * null.
 */
package com.ibm.cloud.api.rest.client.bean;

public class ServiceType {
	private String id = null;
	private String label = null;
	private PriceDetails price = null;

	public ServiceType(com.ibm.cloud.api.rest.client.xml.ServiceType type) {
		if (type != null) {
			this.id = type.getID();
			this.label = type.getLabel();
			// Built for any non-null type, whatever getPrice returns.
			this.price = new PriceDetails(type.getPrice());
		}
	}

	public String getId() {
		return id;
	}

	public String getLabel() {
		return label;
	}

	public PriceDetails getPrice() {
		return price;
	}
}
