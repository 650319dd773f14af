/*
 * Copies an XML address offering into a client bean; with a null offering every field, including
 * the price, stays null.
 */
package com.ibm.cloud.api.rest.client.bean;

import java.math.BigInteger;

public class AddressOffering {
	private String id = null;
	private String location = null;
	private BigInteger ipType = null;
	private PriceDetails price = null;

	public AddressOffering(com.ibm.cloud.api.rest.client.xml.AddressOffering offering) {
		if (offering != null) {
			this.id = offering.getID();
			this.location = offering.getLocation();
			this.ipType = offering.getIpType();
			// The price wrapper is created for any non-null offering, whatever getPrice returns.
			this.price = new PriceDetails(offering.getPrice());
		}
	}

	public String getId() {
		return id;
	}

	public String getLocation() {
		return location;
	}

	/** 0 for a public address, otherwise private. */
	public BigInteger getIpType() {
		return ipType;
	}

	public PriceDetails getPrice() {
		return price;
	}
}
