package com.ibm.cloud.api.rest.client;

import com.ibm.cloud.api.rest.client.bean.Address;
import com.ibm.cloud.api.rest.client.bean.AddressOffering;
import com.ibm.cloud.api.rest.client.bean.Agreement;
import com.ibm.cloud.api.rest.client.bean.Image;
import com.ibm.cloud.api.rest.client.bean.Instance;
import com.ibm.cloud.api.rest.client.bean.Key;
import com.ibm.cloud.api.rest.client.bean.Location;
import com.ibm.cloud.api.rest.client.bean.Vlan;
import com.ibm.cloud.api.rest.client.bean.Volume;
import com.ibm.cloud.api.rest.client.bean.VolumeOffering;
import com.ibm.cloud.api.rest.client.exception.InsufficientResourcesException;
import com.ibm.cloud.api.rest.client.exception.InvalidConfigurationException;
import com.ibm.cloud.api.rest.client.exception.InvalidKeyException;
import com.ibm.cloud.api.rest.client.exception.InvalidReservationDateException;
import com.ibm.cloud.api.rest.client.exception.InvalidStateException;
import com.ibm.cloud.api.rest.client.exception.KeyExistsException;
import com.ibm.cloud.api.rest.client.exception.KeyGenerationFailedException;
import com.ibm.cloud.api.rest.client.exception.PaymentRequiredException;
import com.ibm.cloud.api.rest.client.exception.UnSupportFeatureException;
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

/**
 * Interface definition for a type-strong IBM Developer Cloud REST client. All
 * clients must implement this interface.
 * 
 * 
 */
public interface DeveloperCloudClient {
    /**
     * Sets the endpoint address of the Developer Cloud client to which requests
     * will be routed.
     * 
     * @param address
     *            address that will be the endpoint of incoming requests.
     */
    public void setEndpointAddress(String address);

    /**
     * Sets the endpoint URL of the Developer Cloud client to which requests
     * will be routed.
     * 
     * @param address
     *            URL that will be the endpoint of incoming requests.
     */
    public void setEndpointAddress(URL address);

    /**
     * Returns the endpoint address of the Developer Cloud client to which
     * requests will be routed.
     * 
     * @return URL address that will be the endpoint of incoming requests.
     */
    public String getEndpointAddress();

    /**
     * Returns the endpoint address of the Developer Cloud client asset rpository.
     * 
     */
    public String getAssetRepositoryEndpointAddress();
    
    /**
     * Sets the user name, password for remote connection.
     * 
     * @param userName
     *            of the user who will be accessing Developer Cloud.
     * @param password
     *            of the user who will be accessing the Developer Cloud.
     */
    public void setRemoteCredentials(String userName, String password);

    /**
     * Sets whether this client accepts self-signed server certificates. Unlike the remote
     * operations, it declares no checked exceptions.
     */
    public void allowSelfSignedCertificates(boolean allowSelfSignedCertificates);
    /**
     * Retrieves information about Developer Cloud regions and returns an list of the
     * corresponding location objects.
     * 
     * @return list of location objects.
     * @throws Exception
     *             thrown if the action was unsuccessful.
     */
    public List<Location> describeLocations() throws IOException, UnknownErrorException;

    /**
     * Retrieves information about a specific region and returns the
     * corresponding location object.
     * 
     * @param locationID
     *            identification of the region that a Developer Cloud instance resides in.
     * @return location object.
     * @throws Exception
     *             thrown if the action was unsuccessful.
     */
    public Location describeLocation(String locationID) throws IOException,
	    UnauthorizedUserException, UnknownLocationException,
	    UnknownErrorException;

    /**
     * Retrieves each instance of the Developer Cloud that belongs to the user and
     * returns a list containing the corresponding instance objects.
     * 
     * @return list instance objects.
     * @throws Exception
     *             thrown if the action was unsuccessful.
     */
    public List<Instance> describeInstances() throws IOException,
	    UnauthorizedUserException, UnknownErrorException;

