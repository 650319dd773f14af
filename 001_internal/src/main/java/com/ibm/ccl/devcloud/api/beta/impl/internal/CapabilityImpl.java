/*
 * Wraps a REST client capability bean and exposes its map from string keys to string lists through
 * the Capability interface.
 */
package com.ibm.ccl.devcloud.api.beta.impl.internal;

import com.ibm.ccl.devcloud.client.cloud.Capability;

import java.util.List;
import java.util.Map;

/**
 * IBM Cloud Capability wrapper
 *
 */
public class CapabilityImpl implements Capability {

	private Map<String, List<String>> entries;

	public CapabilityImpl(com.ibm.cloud.api.rest.client.bean.Capability capability) {
		// A null bean leaves entries null, so getEntries then returns null.
		if(capability == null) return;
		
		this.entries = capability.getEntries();
	}
	
	@Override
	public Map<String, List<String>> getEntries() {
		return entries;
	}

}
