/*
 * Declares the operations a client offers against the cloud provider's REST API: endpoint,
 * credential and certificate setup, then queries and lifecycle actions on locations, instances,
 * requests, images, volumes, addresses and key pairs. Results come back as bean types such as
 * Image, Instance, Volume, Address and Key, never as raw XML. Each failure the service can report
 * is a distinct checked exception, with IOException for transport errors. The setters hold
 * configuration that the resource calls share, while the interface itself fixes only signatures.
 */
package com.ibm.cloud.api.rest.client;

import com.ibm.cloud.api.rest.client.bean.Address;
import com.ibm.cloud.api.rest.client.bean.Image;
import com.ibm.cloud.api.rest.client.bean.Instance;
import com.ibm.cloud.api.rest.client.bean.Key;
import com.ibm.cloud.api.rest.client.bean.Location;
import com.ibm.cloud.api.rest.client.bean.Volume;
import com.ibm.cloud.api.rest.client.exception.InsufficientResourcesException;
import com.ibm.cloud.api.rest.client.exception.InvalidConfigurationException;
import com.ibm.cloud.api.rest.client.exception.InvalidKeyException;
import com.ibm.cloud.api.rest.client.exception.InvalidReservationDateException;
import com.ibm.cloud.api.rest.client.exception.InvalidStateException;
import com.ibm.cloud.api.rest.client.exception.KeyExistsException;
import com.ibm.cloud.api.rest.client.exception.KeyGenerationFailedException;
import com.ibm.cloud.api.rest.client.exception.PaymentRequiredException;
import com.ibm.cloud.api.rest.client.exception.UnauthorizedUserException;
import com.ibm.cloud.api.rest.client.exception.UnknownAddressException;
import com.ibm.cloud.api.rest.client.exception.UnknownErrorException;
import com.ibm.cloud.api.rest.client.exception.UnknownImageException;
import com.ibm.cloud.api.rest.client.exception.UnknownInstanceException;
import com.ibm.cloud.api.rest.client.exception.UnknownKeyException;
import com.ibm.cloud.api.rest.client.exception.UnknownLocationException;
import com.ibm.cloud.api.rest.client.exception.UnknownRequestException;
import com.ibm.cloud.api.rest.client.exception.UnknownVolumeException;

