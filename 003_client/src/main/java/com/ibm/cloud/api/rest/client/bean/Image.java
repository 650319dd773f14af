/*
 * Holds cloud image data in plain Java form, filled either through setters or by converting an XML
 * image. The converting constructor copies scalar fields and maps numeric state and visibility
 * codes onto the nested enums. It also turns the XML calendar into a Date and wraps each supported
 * XML instance type in an InstanceType bean. Equality and hash code both follow the ID, so images
 * with the same ID collapse into one entry in sets and maps.
 */
package com.ibm.cloud.api.rest.client.bean;

import com.ibm.cloud.api.rest.client.xml.ProductCodes;
import com.ibm.cloud.api.rest.client.xml.SupportedInstanceTypes;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public class Image {

	/**
	 * Image lifecycle states keyed by a numeric code; fromValue matches on these codes, not on
	 * declaration order.
	 */
	public enum State {
		NEW(0), AVAILABLE(1), UNAVAILABLE(2), DELETED(3), CAPTURING(4), IMPORTING(
				5), COPYING(6), FAILED(7), UNKNOWN(-19), DELETING(8);

		private int value;

		private State(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}

		/**
		 * Builds a lookup key from the constant name, e.g. AVAILABLE gives image.state.AVAILABLE.
		 */
		public String resourceKeyForName() {
			return "image.state." + name(); //$NON-NLS-1$
		}

		/**
		 * Linear scan over all constants: fromValue(4) yields CAPTURING, while any code with no
		 * constant, such as 42, falls back to UNKNOWN instead of throwing.
		 */
		public static State fromValue(int value) {
			for (State type : State.values()) {
				if (type.getValue() == value) {
					return type;
				}
			}
			return UNKNOWN;
		}
	}

	public enum Visibility {
		PUBLIC(0), SHARED(1), PRIVATE(2), UNKNOWN(-1);

		private int value;

		private Visibility(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}

		public String resourceKeyForName() {
			return "image.visibility." + name(); //$NON-NLS-1$
		}

		/**
		 * Same scan as for State: fromValue(2) yields PRIVATE and an unmatched code yields
		 * UNKNOWN.
		 */
		public static Visibility fromValue(int value) {
			for (Visibility type : Visibility.values()) {
				if (type.getValue() == value) {
					return type;
				}
			}
			return UNKNOWN;
		}
	}

	private String architecture = null;
	private Date createdTime = null;
	private String description = null;
	private String documentation = null;
	private String id = null;
	private String location = null;
	private String manifest = null;
	private String name = null;
	private String owner = null;
	private String platform = null;
	private List<String> productCodes = null;
	/**
	 * These defaults of NEW and PUBLIC stay in place for images built with the no-argument
	 * constructor or from a null XML image.
	 */
	private State state = State.NEW;
	private List<InstanceType> supportedInstanceTypes = null;
	private Visibility visibility = Visibility.PUBLIC;
	private String platformVersion = null;
	private String imageSize = null;
	private String captureType;

	public Image() {
	}

	public Image(com.ibm.cloud.api.rest.client.xml.Image image) {
		// A null XML image leaves every field at its default rather than failing.
		if (image != null) {
			this.architecture = image.getArchitecture();
			this.description = image.getDescription();
			this.id = image.getID();
			this.location = image.getLocation();
			this.name = image.getName();
			this.owner = image.getOwner();
			this.platform = image.getPlatform();
			// The XML state must be present, since its int value is read without a null check.
			this.state = State.fromValue(image.getState().intValue());
			// Visibility is matched by the XML enum's ordinal position, so the order of that
			// enum's constants decides the result: ordinal 1 maps to SHARED.
			this.visibility = Visibility.fromValue(image.getVisibility()
					.ordinal());
			this.documentation = image.getDocumentation();
			this.manifest = image.getManifest();
			this.platformVersion = image.getPlatformVersion();
			this.imageSize = image.getImageSize();
			this.captureType=image.getCaptureType();
			// Creation time, product codes and instance types may be absent in the XML and are
			// then left null here.
			XMLGregorianCalendar gc = image.getCreatedTime();
			if (gc != null) {
				this.createdTime = gc.toGregorianCalendar().getTime();
			}
			ProductCodes codes = image.getProductCodes();
			if (codes != null) {
				this.productCodes = codes.getProductCode();
			}
			SupportedInstanceTypes types = image.getSupportedInstanceTypes();
			if (types != null) {
				// Each XML instance type becomes a new InstanceType bean, kept in the order given.
				this.supportedInstanceTypes = new LinkedList<InstanceType>();
				List<com.ibm.cloud.api.rest.client.xml.InstanceType> supported = types
						.getInstanceType();
				for (com.ibm.cloud.api.rest.client.xml.InstanceType current : supported) {
					this.supportedInstanceTypes.add(new InstanceType(current));
				}
			}
		}
	}

	/**
	 * Equality rests on the ID alone. An image whose ID is null equals only itself.
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof Image) {
			Image i = (Image) o;
			// With an ID present, any Image with the same ID is equal, whatever its other fields.
			if (this.id != null) {
				return this.id.equals(i.getID());
			}
		}
		return this == o;
	}

	public String getArchitecture() {
		return architecture;
	}

	public Date getCreatedTime() {
		return createdTime;
	}

	public String getDescription() {
		return description;
	}

	public String getDocumentation() {
		return this.documentation;
	}

	public String getID() {
		return id;
	}

	public String getLocation() {
		return location;
	}

	public String getManifest() {
		return this.manifest;
	}

	public String getName() {
		return name;
	}

	public String getOwner() {
		return owner;
	}

	public String getPlatform() {
		return platform;
	}

	public List<String> getProductCodes() {
		// Lazy creation means this getter never returns null, so callers can add codes directly.
		if (this.productCodes == null) {
			this.productCodes = new ArrayList<String>();
		}
		return productCodes;
	}

	public State getState() {
		return state;
	}

	public List<InstanceType> getSupportedInstanceTypes() {
		// Like getProductCodes, this creates an empty list on the first call; the converting
		// constructor fills a LinkedList instead.
		if (this.supportedInstanceTypes == null) {
			this.supportedInstanceTypes = new ArrayList<InstanceType>();
		}
		return this.supportedInstanceTypes;
	}

	public Visibility getVisibility() {
		return visibility;
	}
	
	public String getPlatformVersion() {
		return platformVersion;
	}

	public String getImageSize() {
		return imageSize;
	}

	@Override
	public int hashCode() {
		// Mirrors equals: equal IDs give equal hashes, and images without an ID fall back to
		// identity hashing.
		if (this.id != null) {
			return id.hashCode();
		}
		return super.hashCode();
	}

	public void setArchitecture(String architecture) {
		this.architecture = architecture;
	}

	public void setCreatedTime(Date createdTime) {
		this.createdTime = createdTime;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setDocumentation(String documentation) {
		this.documentation = documentation;
	}

	public void setID(String id) {
		this.id = id;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public void setManifest(String manifest) {
		this.manifest = manifest;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public void setProductCodes(List<String> productCodes) {
		this.productCodes = productCodes;
	}

	public void setState(State state) {
		this.state = state;
	}

	public void setSupportedInstanceTypes(
			List<InstanceType> supportedInstanceTypes) {
		this.supportedInstanceTypes = supportedInstanceTypes;
	}

	public void setVisibility(Visibility visibility) {
		this.visibility = visibility;
	}
	
	public void setPlatformVersion(String platformVersion) {
		this.platformVersion = platformVersion;
	}

	public void setImageSize(String imageSize) {
		this.imageSize = imageSize;
	}
	public String getCaptureType() {
		return captureType;
	}

	public void setCaptureType(String captureType) {
		this.captureType = captureType;
	}
	

}  //End Image class.
