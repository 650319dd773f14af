/*
 * Client view of a location built from its XML form: the numeric state becomes a State constant,
 * and each zone reference and storage area is wrapped in its own bean.
 */
package com.ibm.cloud.api.rest.client.bean;

import com.ibm.cloud.api.rest.client.xml.Reference;

import java.util.ArrayList;
import java.util.List;

public class Location {

	/**
	 * Maps numeric location state codes: 0 is OFFLINE, 1 is ONLINE, and any other code is UNKNOWN.
	 */
	public enum State {
		OFFLINE(0), ONLINE(1), UNKNOWN(-1);

		private int value;

		private State(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}

		/**
		 * Lookup key from the constant name, for example "location.state.ONLINE".
		 */
		public String resourceKeyForName() {
			return "location.state." + name(); //$NON-NLS-1$
		}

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
	private String location = null;
	private String name = null;
	private String description = null;
	/**
	 * Stays UNKNOWN when the location is null or has no State element.
	 */
	private State state = State.UNKNOWN;
	/**
	 * Both lists start empty and are returned live by their getters, so callers see, and can
	 * change, the bean's own lists.
	 */
	private List<AvailabilityZone> zones = new ArrayList<AvailabilityZone>();
	private List<StorageArea> storageAreas = new ArrayList<StorageArea>();

	public Location(com.ibm.cloud.api.rest.client.xml.Location location) {
		if (location != null) {
			this.id = location.getID();
			this.location = location.getLocation();
			this.name = location.getName();
			this.description = location.getDescription();
			if (location.getState() != null) {
				this.state = State.fromValue(location.getState().intValue());
			}
			// getZone and getStorageArea create an empty list instead of returning null, so these
			// loops need no null check.
			for (Reference zone : location.getZone()) {
				this.zones.add(new AvailabilityZone(zone));
			}
			for (com.ibm.cloud.api.rest.client.xml.StorageArea area : location.getStorageArea()) {
				this.storageAreas.add(new StorageArea(area));
			}
		}
	}

	public String getId() {
		return id;
	}

	public String getLocation() {
		return location;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public State getState() {
		return state;
	}

	public List<AvailabilityZone> getZones() {
		return zones;
	}

	public List<StorageArea> getStorageAreas() {
		return storageAreas;
	}
}
