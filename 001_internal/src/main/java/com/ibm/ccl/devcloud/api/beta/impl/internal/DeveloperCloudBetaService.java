/*
 * Adapts the REST developer cloud client to the ICloudServiceR1_2 interface. Most methods forward
 * their arguments to the one client obtained in the constructor and convert returned beans into
 * this package's cloud types through DeveloperCloudBetaWrapperFactory. Each checked client
 * exception is rethrown as the same-named type from the cloud exception package, built from the
 * original. Methods that return lists build a new list element by element and return null when the
 * client returns null. Volume offerings are not fetched from the client; they are derived from
 * each location's storage capacity capability and cached in a static field shared by all
 * instances. The endpoint address held by the client also feeds the license text, control panel
 * URL and web site URL built here.
 */
package com.ibm.ccl.devcloud.api.beta.impl.internal;

import com.ibm.ccl.devcloud.client.ICloudServiceR1_2;
import com.ibm.ccl.devcloud.client.cloud.Address;
import com.ibm.ccl.devcloud.client.cloud.AddressOffering;
import com.ibm.ccl.devcloud.client.cloud.Capability;
import com.ibm.ccl.devcloud.client.cloud.Image;
import com.ibm.ccl.devcloud.client.cloud.Instance;
import com.ibm.ccl.devcloud.client.cloud.Key;
import com.ibm.ccl.devcloud.client.cloud.Location;
import com.ibm.ccl.devcloud.client.cloud.Vlan;
import com.ibm.ccl.devcloud.client.cloud.Volume;
import com.ibm.ccl.devcloud.client.cloud.VolumeOffering;
import com.ibm.ccl.devcloud.client.cloud.exception.InsufficientResourcesException;
import com.ibm.ccl.devcloud.client.cloud.exception.InvalidConfigurationException;
import com.ibm.ccl.devcloud.client.cloud.exception.InvalidKeyException;
import com.ibm.ccl.devcloud.client.cloud.exception.InvalidReservationDateException;
import com.ibm.ccl.devcloud.client.cloud.exception.InvalidStateException;
import com.ibm.ccl.devcloud.client.cloud.exception.KeyExistsException;
import com.ibm.ccl.devcloud.client.cloud.exception.KeyGenerationFailedException;
import com.ibm.ccl.devcloud.client.cloud.exception.PaymentRequiredException;
import com.ibm.ccl.devcloud.client.cloud.exception.UnauthorizedUserException;
import com.ibm.ccl.devcloud.client.cloud.exception.UnknownAddressException;
import com.ibm.ccl.devcloud.client.cloud.exception.UnknownErrorException;
import com.ibm.ccl.devcloud.client.cloud.exception.UnknownImageException;
import com.ibm.ccl.devcloud.client.cloud.exception.UnknownInstanceException;
import com.ibm.ccl.devcloud.client.cloud.exception.UnknownKeyException;
import com.ibm.ccl.devcloud.client.cloud.exception.UnknownLocationException;
import com.ibm.ccl.devcloud.client.cloud.exception.UnknownRequestException;
import com.ibm.ccl.devcloud.client.cloud.exception.UnknownVolumeException;
import com.ibm.ccl.devcloud.client.internal.License;
import com.ibm.cloud.api.rest.client.DeveloperCloud;
import com.ibm.cloud.api.rest.client.DeveloperCloudClient;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Keeps no per-call state of its own besides the client and the static offering cache; the
 * remaining interface methods either forward to the client or build their answer locally.
 */
public final class DeveloperCloudBetaService implements ICloudServiceR1_2 {

	/**
	 * Assigned once in the constructor and never replaced, so the endpoint, credential and
	 * certificate setters below act on the same client object that every later remote call uses.
	 */
	private final DeveloperCloudClient client;

	/**
	 * Appended to the endpoint address by getWebSiteURL; an endpoint ending in :8443 yields a site
	 * address ending in :8443/cloud/developer.
	 */
	private static final String WEB_POST_FIX = "/cloud/developer";

	/**
	 * Key looked up in each Location's capability map by describeVolumeOfferings; only the entries
	 * of that capability supply volume sizes.
	 */
	private static final String PROPERTY_STORAGE_CAPACITY = "oss.storage.capacity";
	/**
	 * The single format put into the format list shared by every derived volume offering.
	 */
	private static final String FORMAT_EXT3 = "ext3";

	/**
	 * Static cache filled by the first describeVolumeOfferings call whose location lookup returns
	 * a non-null list; it is shared by all instances of this class and nothing shown here clears
	 * it, so later location changes do not reach it.
	 */
	private static List<VolumeOffering> volumeOfferings;

	/**
	 * Creates the service backed by the default developer cloud client.
	 */
	public DeveloperCloudBetaService() {
		// DeveloperCloud.getClient supplies the client; this constructor sets no endpoint or
		// credentials itself, those come through setEndpointAddress and setRemoteCredentials.
		client = DeveloperCloud.getClient();
	}