    /**
     * Retrieves a specific instance of the Developer Cloud and returns the
     * corresponding instance object.
     * 
     * @param instanceID
     *            identification of the Developer Cloud instance to retrieve.
     * @return instance object.
     * @throws Exception
     *             thrown if the action was unsuccessful.
     */
    public Instance describeInstance(String instanceID) throws IOException,
	    UnauthorizedUserException, UnknownErrorException,
	    UnknownInstanceException;

    /**
     * Retrieves each instance of the Developer Cloud that is associated with a
     * specific request and returns a list containing the corresponding
     * instance objects.
     * 
     * @param requestID
     *            identification that returns instances associated with a
     *            specific request.
     * @return list of instance objects.
     * @throws Exception
     *             thrown if the action was unsuccessful.
     */
    public List<Instance> describeRequest(String requestID) throws IOException,
	    UnauthorizedUserException, UnknownErrorException,
	    UnknownRequestException;

    /**
     * Requests that one or more Developer Cloud instances are created and returns a
     * list of the newly-created Developer Cloud instances.
     * 
     * @param name
     *            name to assign to this instance.
     * @param imageID
     *            identification of the image that will be used to launch one or
     *            more instances.
     * @param locationID
     *            identification of the region to launch the instance(s) into.
     * @param instanceType
     *            type of instance to be launched.
     * @param keyName
     *            user's keypair name.
     * @param options
     *            any optional request parameters.
     * @return list of newly-created instance objects.
     * @throws Exception
     *             thrown if the action was unsuccessful.
     */
    public List<Instance> createInstance(String name, String imageID,
	    String locationID, String instanceType, String keyName,
	    Map<String,Object> options) throws IOException, InsufficientResourcesException,
	    InvalidConfigurationException, PaymentRequiredException,
	    UnauthorizedUserException, UnknownErrorException;

    
      /**
     * Requests that one or more Developer Cloud instances are created and returns a
     * list of the newly-created Developer Cloud instances.
     * 
     * @param name
     *            name to assign to this instance.
     * @param imageID
     *            identification of the image that will be used to launch one or
     *            more instances.
     * @param locationID
     *            identification of the region to launch the instance(s) into.
     * @param instanceType
     *            type of instance to be launched.
     * @param keyName
     *            user's keypair name.
     * @param options
     *            any optional request parameters.
     * @param userScript
     *             the location of a cloud init script.
     * @return list of newly-created instance objects.
     * @throws Exception
     *             thrown if the action was unsuccessful.
     */
    public List<Instance> createInstance(String name, String imageID,
	    String locationID, String instanceType, String keyName,
	    Map<String,Object> options, String userScript) throws IOException, InsufficientResourcesException,
	    InvalidConfigurationException, PaymentRequiredException,
	    UnauthorizedUserException, UnknownErrorException;
    
    /**
     * Requests that one or more Developer Cloud instances are created and returns a
     * list of the newly-created Developer Cloud instances.
     * 
     * @param name
     *            name to assign to this instance.
     * @param imageID
     *            identification of the image that will be used to launch one or
     *            more instances.
     * @param locationID
     *            identification of the region to launch the instance(s) into.
     * @param instanceType
     *            type of instance to be launched.
     * @param keyName
     *            user's keypair name.
     * @param address
     *            an identification location of the Address Instance.
     * @param volume
     *            an identification of the volume offering.
     * @param options
     *            any optional request parameters.
     * @return list of newly-created instance objects.
     * @throws Exception
     *             thrown if the action was unsuccessful.
     */
   
    public List<Instance> createInstance(String name, String imageID,
	    String locationID, String instanceType, String keyName,
	    Address address, Volume volume, Map<String,Object> options) throws IOException, InsufficientResourcesException,
	    InvalidConfigurationException, PaymentRequiredException,
	    UnauthorizedUserException, UnknownErrorException;
    /**
     * Requests that one or more Developer Cloud instances are created and returns a
     * list of the newly-created Developer Cloud instances.
     * 
     * @param name
     *            name to assign to this instance.
     * @param imageID
     *            identification of the image that will be used to launch one or
     *            more instances.
     * @param locationID
     *            identification of the region to launch the instance(s) into.
     * @param instanceType
     *            type of instance to be launched.
     * @param keyName
     *            user's keypair name.
     * @param address
     *            an identification location of the Address Instance.
     * @param volume
     *            an identification of the volume offering.
     * @param options
     *            any optional request parameters.
     * @param userScript
     *             the location of a cloud init script.
     * @return list of newly-created instance objects.
     * @throws Exception
     *             thrown if the action was unsuccessful.
     */
   
