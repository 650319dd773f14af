package com.ibm.ccl.devcloud.api.beta.impl.internal;

import com.ibm.ccl.devcloud.client.cloud.Address;

/**
 * IBM Cloud Address wrapper
 *
 */
public class AddressImpl implements Address {
	// The ID assigned to this reserved IP address by the provider to uniquely
	// identify it
	// withing the cloud of the current provider.
	private String id;
	// The reserved IP address which can be used to associate public internet
	// access to instances though NAT
	private String ip;
	// The id of the virtual server instance to which this reserved IP address
	// is allocated. This field is meaningful when the state is attached
	private String instanceId;
	// The location or data center from where this Reserved IP address will be
	// acquired
	private String locationId;
	// The current state of this reserved IP address.
	private State state;

	/**
	 * Copies the REST bean's fields. A null bean leaves every field null, including state.
	 */
	public AddressImpl(
			com.ibm.cloud.api.rest.client.bean.Address adress) {
		if (adress == null)
			return;

		this.id = adress.getID();
		this.ip = adress.getIP();
		this.instanceId = adress.getInstanceId();
		this.locationId = adress.getLocation();
		com.ibm.cloud.api.rest.client.bean.Address.State remoteState = adress.getState();

		// A null state makes this switch throw NullPointerException. An unmapped constant trips
		// the assert only when assertions are enabled; otherwise state stays null.
		switch (remoteState) {
		case NEW:
			state = State.NEW;
			break;
		case ALLOCATING:
			state = State.ALLOCATING;
			break;
		case FREE:
			state = State.FREE;
			break;
		case ATTACHED:
			state = State.ATTACHED;
			break;
		case RELEASING:
			state = State.RELEASING;
			break;
		case RELEASED:
			state = State.RELEASED;
			break;
		case FAILED:
			state = State.FAILED;
			break;
		default:
			assert (false);
		}
	}

	@Override
	public String getID() {
		return id;
	}

	@Override
	public String getIP() {
		return ip;
	}

	@Override
	public String getInstanceId() {
		return instanceId;
	}

	@Override
	public String getLocation() {
		return locationId;
	}

	@Override
	public State getState() {
		return state;
	}

	/**
	 * Builds a new REST bean from any Address implementation using only its getters, so it also
	 * accepts objects not created by this class. Null input gives null.
	 */
	public static com.ibm.cloud.api.rest.client.bean.Address createAddress(
			Address a) {
		if (a == null) {
			return null;
		}
		
		com.ibm.cloud.api.rest.client.bean.Address result = new com.ibm.cloud.api.rest.client.bean.Address();
		result.setID(a.getID());
		result.setIP(a.getIP());
		result.setInstanceId(a.getInstanceId());
		result.setLocation(a.getLocation());
		// A null state makes this switch throw NullPointerException.
		State state = a.getState();
		switch (state) {
		case ALLOCATING:
			result.setState(com.ibm.cloud.api.rest.client.bean.Address.State.ALLOCATING);
			break;
		case ATTACHED:
			result.setState(com.ibm.cloud.api.rest.client.bean.Address.State.ATTACHED);
			break;
		case FAILED:
			result.setState(com.ibm.cloud.api.rest.client.bean.Address.State.FAILED);
			break;
		case FREE:
			result.setState(com.ibm.cloud.api.rest.client.bean.Address.State.FREE);
			break;
		case NEW:
			result.setState(com.ibm.cloud.api.rest.client.bean.Address.State.NEW);
			break;
		case RELEASED:
			result.setState(com.ibm.cloud.api.rest.client.bean.Address.State.RELEASED);
			break;
		case RELEASING:
			result.setState(com.ibm.cloud.api.rest.client.bean.Address.State.RELEASING);
			break;
		default:
			assert (false);
			break;
		}
		return result;
	}

}
