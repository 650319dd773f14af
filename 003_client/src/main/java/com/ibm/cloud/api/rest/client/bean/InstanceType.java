/*
 * Copies an instance type's ID, label, detail and price from its XML form; a null type leaves
 * every field null.
 */
package com.ibm.cloud.api.rest.client.bean;

public class InstanceType {
	private String id = null;
	private String label = null;
	private String detail = null;
	private PriceDetails price = null;

	public InstanceType(com.ibm.cloud.api.rest.client.xml.InstanceType type) {
		if (type != null) {
			this.id = type.getID();
			this.label = type.getLabel();
			this.detail = type.getDetail();
			// The price wrapper is built for any non-null type, whatever getPrice returns.
			this.price = new PriceDetails(type.getPrice());
		}
	}

	public String getId() {
		return id;
	}

	public String getLabel() {
		return label;
	}

	public String getDetail() {
		return detail;
	}

	public PriceDetails getPrice() {
		return price;
	}
}
