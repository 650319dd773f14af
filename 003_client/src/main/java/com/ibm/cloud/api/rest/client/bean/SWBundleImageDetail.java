/*
 * Holds software bundle image details converted from their XML form, including a PriceDetails
 * built from the XML pricing details. The bundle state is kept as a string that defaults to NEW,
 * while the nested State enum supplies numeric codes and lookup keys on its own.
 */
package com.ibm.cloud.api.rest.client.bean;

public class SWBundleImageDetail {

	private String id = null;
	private int swbundleNum = 0;
	private String name = null;
	private String description = null;
	private String ramuuid = null;
	private String ramVer = null;
	private String swbundleName = null;
	private String swbundleDesc = null;
	/**
	 * Defaults survive only when the constructor receives null, since a non-null input overwrites
	 * every field, even with null values.
	 */
	private String state = "NEW";
	private PriceDetails price = null;

	public SWBundleImageDetail(
			com.ibm.cloud.api.rest.client.xml.SWBundleImageDetail swbundleImageDetail) {
		// There is no no-argument constructor, so passing null is the only way to get an instance
		// holding these defaults.
		if (swbundleImageDetail != null) {
			this.id = swbundleImageDetail.getID();
			this.name = swbundleImageDetail.getName();
			this.description = swbundleImageDetail.getDescription();
			this.ramuuid = swbundleImageDetail.getRamuuid();
			this.ramVer = swbundleImageDetail.getRamversion();
			this.swbundleName = swbundleImageDetail.getSwbundleName();
			this.swbundleDesc = swbundleImageDetail.getSwbundleDescription();
			this.swbundleNum = swbundleImageDetail.getSwbundlenum();
			this.state = swbundleImageDetail.getSwbundleState();
			// A new PriceDetails is built for every non-null input, wrapping whatever pricing
			// details the XML holds.
			this.price = new PriceDetails(
					swbundleImageDetail.getSwbundlePricingDetails());
		}
	}

	public enum State {
			NEW(0), AVAILABLE(1), UNAVAILABLE(2), DELETED(3), UNKNOWN(-19);
		
		private int value;

		private State(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}

		/**
		 * Builds a key such as swbundle.state.AVAILABLE from the constant name.
		 */
		public String resourceKeyForName() {
			return "swbundle.state." + name(); //$NON-NLS-1$
		}

		/**
		 * Linear scan by code: fromValue(3) yields DELETED, and an unmatched code such as 5 yields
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

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public int getSwbundleNum() {
		return swbundleNum;
	}

	public void setSwbundleNum(int swbundlenum) {
		this.swbundleNum = swbundlenum;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getRamuuid() {
		return ramuuid;
	}

	public void setRamuuid(String ramuuid) {
		this.ramuuid = ramuuid;
	}

	public String getRamVer() {
		return ramVer;
	}

	public void setRamVer(String ramVer) {
		this.ramVer = ramVer;
	}

	public String getSwbundleName() {
		return swbundleName;
	}

	public void setSwbundleName(String swbundleName) {
		this.swbundleName = swbundleName;
	}

	public String getSwbundleDesc() {
		return swbundleDesc;
	}

	public void setSwbundleDesc(String swbundleDesc) {
		this.swbundleDesc = swbundleDesc;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public PriceDetails getPrice() {
		return price;
	}

	public void setPrice(PriceDetails price) {
		this.price = price;
	}
}
