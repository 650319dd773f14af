package com.ibm.cloud.api.rest.client;

import com.ibm.cloud.api.rest.client.bean.Address;
import com.ibm.cloud.api.rest.client.bean.AddressOffering;
import com.ibm.cloud.api.rest.client.bean.Agreement;
import com.ibm.cloud.api.rest.client.bean.GuestMessage;
import com.ibm.cloud.api.rest.client.bean.Image;
import com.ibm.cloud.api.rest.client.bean.Instance;
import com.ibm.cloud.api.rest.client.bean.Key;
import com.ibm.cloud.api.rest.client.bean.Location;
import com.ibm.cloud.api.rest.client.bean.RelatedInstance;
import com.ibm.cloud.api.rest.client.bean.ResourcesUsageType;
import com.ibm.cloud.api.rest.client.bean.SWBundleImageDetail;
import com.ibm.cloud.api.rest.client.bean.SwBundle;
import com.ibm.cloud.api.rest.client.bean.SwBundleAgreement;
import com.ibm.cloud.api.rest.client.bean.SwBundleInstance;
import com.ibm.cloud.api.rest.client.bean.SwBundleInstanceDetail;
import com.ibm.cloud.api.rest.client.bean.UsagePeriod;
import com.ibm.cloud.api.rest.client.bean.Vlan;
import com.ibm.cloud.api.rest.client.bean.Volume;
import com.ibm.cloud.api.rest.client.bean.VolumeOffering;
import com.ibm.cloud.api.rest.client.exception.DataCenterDownException;
import com.ibm.cloud.api.rest.client.exception.InsufficientResourcesException;
import com.ibm.cloud.api.rest.client.exception.InvalidConfigurationException;
import com.ibm.cloud.api.rest.client.exception.InvalidKeyException;
import com.ibm.cloud.api.rest.client.exception.InvalidMessageNumberException;
import com.ibm.cloud.api.rest.client.exception.InvalidReservationDateException;
import com.ibm.cloud.api.rest.client.exception.InvalidSWBundleNumberException;
import com.ibm.cloud.api.rest.client.exception.InvalidStateException;
import com.ibm.cloud.api.rest.client.exception.InvalidUserIdException;
import com.ibm.cloud.api.rest.client.exception.KeyExistsException;
import com.ibm.cloud.api.rest.client.exception.KeyGenerationFailedException;
import com.ibm.cloud.api.rest.client.exception.PaymentRequiredException;
import com.ibm.cloud.api.rest.client.exception.SwBundleNumAlreadyExistErrorException;
import com.ibm.cloud.api.rest.client.exception.UnSupportFeatureException;
import com.ibm.cloud.api.rest.client.exception.UnauthorizedUserException;
import com.ibm.cloud.api.rest.client.exception.UnknownAddressException;
import com.ibm.cloud.api.rest.client.exception.UnknownErrorException;
import com.ibm.cloud.api.rest.client.exception.UnknownImageException;
import com.ibm.cloud.api.rest.client.exception.UnknownInstanceException;
import com.ibm.cloud.api.rest.client.exception.UnknownKeyException;
import com.ibm.cloud.api.rest.client.exception.UnknownLocationException;
import com.ibm.cloud.api.rest.client.exception.UnknownRequestException;
import com.ibm.cloud.api.rest.client.exception.UnknownSwBundleException;
import com.ibm.cloud.api.rest.client.exception.UnknownVolumeException;
import com.ibm.cloud.api.rest.client.exception.ValidationFailedException;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * DeveloperCloudClient interface definitions 
 *
 */
public interface DeveloperCloudClient {
	
	/**
	 * Sets the proxy information
	 * 
	 * @param host
	 * @param port
	 * @param userName
	 * @param password
	 */
	void setEndpointProxy(String host, int port, String userName, String password);

	/**
	 * Sets the endpoint address
	 * 
	 * @param endpointAddress the endpoint address
	 */
	void setEndpointAddress(String endpointAddress);

	/**
	 * Set the address of the server to make requests to
	 * 
	 * @param endpointAddress the endpoint address
	 */
	void setEndpointAddress(URL endpointAddress);

	/**
	 * Retrieve the endpoint address
	 * 
	 * @return the endpoint address
	 */
	String getEndpointAddress();

	/**
	 * Set a custom locale to be used by the user. Note that you are required to convert
	 * all strings supplied to requests from this locale to UTF-8 (the default locale used
	 * by this SDK). When such a request is returned, you will need to interpret the response
	 * using the provided locale, then convert the response back to your locale. Refer to the
	 * Java documentation on Locale objects for more information.
	 * 
	 * @param userLocale - A Locale object
	 */
	void setLocale(Locale userLocale);

	/**
	 * Retrieve the currently set user locale
	 * @return Locale object
	 */
	Locale getLocale();


	/**
	 * Retrieve the address of the Asset Repository endpoint.
	 * 
	 * @return the Asset Repository endpoint address
	 */
	String getAssetRepositoryEndpointAddress();
	
	/**
	 * Assigns credentials to be used when connecting to a remote server.
	 * @param userName
	 * @param password
	 */
	void setRemoteCredentials(String userName, String password);	
	
	/**
	 * This option allows or disallows usage of client with self signed certificates. If the server requires a certificate but the client does not have the server's CA certificate in its list of known CAs, this option must be called prior to making any calls. (Note - This would make such communication over the public internet vulnerable to "man-in-the-middle" attacks)
	 * @param allowSelfSignedCertificates
	 */
	void allowSelfSignedCertificates(boolean allowSelfSignedCertificates);
	
	/**
	* This operation returns a list of all locations available for a user.
	* A user may have access to a series of datacenters where they can
	* create and deploy instances.
	* 
	* In addition, if the user wishes to deploy an instance at a specific 
	* location, the user must select a location from the list returned by
	* this operation and include its locationId when creating an instance.
	*
	* @return Locations
	*/
	List<Location> describeLocations() throws IOException, UnknownErrorException;
	
	/**
	* This operation returns an single location details
	*
	* @param locationId
	* @return Location
	*/
	Location describeLocation(String locationId) throws IOException, UnauthorizedUserException, UnknownLocationException, UnknownErrorException;
	
	/**
	 * This operation allows a user to obtain all instance data. 
	 * Creating instances is an asynchronous process but requests can be 
	 * made at any time to get details about your instances.
	 *
	 * @return Instances
	 */
	List<Instance> describeInstances() throws IOException, UnauthorizedUserException, UnknownErrorException;
	