	public void addKey(final String keyName, final String keyValue)
			throws IOException, InvalidKeyException, KeyExistsException, UnauthorizedUserException,
			UnknownErrorException {
		// Translation pattern repeated by the remote calls below: IOException is rethrown
		// unchanged, and each checked exception from the REST client package is wrapped in the
		// same-named exception of the cloud exception package, with the original passed to its
		// constructor.
		try {
			client.addKey(keyName, keyValue);
		} catch (IOException e) {
			throw e;
		} catch (com.ibm.cloud.api.rest.client.exception.InvalidKeyException e) {
			throw new InvalidKeyException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.KeyExistsException e) {
			throw new KeyExistsException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnauthorizedUserException e) {
			throw new UnauthorizedUserException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownErrorException e) {
			throw new UnknownErrorException(e);
		}
	}

	public Address allocateAddress(final String location) throws IOException,
			InvalidConfigurationException, InsufficientResourcesException,
			PaymentRequiredException, UnauthorizedUserException,
			UnknownErrorException {
		// The location string goes to the client unchanged, and the allocated address bean it
		// returns is wrapped by the factory into this package's Address.
		try {
			return DeveloperCloudBetaWrapperFactory
					.createAddress(client.allocateAddress(location));
		} catch (IOException e) {
			throw e;
		} catch (com.ibm.cloud.api.rest.client.exception.InvalidConfigurationException e) {
			throw new InvalidConfigurationException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.InsufficientResourcesException e) {
			throw new InsufficientResourcesException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.PaymentRequiredException e) {
			throw new PaymentRequiredException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnauthorizedUserException e) {
			throw new UnauthorizedUserException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownErrorException e) {
			throw new UnknownErrorException(e);
		}
	}
	
	public Address allocateAddress(String location, String offeringID,
			String vlanId) throws IOException,
			InvalidConfigurationException, InsufficientResourcesException,
			PaymentRequiredException, UnauthorizedUserException,
			UnknownErrorException {
		// Forwards only the location to the one-argument form, so the result and every translated
		// exception are those of that method.
		return allocateAddress(location);
	}


	public void allowSelfSignedCertificates(final boolean allow) {
		// Passed straight to the client; nothing is stored in this class.
		client.allowSelfSignedCertificates(allow);
	}

	public List<Instance> createInstance(final String name,
			final String location, final String imageID,
			final String instanceType, final String publicKey,
			final Map<String, Object> configuration)
			throws IOException, InsufficientResourcesException,
			InvalidConfigurationException, PaymentRequiredException,
			UnauthorizedUserException, UnknownErrorException {
		try {
			// InstanceTypeImpl.getTypeFromString turns the instance type name into the value the
			// client expects before the request is sent.
			List<com.ibm.cloud.api.rest.client.bean.Instance> instances = client
					.createInstance(name, location, imageID,
							InstanceTypeImpl.getTypeFromString(instanceType),
							publicKey, configuration);

			// A null reply is passed on as null rather than an empty list; otherwise each bean is
			// wrapped in order, so a client list of three instances gives a result of three
			// wrapped instances in the same order.
			if (instances != null) {
				ArrayList<Instance> result = new ArrayList<Instance>(instances
						.size());
				for (com.ibm.cloud.api.rest.client.bean.Instance i : instances) {
					result.add(DeveloperCloudBetaWrapperFactory
							.createInstance(i));
				}
				return result;
			}

			return null;
		} catch (IOException e) {
			throw e;
		} catch (com.ibm.cloud.api.rest.client.exception.InvalidConfigurationException e) {
			throw new InvalidConfigurationException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.InsufficientResourcesException e) {
			throw new InsufficientResourcesException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.PaymentRequiredException e) {
			throw new PaymentRequiredException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnauthorizedUserException e) {
			throw new UnauthorizedUserException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownErrorException e) {
			throw new UnknownErrorException(e);
		}
	}

