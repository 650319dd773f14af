/*
 * Holds a client-side image record, built either empty through setters or from the XML binding
 * class of the same name. The XML constructor copies fields across and converts them into plain
 * Java types. Times become java.util.Date, the numeric state code and the XML visibility become
 * this class's enums by position, and supported types become Instance.Type constants. Identity
 * rests on the ID alone: equals and hashCode both use it when set and fall back to object identity
 * otherwise. Both list getters create an empty list when none is held, so they never return null.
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
	 * Constant order matters because the XML constructor indexes values() with the numeric state
	 * code. Code 1 yields AVAILABLE and code 4 yields CAPTURING.
	 */
	public static enum State {
		NEW,
		AVAILABLE,
		UNAVAILABLE,
		DELETED,
		CAPTURING
	};

	/**
	 * The XML constructor maps by ordinal, so this order must track the XML visibility enum.
	 */
	public static enum Visibility {
		PUBLIC,
		SHARED,
		PRIVATE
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
	 * NEW and PUBLIC stay in place for an image made with the no-argument constructor or from a
	 * null XML object.
	 */
	private State state = State.NEW;
	private List<Instance.Type> supportedInstanceTypes = null;
	private Visibility visibility = Visibility.PUBLIC;
	
	public Image() {
		super();
	}

	public Image(com.ibm.cloud.api.rest.client.xml.Image image) {
		super();
		// A null argument leaves the object just as the no-argument constructor would.
		if (image != null) {
			this.architecture = image.getArchitecture();
			this.description = image.getDescription();
			this.id = image.getID();
			this.location = image.getLocation();
			this.name = image.getName();
			this.owner = image.getOwner();
			this.platform = image.getPlatform();
			// A code outside 0 to 4 makes the array index throw ArrayIndexOutOfBoundsException.
			this.state = Image.State.values()[image.getState().intValue()];
			this.visibility = Image.Visibility.values()[image.getVisibility().ordinal()];
			this.documentation = image.getDocumentation();
			this.manifest = image.getManifest();
			XMLGregorianCalendar gc = image.getCreatedTime();
			// A missing timestamp leaves createdTime null.
			if (gc != null)
				this.createdTime = gc.toGregorianCalendar().getTime();
			ProductCodes codes = image.getProductCodes();
			if (codes != null)
				this.productCodes = codes.getProductCode();
			SupportedInstanceTypes types = image.getSupportedInstanceTypes();
			if (types != null) {
				// A list is created only when the XML carries a supported-types element. Otherwise
				// the field stays null until the getter fills it.
				this.supportedInstanceTypes = new LinkedList<Instance.Type>();
				List<String> supported = types.getInstanceType();
				for (String current : supported) {
					// Each string must match a constant name exactly. For example, "SMALL" maps to
					// Type.SMALL, but valueOf throws IllegalArgumentException for "small".
					this.supportedInstanceTypes.add(Instance.Type.valueOf(current));
				}
			}
		}
	}
	
	@Override
	public boolean equals(Object o) {
		// Only the ID is compared. An image whose ID is null equals only itself.
		if (this == o) {
			return true;
		}
		if (o instanceof Image) {
			Image other = (Image) o;
			if (this.id != null) {
				return this.id.equals(other.getID());
			}
		}
		return false;
	}

	public String getArchitecture() {
		return this.architecture;
	}
	
	public Date getCreatedTime() {
		return this.createdTime;
	}
	
	public String getDescription() {
		return this.description;
	}
	
	public String getDocumentation() {
		return this.documentation;
	}
	
	public String getID() {
		return this.id;
	}
	
	public String getLocation() {
		return this.location;
	}
	
	public String getManifest() {
		return this.manifest;
	}

	public String getName() {
		return this.name;
	}
	
	public String getOwner() {
		return this.owner;
	}
	
	public String getPlatform() {
		return this.platform;
	}
	
	public List<String> getProductCodes() {
		// Lazily creates the list, so an image with no codes returns an empty, mutable list held
		// by this object.
		if (this.productCodes == null)
			this.productCodes = new ArrayList<String>();
		return this.productCodes;
	}

	public State getState() {
		return this.state;
	}
	
	/**
	 * Get the list of instance types that are allowed to use this image.
	 * 
	 * @return List of instance type enums.
	 */
	public List<Instance.Type> getSupportedInstanceTypes() {
		if (this.supportedInstanceTypes == null)
			this.supportedInstanceTypes = new ArrayList<Instance.Type>();
		return this.supportedInstanceTypes;
	}
	
	public Visibility getVisibility() {
		return this.visibility;
	}

	@Override
	public int hashCode() {
		// This matches equals: equal IDs give equal hashes, and an ID-less image uses identity for
		// both.
		if (this.id != null) {
			return this.id.hashCode();
		} else {
			return super.hashCode();
		}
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
	
	/**
	 * Set the list of instance types that are allowed to use this image.
	 * 
	 * @param supportedInstanceTypes List of instance type enums.
	 */
	public void setSupportedInstanceTypes(List<Instance.Type> supportedInstanceTypes) {
		this.supportedInstanceTypes = supportedInstanceTypes;
	}
	
	public void setVisibility(Visibility visibility) {
		this.visibility = visibility;
	}
}