	/**
	 * This operation returns the instances matching the given filter.
	 * 
	 * @param filter Map containing key/values used to filter results
	 * @return Instances
	 */
	List<Instance> describeInstances(Map<String, String> filter) throws IOException, UnauthorizedUserException, UnknownErrorException, UnknownInstanceException;
	
	/**
	 * This operation obtains details about the instance with instanceId.
	 * 
	 * @param instanceId
	 * @return Instance
	 */
	Instance describeInstance(String instanceId) throws IOException, UnauthorizedUserException, UnknownErrorException, UnknownInstanceException;
	
	/**
	 * This operation provides the ability to query the status of a specified set of asynchronous requests
	 *  	
	 * @param requestIds - A comma separated string of request ids
	 * @return List<Instance> - The collection of returned instances
	 */
	List<Instance> describeRequest(String requestIds) throws IOException, UnauthorizedUserException, UnknownErrorException, UnknownRequestException;
	
	/**
	 * This operation creates an instance in the specified locationId based on an instanceTypeId and image. An instance may have a dynamic (IP address will only last for
	 * the life of the instance) or static address (one that persists
	 * across instances on your account).
	 * 
	 * Creating an instance is an asynchronous operation. After a createInstance request completes, instances associated with your account must be checked using the describeInstances request to determine whether they are active.
	 * 
	 * @param instanceName
	 * @param locationId
	 * @param imageId
	 * @param instanceTypeId
	 * @param privateKey
	 * @param options Map containing keys specific to {@link DeveloperCloudClientConstants}
	 */
	List<Instance> createInstance(String instanceName, String locationId, String imageId,  String instanceTypeId, String privateKey,  Map<String,Object> options) throws IOException, InsufficientResourcesException, InvalidConfigurationException, PaymentRequiredException, UnauthorizedUserException, UnknownErrorException;
	
	/**
	 * This operation creates an instance in the specified locationId based on an instanceTypeId and image. An instance may have a dynamic (IP address will only last for
	 * the life of the instance) or static address (one that persists
	 * across instances on your account).
	 * 
	 * Creating an instance is an asynchronous operation. After a createInstance request completes, instances associated with your account must be checked using the describeInstances request to determine whether they are active.
	 * 
	 * @param instanceName
	 * @param locationId
	 * @param imageId
	 * @param instanceTypeId
	 * @param privateKey
	 * @param options Map containing keys specific to {@link DeveloperCloudClientConstants}
	 * @param hostName
	 */
	List<Instance> createInstance(String instanceName, String locationId, String imageId,  String instanceTypeId, String privateKey,  Map<String,Object> options, String hostName) throws IOException, InsufficientResourcesException, InvalidConfigurationException, PaymentRequiredException, UnauthorizedUserException, UnknownErrorException;

	/**
	 * This operation creates an instance in the specified locationId from an image ID, and attaches an existing static address to the instance.
	 * <br/> This method allows example code to pass directly in an <code>Address</code> object. 
	 * <br/> <b>NOTE:</b> Dynamically created addresses should not be used in this request as they will fail validation.
	 * <br/> Addresses must be allocated using the allocateAddress method prior to usage in this API call. 
	 * <br/> (For more details how to create a dynamic address, please refer to Getting Started documentation)
	 * 
	 * Creating an instance is an asynchronous operation. After a createInstance request completes, instances 
	 * associated with your account must be checked using the describeInstances request to determine whether they are active.
	 * 
	 * @param instanceName
	 * @param locationId
	 * @param imageId
	 * @param instanceTypeId
	 * @param privateKey
	 * @param address
	 * @param volume
	 * @param options Map containing keys specific to {@link DeveloperCloudClientConstants}
	 * @return List of Instances
	 * @throws IOException 
	 * @throws PaymentRequiredException 
	 * @throws UnauthorizedUserException 
	 * @throws UnknownErrorException 
	 * @throws InvalidConfigurationException 
	 * @throws InsufficientResourcesException 
	 */
	List<Instance> createInstance(String instanceName, String locationId, String imageId, String instanceTypeId, String privateKey, Address address, Volume volume, Map<String,Object> options) throws IOException, InsufficientResourcesException, InvalidConfigurationException, PaymentRequiredException, UnauthorizedUserException, UnknownErrorException;

	/**
	 * This operation creates an instance in the specified locationId from an image and attaches an existing static address to the instance.
	 * <br/> NOTE: Dynamically created addresses should not be used in this request as they will fail validation.
	 * <br/> Addresses must be allocated using the allocateAddress method prior to usage in this API call. (For more details how to create a dynamic address, please refer to Getting Started documentation)
	 * Creating an instance is an asynchronous operation. After a createInstance request completes, instances 
	 * associated with your account must be checked using the describeInstances request to determine whether they are active.
	 * 
	 * @param instanceName
	 * @param locationId
	 * @param imageId
	 * @param instanceTypeId
	 * @param privateKey
	 * @param address
	 * @param volume
	 * @param options
	 * @param hostName
	 * @return List of Instances
	 * @throws IOException 
	 * @throws PaymentRequiredException 
	 * @throws UnauthorizedUserException 
	 * @throws UnknownErrorException 
	 * @throws InvalidConfigurationException 
	 * @throws InsufficientResourcesException 
	 */
	List<Instance> createInstance(String instanceName, String locationId, String imageId, String instanceTypeId, String privateKey, Address address, Volume volume, Map<String, Object> options, String hostName) throws IOException, InsufficientResourcesException, InvalidConfigurationException, PaymentRequiredException, UnauthorizedUserException, UnknownErrorException ;
	