    public List<Instance> createInstance(String name, String imageID, String locationID,
	    String instanceType, String keyName, Address address, Volume volume,
	    Map<String,Object> options, String userScript)
	    throws IOException, InsufficientResourcesException, InvalidConfigurationException,
	    PaymentRequiredException, UnauthorizedUserException, UnknownErrorException;

    /**
     * Requests that one or more Developer Cloud instances are created and returns a
     * list of the newly-created Developer Cloud instances.
     * 
     * @param name
     *            name to assign to this instance.
     * @param imageID
     *            identification of the image that will be used to launch one or
     *            more instances.
     * @param locationID
     *            identification of the region to launch the instance(s) into.
     * @param instanceType
     *            type of instance to be launched.
     * @param keyName
     *            user's keypair name.
     * @param address
     *            an identification location of the Address Instance.
     * @param volume
     *            an identification of the volume offering.
     * @param options
     *            any optional request parameters.
     * @param userScript
     *             the location of a cloud init script.
     * @param sshIpAddresses
     *             the ips that can ssh into this instance.
     * @param secureAllFlag
     *             indicates whether to secure all machines in region or just the newly started one. 
     * @return list of newly-created instance objects.
     * @throws Exception
     *             thrown if the action was unsuccessful.
     */
   
    public List<Instance> createInstance(String name, String imageID, String locationID,
	    String instanceType, String keyName, Address address, Volume volume,
	    Map<String,Object> options, String userScript,Address[] sshIpAddresses,
	    boolean secureAllFlag)
	    throws IOException, InsufficientResourcesException, InvalidConfigurationException,
	    PaymentRequiredException, UnauthorizedUserException, UnknownErrorException;

    /**
     * Deletes an existing Developer Cloud instance and returns nothing if the
     * call was successful.
     * 
     * @param instanceID
     *            identification of the Developer Cloud instance to be deleted.
     * @throws Exception
     *             thrown if the action was unsuccessful.
     */
    public void deleteInstance(String instanceID) throws IOException,
	    InvalidStateException, UnauthorizedUserException,
	    UnknownErrorException, UnknownInstanceException;

    /**
     * Creates a new image based on a Developer Cloud instance and returns the
     * corresponding image object.
     * 
     * @param instanceID
     *            identification of the instance to save.
     * @param name
     *            name to be assigned to the image.
     * @param description
     *            description for the image.
     * @return image object corresponding to the created image.
     * @throws Exception
     *             thrown if the action was unsuccessful.
     */
    public Image saveInstance(String instanceID, String name,
	    String description) throws IOException,
	    InsufficientResourcesException, PaymentRequiredException,
	    UnauthorizedUserException, UnknownErrorException,
	    UnknownInstanceException;

    /**
     * Requests that a Developer Cloud instance be started.
     * 
     * @param instanceID
     *            identification of the instance to be started.
     */
    public void startInstance(String instanceID) throws IOException,
	    InvalidStateException, PaymentRequiredException,
	    UnauthorizedUserException, UnknownErrorException,
	    UnknownInstanceException;

    /**
     * Requests that an Developer Cloud instance be stopped and returns nothing if
     * the call was successful.
     * 
     * @param instanceID
     *            identification of the instance to be stopped.
     * @throws Exception
     *             thrown if the action was unsuccessful.
     */
    public void stopInstance(String instanceID) throws IOException,
	    InvalidStateException, UnauthorizedUserException,
	    UnknownErrorException, UnknownInstanceException;

    /**
     * Requests that an Developer Cloud instance be restarted and returns nothing if
     * the call was successful.
     * 
     * @param instanceID
     *            identification of the instance to restart.
     * @throws Exception
     *             thrown if the action was unsuccessful.
     */
    public void restartInstance(String instanceID) throws IOException,
	    InvalidStateException, PaymentRequiredException,
	    UnauthorizedUserException, UnknownErrorException,
	    UnknownInstanceException;

