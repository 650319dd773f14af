/*
 * Extends the service offering bean with a list of charge codes, each converted from the XML-bound
 * form after the superclass has copied the common fields.
 */
package com.ibm.cloud.api.rest.client.bean;

import com.ibm.cloud.api.rest.client.xml.AAServiceOfferingPlus;

import java.util.ArrayList;
import java.util.List;

public class ServiceOfferingPlus extends ServiceOffering{

	public ServiceOfferingPlus() {
	}
	
	/**
	 * Creates the list on first call, so the constructor and callers can add to it without a null
	 * check.
	 */
	public List<ChargeCode> getChargeCodes() {
		if (this.chargeCodes == null) {
			chargeCodes = new ArrayList<ChargeCode>();
		}
		return chargeCodes;
	}

	private List<ChargeCode> chargeCodes;

	public ServiceOfferingPlus(AAServiceOfferingPlus aaServiceOffering) {
		super(aaServiceOffering);
		
		// Adds through getChargeCodes so that the list is created before the first add.
		for(com.ibm.cloud.api.rest.client.xml.ChargeCode chargeCode : aaServiceOffering.getChargeCodes()) {
			ChargeCode toAdd = new ChargeCode(chargeCode);
			this.getChargeCodes().add(toAdd);
		}
		
	}
}