	public List<Instance> createInstance(final String name,
			final String location, final String imageID,
			final String instanceType, final String publicKey, final Address address,
			final Volume volume, final Map<String, Object> configuration)
			throws IOException, InsufficientResourcesException,
			InvalidConfigurationException, PaymentRequiredException,
			UnauthorizedUserException, UnknownErrorException {
		try {
			// Address and volume go through the factory in the opposite direction, from this
			// package's types to client beans, before the request; the reply is then wrapped back
			// like the overload above.
			List<com.ibm.cloud.api.rest.client.bean.Instance> instances = client
					.createInstance(name, location, imageID,
							InstanceTypeImpl.getTypeFromString(instanceType),
							publicKey,
							DeveloperCloudBetaWrapperFactory.createAddress(address),
							DeveloperCloudBetaWrapperFactory.createVolume(volume),
							configuration);

			if (instances != null) {
				ArrayList<Instance> result = new ArrayList<Instance>(instances
						.size());
				for (com.ibm.cloud.api.rest.client.bean.Instance i : instances) {
					result.add(DeveloperCloudBetaWrapperFactory
							.createInstance(i));
				}
				return result;
			}

			return null;
		} catch (IOException e) {
			throw e;
		} catch (com.ibm.cloud.api.rest.client.exception.InvalidConfigurationException e) {
			throw new InvalidConfigurationException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.InsufficientResourcesException e) {
			throw new InsufficientResourcesException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.PaymentRequiredException e) {
			throw new PaymentRequiredException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnauthorizedUserException e) {
			throw new UnauthorizedUserException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownErrorException e) {
			throw new UnknownErrorException(e);
		}
	}

	public List<Instance> createInstance(final String name,
			final String location, final String imageID,
			final String instanceType, final String publicKey,
			final Address address, final Volume volume,
			final Map<String, Object> configuration,
			final String vlanID) throws IOException,
			InsufficientResourcesException, InvalidConfigurationException,
			PaymentRequiredException, UnauthorizedUserException,
			UnknownErrorException {
		// Forwards to the overload above that takes address and volume; the result and exceptions
		// are exactly that overload's.
		return createInstance(name, location, imageID, instanceType,
				publicKey, address, volume, configuration);

	}

	public Volume createVolume(final String name, final String location,
			final String offeringID, final String format, final String size)
			throws IOException, InsufficientResourcesException,
			InvalidConfigurationException, PaymentRequiredException,
			UnauthorizedUserException, UnknownErrorException {
		try {
			// The size text must hold a decimal int: "256" parses to 256, while text such as
			// "large" throws NumberFormatException, which is unchecked and is not caught by any of
			// the blocks below.
			int volumeSize = Integer.parseInt(size);

			// VolumeImpl.getFormat converts the format name for the client, and the volume bean
			// the client returns is wrapped by the factory.
			return DeveloperCloudBetaWrapperFactory
					.createVolume(client.createVolume(name, location,
							VolumeImpl.getFormat(format), volumeSize));
		} catch (IOException e) {
			throw e;
		} catch (com.ibm.cloud.api.rest.client.exception.InvalidConfigurationException e) {
			throw new InvalidConfigurationException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.InsufficientResourcesException e) {
			throw new InsufficientResourcesException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.PaymentRequiredException e) {
			throw new PaymentRequiredException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnauthorizedUserException e) {
			throw new UnauthorizedUserException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownErrorException e) {
			throw new UnknownErrorException(e);
		}
	}

	public void deleteImage(final String imageId) throws IOException,
			InvalidStateException, UnauthorizedUserException,
			UnknownErrorException, UnknownImageException {
		try {
			// Invalid state, authorization, unknown error and unknown image failures are each
			// translated; nothing is returned on success.
			client.deleteImage(imageId);
		} catch (IOException e) {
			throw e;
		} catch (com.ibm.cloud.api.rest.client.exception.InvalidStateException e) {
			throw new InvalidStateException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnauthorizedUserException e) {
			throw new UnauthorizedUserException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownErrorException e) {
			throw new UnknownErrorException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownImageException e) {
			throw new UnknownImageException(e);
		}
	}

	public void deleteInstance(final String instanceId) throws IOException,
			InvalidStateException, UnauthorizedUserException,
			UnknownErrorException, UnknownInstanceException {
		try {
			// Same translation set as deleteImage, with UnknownInstanceException in place of
			// UnknownImageException.
			client.deleteInstance(instanceId);
		} catch (IOException e) {
			throw e;
		} catch (com.ibm.cloud.api.rest.client.exception.InvalidStateException e) {
			throw new InvalidStateException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnauthorizedUserException e) {
			throw new UnauthorizedUserException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownErrorException e) {
			throw new UnknownErrorException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownInstanceException e) {
			throw new UnknownInstanceException(e);
		}
	}

	public void deleteVolume(final String volumeId) throws IOException,
			InvalidStateException, UnauthorizedUserException,
			UnknownErrorException, UnknownVolumeException {
		try {
			// Same translation set as deleteImage, with UnknownVolumeException in place of
			// UnknownImageException.
			client.deleteVolume(volumeId);
		} catch (IOException e) {
			throw e;
		} catch (com.ibm.cloud.api.rest.client.exception.InvalidStateException e) {
			throw new InvalidStateException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnauthorizedUserException e) {
			throw new UnauthorizedUserException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownErrorException e) {
			throw new UnknownErrorException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownVolumeException e) {
			throw new UnknownVolumeException(e);
		}
	}

