package com.ibm.cloud.api.rest.client.bean;

import com.ibm.cloud.api.rest.client.xml.ProductCodes;
import com.ibm.cloud.api.rest.client.xml.SupportedInstanceTypes;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A bean representing an Developer Cloud image.
 * 
 * 
 */
public class Image {
	/**
	 * The state of a image.
	 */
	public enum State {
		/**
		 * The numeric codes are matched by fromValue. A code with no match maps to UNKNOWN.
		 */
		NEW(0), AVAILABLE(1), UNAVAILABLE(2), DELETED(3),CAPTURING(4), UNKNOWN(-19);

		private int value;

		private State(int value) {
			this.value = value;
		}

		public int getValue() {
			return this.value;
		}

		/**
		 * This is a linear scan over the constants and never returns null.
		 */
		public static State fromValue(final int value) {
			for (final State type : State.values()) {
				if (type.getValue() == value) {
					return type;
				}
			}
			return UNKNOWN;
		}
	}

	/**
	 * The visibility of an image image.
	 */
	public enum Visibility {
		/**
		 * The codes 0 to 2 equal the constants' ordinals. The constructor relies on this when it
		 * passes the XML visibility ordinal to fromValue.
		 */
		PUBLIC(0), SHARED(1), PRIVATE(2), UNKNOWN(-1);

		private int value;

		private Visibility(int value) {
			this.value = value;
		}

		public int getValue() {
			return this.value;
		}

		public static Visibility fromValue(final int value) {
			for (final Visibility type : Visibility.values()) {
				if (type.getValue() == value) {
					return type;
				}
			}
			return UNKNOWN;
		}
	}

	/**
	 * The architecture of the image.
	 */
	private String architecture = null;

	/**
	 * The date the image was created.
	 */
	private Date createdTime = null;

	/**
	 * The description of the image.
	 */
	private String description = null;

	/**
	 * The documentation for running the image.
	 */
	private String documentation = null;

	/**
	 * The id of the image.
	 */
	private String id = null;

	/**
	 * The deploy version of the image.
	 */
	private String manifest = null;

	/**
	 * The location of the image.
	 */
	private String location = null;

	/**
	 * The name of the image.
	 */
	private String name = null;

	/**
	 * The name of the owner of the image.
	 */
	private String owner = null;

	/**
	 * The platform of the image.
	 */
	private String platform = null;

	/**
	 * The product codes for the image.
	 */
	private List<String> productCodes = null;

	/**
	 * The state of the image.
	 */
	private State state = State.NEW;

	/**
	 * The instance types this image supports.
	 */
	private List<InstanceType> supportedInstanceTypes = null;

	/**
	 * The visibility of the image.
	 */
	private Visibility visibility = Visibility.PUBLIC;

	/**
	 * Constructor.
	 */
	public Image() {
	}

