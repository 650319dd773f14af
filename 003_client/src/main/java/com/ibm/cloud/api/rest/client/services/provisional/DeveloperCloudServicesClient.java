package com.ibm.cloud.api.rest.client.services.provisional;

import com.ibm.cloud.api.rest.client.bean.ServiceOffering;
import com.ibm.cloud.api.rest.client.exception.DataCenterDownException;
import com.ibm.cloud.api.rest.client.exception.InsufficientResourcesException;
import com.ibm.cloud.api.rest.client.exception.InvalidConfigurationException;
import com.ibm.cloud.api.rest.client.exception.InvalidStateException;
import com.ibm.cloud.api.rest.client.exception.UnSupportFeatureException;
import com.ibm.cloud.api.rest.client.exception.UnauthorizedUserException;
import com.ibm.cloud.api.rest.client.exception.UnknownErrorException;
import com.ibm.cloud.api.rest.client.services.provisional.bean.AddressAssociation;
import com.ibm.cloud.api.rest.client.services.provisional.bean.InstanceAssociation;
import com.ibm.cloud.api.rest.client.services.provisional.bean.KeyAssociation;
import com.ibm.cloud.api.rest.client.services.provisional.bean.Service;
import com.ibm.cloud.api.rest.client.services.provisional.bean.ServiceAssociation;
import com.ibm.cloud.api.rest.client.services.provisional.bean.ServiceConfiguration;
import com.ibm.cloud.api.rest.client.services.provisional.bean.ServiceOfferingAgreement;
import com.ibm.cloud.api.rest.client.services.provisional.bean.ServiceSummary;
import com.ibm.cloud.api.rest.client.services.provisional.bean.ServiceToServiceAssociations;
import com.ibm.cloud.api.rest.client.services.provisional.bean.StorageAssociation;
import com.ibm.cloud.api.rest.client.services.provisional.exception.UnknownServiceException;
import com.ibm.cloud.api.rest.client.services.provisional.exception.UnknownServiceOfferingException;