	public List<Address> describeAddresses() throws IOException,
			UnauthorizedUserException, UnknownErrorException {
		try {
			List<com.ibm.cloud.api.rest.client.bean.Address> addresses;
			// Converted with the same null-preserving loop as createInstance, applied to address
			// beans.
			addresses = client.describeAddresses();

			if (addresses != null) {
				ArrayList<Address> result = new ArrayList<Address>(addresses
						.size());
				for (com.ibm.cloud.api.rest.client.bean.Address a : addresses) {
					result.add(DeveloperCloudBetaWrapperFactory
							.createAddress(a));
				}
				return result;
			}

			return null;
		} catch (IOException e) {
			throw e;
		} catch (com.ibm.cloud.api.rest.client.exception.UnauthorizedUserException e) {
			throw new UnauthorizedUserException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownErrorException e) {
			throw new UnknownErrorException(e);
		}
	}

	public List<AddressOffering> describeAddressOfferings() throws IOException,
			UnauthorizedUserException, UnknownErrorException {
		return null;
	}

	public Image describeImage(final String imageId) throws IOException,
			UnauthorizedUserException, UnknownErrorException,
			UnknownImageException {
		try {
			// The single image bean from the client is wrapped by the factory; an unknown id
			// surfaces as UnknownImageException.
			return DeveloperCloudBetaWrapperFactory.createImage(client
					.describeImage(imageId));
		} catch (IOException e) {
			throw e;
		} catch (com.ibm.cloud.api.rest.client.exception.UnauthorizedUserException e) {
			throw new UnauthorizedUserException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownErrorException e) {
			throw new UnknownErrorException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownImageException e) {
			throw new UnknownImageException(e);
		}
	}

	public List<Image> describeImages() throws IOException, UnknownErrorException {
		try {
			// Only IOException and UnknownErrorException are translated here, matching the
			// narrower throws clause of this method.
			List<com.ibm.cloud.api.rest.client.bean.Image> images = client
					.describeImages();

			if (images != null) {
				ArrayList<Image> result = new ArrayList<Image>(images.size());
				for (com.ibm.cloud.api.rest.client.bean.Image i : images) {
					result.add(DeveloperCloudBetaWrapperFactory.createImage(i));
				}
				return result;
			}

			return null;
		} catch (IOException e) {
			throw e;
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownErrorException e) {
			throw new UnknownErrorException(e);
		}
	}

	public Instance describeInstance(final String instanceId) throws IOException,
			UnauthorizedUserException, UnknownErrorException,
			UnknownInstanceException {
		try {
			// The single instance bean is wrapped by the factory; an unknown id surfaces as
			// UnknownInstanceException.
			return DeveloperCloudBetaWrapperFactory.createInstance(client
					.describeInstance(instanceId));
		} catch (IOException e) {
			throw e;
		} catch (com.ibm.cloud.api.rest.client.exception.UnauthorizedUserException e) {
			throw new UnauthorizedUserException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownErrorException e) {
			throw new UnknownErrorException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownInstanceException e) {
			throw new UnknownInstanceException(e);
		}
	}

	public List<Instance> describeInstances() throws IOException,
			UnauthorizedUserException, UnknownErrorException {
		try {
			// Lists the user's instances with the same null-preserving, order-keeping conversion
			// used by createInstance.
			List<com.ibm.cloud.api.rest.client.bean.Instance> instances = client
					.describeInstances();

			if (instances != null) {
				ArrayList<Instance> result = new ArrayList<Instance>(instances
						.size());
				for (com.ibm.cloud.api.rest.client.bean.Instance i : instances) {
					result.add(DeveloperCloudBetaWrapperFactory
							.createInstance(i));
				}
				return result;
			}

			return null;
		} catch (IOException e) {
			throw e;
		} catch (com.ibm.cloud.api.rest.client.exception.UnauthorizedUserException e) {
			throw new UnauthorizedUserException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownErrorException e) {
			throw new UnknownErrorException(e);
		}
	}

	public Key describeKey(final String keyName) throws IOException,
			UnauthorizedUserException, UnknownErrorException,
			UnknownKeyException {
		try {
			// The key bean is wrapped by the factory; a missing key name surfaces as
			// UnknownKeyException.
			return DeveloperCloudBetaWrapperFactory.createKey(client
					.describeKey(keyName));
		} catch (IOException e) {
			throw e;
		} catch (com.ibm.cloud.api.rest.client.exception.UnauthorizedUserException e) {
			throw new UnauthorizedUserException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownErrorException e) {
			throw new UnknownErrorException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownKeyException e) {
			throw new UnknownKeyException(e);
		}
	}

