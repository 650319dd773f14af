/*
 * Converts between REST client beans and the client API's cloud types. The create methods that
 * take beans wrap each bean in its matching Impl class. The two that take API objects unwrap them
 * back into beans through static helpers on AddressImpl and VolumeImpl. Every method returns null
 * for null input.
 */
package com.ibm.ccl.devcloud.api.beta.impl.internal;

import com.ibm.ccl.devcloud.client.cloud.Address;
import com.ibm.ccl.devcloud.client.cloud.Application;
import com.ibm.ccl.devcloud.client.cloud.Capability;
import com.ibm.ccl.devcloud.client.cloud.Image;
import com.ibm.ccl.devcloud.client.cloud.Instance;
import com.ibm.ccl.devcloud.client.cloud.Key;
import com.ibm.ccl.devcloud.client.cloud.Location;
import com.ibm.ccl.devcloud.client.cloud.Volume;

/**
 * IBM Cloud Java Object Wrapper Factory
 *
 */
public class DeveloperCloudBetaWrapperFactory {

	// wrapper class factories

	public static Address createAddress(
			com.ibm.cloud.api.rest.client.bean.Address address) {
		// AddressImpl would accept a null bean and leave every field null; checking here returns
		// null instead, so callers can tell a missing address from an empty one.
		if (address == null)
			return null;
		else {
			return new AddressImpl(address);
		}

	}

	public static Application createApplication(
			com.ibm.cloud.api.rest.client.bean.Application application) {
		if (application == null)
			return null;
		else {
			return new ApplicationImpl(application);
		}

	}

	public static Capability createCapability(
			com.ibm.cloud.api.rest.client.bean.Capability capability) {
		if (capability == null)
			return null;
		else {
			return new CapabilityImpl(capability);
		}

	}

	public static Image createImage(
			com.ibm.cloud.api.rest.client.bean.Image image) {
		if (image == null)
			return null;
		else {
			return new ImageImpl(image);
		}

	}

	public static Instance createInstance(
			com.ibm.cloud.api.rest.client.bean.Instance instance) {
		if (instance == null)
			return null;
		else {
			// InstanceImpl calls back into createApplication for each application in the bean's
			// list, so a null entry in that list stays null.
			return new InstanceImpl(instance);
		}

	}

	public static Key createKey(com.ibm.cloud.api.rest.client.bean.Key key) {
		if (key == null)
			return null;
		else {
			return new KeyImpl(key);
		}

	}

	public static Location createLocation(
			com.ibm.cloud.api.rest.client.bean.Location location) {
		if (location == null)
			return null;
		else {
			return new LocationImpl(location);
		}
	}

	public static Volume createVolume(
	com.ibm.cloud.api.rest.client.bean.Volume volume) {
		if (volume == null)
			return null;
		else {
			return new VolumeImpl(volume);
		}
	}

	// Java object class factories (unwrap implementations)

	public static com.ibm.cloud.api.rest.client.bean.Address createAddress(
			Address a) {
		if (a == null) {
			return null;
		}
		// AddressImpl.createAddress copies the ID, IP, instance id, location and state into a new
		// bean, mapping each state constant to the bean constant of the same name.
		return AddressImpl.createAddress(a);
		
	}
	
	public static com.ibm.cloud.api.rest.client.bean.Volume createVolume(
			Volume v) {
		if (v == null) {
			return null;
		}
		return VolumeImpl.createVolume(v);
		
	}
}