	/**
	 * This operation creates an instance in the specified locationId from an image and optionally attaches an existing
	 * static address to the instance.
	 * <br/> NOTE: Dynamically created addresses should not be used in this request as they will fail validation.
	 * <br/> Addresses must be allocated using the allocateAddress method prior to usage in this API call. 
	 * <br/> (For more details how to create a dynamic address, please refer to Getting Started documentation)
	 * Creating an instance is an asynchronous operation. After a createInstance request completes, instances 
	 * associated with your account must be checked using the describeInstances request to determine whether they are ACTIVE.
	 * 
	 * @param instanceName
	 * @param locationId
	 * @param imageId
	 * @param instanceTypeId
	 * @param privateKey
	 * @param address
	 * @param volume
	 * @param options
	 * @param hostName
	 * @param additionalAddresses Additional addresses to allocate
	 * @param autoRenew flag indicating whether to auto-renew this instance
	 * @return List of Instances
	 * @throws IOException 
	 * @throws PaymentRequiredException 
	 * @throws UnauthorizedUserException 
	 * @throws UnknownErrorException 
	 * @throws InvalidConfigurationException 
	 * @throws InsufficientResourcesException 
	 */
	List<Instance> createInstance(String instanceName, String locationId, String imageId, String instanceTypeId, String privateKey, Address address, Volume volume, Map<String, Object> options, String hostName, Address[] additionalAddresses, boolean autoRenew) throws IOException, InsufficientResourcesException, InvalidConfigurationException, PaymentRequiredException, UnauthorizedUserException, UnknownErrorException;;

	/**
	 * This operation creates an instance in the specified locationId from an image and optionally attaches an existing
	 * static address to the instance.
	 * <br/> NOTE: Dynamically created addresses should not be used in this request as they will fail validation.
	 * <br/> Addresses must be allocated using the allocateAddress method prior to usage in this API call. 
	 * <br/> (For more details how to create a dynamic address, please refer to Getting Started documentation)
	 * Creating an instance is an asynchronous operation. After a createInstance request completes, instances 
	 * associated with your account must be checked using the describeInstances request to determine whether they are ACTIVE.
	 * 
	 * @param instanceName
	 * @param locationId
	 * @param imageId
	 * @param instanceTypeId
	 * @param privateKey
	 * @param address
	 * @param volume
	 * @param options
	 * @param hostName
	 * @param additionalAddresses Additional addresses to allocate
	 * @param autoRenew flag indicating whether to auto-renew this instance
	 * @param userData default is null
	 * @return List of Instances
	 * @throws IOException 
	 * @throws PaymentRequiredException 
	 * @throws UnauthorizedUserException 
	 * @throws UnknownErrorException 
	 * @throws InvalidConfigurationException 
	 * @throws InsufficientResourcesException 
	 */
	List<Instance> createInstance(String instanceName, String locationId, String imageId, String instanceTypeId, String privateKey, Address address, Volume volume, Map<String, Object> options, String hostName, Address[] additionalAddresses, boolean autoRenew, String userData) throws IOException, InsufficientResourcesException, InvalidConfigurationException, PaymentRequiredException, UnauthorizedUserException, UnknownErrorException;;

	/**
	 * This operation creates an instance in the specified locationId from an image and optionally attaches an existing
	 * static address to the instance.
	 * <br/> NOTE: Dynamically created addresses should not be used in this request as they will fail validation.
	 * <br/> Addresses must be allocated using the allocateAddress method prior to usage in this API call. 
	 * <br/> (For more details how to create a dynamic address, please refer to Getting Started documentation)
	 * Creating an instance is an asynchronous operation. After a createInstance request completes, instances 
	 * associated with your account must be checked using the describeInstances request to determine whether they are ACTIVE.
	 * 
	 * @param instanceName
	 * @param locationId
	 * @param imageId
	 * @param instanceTypeId
	 * @param privateKey
	 * @param address
	 * @param volume
	 * @param options
	 * @param hostName
	 * @param additionalAddresses Additional addresses to allocate
	 * @param autoRenew flag indicating whether to auto-renew this instance
	 * @param userData default is null
	 * @param autoReserve, auto reserve related addresses
	 * @return List of Instances
	 * @throws IOException 
	 * @throws PaymentRequiredException 
	 * @throws UnauthorizedUserException 
	 * @throws UnknownErrorException 
	 * @throws InvalidConfigurationException 
	 * @throws InsufficientResourcesException 
	 */
	List<Instance> createInstance(String instanceName, String locationId, String imageId, String instanceTypeId, String privateKey, Address address, Volume volume, Map<String, Object> options, String hostName, Address[] additionalAddresses, boolean autoRenew, String userData, boolean autoReserve) throws IOException, InsufficientResourcesException, InvalidConfigurationException, PaymentRequiredException, UnauthorizedUserException, UnknownErrorException;;

	
	/**
	 * This operation terminates a ACTIVE instance identified by instanceId, and destroys all data associated with the instance.
	 * Once an instance is terminated, it is not available for access and cannot be reactivated.
	 * 
	 * @param instanceId
	 * @throws IOException 
	 * @throws UnknownInstanceException 
	 * @throws UnknownErrorException 
	 * @throws UnauthorizedUserException 
	 * @throws InvalidStateException 
	 */
	void deleteInstance(String instanceId) throws IOException, InvalidStateException, UnauthorizedUserException, UnknownErrorException, UnknownInstanceException;
 
	
	/**
	 * This operation creates an image from an active ACTIVE instance identified by instanceId. It returns the details of the
	 * image derived from the instanceId.
	 * 
	 * @param instanceId
	 * @param imageName
	 * @param imageDescription
	 * @return Image
	 * @throws IOException 
	 * @throws UnknownInstanceException 
	 * @throws UnknownErrorException 
	 * @throws UnauthorizedUserException 
	 * @throws PaymentRequiredException 
	 * @throws InsufficientResourcesException 
	 */
	Image saveInstance(String instanceId, String imageName, String imageDescription) throws IOException, InsufficientResourcesException, PaymentRequiredException, UnauthorizedUserException, UnknownErrorException, UnknownInstanceException;
	
	
	/**
	 * This operation can only be performed on an instance with STOPPED status. It starts the instance identified by instanceId.
	 * 
	 * @param instanceId
	 * @throws IOException 
	 * @throws UnknownInstanceException 
	 * @throws UnknownErrorException 
	 * @throws UnauthorizedUserException 
	 * @throws IOException 
	 * @throws PaymentRequiredException 
	 * @throws InvalidStateException 
	 */
	void startInstance(String instanceId) throws IOException, InvalidStateException, PaymentRequiredException, UnauthorizedUserException, UnknownErrorException, UnknownInstanceException;
	
	
	/**
	 * This operation can only be performed on an instance with ACTIVE status. It stops the instance identified by instanceId.
	 * @param instanceId
	 * @throws IOException 
	 * @throws UnknownInstanceException 
	 * @throws UnknownErrorException 
	 * @throws UnauthorizedUserException 
	 * @throws InvalidStateException 
	 * @throws IOException 
	 */
	void stopInstance(String instanceId) throws IOException, InvalidStateException, UnauthorizedUserException, UnknownErrorException, UnknownInstanceException;
	
	
	/**
	 * This operation can only be performed on an instance with ACTIVE status. It reboots the instance identified by instanceId.
	 * @param instanceId
	 * @throws IOException 
	 * @throws UnknownInstanceException 
	 * @throws UnknownErrorException 
	 * @throws UnauthorizedUserException 
	 * @throws PaymentRequiredException 
	 * @throws InvalidStateException 
	 */
	void restartInstance(String instanceId) throws IOException, InvalidStateException, PaymentRequiredException, UnauthorizedUserException, UnknownErrorException, UnknownInstanceException;
	
	
	/**
	 * This operation extends the reservation on a reserved instance to the provided endDate.
	 * @param instanceId
	 * @param endDate
	 * @return The approved endDate for the instance
	 * @throws IOException 
	 * @throws UnknownInstanceException 
	 * @throws UnknownErrorException 
	 * @throws UnauthorizedUserException 
	 * @throws PaymentRequiredException 
	 * @throws InsufficientResourcesException 
	 * @throws InvalidStateException 
	 * @throws InvalidReservationDateException 
	 */
	Date extendReservation(String instanceId, Date endDate) throws IOException, InvalidReservationDateException, InvalidStateException, InsufficientResourcesException, PaymentRequiredException, UnauthorizedUserException, UnknownErrorException, UnknownInstanceException;
	