import java.io.IOException;
import java.net.URL;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Defines operations of the Service Controller REST Web service.
 * <p>
 * A DeveloperCloudServicesClient is obtained through the
 * {@link DeveloperCloud#getServicesClient()} method. You should use the
 * interface methods to access all REST Web services.
 */
public interface DeveloperCloudServicesClient {
	/**
	 * Sets the HTTP proxy for the REST Web service.
	 * 
	 * @param proxyHost the name of the host to use as a proxy server
	 * @param proxyPort the port where the host listens on
	 * @param proxyUsername the username credential, if required
	 * @param proxyPassword the password credential, if required
	 */
	public void setEndpointProxy(String proxyHost, int proxyPort, String proxyUsername, String proxyPassword);

	/**
	 * Sets the endpoint address for this client. Defaults to the value returned
	 * by getEndpointAddress().
	 * 
	 * @param endpoint
	 *            a string value that contains a valid URL for this service
	 */
	public void setEndpointAddress(String endpoint);

	/**
	 * Sets the endpoint address for this client. Defaults to the value returned
	 * by getEndpointAddress().
	 * 
	 * @param url
	 *            valid URL
	 */
	public void setEndpointAddress(URL url);

	/**
	 * Gets the endpoint address for this client.
	 * 
	 * @return a URL value that contains the endpoint that this client connects
	 *         to.
	 */
	public String getEndpointAddress();

	/**
	 * Sets the locale for the Web Service response messages.
	 * <p>
	 * 
	 * @param locale
	 *            the locale to use
	 */
	public void setLocale(Locale locale);

	/**
	 * Returns the locale for the Web Service response messages.
	 * 
	 * @return locale the locale currently use
	 */
	public Locale getLocale();

	/**
	 * Gets the asset repository endpoint address for this client.
	 * 
	 * @return a URL value that contains the endpoint that this client connects
	 *         to.
	 */
	public String getAssetRepositoryEndpointAddress();

	/**
	 * Sets the remote Web Service user credentials, which consist of username
	 * and password pair.
	 * 
	 * @param username
	 *            a username
	 * @param password
	 *            a password
	 */
	public void setRemoteCredentials(String username, String password);

	/**
	 * Registers a service offering.
	 * 
	 * @param manifestID
	 *            a manifest identifier that a provider links the service
	 *            manifest to the resource manifest uploaded into the iaas cloud.
	 * @param serviceOfferingName
	 *            a service Offering Name
	 * @returns the new service offering that is registered.
	 * @throws IOException
	 *             if an I/O error occurs when reading the response.
	 * @throws UnauthorizedUserException
	 *             if the username and password credentials that are provided
	 *             with this request do not grant access to the service.
	 * @throws InvalidConfigurationException
	 *             if the manifest that is provided with this request contains
	 *             invalid content.
	 * @throws InsufficientResourcesException
	 *             if the service request cannot be fulfilled with the
	 *             available resources.
	 * @throws DataCenterDownException
	 *             if it is determined that the data center the client requested
	 *             to use is currently down for maintenance.
	 * @throws UnSupportFeatureException
	 *             if the provided Web service credentials do not grant access
	 *             to this operation.
	 * @throws UnknownErrorException
	 *             if an exception occurs that cannot be otherwise identified.
	 */
	public List<ServiceOffering> registerServiceOffering(String manifestID, String serviceOfferingName)
			throws IOException, UnauthorizedUserException, InsufficientResourcesException, InvalidConfigurationException,
			DataCenterDownException, UnSupportFeatureException, UnknownErrorException;

	/**
	 * Returns all of the service offerings enabled for a given user.
	 * <p>
	 * Returns a list of service offerings.
	 * 
	 * @throws IOException
	 *             if an I/O error occurs when reading the response.
	 * @throws UnknownErrorException
	 *             if an exception occurs that cannot be otherwise identified.
	 * @return List containing ServiceOffering instances from the service.
	 */
	public List<ServiceOffering> describeServiceOfferings() throws IOException, UnknownErrorException;

	/**
	 * Returns a single service offering with the specified identifier.
	 * 
	 * @param serviceOfferingID
	 *            a service Offering ID
	 * @throws IOException
	 *             if an I/O error occurs when reading the response.
	 * @throws UnauthorizedUserException
	 *             if the username and password credentials that are provided
	 *             with this request do not grant access to the service.
	 * @throws UnknownServiceOfferingException
	 *             if the identifier that is provided with this request does not map to a service offering.
	 * @throws UnknownErrorException
	 *             if an exception occurs that cannot be otherwise identified.
	 * @return ServiceOffering of the service.
	 * 
	 */
	public ServiceOffering describeServiceOffering(String serviceOfferingID) throws IOException,
			UnauthorizedUserException, UnknownServiceOfferingException, UnknownErrorException;

	/**
	 * Returns a list of legal agreements that are associated with the specified service offering.
	 * These agreements define the contractual terms that are associated with using the offerings
	 * 
	 * @param serviceOfferingID
	 *            a service Offering ID
	 * @throws IOException
	 *             if an I/O error occurs when reading the response.
	 * @throws UnknownServiceOfferingException
	 *             if the identifier that is provided with this request does not map to a service offering.
	 * @throws UnknownErrorException
	 *             if an exception occurs that cannot be otherwise identified.
	 * @return ServiceOfferingAgreement of the service offering.
	 * 
	 */
	public ServiceOfferingAgreement describeServiceOfferingAgreements(String serviceOfferingID) throws IOException,
	UnknownErrorException, UnknownServiceOfferingException;

	/**
	 * Unregisters a service offering.
	 * 
	 * @param serviceOfferingID
	 *            a service offering ID to unregister.
	 * @throws IOException
	 *             if an I/O error occurs when reading the response.
	 * @throws UnauthorizedUserException
	 *             if the username and password credentials that are provided
	 *             with this request do not grant access to the service.
	 * @throws UnknownServiceOfferingException
	 *             if the identifier that is provided with this request does not map to a service offering.
	 * @throws UnknownErrorException
	 *             if an exception occurs that cannot be otherwise identified.
	 * 
	 */
	public void unregisterServiceOffering(String serviceOfferingID) throws InvalidStateException,
			UnauthorizedUserException, UnknownErrorException, UnknownServiceOfferingException, IOException;

	/**
	 * Updates the name and description of the specified service offering.
	 */
	public void updateServiceOffering(String serviceOfferingID, String serviceOfferingName, String description)
			throws DataCenterDownException, UnauthorizedUserException, UnknownErrorException,
			UnknownServiceOfferingException, InvalidConfigurationException, InvalidStateException,
			UnSupportFeatureException, IOException;

	/**
	 * Creates the specified service.
	 * 
	 * @return List of all of the services created
	 * @param serviceOfferingID
	 *            a service offering id.
	 * @param serviceName
	 *            a service name
	 * @param description
	 *            a service description.
	 * @param location
	 *            a location that the service to run at.
	 * @param serviceType
	 *            a service instance type.
	 * @throws IOException
	 * @throws UnauthorizedUserException
	 *             if the username and password credentials that are provided
	 *             with this request do not grant access to the service.
	 * @throws InvalidConfigurationException
	 *             if the manifest that is provided with this request contains
	 *             invalid content.
	 * @throws InsufficientResourcesException
	 *             if the service request cannot be fulfilled with the
	 *             available resources.
	 * @throws DataCenterDownException
	 *             if it is determined that the datacenter the client requested
	 *             to use is currently down for maintenance.
	 * @throws UnknownErrorException
	 *             if an exception occurs that cannot be otherwise identified.
	 */
	public List<Service> createService(String serviceOfferingID, String serviceName, String description,
			String location, String serviceType) throws IOException, UnauthorizedUserException,
			InsufficientResourcesException, InvalidConfigurationException, DataCenterDownException, UnknownErrorException;

	/**
	 * Creates and starts the specified service.
	 * 
	 * @return List of all of the services created
	 * @param serviceOfferingID
	 *            a service offering id.
	 * @param serviceName
	 *            a service name
	 * @param description
	 *            a service description.
	 * @param location
	 *            a location that the service to run at.
	 * @param serviceType
	 *            a service instance type.
	 * @param configuration
	 * @throws IOException
	 * @throws UnauthorizedUserException
	 *             if the username and password credentials that are provided
	 *             with this request do not grant access to the service.
	 * @throws InvalidConfigurationException
	 *             if the manifest that is provided with this request contains
	 *             invalid content.
	 * @throws InsufficientResourcesException
	 *             if the service request cannot be fulfilled with the
	 *             available resources.
	 * @throws DataCenterDownException
	 *             if it is determined that the datacenter the client requested
	 *             to use is currently down for maintenance.
	 * @throws UnknownErrorException
	 *             if an exception occurs that cannot be otherwise identified.
	 */
	public List<Service> createService(String serviceOfferingID, String serviceName, String description,
			String location, String serviceType, Map<String, String> configuration) throws IOException,
			UnauthorizedUserException, InsufficientResourcesException, InvalidConfigurationException,
			DataCenterDownException, UnknownErrorException;

	/**
	 * Returns a details about the specified service.
	 * 
	 * @param serviceID
	 *            a service ID
	 * @throws IOException
	 *             if an I/O error occurs when reading the response.
	 * @throws UnauthorizedUserException
	 *             if the username and password credentials that are provided with this request do not grant access to the service.
	 * @throws UnknownServiceException
	 *             if the identifier that is provided with this request does not map to a service. 
	 * @throws UnknownErrorException
	 *             if an exception occurs that cannot be otherwise identified.
	 */
	public Service describeService(String serviceID) throws IOException, UnknownServiceException,
			UnauthorizedUserException, UnknownErrorException;

	/**
	 * Returns all services for this user.
	 * 
	 * @throws IOException
	 *             if an I/O error occurs when reading the response.
	 * @throws UnauthorizedUserException
	 *             if the username and password credentials that are provided
	 *             with this request do not grant access to the service.
	 * @throws UnknownErrorException
	 *             if an exception occurs that cannot be otherwise identified.
	 */
	public List<ServiceSummary> describeServices() throws IOException, UnauthorizedUserException, UnknownErrorException;

	/**
	 * Returns configuration parameters for the service.
	 * <p>
	 * The method returns the configuration for the specified service.
	 * 
	 * @param serviceID
	 *            a service ID
	 * @throws IOException
	 *             if an I/O error occurs when reading the response.
	 * @throws UnauthorizedUserException
	 *             if the username and password credentials that are provided
	 *             with this request do not grant access to the service.
	 * @throws UnSupportFeatureException
	 *             if the provided Web service credentials do not grant access
	 *             to this operation.
	 * @throws UnknownErrorException
	 *             if an exception occurs that cannot be otherwise identified.
	 * @throws UnknownServiceException
	 *             if the identifier that is provided with this request does not
	 *             map to a service.
	 * @return the ServiceConfiguration for the service. 
	 */
	public ServiceConfiguration describeServiceConfiguration(String serviceID) throws IOException,
			UnauthorizedUserException, UnknownErrorException, UnknownErrorException, UnSupportFeatureException,
			UnknownServiceException;

	/**
	 * Returns representations of the resources associated with the service.
	 * 
	 * @param serviceID
	 *            a service identifier
	 * @returns the service-to-service associations of the service.
	 * @throws IOException
	 *             if an I/O error occurs when reading the response.
	 * @throws UnauthorizedUserException
	 *             if the username and password credentials that are provided
	 *             with this request do not grant access to the service.
	 * @throws UnSupportFeatureException
	 *             if the provided Web service credentials do not grant access
	 *             to this operation.
	 * @throws UnknownErrorException
	 *             if an exception occurs that cannot be otherwise identified.
	 * @throws UnknownErrorException
	 *             if the service association request contains an unrecognized
	 *             or invalid identifier.
	 * @throws UnknownServiceException
	 *             if the identifier that is provided with this request does not
	 *             map to a service.
	 */
	public ServiceToServiceAssociations describeServiceAssociations(String serviceID) throws IOException,
			UnauthorizedUserException, UnknownErrorException, UnknownErrorException, UnSupportFeatureException,
			UnknownServiceException;

	/**
	 * Deletes the specified service.
	 * @param serviceID
	 *            a service ID
	 * @throws IOException
	 *             if an I/O error occurs when reading the response.
	 * @throws InvalidStateException
	 *             if a file delete operation transpires when the service is still in the active state.
	 * @throws UnauthorizedUserException
	 *             if the username and password credentials that are provided
	 *             with this request do not grant access to the service.
	 * @throws UnknownErrorException
	 *             if an exception occurs that cannot be otherwise identified.
	 * @throws UnknownServiceException
	 *             if the identifier that is provided with this request does not
	 *             map to a service.
	 */
	public void deleteService(String serviceID) throws IOException, InvalidStateException,
			UnauthorizedUserException, UnknownErrorException, UnknownServiceException;

	/**
	 * Updates the name of the specified service.
	 * <p>
	 * The service must be in the active state.
	 * 
	 * @param serviceID
	 *            a service ID
	 * @param serviceName
	 *            a service name.
	 * @throws IOException
	 * @throws UnauthorizedUserException
	 *             if the username and password credentials that are provided with this request do not grant access to the service. 
	 * @throws InvalidConfigurationException
	 *             if the request contains invalid content.
	 * @throws UnknownServiceException
	 *             if the identifier that is provided with this request does not map to a service. 
	 * @throws UnknownErrorException
	 *             if an exception occurs that cannot be otherwise identified.
	 */
	public void updateService(String serviceID, String serviceName) throws UnauthorizedUserException,
			UnknownErrorException, UnknownServiceException, InvalidConfigurationException, IOException;

	/**
	 * Associates the specified IP address with the specified service.
	 * 
	 * @param serviceID
	 *            a service ID.
	 * @param targetID
	 *            a targetID.
	 * @param serviceOperationID
	 *            a serviceOperationID.
	 * @returns the associated Address with the service.
	 * @throws IOException
	 *             if an I/O error occurs when reading the response.
	 * @throws UnauthorizedUserException
	 *             if the username and password credentials that are provided with this request do not grant access to the service. 
	 * @throws UnknownServiceException
	 *             if the service identifier does not map to a service.
	 * @throws InvalidConfigurationException
	 *             if the target identifier does not identify a network address that is available to the requester.
	 * @throws UnknownErrorException
	 *             if an exception occurs that cannot be otherwise identified.
	 */
	public AddressAssociation associateIPAddressToService(String serviceID, String targetID, String serviceOperationID)
			throws IOException, UnauthorizedUserException, UnknownServiceException, InvalidConfigurationException,
			UnknownErrorException;

	/**
	 * Associates the specified storage device with the specified service.
	 * 
	 * @param serviceID
	 *            a service ID.
	 * @param targetID
	 *            a targetID.
	 * @param serviceOperationID
	 *            a serviceOperationID.
	 * @returns the associated Storage with the service.
	 * @throws IOException
	 *             if an I/O error occurs when reading the response.
	 * @throws UnauthorizedUserException
	 *             if the username and password credentials that are provided with this request do not grant access to the service. 
	 * @throws UnknownServiceException
	 *             if the service identifier does not map to a service.
	 * @throws InvalidConfigurationException
	 *             if the target identifier does not identify a storage device that is available to the requester.
	 * @throws UnknownErrorException
	 *             if an exception occurs that cannot be otherwise identified.
	 */
	public StorageAssociation associateStorageToService(String serviceID, String targetID, String serviceOperationID)
			throws IOException, UnauthorizedUserException, UnknownServiceException, InvalidConfigurationException,
			UnknownErrorException;

	/**
	 * Associates the specified key with the specified service.
	 * 
	 * @param serviceID
	 *            a service ID.
	 * @param targetID
	 *            a targetID.
	 * @param serviceOperationID
	 *            a serviceOperationID.
	 * @returns the associated Key and Key material with the service.
	 * @throws IOException
	 * @throws UnauthorizedUserException
	 *             if the username and password credentials that are provided
	 *             with this request do not grant access to the service. 
	 * @throws UnknownServiceException
	 *             if the service identifier does not map to a service.
	 * @throws InvalidConfigurationException
	 *             if the target identifier does not identify a key that is available to the requester.
	 * @throws UnknownErrorException
	 *             if an exception occurs that cannot be otherwise identified.
	 */
	public KeyAssociation associateKeyToService(String serviceID, String targetID, String serviceOperationID)
			throws IOException, UnauthorizedUserException, UnknownServiceException, InvalidConfigurationException,
			UnknownErrorException;

	/**
	 * Associates the specified service with the specified service.
	 * 
	 * @param serviceID
	 *            a service ID.
	 * @param targetID
	 *            a targetID.
	 * @param serviceOperationID
	 *            a serviceOperationID serving as the name (type) of the associated service.
	 * @returns the associated Service with the service.
	 * @throws IOException
	 *             if an I/O error occurs when reading the response.
	 * @throws UnauthorizedUserException
	 *             if the username and password credentials that are provided
	 *             with this request do not grant access to the service.
	 * @throws UnknownServiceException
	 *             if the service identifier does not map to a service.
	 * @throws InvalidConfigurationException
	 *             if the target identifier does not identify a service that is available to the requester.
	 * @throws UnknownErrorException
	 *             if an exception occurs that cannot be otherwise identified.
	 */
	public ServiceAssociation associateServiceToService(String serviceID, String targetID, String serviceOperationID)
			throws IOException, UnauthorizedUserException, UnknownServiceException, InvalidConfigurationException,
			UnknownErrorException;

	/**
	 * Associates the specified instance with the specified service.
	 * 
	 * @param serviceID
	 *            a service ID.
	 * @param targetID
	 *            a targetID.
	 * @param serviceOperationID
	 *            a serviceOperationID.
	 * @returns the associated Instance with the service.
	 * @throws IOException
	 *             if an I/O error occurs when reading the response.
	 * @throws UnauthorizedUserException
	 *             if the username and password credentials that are provided
	 *             with this request do not grant access to the service.
	 * @throws UnknownServiceException
	 *             if the service identifier does not map to a service.
	 * @throws InvalidConfigurationException
	 *             if the target identifier does not identify an instance that is available to the requester.
	 * @throws UnknownErrorException
	 *             if an exception occurs that cannot be otherwise identified.
	 */
	public InstanceAssociation associateInstanceToService(String serviceID, String targetID, String serviceOperationID)
			throws IOException, UnauthorizedUserException, UnknownServiceException, InvalidConfigurationException,
			UnknownErrorException;
	
	/**
	 * Deletes association from between the specified IP address and the specified service.
	 * 
	 * @param serviceID
	 *            a service ID.
	 * @param targetID
	 *            a targetID.
	 * @param serviceOperationID
	 *            a serviceOperationID.
	 * @throws IOException
	 *             if an I/O error occurs when reading the response.
	 * @throws UnauthorizedUserException
	 *             if the username and password credentials that are provided with this request do not grant access to the service. 
	 * @throws UnknownServiceException
	 *             if the service identifier does not map to a service.
	 * @throws InvalidConfigurationException
	 *             if the target identifier does not identify a network address that is available to the requester.
	 * @throws UnknownErrorException
	 *             if an exception occurs that cannot be otherwise identified.
	 */
	public void deleteIPAddressFromService(String serviceID, String targetID, String serviceOperationID) throws IOException, UnauthorizedUserException,
	UnknownServiceException, InvalidConfigurationException,
	UnknownErrorException;

	/**
	 * Deletes association from between the specified storage device and the specified service.
	 * 
	 * @param serviceID
	 *            a service ID.
	 * @param targetID
	 *            a targetID.
	 * @param serviceOperationID
	 *            a serviceOperationID.
	 * @throws IOException
	 *             if an I/O error occurs when reading the response.
	 * @throws UnauthorizedUserException
	 *             if the username and password credentials that are provided with this request do not grant access to the service. 
	 * @throws UnknownServiceException
	 *             if the service identifier does not map to a service.
	 * @throws InvalidConfigurationException
	 *             if the target identifier does not identify a storage device that is available to the requester.
	 * @throws UnknownErrorException
	 *             if an exception occurs that cannot be otherwise identified.
	 */
	public void deleteStorageFromService(String serviceID, String targetID, String serviceOperationID) throws IOException, UnauthorizedUserException,
	UnknownServiceException, InvalidConfigurationException,
	UnknownErrorException;

	/**
	 * Deletes association from between the specified key and the specified service.
	 * 
	 * @param serviceID
	 *            a service ID.
	 * @param targetID
	 *            a targetID.
	 * @param serviceOperationID
	 *            a serviceOperationID.
	 * @throws IOException
	 *             if an I/O error occurs when reading the response.
	 * @throws UnauthorizedUserException
	 *             if the username and password credentials that are provided with this request do not grant access to the service. 
	 * @throws UnknownServiceException
	 *             if the service identifier does not map to a service.
	 * @throws InvalidConfigurationException
	 *             if the target identifier does not identify a key that is available to the requester.
	 * @throws UnknownErrorException
	 *             if an exception occurs that cannot be otherwise identified.
	 */
	public void deleteKeyFromService(String serviceID, String targetID, String serviceOperationID) throws IOException, UnauthorizedUserException,
	UnknownServiceException, InvalidConfigurationException,
	UnknownErrorException;

	/**
	 * Deletes association from between the specified service and the specified service.
	 * 
	 * @param serviceID
	 *            a service ID.
	 * @param targetID
	 *            a targetID.
	 * @param serviceOperationID
	 *            a serviceOperationID.
	 * @throws IOException
	 *             if an I/O error occurs when reading the response.
	 * @throws UnauthorizedUserException
	 *             if the username and password credentials that are provided with this request do not grant access to the service. 
	 * @throws UnknownServiceException
	 *             if the service identifier does not map to a service.
	 * @throws InvalidConfigurationException
	 *             if the target identifier does not identify a service that is available to the requester.
	 * @throws UnknownErrorException
	 *             if an exception occurs that cannot be otherwise identified.
	 */
	public void deleteServiceFromService(String serviceID, String targetID, String serviceOperationID) throws IOException, UnauthorizedUserException,
	UnknownServiceException, InvalidConfigurationException,
	UnknownErrorException;

	/**
	 * Deletes association from between the specified instance and the specified service.
	 * 
	 * @param serviceID
	 *            a service ID.
	 * @param targetID
	 *            a targetID.
	 * @param serviceOperationID
	 *            a serviceOperationID.
	 * @throws IOException
	 *             if an I/O error occurs when reading the response.
	 * @throws UnauthorizedUserException
	 *             if the username and password credentials that are provided with this request do not grant access to the service. 
	 * @throws UnknownServiceException
	 *             if the service identifier does not map to a service.
	 * @throws InvalidConfigurationException
	 *             if the target identifier does not identify an instance that is available to the requester.
	 * @throws UnknownErrorException
	 *             if an exception occurs that cannot be otherwise identified.
	 */
	public void deleteInstanceFromService(String serviceID, String targetID, String serviceOperationID) throws IOException, UnauthorizedUserException,
	UnknownServiceException, InvalidConfigurationException,
	UnknownErrorException;
}