	public List<Key> describeKeys() throws IOException,
			UnauthorizedUserException, UnknownErrorException {
		try {
			// Null from the client stays null; otherwise each key bean is wrapped in order.
			List<com.ibm.cloud.api.rest.client.bean.Key> keys = client
					.describeKeys();

			if (keys != null) {
				ArrayList<Key> result = new ArrayList<Key>(keys.size());
				for (com.ibm.cloud.api.rest.client.bean.Key k : keys) {
					result.add(DeveloperCloudBetaWrapperFactory.createKey(k));
				}
				return result;
			}

			return null;
		} catch (IOException e) {
			throw e;
		} catch (com.ibm.cloud.api.rest.client.exception.UnauthorizedUserException e) {
			throw new UnauthorizedUserException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownErrorException e) {
			throw new UnknownErrorException(e);
		}
	}

	public Location describeLocation(final String locationId) throws IOException,
			UnauthorizedUserException, UnknownErrorException,
			UnknownLocationException {
		try {
			// The location bean is wrapped by the factory; an unknown id surfaces as
			// UnknownLocationException.
			return DeveloperCloudBetaWrapperFactory.createLocation(client
					.describeLocation(locationId));
		} catch (IOException e) {
			throw e;
		} catch (com.ibm.cloud.api.rest.client.exception.UnauthorizedUserException e) {
			throw new UnauthorizedUserException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownErrorException e) {
			throw new UnknownErrorException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownLocationException e) {
			throw new UnknownLocationException(e);
		}
	}

	public List<Location> describeLocations() throws IOException, UnknownErrorException {
		try {
			// The wrapped list built here is also what describeVolumeOfferings scans for storage
			// sizes, so a null reply here leaves that cache unset.
			List<com.ibm.cloud.api.rest.client.bean.Location> locations = client
					.describeLocations();

			if (locations != null) {
				ArrayList<Location> result = new ArrayList<Location>(locations
						.size());
				for (com.ibm.cloud.api.rest.client.bean.Location l : locations) {
					result.add(DeveloperCloudBetaWrapperFactory
							.createLocation(l));
				}
				return result;
			}

			return null;
		} catch (IOException e) {
			throw e;
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownErrorException  e) {
			throw new UnknownErrorException(e);
		}
	}

	public List<Instance> describeRequest(final String requestId)
			throws IOException, UnauthorizedUserException, UnknownErrorException,
			UnknownRequestException {
		try {
			// The client's reply for the request id is a list of instance beans, converted and
			// null-handled like describeInstances; an unknown id surfaces as
			// UnknownRequestException.
			List<com.ibm.cloud.api.rest.client.bean.Instance> instances = client
					.describeRequest(requestId);

			if (instances != null) {
				ArrayList<Instance> result = new ArrayList<Instance>(instances
						.size());
				for (com.ibm.cloud.api.rest.client.bean.Instance i : instances) {
					result.add(DeveloperCloudBetaWrapperFactory
							.createInstance(i));
				}
				return result;
			}

			return null;
		} catch (IOException e) {
			throw e;
		} catch (com.ibm.cloud.api.rest.client.exception.UnauthorizedUserException  e) {
			throw new UnauthorizedUserException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownErrorException e) {
			throw new UnknownErrorException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownRequestException e) {
			throw new UnknownRequestException(e);
		}
	}

	public List<Vlan> describeVlanOfferings() throws IOException,
			UnauthorizedUserException, UnknownErrorException {
		return Collections.emptyList();
	}

	public Volume describeVolume(final String volumeId) throws IOException,
			UnauthorizedUserException, UnknownErrorException,
			UnknownVolumeException {
		try {
			// The volume bean is wrapped by the factory; an unknown id surfaces as
			// UnknownVolumeException.
			return DeveloperCloudBetaWrapperFactory.createVolume(client
					.describeVolume(volumeId));
		} catch (IOException e) {
			throw e;
		} catch (com.ibm.cloud.api.rest.client.exception.UnauthorizedUserException e) {
			throw new UnauthorizedUserException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownErrorException e) {
			throw new UnknownErrorException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownVolumeException e) {
			throw new UnknownVolumeException(e);
		}
	}