    /**
     * Requests that an existing reservation for an Developer Cloud instance be
     * extended and returns the new expiration date.
     * 
     * @param instanceID
     *            identification of the Developer Cloud instance to be extended.
     * @param expirationDate
     *            new expiration date.
     * @return new expiration date of the extended Developer Cloud instance.
     * @throws Exception
     *             thrown if the action was unsuccessful.
     */
    public Date extendReservation(String instanceID, Date expirationDate)
	    throws IOException, InvalidReservationDateException,
	    InvalidStateException, InsufficientResourcesException,
	    PaymentRequiredException, UnauthorizedUserException,
	    UnknownErrorException, UnknownInstanceException;

    /**
     * Retrieves every Developer Cloud image that the user is eligible to use and
     * returns a list of the corresponding image objects.
     * 
     * @return list of image objects.
     * @throws Exception
     *             thrown if the action was unsuccessful.
     */
    public List<Image> describeImages() throws IOException,
	    UnknownErrorException;

    /**
     * Retrieves information about a specific image and returns the
     * corresponding image object.
     * 
     * @param imageID
     *            location id of the image to retrieve.
     * @return corresponding image object.
     * @throws Exception
     *             thrown if the action was unsuccessful.
     */
    public Image describeImage(String imageID) throws IOException,
	    UnauthorizedUserException, UnknownImageException,
	    UnknownErrorException;

    /**
     * Requests that an Developer Cloud image be deleted and returns nothing if the
     * call was successful.
     * 
     * @param imageID
     *            identification of the image to delete.
     * @throws Exception
     *             thrown if the action was unsuccessful.
     */
    public void deleteImage(String imageID) throws IOException,
	    InvalidStateException, UnauthorizedUserException,
	    UnknownErrorException, UnknownImageException;

    /**
     * Returns the legal agreement text for a specific image.
     * 
     * @param imageID
     * 			  identification of image to retrieve.
     * @return corresponding legal agreement object.
     * @throws Exception
     * 			   thrown if the action was unsuccessful.
     */
    public Agreement getLegalAgreement(String imageID) throws IOException, UnknownErrorException, UnknownImageException;

    /**
     * Retrieves a list of volume offerings available for Developer Cloud volumes and
     * returns a list describing the corresponding volume offering objects.
     * 
     * @return list of volume offering objects.
     * @throws Exception
     *             thrown if the action was unsuccessful.
     */
    public List<VolumeOffering> describeVolumeOfferings() throws IOException,
	    UnauthorizedUserException, UnknownErrorException;

    /**
     * Retrieves each Developer Cloud volume that belongs to the user and returns a
     * list describing the corresponding volume objects.
     * 
     * @return list of volume objects.
     * @throws Exception
     *             thrown if the action was unsuccessful.
     */
    public List<Volume> describeVolumes() throws IOException,
	    UnauthorizedUserException, UnknownErrorException;

    /**
     * Retrieves a specific Developer Cloud volume and returns the corresponding
     * volume object.
     * 
     * @param volumeID
     *            identification of the Developer Cloud volume to retrieve.
     * @return volume object.
     * @throws Exception
     *             thrown if the action was unsuccessful.
     */
    public Volume describeVolume(String volumeID) throws IOException,
	    UnauthorizedUserException, UnknownErrorException,
	    UnknownVolumeException;

    /**
     * Requests that a new Developer Cloud volume be created and returns the
     * newly-created volume object.
     * 
     * @param name
     *            name to assign to this volume.
     * @param locationID
     *            identification of the region to launch the volume into.
     * @param size
     *            size of the volume.
     * @param description
     *            optional description of the volume.
     * @param imageID
     *            optional identification of the image that will be attached to
     *            the volume.
     * @return newly-created volume object.
     * @throws Exception
     *             thrown if the action was unsuccessful.
     */
    public Volume createVolume(String name, String locationID, String size,
	    String description, String imageID) throws IOException,
	    InsufficientResourcesException, InvalidConfigurationException,
	    PaymentRequiredException, UnauthorizedUserException,
	    UnknownErrorException;

