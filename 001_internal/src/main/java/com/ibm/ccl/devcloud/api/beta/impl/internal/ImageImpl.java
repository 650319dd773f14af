package com.ibm.ccl.devcloud.api.beta.impl.internal;

import com.ibm.ccl.devcloud.client.cloud.Image;
import com.ibm.ccl.devcloud.client.cloud.InstanceType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * IBM Cloud Image wrapper
 *
 */
public class ImageImpl implements Image {
	// The date and time that the image was created.
	private Date createdTime; // 	Date
	// A description of the image.
	private String description; // 	String
	// The ID assigned to this image by the cloud provider to uniquely identify
	// it within the cloud of the current provider.
	private String ID; // 	String
	// The location or data center from where this Image is acquired.
	private String location; // 	String
	// The name assigned to this image.
	private String name; // 	String
	// The ID of the Window user. An onwer can set the owner ID to access this
	// image using an instance of a windows platform
	private String owner; // 	String
	// The platform where this image can be used.
	private String platform; // 	String
	// The current state of the image whether it is available or not.
	private State state; // 	Enum
	// The lists of instance types supported by this image. This is optional and
	// can be null.
	private List<InstanceType> supportedInstanceTypes; // 	List<InstanceType>
	// The visibility of the image. By default, images are private and are only
	// accessible by the account that captured them.
	private Visibility visibility; // 	Enum

	/**
	 * A null bean leaves all fields null, including state, visibility and supportedInstanceTypes.
	 */
	public ImageImpl(com.ibm.cloud.api.rest.client.bean.Image image) {
		if (image == null) {
			return;
		}

		this.createdTime = image.getCreatedTime();
		this.description = image.getDescription();
		this.ID = image.getID();
		this.location = image.getLocation();
		this.name = image.getName();
		this.owner = image.getOwner();
		this.platform = image.getPlatform();
		com.ibm.cloud.api.rest.client.bean.Image.State remoteState = image.getState();

		// A null state throws NullPointerException here and aborts construction. An unmapped
		// constant trips the assert only when assertions are enabled; otherwise state stays null.
		switch (remoteState) {
		case NEW:
			state = Image.State.NEW;
			break;
		case AVAILABLE:
			state = Image.State.AVAILABLE;
			break;
		case UNAVAILABLE:
			state = Image.State.UNAVAILABLE;
			break;
		case DELETED:
			state = Image.State.DELETED;
			break;
		case CAPTURING:
			state = Image.State.CAPTURING;
			break;
		default:
			assert (false);
		}

		List<com.ibm.cloud.api.rest.client.bean.Instance.Type> types = image
				.getSupportedInstanceTypes();
		// A null list stays null rather than becoming empty, so callers can tell "not given" from
		// "none". Elements are wrapped in order, e.g. three types give a three-element list.
		if (types != null) {
			this.supportedInstanceTypes = new ArrayList<InstanceType>(
					types.size());
			for (com.ibm.cloud.api.rest.client.bean.Instance.Type type : types) {
				this.supportedInstanceTypes.add(new InstanceTypeImpl(type));
			}
		} else {
			this.supportedInstanceTypes = null;
		}

		com.ibm.cloud.api.rest.client.bean.Image.Visibility remoteVisibility = image
				.getVisibility();
		// Same rules as the state switch: a null visibility throws NullPointerException, and an
		// unmapped value leaves visibility null when assertions are off.
		switch (remoteVisibility) {
		case PUBLIC:
			visibility = Visibility.PUBLIC;
			break;
		case SHARED:
			visibility = Visibility.SHARED;
			break;
		case PRIVATE:
			visibility = Visibility.PRIVATE;
			break;
		default:
			assert (false);
		}
	}

	public Date getCreatedTime() {
		return this.createdTime;
	}

	public String getDescription() {
		return this.description;
	}

	public String getID() {
		return this.ID;
	}

	public String getLocation() {
		return this.location;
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

	public State getState() {
		return this.state;
	}

	public List<InstanceType> getSupportedInstanceTypes() {
		return this.supportedInstanceTypes;
	}

	public Visibility getVisibility() {
		return this.visibility;
	}

}