	public List<VolumeOffering> describeVolumeOfferings() throws IOException,
			UnauthorizedUserException, UnknownErrorException {
		// Builds the offerings only while the cache is empty; once set, every later call on any
		// instance returns the same cached list without contacting the client.
		if (volumeOfferings == null) {
			// IOException and UnknownErrorException from the location lookup propagate unchanged;
			// a null result skips the whole build, so the cache stays null and the next call tries
			// again.
			List<Location> locations = describeLocations();

			if (locations != null) {
				List<VolumeOffering> offerings = new ArrayList<VolumeOffering>();
				
				// One list object is created here and handed to every offering built below, so all
				// of them share it.
				ArrayList<String> formats = new ArrayList<String>(1);
				formats.add(FORMAT_EXT3);
				
				for (Location l : locations) {
					// Null entries in the location list are skipped rather than failing the build.
					if (l == null) {
						continue;
					}
					
					// A fresh size list per location, so sizes never mix between locations.
					List<String> sizes = new ArrayList<String>();

					Map<String, Capability> capabilities = l.getCapabilities();
					if (capabilities != null) {
						Capability c = capabilities
								.get(PROPERTY_STORAGE_CAPACITY);

						if (c != null) {
							Map<String, List<String>> entries = c.getEntries();
							if (entries != null) {
								// Only the first value of each entry's list is taken and entries
								// with empty lists add nothing; entries holding ["500"], ["100",
								// "x"] and [] give the sizes 500 and 100.
								for (List<String> list : entries.values()) {
									if (!list.isEmpty()) {
										sizes.add(list.get(0));
									}
								}
							}
						}
					}

					// Sorts the sizes by their int value rather than as text, so "1000" comes
					// after "250"; a size that is not a decimal int makes parseInt throw
					// NumberFormatException out of this method.
					Collections.sort(sizes, new Comparator<String>() {
						public int compare(final String s1, final String s2) {
							if (s1.equals(s2)) {
								return 0;
							}

							return (Integer.parseInt(s1) < Integer
									.parseInt(s2) ? -1 : 1);
						}
					});

					// Numbering restarts at 1 for each location, so two locations with two sizes
					// each both produce BETA_OFFERING_1 and BETA_OFFERING_2.
					int idCount = 1;
					
					for (String size : sizes) {
						StringBuilder id = new StringBuilder("BETA_OFFERING_")
								.append(idCount++);

						// Each offering gets its id, the size parsed as a long, the owning
						// location's id, the size text and the shared format list; sorted sizes
						// 100 and 250 give BETA_OFFERING_1 for 100 and BETA_OFFERING_2 for 250.
						offerings.add(new VolumeOfferingImpl(
								id.toString(), Long.parseLong(size), l.getId(),
								size, formats));
					}
				}

				// Assigned only after every location has been processed, so an exception part way
				// through leaves the cache unset and nothing partial is kept.
				volumeOfferings = offerings;
			}
		}

		// Returns null when the location lookup returned null and nothing had been cached before;
		// a non-null empty location list caches and returns an empty list.
		return volumeOfferings;
	}

	public List<Volume> describeVolumes() throws IOException,
			UnauthorizedUserException, UnknownErrorException {
		try {
			// Same null-preserving conversion as describeInstances, applied to volume beans.
			List<com.ibm.cloud.api.rest.client.bean.Volume> volumes = client
					.describeVolumes();

			if (volumes != null) {
				ArrayList<Volume> result = new ArrayList<Volume>(volumes
						.size());
				for (com.ibm.cloud.api.rest.client.bean.Volume v : volumes) {
					result.add(DeveloperCloudBetaWrapperFactory
							.createVolume(v));
				}
				return result;
			}

			return null;
		} catch (IOException e) {
			throw e;
		} catch (com.ibm.cloud.api.rest.client.exception.UnauthorizedUserException e) {
			throw new UnauthorizedUserException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownErrorException e) {
			throw new UnknownErrorException(e);
		}
	}

	public Date extendReservation(final String instanceId, final Date date)
			throws IOException, InvalidReservationDateException,
			InvalidStateException, InsufficientResourcesException,
			PaymentRequiredException, UnauthorizedUserException,
			UnknownErrorException, UnknownInstanceException {
		try {
			// The Date from the client is returned as is, with no wrapper, unlike the calls that
			// return beans; seven client exception types are translated.
			return client.extendReservation(instanceId, date);
		} catch (IOException e) {
			throw e;
		} catch (com.ibm.cloud.api.rest.client.exception.InvalidReservationDateException e) {
			throw new InvalidReservationDateException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.InvalidStateException e) {
			throw new InvalidStateException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.InsufficientResourcesException e) {
			throw new InsufficientResourcesException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.PaymentRequiredException e) {
			throw new PaymentRequiredException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnauthorizedUserException e) {
			throw new UnauthorizedUserException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownErrorException e) {
			throw new UnknownErrorException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownInstanceException e) {
			throw new UnknownInstanceException(e);
		}
	}

	public Key generateKeyPair(final String keyName) throws IOException,
			KeyExistsException, KeyGenerationFailedException,
			UnauthorizedUserException {
		try {
			// Only key-exists, key-generation and authorization failures are translated here,
			// since this method declares no UnknownErrorException.
			return DeveloperCloudBetaWrapperFactory.createKey(client
					.generateKeyPair(keyName));
		} catch (IOException e) {
			throw e;
		} catch (com.ibm.cloud.api.rest.client.exception.KeyExistsException e) {
			throw new KeyExistsException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.KeyGenerationFailedException e) {
			throw new KeyGenerationFailedException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnauthorizedUserException e) {
			throw new UnauthorizedUserException(e);
		}
	}