    /**
     * Requests that a Developer Cloud volume be cloned and returns the newly-created
     * clone volume object.
     * 
     * @param volumeID
     *            identification of the Developer Cloud volume to clone.
     * @param cloneName
     *            name to assign to the clone volume object.
     * @return newly-created clone volume object.
     * @throws Exception
     *             thrown if the action was unsuccessful.
     */
    public Volume cloneVolume(String volumeID, String cloneName)
	    throws IOException, InsufficientResourcesException,
	    InvalidConfigurationException, PaymentRequiredException,
	    UnauthorizedUserException, UnknownErrorException;

    /**
     * Requests that an Developer Cloud volume be deleted and returns nothing if
     * the call was successful.
     * 
     * @param volumeID
     *            identification of the volume to delete.
     * @throws Exception
     *             thrown if the action was unsuccessful.
     */
    public void deleteVolume(String volumeID) throws IOException,
	    InvalidStateException, UnauthorizedUserException,
	    UnknownErrorException, UnknownVolumeException;

    /**
     * Retrieves a list of public address offerings available for allocation to
     * instances and returns corresponding list describing the IP addresses.
     * 
     * @return list of address offering objects.
     * @throws Exception
     *             thrown if the action was unsuccessful.
     */
    public List<AddressOffering> describeAddressOfferings() throws IOException,
	    UnauthorizedUserException, UnknownErrorException;

    /**
     * Retrieves a list of addresses that are associated with the user account
     * and returns the corresponding list of corresponding address objects.
     * 
     * @return list of address objects.
     * @throws Exception
     *             thrown if the action was unsuccessful.
     */
    public List<Address> describeAddresses() throws IOException,
	    UnauthorizedUserException, UnknownErrorException;

    /**
     * Requests that a public IP address is allocated for a specific region, and
     * returns the corresponding address object.
     * 
     * @param locationID
     *            identification of the region where the IP address will be
     *            allocated.
     * @param offeringID
     *            identification of the IP address offering.
     * @return address object describing the allocated address.
     * @throws Exception
     *             thrown if the action was unsuccessful.
     */
    public Address allocateAddress(String locationID, String offeringID)
	    throws IOException, InvalidConfigurationException,
	    InsufficientResourcesException, PaymentRequiredException,
	    UnauthorizedUserException, UnknownErrorException;

    
    /**
     * Requests that a public IP address is allocated for a specific region and
     * accessWANVLANID, and returns the corresponding address object.
     * 
     * @param locationID
     *            identification of the region where the IP address will be
     *            allocated.
     * @param offeringID
     *            identification of the IP address offering.
     * @param accessWANVLANID
     *            the VLAN id of the accessed WAN vlan.
     * @return address object describing the allocated address.
     * @throws Exception
     *             thrown if the action was unsuccessful.
     */         
      public Address allocateAddress(String locationID,  String offeringID
    	    , String accessWANVLANID)
    	    throws IOException, InvalidConfigurationException,
    	    InsufficientResourcesException, PaymentRequiredException,
    	    UnauthorizedUserException, UnknownErrorException;
    
    
    /**
     * Requests that a previously allocated public IP address be released, and
     * returns nothing if the call was successful.
     * 
     * @param addressID
     *            identification of the IP address to be released.
     * @throws Exception
     *             thrown if the action was unsuccessful.
     */
    public void releaseAddress(String addressID) throws IOException,
	    InvalidStateException, UnauthorizedUserException,
	    UnknownAddressException, UnknownErrorException;

    /**
     * Retrieves a list of key pair names that have been already registered with
     * Developer Cloud and returns the corresponding key objects.
     * 
     * @return list of key objects.
     * @throws Exception
     *             thrown if the action was unsuccessful.
     */
    public List<Key> describeKeys() throws IOException,
	    UnauthorizedUserException, UnknownErrorException;

    /**
     * Retrieves a specific public SSH key that has already been imported into
     * Developer Clouds and returns the corresponding key object.
     * 
     * @param keyName
     *            name of the key pair to retrieve.
     * @return key object.
     * @throws Exception
     *             thrown if the action was unsuccessful.
     */
    public Key describeKey(String keyName) throws IOException,
	    UnauthorizedUserException, UnknownErrorException, UnknownKeyException;

