/*
 * Bean form of an XML charge code: the inherited charge-unit data plus a lazily created list of
 * child charge-unit beans, one per XML unit.
 */
package com.ibm.cloud.api.rest.client.bean;

import java.util.ArrayList;
import java.util.List;

public class ChargeCode extends ChargeUnit {

	private List<ChargeUnit> chargeUnits;

	public ChargeCode() {
		super();
	}

	public ChargeCode(com.ibm.cloud.api.rest.client.xml.ChargeCode chargeCode) {
		// Convert from xml representation to bean representation
		super(chargeCode);
		for (com.ibm.cloud.api.rest.client.xml.ChargeUnit current : chargeCode
				.getChargeUnits()) {
			ChargeUnit temp = new ChargeUnit(current);
			getChargeUnits().add(temp);
		}
		setManifestID(chargeCode.getManifestID());
	}

	public List<ChargeUnit> getChargeUnits() {
		// Created on first use, so the constructor can add through this getter and callers never
		// get null.
		if (chargeUnits == null) {
			chargeUnits = new ArrayList<ChargeUnit>();
		}
		return this.chargeUnits;
	}
}
