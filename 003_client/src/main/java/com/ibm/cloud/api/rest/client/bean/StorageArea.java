/*
 * Client view of a storage area, made either from a plain ID, name and description or from the XML
 * type, which also supplies the type code and zone ID.
 */
package com.ibm.cloud.api.rest.client.bean;

public class StorageArea {

	/**
	 * Maps numeric type codes: 0 is PERSISTENT, 1 is EPHEMERAL, and any other code is UNKNOWN;
	 * resourceKeyForName gives keys like "storageArea.type.EPHEMERAL".
	 */
	public enum Type {
		PERSISTENT(0), EPHEMERAL(1), UNKNOWN(-1);

		private int value;

		private Type(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}

		public String resourceKeyForName() {
			return "storageArea.type." + name(); //$NON-NLS-1$
		}

		public static Type fromValue(int value) {
			for (Type type : Type.values()) {
				if (type.getValue() == value) {
					return type;
				}
			}
			return UNKNOWN;
		}
	}

	private String id = null;
	private String name = null;
	private String description = null;
	private Type type = Type.UNKNOWN;
	private String zoneId = null;

	/**
	 * This constructor leaves type UNKNOWN and zoneId null.
	 */
	public StorageArea(String id, String name, String description) {
		this.id = id;
		this.name = name;
		this.description = description;
	}

	public StorageArea(com.ibm.cloud.api.rest.client.xml.StorageArea area) {
		this(area.getID(), area.getName(), area.getDescription());
		// type keeps UNKNOWN when the XML type is absent.
		if (area.getType() != null) {
			this.type = Type.fromValue(area.getType().intValue());
		}
		this.zoneId = area.getZoneID();
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public Type getType() {
		return type;
	}

	public String getZoneId() {
		return zoneId;
	}
}
