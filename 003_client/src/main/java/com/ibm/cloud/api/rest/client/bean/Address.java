/*
 * Client-side view of a reserved IP address, copied from its XML form, with the numeric state code
 * turned into a State constant.
 */
package com.ibm.cloud.api.rest.client.bean;

import com.ibm.cloud.api.rest.client.xml.ReservedAddress;

public class Address {

	/**
	 * Maps the service's numeric address state codes to constants; any code with no match becomes
	 * UNKNOWN (-1).
	 */
	public enum State {
		NEW(0), ALLOCATING(1), FREE(2), ATTACHED(3), RELEASING(4), RELEASED(5), FAILED(6), UNKNOWN(-1);

		private int value;

		private State(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}

		/**
		 * Builds a lookup key from the constant name, such as "address.state.FREE".
		 */
		public String resourceKeyForName() {
			return "address.state." + name(); //$NON-NLS-1$
		}

		/**
		 * Linear search over the constants: 3 gives ATTACHED, while 9 matches none and gives
		 * UNKNOWN.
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

	private String id = null;
	private String ip = null;
	private String instanceId = null;
	private String location = null;
	private String owner = null;
	/**
	 * Stays NEW when the bean is built with no argument or from a null address.
	 */
	private State state = State.NEW;
	private Vlan vlan = null;

	public Address() {
	}

	public Address(ReservedAddress address) {
		if (address != null) {
			this.id = address.getID();
			this.ip = address.getIP();
			this.instanceId = address.getInstanceID();
			this.location = address.getLocation();
			this.owner = address.getOwner();
			this.state = State.fromValue(address.getState().intValue());
			// vlan stays null when the XML address has no VLAN.
			if (address.getVlan() != null) {
				this.vlan = new Vlan(address.getVlan());
			}
		}
	}

	public String getID() {
		return id;
	}

	public void setID(String id) {
		this.id = id;
	}

	public String getIP() {
		return ip;
	}

	public String getInstanceId() {
		return instanceId;
	}

	public String getLocation() {
		return location;
	}

	public String getOwner() {
		return owner;
	}

	public State getState() {
		return state;
	}

	public Vlan getVlan() {
		return vlan;
	}
}
