/*
 * Copies a volume offering from XML, splitting its size string into a list and collecting the ID
 * of each supported format.
 */
package com.ibm.cloud.api.rest.client.bean;

import com.ibm.cloud.api.rest.client.xml.Format;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class VolumeOffering {
	private String id = null;
	private String name = null;
	private String label = null;
	private String location = null;
	/**
	 * Stays an empty list when the offering or its size string is absent, while supportedFormats
	 * stays null when the formats element is absent.
	 */
	private List<String> supportedSizes = new ArrayList<String>();
	private List<String> supportedFormats = null;
	private PriceDetails price = null;

	public VolumeOffering(com.ibm.cloud.api.rest.client.xml.VolumeOffering offering) {
		if (offering != null) {
			this.id = offering.getID();
			this.name = offering.getName();
			this.label = offering.getLabel();
			this.location = offering.getLocation();
			if (offering.getSupportedSizes() != null) {
				// Splits on commas without trimming: "10,20,50" gives ["10","20","50"] and "10,
				// 20" gives ["10"," 20"]; the resulting list is fixed-size, so add and remove
				// throw.
				this.supportedSizes = Arrays.asList(offering.getSupportedSizes().split(","));
			}
			if (offering.getSupportedFormats() != null) {
				this.supportedFormats = new ArrayList<String>();
				for (Format format : offering.getSupportedFormats().getFormat()) {
					this.supportedFormats.add(format.getID());
				}
			}
			this.price = new PriceDetails(offering.getPrice());
		}
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getLabel() {
		return label;
	}

	public String getLocation() {
		return location;
	}

	/** The sizes of the offering's comma-separated SupportedSizes. */
	public List<String> getSupportedSizes() {
		return supportedSizes;
	}

	public List<String> getSupportedFormats() {
		return supportedFormats;
	}

	public PriceDetails getPrice() {
		return price;
	}
}