	public String getAssetRepositoryEndpointAddress() {
		// Read straight from the client on each call; nothing is cached here.
		return client.getAssetRepositoryEndpointAddress();
	}

	public String getEndpointAddress() {
		// Read by getLicenseText, getControlPanelURL and getWebSiteURL each time they build their
		// text, so a later setEndpointAddress changes what they return.
		return client.getEndpointAddress();
	}

	public Image promoteImage(final String imageId) throws IOException,
			InvalidStateException, UnauthorizedUserException,
			UnknownErrorException, UnknownImageException {
		try {
			// The image bean the client returns for the promotion is wrapped like that of
			// describeImage.
			return DeveloperCloudBetaWrapperFactory.createImage(client
					.promoteImage(imageId));
		} catch (IOException e) {
			throw e;
		} catch (com.ibm.cloud.api.rest.client.exception.InvalidStateException e) {
			throw new InvalidStateException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnauthorizedUserException e) {
			throw new UnauthorizedUserException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownErrorException e) {
			throw new UnknownErrorException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownImageException e) {
			throw new UnknownImageException(e);
		}
	}

	public void releaseAddress(final String addressId) throws IOException,
			InvalidStateException, UnauthorizedUserException,
			UnknownErrorException, UnknownAddressException {
		try {
			// An address id the client does not know surfaces as UnknownAddressException; invalid
			// state is translated too.
			client.releaseAddress(addressId);
		} catch (IOException e) {
			throw e;
		} catch (com.ibm.cloud.api.rest.client.exception.InvalidStateException e) {
			throw new InvalidStateException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnauthorizedUserException e) {
			throw new UnauthorizedUserException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownErrorException e) {
			throw new UnknownErrorException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownAddressException e) {
			throw new UnknownAddressException(e);
		}
	}

	public void removeKey(final String keyName) throws IOException,
			UnauthorizedUserException, UnknownErrorException,
			UnknownKeyException {
		try {
			// Same translation set as describeKey; nothing is returned on success.
			client.removeKey(keyName);
		} catch (IOException e) {
			throw e;
		} catch (com.ibm.cloud.api.rest.client.exception.UnauthorizedUserException e) {
			throw new UnauthorizedUserException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownErrorException e) {
			throw new UnknownErrorException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownKeyException e) {
			throw new UnknownKeyException(e);
		}
	}

	public void restartInstance(final String instanceId) throws IOException,
			InvalidStateException, PaymentRequiredException,
			UnauthorizedUserException, UnknownErrorException,
			UnknownInstanceException {
		try {
			// Unlike stopInstance, a payment failure can surface here as PaymentRequiredException.
			client.restartInstance(instanceId);
		} catch (IOException e) {
			throw e;
		} catch (com.ibm.cloud.api.rest.client.exception.InvalidStateException e) {
			throw new InvalidStateException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.PaymentRequiredException e) {
			throw new PaymentRequiredException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnauthorizedUserException e) {
			throw new UnauthorizedUserException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownErrorException e) {
			throw new UnknownErrorException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownInstanceException e) {
			throw new UnknownInstanceException(e);
		}
	}

	public void restartInstance(final String instanceId, final String option)
			throws IOException, InvalidStateException, PaymentRequiredException,
			UnauthorizedUserException, UnknownErrorException,
			UnknownInstanceException {
		try {
			// The option string is forwarded unchanged; the exception translation matches the
			// one-argument form.
			client.restartInstance(instanceId, option);
		} catch (IOException e) {
			throw e;
		} catch (com.ibm.cloud.api.rest.client.exception.InvalidStateException e) {
			throw new InvalidStateException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.PaymentRequiredException e) {
			throw new PaymentRequiredException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnauthorizedUserException e) {
			throw new UnauthorizedUserException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownErrorException e) {
			throw new UnknownErrorException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownInstanceException e) {
			throw new UnknownInstanceException(e);
		}
	}

	public Image saveInstance(final String instanceId, final String name,
			final String description) throws IOException,
			InsufficientResourcesException, PaymentRequiredException,
			UnauthorizedUserException, UnknownErrorException,
			UnknownInstanceException {
		try {
			// The image bean the client returns is wrapped by the factory; insufficient resources
			// and payment failures are translated as well.
			return DeveloperCloudBetaWrapperFactory.createImage(client
					.saveInstance(instanceId, name, description));
		} catch (IOException e) {
			throw e;
		} catch (com.ibm.cloud.api.rest.client.exception.InsufficientResourcesException e) {
			throw new InsufficientResourcesException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.PaymentRequiredException e) {
			throw new PaymentRequiredException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnauthorizedUserException e) {
			throw new UnauthorizedUserException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownErrorException e) {
			throw new UnknownErrorException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownInstanceException e) {
			throw new UnknownInstanceException(e);
		}
	}