    /**
     * Requests that a new public SSH key be imported into Developer Cloud and
     * returns nothing if the call was successful.
     * 
     * @param keyName
     *            name to be assigned to the new key.
     * @param publicKey
     *            corresponding public key data.
     * @throws Exception
     *             thrown if the action was unsuccessful.
     */
    public void addKey(String keyName, String publicKey) throws IOException,
	    InvalidKeyException, KeyExistsException, UnauthorizedUserException,
	    UnknownErrorException;

    /**
     * Requests that an existing SSH key pair be removed from Developer Cloud and
     * returns nothing if the call was successful.
     * 
     * @param keyName
     *            name of the key pair to delete.
     * @throws Exception
     *             thrown if the action was unsuccessful.
     */
    public void removeKey(String keyName) throws IOException,
	    UnauthorizedUserException, UnknownErrorException, UnknownKeyException;

    /**
     * Request that an existing SSH key pair be removed from Developer Cloud, and
     * that a new key be assigned the same name and returns nothing if the call
     * was successful.
     * 
     * @param keyName
     *            name of the key pair to delete.
     * @param publicKey
     *            corresponding public key data.
     * @throws Exception
     *             thrown if the action was unsuccessful.
     */
    public void updateKey(String keyName, String publicKey) throws IOException,
	    InvalidKeyException, UnauthorizedUserException,
	    UnknownErrorException, UnknownKeyException;

    /**
     * Requests that a new SSH key pair be issued by Developer Cloud and returns the
     * corresponding key object.
     * 
     * @param keyName
     *            name of the key pair to be issued.
     * @return key object.
     * @throws Exception
     *             thrown if the action was unsuccessful.
     */
    public Key generateKeyPair(String keyName) throws IOException,
	    KeyExistsException, KeyGenerationFailedException,
	    UnauthorizedUserException;

    /**
     * Assigns a SSH key pair as the defult keypair to the users account.
     * 
     * @param keyName
     *            name of the keypair.
     * @throws Exception
     *             thrown if the action was unsuccessful.
     */
    public void setDefaultKey(String keyName) throws IOException,
	    UnauthorizedUserException, UnknownErrorException, UnknownKeyException;

    /**
     * Retrieves a list of VLAN offerings that contain information about the
     * public and private VPN connections supported by the regions in Developer
     * Cloud.
     * 
     * @return list of VLAN offering objects.
     * @throws Exception
     *             thrown if the action was unsuccessful.
     */
    public List<Vlan> describeVlanOfferings() throws IOException,
	    UnauthorizedUserException, UnknownErrorException;

    /**
     * Attaches a volume to the instance.
     * 
     * @param instanceID
     *            the id of the Developer Cloud instance.
     * @param volumeID
     *            the id of the volume.
     * @throws Exception
     *             thrown if the action was unsuccessful.
     */
    public void attachStorage(String instanceID, String volumeID)
	    throws IOException, UnauthorizedUserException,
	    InvalidConfigurationException, InvalidStateException,
	    UnknownErrorException, UnSupportFeatureException;

    /**
     * Detaches a volume from the instance.
     * 
     * @param instanceID
     *            the id of the Developer Cloud instance.
     * @param volumeID
     *            the id of the volume.
     * @throws Exception
     *             thrown if the action was unsuccessful.
     */
    public void detachStorage(String instanceID, String volumeID)
	    throws IOException, UnauthorizedUserException,
	    InvalidConfigurationException, InvalidStateException,
	    UnknownErrorException, UnSupportFeatureException;
    
    /**
     * Clones a public Developer Cloud image to a private Developer Cloud image with custom user data.
     * 
     * @param imageId
     *            the ID of the image to clone.
     * @param name
     *            name to assign to the cloned image.
     * @param description
     *            description for the cloned image.
     * @return a status message of the operation.
     * @throws UnknownImageException
     *             if the image id is invalid.
     */     
     public String cloneImage(String imageId,String name, String description)
     	 throws UnauthorizedUserException, UnknownImageException, UnknownErrorException,
         IOException;
}