	/**
	 * This operation returns a list of the images accessible to the requesting user (public images and private images owned only by the user). 
	 * @return List of Images
	 * @throws IOException 
	 * @throws UnknownErrorException 
	 */
	List<Image> describeImages() throws IOException, UnknownErrorException;
	
	/**
	 * This operation returns the details of an image identified by imageId
	 * @param imageId
	 * @return Image
	 * @throws IOException 
	 * @throws UnknownErrorException 
	 * @throws UnknownImageException 
	 * @throws UnauthorizedUserException 
	 */
	Image describeImage(String imageId) throws IOException, UnauthorizedUserException, UnknownImageException, UnknownErrorException;
	
	/**
	 * This operation deletes a private image identified by imageId from the organization catalog. Published images or images not associated with the organization cannot be deleted.
	 * 
	 * @param imageId
	 * @throws IOException 
	 * @throws UnknownImageException 
	 * @throws UnknownErrorException 
	 * @throws UnauthorizedUserException 
	 * @throws InvalidStateException 
	 */
	void deleteImage(String imageId) throws IOException, InvalidStateException, UnauthorizedUserException, UnknownErrorException, UnknownImageException;
	
	/**
	 * Changes the image's visibility and returns the updated image.
	 */
	Image promoteImage(String imageId) throws IOException, InvalidStateException, UnauthorizedUserException, UnknownErrorException, UnknownImageException;
	
	/**
	 * This operation returns the legal agreement associated with the image identified by imageId.
	 * 
	 * @param imageId
	 * @return The Legal Agreement associated with the image
	 * @throws IOException 
	 * @throws UnknownErrorException 
	 * @throws UnknownImageException 
	 */
	Agreement getLegalAgreement(String imageId) throws IOException, UnknownErrorException, UnknownImageException;
  
	/**
	* This operation returns a list of all volume offerings.
	*
	* @return VolumeOfferings
	*/
	List<VolumeOffering> describeVolumeOfferings() throws IOException, UnauthorizedUserException, UnknownErrorException;	

	/**
	 * This operation returns the details of all volumes owned by the user.
	 * Creating volumes is an asynchronous operation. After a createVolume request completes, volumes must be polled using the describeVolumes request to determine whether they are active.
	 * 
	 * @return
	 * @throws IOException 
	 * @throws UnknownErrorException 
	 * @throws UnauthorizedUserException 
	 */
	List<Volume> describeVolumes() throws IOException, UnauthorizedUserException, UnknownErrorException;
	
	/**
	 * This operation returns the details of a Volume identified by volumeId
	 *
	 * @param volumeId
	 * @return
	 * @throws IOException 
	 * @throws UnknownVolumeException 
	 * @throws UnknownErrorException 
	 * @throws UnauthorizedUserException 
	 */
	Volume describeVolume(String volumeId) throws IOException, UnauthorizedUserException, UnknownErrorException, UnknownVolumeException;
			
	/**
	 * This operation creates a volume with the specified name attached to a
	 * user's location.
	 * 
	 * @param name
	 * @param locationId
	 * @param offeringId
	 * @param size
	 * @param requestId
	 * @return
	 * @throws IOException 
	 * @throws UnknownErrorException 
	 * @throws UnauthorizedUserException 
	 * @throws PaymentRequiredException 
	 * @throws InsufficientResourcesException 
	 * @throws InvalidConfigurationException 
	 */
	Volume createVolume(String name, String locationId, String offeringId, String size, String requestId) throws IOException, InsufficientResourcesException, InvalidConfigurationException, PaymentRequiredException, UnauthorizedUserException, UnknownErrorException;

	
	/**
	 * Creates a volume, optionally from a snapshot.
	 * 
	 * @param name
	 * @param locationId
	 * @param offeringId
	 * @param size
	 * @param requestId
	 * @param snapshotId - the snapshot id to base the creation of the volume on
	 * @return
	 * @throws IOException
	 * @throws InsufficientResourcesException
	 * @throws InvalidConfigurationException
	 * @throws PaymentRequiredException
	 * @throws UnauthorizedUserException
	 * @throws UnknownErrorException
	 */
	Volume createVolume(String name, String locationId, String offeringId,
			String size, String requestId, String snapshotId)
			throws IOException, InsufficientResourcesException,
			InvalidConfigurationException, PaymentRequiredException,
			UnauthorizedUserException, UnknownErrorException;
		
	
	/**
	 * This operation creates a volume from the specified volume and new name.
	 * @param volumeId
	 * @param name
	 * @return Volume
	 * @throws IOException 
	 * @throws UnknownErrorException 
	 * @throws UnauthorizedUserException 
	 * @throws PaymentRequiredException 
	 * @throws InsufficientResourcesException 
	 * @throws InvalidConfigurationException 
	 */
	Volume cloneVolume(String volumeId, String name) throws IOException, InsufficientResourcesException, InvalidConfigurationException, PaymentRequiredException, UnauthorizedUserException, UnknownErrorException;
	
	
	/**
	 * This operation creates a volume from the specified volume and new volume name, allows the description of new volume to be set 
	 * @param volumeId
	 * @param name
	 * @param description
	 * @return
	 * @throws IOException 
	 * @throws UnknownErrorException 
	 * @throws UnauthorizedUserException 
	 * @throws PaymentRequiredException 
	 * @throws InsufficientResourcesException 
	 * @throws InvalidConfigurationException 
	 */
	Volume cloneVolume(String volumeId, String name, String description) throws IOException, InsufficientResourcesException, InvalidConfigurationException, PaymentRequiredException, UnauthorizedUserException, UnknownErrorException;