	public void setDefaultKey(final String keyName) throws IOException,
			UnauthorizedUserException, UnknownErrorException,
			UnknownKeyException {
		try {
			// Only the key name is sent; an unknown name surfaces as UnknownKeyException.
			client.setDefaultKey(keyName);
		} catch (IOException e) {
			throw e;
		} catch (com.ibm.cloud.api.rest.client.exception.UnauthorizedUserException e) {
			throw new UnauthorizedUserException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownErrorException e) {
			throw new UnknownErrorException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownKeyException e) {
			throw new UnknownKeyException(e);
		}
	}

	public void setEndpointAddress(final String address) {
		// Passed straight to the client, which later remote calls and the URL builders below read
		// back through getEndpointAddress.
		client.setEndpointAddress(address);
	}

	public void setEndpointAddress(final URL address) {
		// Same as the String overload but taking a URL; the value is handed to the client without
		// conversion here.
		client.setEndpointAddress(address);
	}

	public void setRemoteCredentials(final String username,
			final String password) {
		// The credentials are handed to the client and are not kept in this class.
		client.setRemoteCredentials(username, password);

	}

	public void startInstance(final String instanceId) throws IOException,
			InvalidStateException, PaymentRequiredException,
			UnauthorizedUserException, UnknownErrorException,
			UnknownInstanceException {
		try {
			// Same translation set as restartInstance, including PaymentRequiredException.
			client.startInstance(instanceId);
		} catch (IOException e) {
			throw e;
		} catch (com.ibm.cloud.api.rest.client.exception.InvalidStateException e) {
			throw new InvalidStateException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.PaymentRequiredException e) {
			throw new PaymentRequiredException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnauthorizedUserException e) {
			throw new UnauthorizedUserException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownErrorException e) {
			throw new UnknownErrorException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownInstanceException e) {
			throw new UnknownInstanceException(e);
		}
	}

	public void stopInstance(final String instanceId) throws IOException,
			InvalidStateException, UnauthorizedUserException,
			UnknownErrorException, UnknownInstanceException {
		try {
			// PaymentRequiredException is not part of this method's translation set, unlike start
			// and restart.
			client.stopInstance(instanceId);
		} catch (IOException e) {
			throw e;
		} catch (com.ibm.cloud.api.rest.client.exception.InvalidStateException e) {
			throw new InvalidStateException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnauthorizedUserException e) {
			throw new UnauthorizedUserException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownErrorException e) {
			throw new UnknownErrorException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownInstanceException e) {
			throw new UnknownInstanceException(e);
		}
	}

	public void updateKey(final String keyName, final String keyValue)
			throws IOException, InvalidKeyException, UnauthorizedUserException,
			UnknownErrorException, UnknownKeyException {
		try {
			// Translates an invalid key value as InvalidKeyException and a missing key name as
			// UnknownKeyException.
			client.updateKey(keyName, keyValue);
		} catch (IOException e) {
			throw e;
		} catch (com.ibm.cloud.api.rest.client.exception.InvalidKeyException e) {
			throw new InvalidKeyException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnauthorizedUserException e) {
			throw new UnauthorizedUserException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownErrorException e) {
			throw new UnknownErrorException(e);
		} catch (com.ibm.cloud.api.rest.client.exception.UnknownKeyException e) {
			throw new UnknownKeyException(e);
		}
	}

	@Override
	public String getLicenseText(String imageId) {
		// A null endpoint yields null straight away instead of license text; the image id plays no
		// part in the result.
		String devCloudAddress = getEndpointAddress();
		
		if(devCloudAddress == null) {
			return null;
		}
		
		// Each %DEVCLOUD% marker in License.Cloud_Beta_License is replaced by the endpoint
		// address, and the loop repeats while the text still contains a marker.
		String licenseHTML = License.Cloud_Beta_License;
		String devcloudMarker = "%DEVCLOUD%";
		while (licenseHTML.contains(devcloudMarker)) {
			licenseHTML = licenseHTML.replace(devcloudMarker, devCloudAddress);
		}
		
		return licenseHTML;
	}

	@Override
	public String getControlPanelURL(String instanceId) {
		// The endpoint address starts the URL; StringBuffer's constructor throws
		// NullPointerException when that address is null, unlike getLicenseText, which checks for
		// it first.
		StringBuffer url = new StringBuffer(getEndpointAddress());

		url.append("/cloud/enterprise/beta/user/control.jsp?instance=");
		// The instance id is appended as given, so an id of 12345 gives the endpoint followed by
		// the control.jsp path ending in instance=12345.
		url.append(instanceId);

		return url.toString();
	}

	@Override
	public String getWebSiteURL() {
		// Behaves like getControlPanelURL on a null endpoint, because StringBuilder's constructor
		// also throws NullPointerException for null.
		return new StringBuilder(getEndpointAddress()).append(WEB_POST_FIX)
				.toString();
	}

}