import java.io.IOException;
import java.net.URL;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface DeveloperCloudClient {
	/**
	 * Set the endpoint address for the cloud provider.
	 * 
	 * @param endpointAddress The endpoint address.
	 */
	public void setEndpointAddress(final String endpointAddress);
	
	/**
	 * Set the endpoint address for the cloud provider.
	 * 
	 * @param url The endpoint address.
	 */
	public void setEndpointAddress(final URL url);
	
	/**
	 * Get the endpoint address for the cloud provider.
	 * 
	 * @return The endpoint address.
	 */
	public String getEndpointAddress();
	
	/**
	 * Get the endpoint address for the IBM Resource Asset Manager (RAM).
	 * 
	 * @return The endpoint address.
	 */
	public String getAssetRepositoryEndpointAddress();
	
	/**
	 * Set the username and secret to use for remote API and asset requests.
	 * 
	 * @param username Your username.
	 * @param secret Your secret key.
	 */
	public void setRemoteCredentials(final String username, final String secret);
	
	/**
	 * If true, the client will accept self-signed certificates, skipping
	 * signature verification.
	 * 
	 * @param allow If true, allow self-signed certificates. If false disallow
	 * self-signed certificates.
	 */
	public void allowSelfSignedCertificates(boolean allow);
	
	/*
	 * Locations, instances and requests.
	 */
	public List<Location> describeLocations() throws IOException, UnknownErrorException;
	
	/**
	 * An ID that matches no location is reported through UnknownLocationException. The list form,
	 * describeLocations, declares only IOException and UnknownErrorException.
	 */
	public Location describeLocation(String id) throws IOException, 
		UnauthorizedUserException, UnknownLocationException, UnknownErrorException;
	
	/**
	 * Unlike describeLocations and describeImages, this listing call also declares
	 * UnauthorizedUserException.
	 */
	public List<Instance> describeInstances() throws IOException, 
		UnauthorizedUserException, UnknownErrorException;
	
	/**
	 * Returns one Instance; an ID that matches nothing is reported through
	 * UnknownInstanceException.
	 */
	public Instance describeInstance(String id) throws IOException, 
		UnauthorizedUserException, UnknownErrorException, UnknownInstanceException;
	
	/**
	 * Takes a request ID and returns a list, so one request can map to several instances. Each
	 * Instance carries the request ID and name it belongs to, through getRequestID and
	 * getRequestName.
	 */
	public List<Instance> describeRequest(String id) throws IOException,
		UnauthorizedUserException, UnknownErrorException, UnknownRequestException;

	/*
	 * Instances.
	 */
	public List<Instance> createInstance(String imageId, String name, String keyName,
		Instance.Type instanceType, String location, Map<String, Object> applicationOptions)
		throws IOException, InsufficientResourcesException, InvalidConfigurationException,
		PaymentRequiredException, UnauthorizedUserException, UnknownErrorException;	
	
	/**
	 * Fuller form of the overload above: it also takes an Address and a Volume to attach. Both
	 * forms take the size as an Instance.Type constant and return the created instances as a list.
	 */
	public List<Instance> createInstance(String imageId, String name, String keyName,
			Instance.Type instanceType, String location, Address address, Volume volume,
			Map<String, Object> applicationOptions)
		throws IOException, InsufficientResourcesException, InvalidConfigurationException,
		PaymentRequiredException, UnauthorizedUserException, UnknownErrorException;
	
	/**
	 * InvalidStateException and UnknownInstanceException are declared separately. This splits an
	 * instance that exists but cannot be deleted now from one that is not found.
	 */
	public void deleteInstance(String id) throws IOException, InvalidStateException,
		UnauthorizedUserException, UnknownErrorException, UnknownInstanceException;

	/**
	 * Returns the Image produced from the instance, named and described by the given arguments.
	 * Image.State includes CAPTURING for an image in this phase.
	 */
	public Image saveInstance(String id, String name, String description)
		throws IOException, InsufficientResourcesException, PaymentRequiredException, 
		UnauthorizedUserException, UnknownErrorException, UnknownInstanceException;
	
	/**
	 * Start and both restart forms declare PaymentRequiredException; stopInstance does not.
	 */
	public void startInstance(String id) throws IOException, InvalidStateException,
		PaymentRequiredException, UnauthorizedUserException, UnknownErrorException, 
		UnknownInstanceException;
	
	/**
	 * Same exception set as deleteInstance.
	 */
	public void stopInstance(String id) throws IOException, InvalidStateException,
		UnauthorizedUserException, UnknownErrorException, UnknownInstanceException;
	
	/**
	 * Plain restart; the overload below adds a snapshot name.
	 */
	public void restartInstance(String id) throws IOException, InvalidStateException,
		PaymentRequiredException, UnauthorizedUserException, UnknownErrorException, 
		UnknownInstanceException;
	
	/**
	 * Same exceptions as the single-argument restartInstance, plus a snapshotName argument.
	 */
	public void restartInstance(String id, String snapshotName) throws IOException, InvalidStateException,
		PaymentRequiredException, UnauthorizedUserException, UnknownErrorException, 
		UnknownInstanceException;

	/**
	 * Takes the requested end date and returns a Date. InvalidReservationDateException covers a
	 * date the service will not accept.
	 */
	public Date extendReservation(String id, Date date) throws IOException,
		InsufficientResourcesException, InvalidReservationDateException, InvalidStateException,
		PaymentRequiredException, UnauthorizedUserException, UnknownErrorException, 
		UnknownInstanceException;
	
	/*
	 * Images.
	 */
	public List<Image> describeImages() throws IOException, UnknownErrorException;

	/**
	 * Single-image lookup; an unmatched ID raises UnknownImageException.
	 */
	public Image describeImage(String imageId) throws IOException, 
		UnauthorizedUserException, UnknownImageException, UnknownErrorException;
	
	/**
	 * InvalidStateException is declared for an image that exists but cannot be deleted in its
	 * current state.
	 */
	public void deleteImage(String imageId) throws IOException, InvalidStateException, 
		UnauthorizedUserException, UnknownErrorException, UnknownImageException;
	
	/**
	 * Returns the Image after promotion, with the same exceptions as deleteImage.
	 */
	public Image promoteImage(String imageId) throws IOException, InvalidStateException, 
		UnauthorizedUserException, UnknownErrorException, UnknownImageException;
	
	/*
	 * Volumes.
	 */
	public List<Volume> describeVolumes() throws IOException, 
		UnauthorizedUserException, UnknownErrorException;
	
	/**
	 * Single-volume lookup; an unmatched ID raises UnknownVolumeException.
	 */
	public Volume describeVolume(String volumeId) throws IOException,
		UnauthorizedUserException, UnknownErrorException, UnknownVolumeException;
	
	/**
	 * Takes the location, name, a Volume.Format constant and an integer size. Placement and size
	 * problems surface as InvalidConfigurationException or InsufficientResourcesException.
	 */
	public Volume createVolume(String location, String name, Volume.Format format, int size) 
		throws IOException, InsufficientResourcesException, InvalidConfigurationException,
		PaymentRequiredException, UnauthorizedUserException, UnknownErrorException;
	
	/**
	 * Same pattern as deleteImage, with UnknownVolumeException for an unmatched ID.
	 */
	public void deleteVolume(String volumeId) throws IOException, InvalidStateException,
		UnauthorizedUserException, UnknownErrorException, UnknownVolumeException;
	
	/*
	 * Addresses.
	 */
	public List<Address> describeAddresses() throws IOException,
		UnauthorizedUserException, UnknownErrorException;
	
	/**
	 * Allocates in the given location and returns the new Address. It has the same failure set as
	 * createVolume.
	 */
	public Address allocateAddress(String location) throws IOException,
		InvalidConfigurationException, InsufficientResourcesException, PaymentRequiredException,
		UnauthorizedUserException, UnknownErrorException;
	
	/**
	 * Takes the address as a String rather than an Address bean.
	 */
	public void releaseAddress(String address) throws IOException, InvalidStateException,
		UnauthorizedUserException, UnknownAddressException, UnknownErrorException;

	/*
	 * Key pairs.
	 */
	public List<Key> describeKeys() throws IOException, UnauthorizedUserException, 
		UnknownErrorException;
	
	/**
	 * Keys are looked up by name rather than by ID; an unmatched name raises UnknownKeyException.
	 */
	public Key describeKey(String name) throws IOException, UnauthorizedUserException, 
		UnknownErrorException, UnknownKeyException;
	
	/**
	 * KeyExistsException covers a name already in use, which is the reverse of updateKey.
	 */
	public void addKey(String name, String encodedPublicKey) throws IOException, 
		InvalidKeyException, KeyExistsException, UnauthorizedUserException, UnknownErrorException;
	
	/**
	 * An unmatched name raises UnknownKeyException.
	 */
	public void removeKey(String name) throws IOException, UnauthorizedUserException, 
		UnknownErrorException, UnknownKeyException;
	
	/**
	 * Replaces the public key under an existing name; a missing name raises UnknownKeyException.
	 */
	public void updateKey(String name, String encodedPublicKey) throws IOException, 
		InvalidKeyException, UnauthorizedUserException, UnknownErrorException, 
		UnknownKeyException;
	
	/**
	 * Returns the generated Key. Unlike the other key calls, it declares no UnknownErrorException.
	 */
	public Key generateKeyPair(String name) throws IOException, KeyExistsException,
		KeyGenerationFailedException, UnauthorizedUserException;	
	
	/**
	 * Marks the named key as the default; an unmatched name raises UnknownKeyException.
	 */
	public void setDefaultKey(String name) throws IOException, UnauthorizedUserException, 
		UnknownErrorException, UnknownKeyException;
}