	/**
	 * This operation creates a volume from the specified volume and new volume name, and the description is set to the volume, but, the volume is intended to be created on a location expressed by locationId parameter.
	 * @param volumeId
	 * @param name
	 * @param description
	 * @param locationId
	 * @return
	 * @throws IOException 
	 * @throws UnknownErrorException 
	 * @throws UnauthorizedUserException 
	 * @throws PaymentRequiredException 
	 * @throws InsufficientResourcesException 
	 * @throws InvalidConfigurationException 
	 * @throws UnSupportFeatureException 
	 */
	Volume cloneVolume(String volumeId, String name, String description, String locationId) throws IOException, InsufficientResourcesException, InvalidConfigurationException, PaymentRequiredException, UnauthorizedUserException, UnknownErrorException, UnSupportFeatureException;


	/**
	 * This operation deletes all data associated with a volume identified by volumeId, which is no longer attached to any instances. 
	 * 
	 * @param volumeId
	 * @throws IOException 
	 * @throws UnknownVolumeException 
	 * @throws UnknownErrorException 
	 * @throws UnauthorizedUserException 
	 * @throws InvalidStateException 
	 */
	void deleteVolume(String volumeId) throws IOException, InvalidStateException, UnauthorizedUserException, UnknownErrorException, UnknownVolumeException;
	

	/**
	 * This operation returns all the types of addresses available for purchase in all locations
	 *
	 * @return List of AddressOfferings
	 * @throws IOException 
	 * @throws UnknownErrorException 
	 * @throws UnauthorizedUserException 
	 */
	List<AddressOffering> describeAddressOfferings() throws IOException, UnauthorizedUserException, UnknownErrorException;
	

	/**
	 * This operation returns all addresses available for the user.
	 * 
	 * @return List of Addresses
	 * @throws UnknownErrorException 
	 * @throws IOException 
	 * @throws UnauthorizedUserException 
	 */
	List<Address> describeAddresses() throws IOException, UnauthorizedUserException, UnknownErrorException;
	
	
	/**
	 * This operation allocates an address of type selected by offeringId.
	 * 
	 * @param locationId
	 * @param offeringId
	 * @return Address
	 * @throws InvalidConfigurationException 
	 * @throws IOException 
	 * @throws PaymentRequiredException 
	 * @throws InsufficientResourcesException 
	 * @throws UnauthorizedUserException 
	 * @throws UnknownErrorException 
	 */
	Address allocateAddress(String locationId, String offeringId) throws IOException, InvalidConfigurationException, InsufficientResourcesException, PaymentRequiredException, UnauthorizedUserException, UnknownErrorException;
	
	
	/**
	 * This operation allocates an address of type selected by offeringId, and 
	 * specifies an explicit VLAN to be used in allocation.
	 * 
	 * @param locationId
	 * @param offeringId
	 * @param vlanId
	 * @return Address
	 * @throws InvalidConfigurationException 
	 * @throws IOException 
	 * @throws PaymentRequiredException 
	 * @throws InsufficientResourcesException 
	 * @throws UnauthorizedUserException 
	 * @throws UnknownErrorException 
	 */
	Address allocateAddress(String locationId, String offeringId, String vlanId) throws IOException, InvalidConfigurationException, InsufficientResourcesException, PaymentRequiredException, UnauthorizedUserException, UnknownErrorException;
	

	/**
	 * This operation releases only addresses of appropriate type available in the marketplace that have been allocated to the user and are not bound to an instance. Note that an attempt to release an address bound to an instance fails.
	 * 
	 * @param addressId
	 * @throws IOException 
	 * @throws UnknownAddressException 
	 * @throws UnknownErrorException 
	 * @throws UnauthorizedUserException 
	 * @throws InvalidStateException 
	 */
	void releaseAddress(String addressId) throws IOException, InvalidStateException, UnauthorizedUserException, UnknownAddressException, UnknownErrorException;
	
	
	/**
	 * This operation returns all the keys from the user's key list.
	 * 
	 * @return List of Keys
	 * @throws IOException 
	 * @throws UnknownErrorException 
	 * @throws UnauthorizedUserException 
	 */
	List<Key> describeKeys() throws IOException, UnauthorizedUserException, UnknownErrorException;
	