	/**
	 * Translational constructor that populates an image object based on it's
	 * corresponding XML translational object.
	 * 
	 * @param image
	 *            XML image object that this object object will be based on.
	 */
	public Image(final com.ibm.cloud.api.rest.client.xml.Image image) {

		// A null source keeps the defaults: state NEW, visibility PUBLIC, and every other field
		// null.
		if (image != null) {

			this.architecture = image.getArchitecture();
			this.description = image.getDescription();
			this.id = image.getID();
			this.location = image.getLocation();
			this.name = image.getName();
			this.owner = image.getOwner();
			this.platform = image.getPlatform();
			// A state code that no constant defines becomes UNKNOWN rather than failing.
			this.state = State.fromValue(image.getState().intValue());
			// This assumes the XML enum lists PUBLIC, SHARED and PRIVATE in that order. Any
			// ordinal above 2 becomes UNKNOWN.
			this.visibility = Visibility.fromValue(image.getVisibility().ordinal());
			this.documentation = image.getDocumentation();
			this.manifest = image.getManifest();

			XMLGregorianCalendar createdTime = image.getCreatedTime();
			// createdTime stays null when the XML carries no creation time.
			if (createdTime != null) {
				this.createdTime = createdTime.toGregorianCalendar()
						.getTime();
			}

			ProductCodes codes = image.getProductCodes();
			if (codes != null) {
				// Keeps the list reference from getProductCode; no copy is made here.
				this.productCodes = codes.getProductCode();
			}

			SupportedInstanceTypes types = image.getSupportedInstanceTypes();
			if (types != null) {
				// Built only when the XML lists supported types. Otherwise the getter supplies an
				// empty list later.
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
	 * Returns the architecture of the image.
	 * 
	 * @return architecture of the image.
	 */
	public String getArchitecture() {
		return this.architecture;
	}

	/**
	 * Returns the date when the image was created.
	 * 
	 * @return date when the image was created.
	 */
	public Date getCreatedTime() {
		return this.createdTime;
	}

	/**
	 * Returns the description of the image.
	 * 
	 * @return description of the image.
	 */
	public String getDescription() {
		return this.description;
	}

	public String getDocumentation() {
		return this.documentation;
	}

	/**
	 * Returns the identification of the image.
	 * 
	 * @return identification of the image.
	 */
	public String getID() {
		return this.id;
	}

	/**
	 * Returns the deploy version of the image.
	 * 
	 * @return deploy version of the image.
	 */
	public String getManifest() {
		return this.manifest;
	}

	/**
	 * Returns the location of the image.
	 * 
	 * @return location of the image.
	 */
	public String getLocation() {
		return this.location;
	}

	/**
	 * Returns the name of the image.
	 * 
	 * @return name of the image.
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Returns the owner of the image.
	 * 
	 * @return owner of the image.
	 */
	public String getOwner() {
		return this.owner;
	}

	/**
	 * Returns the platform of the image.
	 * 
	 * @return platform of the image.
	 */
	public String getPlatform() {
		return this.platform;
	}

	/**
	 * Returns the product codes for the image.
	 * 
	 * @return product codes of the image.
	 */
	public List<String> getProductCodes() {
		// Created lazily, so this getter never returns null, even after setProductCodes(null).
		if (this.productCodes == null) {
			this.productCodes = new ArrayList<String>();
		}
		return this.productCodes;
	}

	/**
	 * Returns the state of the image.
	 * 
	 * @return state of the image.
	 */
	public State getState() {
		return this.state;
	}

	/**
	 * Returns a list of the instance types that this image supports.
	 * 
	 * @return a list of the instance types that this image supports.
	 */
	public List<InstanceType> getSupportedInstanceTypes() {
		// Created lazily, so this getter never returns null, even after
		// setSupportedInstanceTypes(null).
		if (this.supportedInstanceTypes == null) {
			this.supportedInstanceTypes = new ArrayList<InstanceType>();
		}
		return this.supportedInstanceTypes;
	}

	/**
	 * Returns the visibility of the image.
	 * 
	 * @return visibility of the image.
	 */
	public Visibility getVisibility() {
		return this.visibility;
	}

	/**
	 * Sets the architecture of the image.
	 * 
	 * @param architecture
	 *            architecture of the image.
	 */
	public void setArchitecture(final String architecture) {
		this.architecture = architecture;
	}

	/**
	 * Sets the date the image was created.
	 * 
	 * @param createdTime
	 *            date the image was created.
	 */
	public void setCreatedTime(final Date createdTime) {
		this.createdTime = createdTime;
	}

	/**
	 * Sets the description of the image.
	 * 
	 * @param description
	 *            description image.
	 */
	public void setDescription(final String description) {
		this.description = description;
	}

	public void setDocumentation(final String documentation) {
		this.documentation = documentation;
	}

	/**
	 * Sets the identification of the image.
	 * 
	 * @param id
	 *            identification of the image.
	 */
	public void setID(final String id) {
		this.id = id;
	}

	/**
	 * Sets the location of the image.
	 * 
	 * @param location
	 *            location of the image.
	 */
	public void setLocation(final String location) {
		this.location = location;
	}

	/**
	 * Sets the deploy version of the image.
	 * 
	 * @param manifest
	 *            deploy version of the image.
	 */
	public void setManifest(final String manifest) {
		this.manifest = manifest;
	}

	/**
	 * Sets the name of the image.
	 * 
	 * @param name
	 *            name of the image.
	 */
	public void setName(final String name) {
		this.name = name;
	}

	/**
	 * Sets the owner of the image.
	 * 
	 * @param owner
	 *            owner of the image.
	 */
	public void setOwner(final String owner) {
		this.owner = owner;
	}

	/**
	 * Sets the platform of the image.
	 * 
	 * @param platform
	 *            platform of the image.
	 */
	public void setPlatform(final String platform) {
		this.platform = platform;
	}

	/**
	 * Sets the product codes of the image.
	 * 
	 * @param productCodes
	 *            product codes of the image.
	 */
	public void setProductCodes(final List<String> productCodes) {
		this.productCodes = productCodes;
	}

	/**
	 * Sets the state of the image.
	 * 
	 * @param state
	 *            state of the image.
	 */
	public void setState(final State state) {
		this.state = state;
	}

	/**
	 * Set the instance types supported by this image.
	 * 
	 * @param supportedInstanceTypes
	 *            The instance type this image supports.
	 */
	public void setSupportedInstanceTypes(
			final List<InstanceType> supportedInstanceTypes) {
		this.supportedInstanceTypes = supportedInstanceTypes;
	}

	/**
	 * Sets the visibility of the image.
	 * 
	 * @param visibility
	 *            visibility of the image.
	 */
	public void setVisibility(final Visibility visibility) {
		this.visibility = visibility;
	}

	/**
	 * Only the id is compared. A null id makes it equal only to itself.
	 */
	@Override
	public boolean equals(final Object o) {
		boolean equal = (this == o);

		if (o instanceof Image) {

			final Image image = (Image) o;
			if (this.id != null) {
				equal = this.id.equals(image.getID());
			}
		}

		return equal;
	}

	@Override
	public int hashCode() {

		int hashCode = 0;

		if (id != null) {
			// Images that are equal share an id, so their hash codes match. Without an id, the
			// identity hash is used.
			hashCode = id.hashCode();
		} else {
			hashCode = super.hashCode();
		}

		return hashCode;
	}
}