	/**
	 * This operation returns the public key details of the key identified by keyName
	 * 
	 * @param keyName
	 * @return Key
	 * @throws IOException 
	 * @throws UnknownErrorException 
	 * @throws UnauthorizedUserException 
	 * @throws UnknownKeyException 
	 */
	Key describeKey(String keyName) throws IOException, UnauthorizedUserException, UnknownErrorException, UnknownKeyException;
	
	
	/**
	 * This operation adds keys to the user's key list.
	 * @param key
	 * @param publickey
	 * @throws IOException 
	 * @throws KeyExistsException 
	 * @throws UnknownErrorException 
	 * @throws UnauthorizedUserException 
	 * @throws InvalidKeyException 
	 */
	void addKey(String key, String publickey) throws IOException, InvalidKeyException, KeyExistsException, UnauthorizedUserException, UnknownErrorException;
	
	
	/**
	 * This operation removes keys from the user's key list.
	 * @param key
	 * @throws IOException 
	 * @throws UnknownErrorException 
	 * @throws UnknownKeyException 
	 * @throws UnauthorizedUserException 
	 */
	void removeKey(String key) throws IOException, UnauthorizedUserException, UnknownErrorException, UnknownKeyException;
	
		
	/**
	 * This operation updates a user's keys in the user's key list.
	 * @param key
	 * @param publickey
	 * @throws IOException 
	 * @throws InvalidKeyException 
	 * @throws UnknownErrorException 
	 * @throws UnauthorizedUserException 
	 * @throws UnknownKeyException 
	 */
	void updateKey(String key, String publickey) throws IOException, InvalidKeyException, UnauthorizedUserException, UnknownErrorException, UnknownKeyException;
	
	
	/**
	 * This operation creates a public/private key pair for the user to connect to their images and instances.
	 * @param key
	 * @return Key
	 * @throws IOException 
	 * @throws UnauthorizedUserException 
	 * @throws KeyGenerationFailedException 
	 * @throws KeyExistsException 
	 */
	Key generateKeyPair(String key) throws IOException, KeyExistsException, KeyGenerationFailedException, UnauthorizedUserException;
	
	
	/**
	 * This operation sets the default key for your account. Use this request when you are creating a new instance to associate the key with the instance created. If this request is not made, then there is no default key for the account and the being created will not be associated with a key. (The user will then not be able to access the instance.)
	 * 
	 * @param key
	 * @throws IOException 
	 * @throws UnknownErrorException 
	 * @throws UnknownKeyException 
	 * @throws UnauthorizedUserException 
	 */
	void setDefaultKey(String key) throws IOException, UnauthorizedUserException, UnknownErrorException, UnknownKeyException;

	
	/**
	 * Returns a list of the vlans that have been allocated and are available to the user
	 * 
	 * @return List of Vlans
	 * @throws IOException 
	 * @throws UnknownErrorException 
	 * @throws UnauthorizedUserException 
	 */
	List<Vlan> describeVlanOfferings() throws IOException, UnauthorizedUserException, UnknownErrorException;

	/**
	 * This operation attaches the volume identified by volumeId to the instance identified by instanceId.
	 * @param instanceId
	 * @param volumeId
	 */
	public void attachStorage(String instanceId, String volumeId)
			throws IOException,UnauthorizedUserException, InvalidConfigurationException, InvalidStateException, UnknownErrorException, UnSupportFeatureException;

	/**
	 * This operation detaches the volume identified by volumeId from the instance identified by instanceId.
	 * @param instanceId
	 * @param volumeId
	 */
	public void detachStorage(String instanceId, String volumeId)
			throws IOException,UnauthorizedUserException, InvalidConfigurationException, InvalidStateException, UnknownErrorException, UnSupportFeatureException;
	
	
	/**
	 * This operation deep copy an existing image specified by imageId, specified
	 * name and description (optional) on the same account only. If there is no
	 * image customer can choose, the name and description will be inherited
	 * from original image
	 * 
	 * @param imageId
	 * @param name
	 * @param description
	 * @return image id of the new cloned image
	 * @throws UnknownErrorException
	 * @throws IOException
	 * @throws UnauthorizedUserException
	 * @throws UnknownImageException
	 */
	public String cloneImage(String imageId, String name, String description) throws UnauthorizedUserException,
			UnknownImageException,
			UnknownErrorException,IOException;
	
	
	/**
	 * This operation updates an existing instance specified by instanceId,
	 * with a new name
	 * @throws IOException 
	 * @throws UnknownInstanceException 
	 * @throws UnknownErrorException 
	 * @throws UnauthorizedUserException 
	 * @throws InvalidConfigurationException 
	 */
	public void updateInstance(String instanceId, String name) throws UnauthorizedUserException,
			UnknownErrorException, UnknownInstanceException, InvalidConfigurationException, 
			IOException ;
	

    /**
     * This operation returns the XML manifest for an image
     * @param imageId
     * @return XML Manifest (as string)
     * @throws IOException 
     * @throws UnknownErrorException 
     * @throws UnknownImageException 
     * @throws UnauthorizedUserException 
     */
    String getImageManifest(String imageId) throws IOException, UnauthorizedUserException, UnknownImageException, UnknownErrorException;
    
    /**
     * This function provides the ability to obtain logs from instances that have booted.
     * @param instanceId
     * @return InputStream
     * @throws IOException 
     * @throws UnSupportFeatureException 
     * @throws InvalidStateException 
     * @throws UnknownInstanceException 
     * @throws UnknownErrorException 
     * @throws UnauthorizedUserException 
     */
    InputStream describeInstanceLogs(String instanceId)throws UnauthorizedUserException, UnknownErrorException, UnknownInstanceException, InvalidStateException,UnSupportFeatureException, IOException;

    /**
     * This function provides the ability to obtain some lines from logs from instances that have booted.
     * @param instanceId
     * @param lineNumber
     * @return InputStream
     * @throws IOException 
     * @throws UnSupportFeatureException 
     * @throws InvalidStateException 
     * @throws UnknownInstanceException 
     * @throws UnknownErrorException 
     * @throws UnauthorizedUserException 
     */
    InputStream describeInstanceLogs(String instanceId, Integer lineNumber)throws UnauthorizedUserException, UnknownErrorException,UnknownInstanceException, InvalidStateException,UnSupportFeatureException, IOException;

    /**
     * This function provides the ability to obtain guest messages from instances that have booted.
     * @param instanceId
     * @param lastMessageNumber
     * @return List of guest messages
     * @throws IOException 
     * @throws UnSupportFeatureException 
     * @throws InvalidMessageNumberException 
     * @throws UnknownInstanceException 
     * @throws UnknownErrorException 
     * @throws UnauthorizedUserException 
     */
    List<GuestMessage> describeInstanceMessage(String instanceId, Integer lastMessageNumber)throws IOException, UnauthorizedUserException, UnknownErrorException,UnknownInstanceException, InvalidMessageNumberException, UnSupportFeatureException;
    
    /**
     * This function allows a user to fetch the details of their usage for a given time.
     * @param startDate
     * @param endDate
     * @return Usage Report XML file
     * @throws IOException 
     * @throws InvalidConfigurationException 
     * @throws UnknownErrorException 
     * @throws UnauthorizedUserException 
     * @throws UnknownRequestException 
     */
    String getUsageReport(String startDate, String endDate) throws IOException,InvalidConfigurationException,UnauthorizedUserException,UnknownErrorException, UnknownRequestException;

    /**
     * This function allows a user to fetch the details of their usage for a given time.
     * @return List<UsagePeriod> has more detailed bean
     * @throws IOException 
     * @throws UnknownErrorException 
     * @throws UnauthorizedUserException 
     */
    List<UsagePeriod> getUsagePeriodBeans() throws UnknownErrorException, UnauthorizedUserException, IOException;
    
    /**
     * This function allows a user to fetch the details of their usage for given time.
     * @return List<com.ibm.cloud.api.rest.client.xml.UsagePeriod> 
     * @throws IOException 
     * @throws UnknownErrorException 
     * @throws UnauthorizedUserException 
     * 
     */
    List<com.ibm.cloud.api.rest.client.xml.UsagePeriod> getUsagePeriods() throws UnknownErrorException, UnauthorizedUserException, IOException ;
    
    /**
    * This operation imports an image 
    * <br/> - imageName -- image name
    * <br/> - secSvrUrl -- secondary server url
    * 
    * @return the imported Image
    * @throws UnauthorizedUserException 
    * @throws UnknownErrorException 
    * @throws IOException 
    * @throws InvalidConfigurationException 
    * @throws UnSupportFeatureException 
    * @throws DataCenterDownException 
    * @throws InsufficientResourcesException 
    * @throws UnknownVolumeException 
    */
    Image importImage(String imageName,String secSvrUrl) throws UnauthorizedUserException, UnknownErrorException, 
	IOException, DataCenterDownException, UnSupportFeatureException, InvalidConfigurationException, UnknownVolumeException, InsufficientResourcesException;
   
   /**
    * create a volume based on the volume and image provided.
    * 
    * @return the newly created volume
    * @throws InsufficientResourcesException 
    * @throws InvalidConfigurationException 
    * @throws UnSupportFeatureException 
    * @throws DataCenterDownException 
    * @throws UnknownErrorException 
    */
   public Volume copyTo(Volume _volume, Image _image) throws IOException, UnauthorizedUserException,
      InsufficientResourcesException, InvalidConfigurationException, DataCenterDownException, UnSupportFeatureException, UnknownErrorException;
   
     /**
     * Provide method to obtain specific information about a particular S/W bundle specified by its swBundleId
     * 
     * @return S/W Bundle bean
     * @throws UnauthorizedUserException 
     * @throws IOException 
     * @throws UnknownErrorException 
     * @throws UnknownSwBundleException 
     */
    public SwBundle describeSwBundle(String swBundleId) throws UnauthorizedUserException, UnknownSwBundleException, UnknownErrorException, IOException;

    /**
     * This operation obtains the s/w bundle information related to a specific image in the details list.
     * It returns a list of associated software bundles of specified image from the details list.
     * 
     * @return  object containing list of SwBundleImageDetail objects
     * @throws IOException 
     * @throws UnknownSwBundleException 
     * @throws UnauthorizedUserException 
     * @throws UnknownErrorException 
     */
    public List<SWBundleImageDetail> getSWBundlesImageDetails(String imageId) throws IOException, UnknownSwBundleException,
            UnauthorizedUserException, UnknownErrorException;

    /**
     * This operation obtain s/w bundle information of a specified image from the details list.
     * 
     * @return SWBundleImageDetail bean 
     * @throws IOException 
     * @throws UnknownSwBundleException 
     * @throws UnauthorizedUserException 
     * @throws UnknownErrorException 
     */
    SWBundleImageDetail getSWBundlesImageDetail(String swBundleId, String imageId) throws IOException, 
         UnknownSwBundleException, UnauthorizedUserException, UnknownErrorException;

    /**
     * This operation associates a new image with an existing software bundle identified by swBundleId. After the execution of the operation, it should become as available
     * image details.
     * 
     * @return completed string of new association
     * @throws IOException 
     * @throws UnknownSwBundleException 
     * @throws UnauthorizedUserException 
     * @throws UnknownErrorException 
     */
    public String associateSWBundlesImage(int swBundleId, int imagePricingId, String imageId,
            String name, String description) throws IOException, UnknownSwBundleException, UnauthorizedUserException,
            UnknownErrorException;

    /**
     * This operation updates the image details associated with the software bundle identified by swBundleId.
     * 
     * @throws IOException 
     * @throws UnknownSwBundleException 
     * @throws UnauthorizedUserException 
     * @throws UnknownErrorException 
     */
    public void updateSWBundlesImage(int swBundleId, int imagePricingId, String imageId, String description)
            throws IOException, UnknownSwBundleException, UnauthorizedUserException, UnknownErrorException;

    /**
     * This operation updates information associated with an existing software bundle instance identified by swBundleId and instanceId, with imagePricingId. 
     * 
     * @throws IOException 
     * @throws UnknownSwBundleException 
     * @throws UnauthorizedUserException 
     * @throws UnknownErrorException 
     */
    public void updateSwBundleInstanceDetail(String swBundleId, String instanceId, String imagePricingId, String password, String description)
            throws IOException, UnknownSwBundleException, UnauthorizedUserException, UnknownErrorException;

    /**
     * Provide method to obtain information about a list of software bundles.
     * 
     * @return List of SwBundle Beans
     * @throws IOException 
     * @throws UnauthorizedUserException 
     * @throws UnknownErrorException 
     */
    public List<SwBundle> getSWBundles() throws IOException, UnauthorizedUserException, UnknownErrorException;

    /**
     * This operation deletes S/W bundle specified by swBundleId. After successful execution software is considered as removed.
     * 
     * @throws IOException 
     * @throws UnknownSwBundleException 
     * @throws UnauthorizedUserException 
     * @throws InvalidStateException 
     * @throws UnknownErrorException 
     */
    public void deleteSWBundle(String swBundleId) throws IOException, UnknownSwBundleException, UnauthorizedUserException,
             UnknownErrorException, InvalidStateException ;
    
    
    /**
     * This operation deletes a bundle specified by bundleNumber from an instance specified by instanceId 
     * @throws UnauthorizedUserException 
     * @throws UnknownSwBundleException 
     * @throws UnknownInstanceException 
     * @throws UnknownErrorException 
     * @throws IOException 
     */
    public void deleteSwBundleToInstance(final String swBundleId, final String instanceId, final String bundleNumber)
            throws UnauthorizedUserException, UnknownSwBundleException, UnknownInstanceException,
            UnknownErrorException, IOException;

    /**
     * This operation obtains a list of agreements associated with the software bundle specified by bundleId
     * 
     * @param swBundleId
     * @return List of SwBundleAgreements
     * @throws UnauthorizedUserException 
     * @throws UnknownSwBundleException 
     * @throws IOException 
     * @throws UnknownErrorException 
     */
    public List<SwBundleAgreement> getSwBundleAgreement(String swBundleId) throws UnauthorizedUserException,
            UnknownSwBundleException, UnknownErrorException, IOException;

    /**
     * This operation adds a  S/W bundle to the service. This service generates bundleId value and associates registered S/W bundle with the caller 
     * 
     * @param name
     * @param version
     * @param description
     * @param manifestUrl
     * @return String bundleId
     * @throws UnauthorizedUserException 
     * @throws IOException 
     * @throws UnknownErrorException 
     */
    public String registerSWBundle(String name, String version, String description, String manifestUrl) throws UnauthorizedUserException, UnknownErrorException, IOException ;
    
    /**
     * This operation associates the S/W bundle specified by swBundleId to the instance identified by instanceId
     * 
     * @param swBundleId
     * @param instanceId
     * @param bundleNumber
     * @param password
     * @param description
     * @return SwBundleInstanceDetail bean
     * @throws IOException 
     * @throws UnknownInstanceException 
     * @throws UnknownSwBundleException 
     * @throws UnauthorizedUserException 
     * @throws SwBundleNumAlreadyExistErrorException 
     * @throws InvalidSWBundleNumberException 
     * @throws InvalidConfigurationException 
     * @throws UnknownErrorException 
     */
    public SwBundleInstanceDetail associateSWBundleToInstance(final String swBundleId, final String instanceId, final String bundleNumber,
            final String password, final String description) throws IOException, UnauthorizedUserException,
            UnknownSwBundleException, UnknownInstanceException, SwBundleNumAlreadyExistErrorException,
            InvalidSWBundleNumberException, InvalidConfigurationException, UnknownErrorException;

    /**
     * This operation obtains the instances of the S/W bundle that is specified by swBundleId.
     * 
     * @param swBundleId
     * @return List of SwBundleInstance beans
     * @throws IOException 
     * @throws UnauthorizedUserException 
     * @throws UnknownErrorException 
     */
    public List<SwBundleInstance> getSWBundleInstances(String swBundleId) throws IOException, UnauthorizedUserException, UnknownErrorException;

    /**
     * This operation obtains specific data S/W agreement instance identified by instanceId that is associated with the software bundle identified by swBundleId.
     * 
     * @param swBundleId
     * @param instanceId
     * @return SwBundleInstance bean
     * @throws IOException 
     * @throws UnknownSwBundleException 
     * @throws UnauthorizedUserException 
     * @throws UnknownErrorException 
     */
    public SwBundleInstance describeSwBundlesInstance(String swBundleId, String instanceId)
            throws IOException, UnauthorizedUserException, UnknownErrorException, UnknownSwBundleException;
    
    /**
     * This operation returns a list of the images accessible to the requesting user (public images and private images owned only by the user). 
     * 
     * @param filter Map containing key/values used to filter results
     * @return List of Images
     * @throws UnknownImageException 
     * @throws UnauthorizedUserException 
     * @throws IOException 
     * @throws UnknownErrorException 
     */
    List<Image> describeImages(Map<String, String> filter) throws IOException, UnauthorizedUserException, UnknownImageException, UnknownErrorException;


	/**
	 * This operation returns a list of the images accessible to the requesting user (public images and private images owned only by the user). 
	 * @param imageId
	 * @return List of Images
	 * @throws IOException 
	 * @throws UnknownImageException 
	 * @throws UnauthorizedUserException 
	 * @throws UnknownErrorException 
	 */
    List<Image> describeImages(String imageId) throws IOException, UnauthorizedUserException, UnknownImageException, UnknownErrorException;
   
	/**
	 * This operation adds the user identified by userId with the given resource limits.
	 */
	public void addUser(String userId, Integer instanceLimit, Integer imageLimit, Integer addressLimit,
			Integer volumeLimit, Integer keyLimit, Integer vlanLimit) throws IOException, InvalidUserIdException,
			InvalidConfigurationException, UnauthorizedUserException, UnknownErrorException;

	/**
	 * This operation removes the user identified by userId, optionally removing the user's resources.
	 */
	public void removeUser(String userId, Boolean removeResources) throws IOException, InvalidUserIdException,
			InvalidConfigurationException, UnauthorizedUserException, UnknownErrorException;

	/**
	 * This operation returns the details of a address identified by addressId
	 * @param addressId
	 * @return Address
	 * @throws IOException 
	 * @throws UnknownErrorException 
	 * @throws UnauthorizedUserException 
	 * @throws UnknownAddressException 
	 */
	Address describeAddress(String addressId) throws UnauthorizedUserException, UnknownErrorException, IOException, UnknownAddressException;
	
	/**
	 * This operation returns the the current usage of resources that is used by the user, like number of instances, addresses and volumes.
	 * @return ResourcesUsageType
	 * @throws IOException 
	 * @throws UnknownErrorException 
	 * @throws UnauthorizedUserException 
	 */
	ResourcesUsageType getResourcesUsageCount() throws UnauthorizedUserException, UnknownErrorException, IOException;

	/**
	 * This operation returns the the current usage of resources that is used by the user, like number of instances, addresses and volumes at specified location.
	 * @param locationId The location id to return statistics for
	 * @return ResourcesUsageType
	 * @throws IOException 
	 * @throws UnknownErrorException 
	 * @throws UnauthorizedUserException 
	 */
	ResourcesUsageType getResourcesUsageCount(String locationId) throws UnauthorizedUserException, UnknownErrorException, IOException;

	/**
	 * This operation updates a vlan identified by vlanId
	 * @param vlanId
	 * @param name
	 * @throws IOException 
	 * @throws UnSupportFeatureException 
	 * @throws UnknownErrorException 
	 * @throws ValidationFailedException 
	 * @throws InvalidConfigurationException 
	 * @throws UnauthorizedUserException 
	 */
	void updateVlan(String vlanId, String name) throws UnauthorizedUserException, InvalidConfigurationException, ValidationFailedException, UnknownErrorException, UnSupportFeatureException, IOException;

	/**
	 * This operation returns the list of related instances whose image id is imageId
	 * @param imageId
	 * @return List of related instances Beans
	 * @throws UnauthorizedUserException 
	 * @throws IOException 
	 * @throws UnknownImageException 
	 * @throws UnknownErrorException 
	 */
	List<RelatedInstance> getRelatedInstances(String imageId) throws IOException, UnauthorizedUserException, UnknownImageException, UnknownErrorException;
	
}
