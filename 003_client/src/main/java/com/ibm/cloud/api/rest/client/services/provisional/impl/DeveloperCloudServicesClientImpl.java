/*
 * Client for a cloud service-provisioning REST API, split into service offerings (register,
 * describe, update, unregister), services (create, describe, rename, delete) and links between a
 * service and other resources. Every public operation follows one pattern: check required
 * arguments locally, build a command object, run it on the one shared HTTPTransport, then read the
 * result from the command. An APIHTTPException from the transport is mapped by its HTTP status
 * code to a typed exception that keeps the code and the original as its cause. IOException is not
 * caught and reaches the caller unchanged. The client also caches a server-side configuration map,
 * fetched on first use and cleared whenever the endpoint address changes.
 */
package com.ibm.cloud.api.rest.client.services.provisional.impl;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.ServiceOffering;
import com.ibm.cloud.api.rest.client.exception.DataCenterDownException;
import com.ibm.cloud.api.rest.client.exception.InsufficientResourcesException;
import com.ibm.cloud.api.rest.client.exception.InvalidConfigurationException;
import com.ibm.cloud.api.rest.client.exception.InvalidStateException;
import com.ibm.cloud.api.rest.client.exception.UnSupportFeatureException;
import com.ibm.cloud.api.rest.client.exception.UnauthorizedUserException;
import com.ibm.cloud.api.rest.client.exception.UnknownErrorException;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.http.HTTPTransport;
import com.ibm.cloud.api.rest.client.http.command.GetConfigurationCommand;
import com.ibm.cloud.api.rest.client.services.provisional.DeveloperCloudServicesClient;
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
import com.ibm.cloud.api.rest.client.services.provisional.http.command.AssociateIPAddressToServiceCommand;
import com.ibm.cloud.api.rest.client.services.provisional.http.command.AssociateInstanceToServiceCommand;
import com.ibm.cloud.api.rest.client.services.provisional.http.command.AssociateKeyToServiceCommand;
import com.ibm.cloud.api.rest.client.services.provisional.http.command.AssociateServiceToServiceCommand;
import com.ibm.cloud.api.rest.client.services.provisional.http.command.AssociateStorageToServiceCommand;
import com.ibm.cloud.api.rest.client.services.provisional.http.command.CreateServiceCommand;
import com.ibm.cloud.api.rest.client.services.provisional.http.command.DeleteIPAddressFromServiceCommand;
import com.ibm.cloud.api.rest.client.services.provisional.http.command.DeleteInstanceFromServiceCommand;
import com.ibm.cloud.api.rest.client.services.provisional.http.command.DeleteKeyFromServiceCommand;
import com.ibm.cloud.api.rest.client.services.provisional.http.command.DeleteServiceCommand;
import com.ibm.cloud.api.rest.client.services.provisional.http.command.DeleteServiceFromServiceCommand;
import com.ibm.cloud.api.rest.client.services.provisional.http.command.DeleteStorageFromServiceCommand;
import com.ibm.cloud.api.rest.client.services.provisional.http.command.GetServiceAssociationsCommand;
import com.ibm.cloud.api.rest.client.services.provisional.http.command.GetServiceCommand;
import com.ibm.cloud.api.rest.client.services.provisional.http.command.GetServiceConfigurationCommand;
import com.ibm.cloud.api.rest.client.services.provisional.http.command.GetServiceOfferingAgreementCommand;
import com.ibm.cloud.api.rest.client.services.provisional.http.command.GetServiceOfferingCommand;
import com.ibm.cloud.api.rest.client.services.provisional.http.command.GetServiceOfferingsCommand;
import com.ibm.cloud.api.rest.client.services.provisional.http.command.GetServicesCommand;
import com.ibm.cloud.api.rest.client.services.provisional.http.command.RegisterServiceOfferingCommand;
import com.ibm.cloud.api.rest.client.services.provisional.http.command.RenameServiceCommand;
import com.ibm.cloud.api.rest.client.services.provisional.http.command.UnregisterServiceOfferingCommand;
import com.ibm.cloud.api.rest.client.services.provisional.http.command.UpdateServiceOfferingCommand;

import java.io.IOException;
import java.net.URL;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds no per-call state: apart from the configuration cache, every setting lives on the
 * transport, so each operation can be called in any order once the endpoint and credentials are
 * set.
 */
public class DeveloperCloudServicesClientImpl implements DeveloperCloudServicesClient {
	/**
	 * The one transport every command runs through; the locale, proxy, endpoint and credentials
	 * set on it apply to all later requests from this client.
	 */
	private final HTTPTransport transport;
	/**
	 * Cached result of the configuration request; null means not fetched yet, invalidated by an
	 * endpoint change, or the last fetch failed.
	 */
	private Map<String, String> configuration = null;

	/**
	 * Starts with whatever defaults HTTPTransport's no-argument constructor gives; the endpoint,
	 * proxy and credentials take effect only once the setters below are called.
	 */
	public DeveloperCloudServicesClientImpl() {
		transport = new HTTPTransport();
	}

	/**
	 * Locale is read from and written to the transport, so it is shared by every request and not
	 * stored here.
	 */
	@Override
    public Locale getLocale() {
        return transport.getLocale();
    }

    @Override
    public void setLocale(Locale locale) {
    	transport.setLocale(locale);
    }

	/**
	 * Proxy settings go straight to the transport; changing them does not clear the cached
	 * configuration, because the endpoint it came from is unchanged.
	 */
	@Override
	public void setEndpointProxy(String proxyHost, int port, String userName, String password) {
		transport.setEndpointProxy(proxyHost, port, userName, password);
	}

    @Override
	public void setEndpointAddress(String address) {
		transport.setEndpointAddress(address);
		// The cached map was fetched from the old endpoint, so it is dropped; the next
		// getAssetRepositoryEndpointAddress call then fetches it again from the new address.
		configuration = null;
	}

    @Override
    public void setEndpointAddress(URL address) {
	// Same invalidation as the String overload, so both ways of setting the endpoint keep the
	// cache tied to the current address.
	transport.setEndpointAddress(address);
	configuration = null;
    }

    @Override
	public String getEndpointAddress(){
		return transport.getEndpointAddress();
	}

    /**
     * Credentials are stored on the transport only; the cached configuration is kept even if a
     * fetch had earlier failed for lack of authorization.
     */
    @Override
	public void setRemoteCredentials(String username, String password) {
		transport.setRemoteCredentials(username, password);
	}

    /**
     * Chooses between the server-supplied "ram.url" entry and the built-in ClientConfig default,
     * depending on whether the configuration could be fetched at all.
     */
    @Override
	public String getAssetRepositoryEndpointAddress() {
	    String result = null;
	    // This local shadows the field; going through getConfiguration makes the first call
	    // trigger the lazy fetch instead of reading a possibly unset field.
	    Map<String, String> configuration = getConfiguration();
	    if (configuration != null) {
	        // If the fetch succeeded but the map has no "ram.url" key, Map.get yields null and
	        // that null is returned; the default below is not used in that case.
	        result = configuration.get("ram.url");
	    } else {
	        // Used only when getConfiguration returned null, meaning the fetch threw.
	        result = ClientConfig.ASSET_REPOSITORY_URL;
	    }
	    return result;
	}

    /**
     * Lazily fetches and caches the configuration map, or returns null when the fetch throws
     * anything.
     */
    private Map<String, String> getConfiguration() {
        try {
            // Checks the field and not a local, so after the first success every later call
            // returns the same map with no further request until an endpoint setter clears it.
            if (configuration == null) {
                GetConfigurationCommand command = new GetConfigurationCommand();
                transport.execute(command);
                // Whatever the command produced is cached as is; if it yields null, the field
                // stays null and the next call fetches again.
                configuration = command.getConfiguration();
            }
            return configuration;
        } catch (Exception e) {
            return null;
        }
    }

	/**
	 * Registers an offering from a RAM asset identified by uuid and version, and returns the
	 * offerings the server reports back.
	 */
	@Override
	public List<ServiceOffering> registerServiceOffering(String RAMuuid, String RAMversion)
		throws IOException, UnauthorizedUserException, InsufficientResourcesException, InvalidConfigurationException, DataCenterDownException, UnSupportFeatureException, UnknownErrorException {
			// Checked before any request, so a null argument never reaches the network; this throw
			// carries no status code, unlike the one for HTTP 412 below.
			if ((RAMuuid==null) || (RAMversion==null))
				throw new InvalidConfigurationException("One or more of the supplied parameters are invalid for this request");

		try
		{
			RegisterServiceOfferingCommand command = new RegisterServiceOfferingCommand(RAMuuid, RAMversion);
	    	transport.execute(command);
			return command.getServiceOfferings();
		}
		catch (APIHTTPException re) {
			int code = re.getStatusCode();
			switch (code) {
				// These branches replace the server's message with fixed text, so the server's own
				// wording is only kept in the cause.
				case 401 : throw new UnauthorizedUserException("The user is not authorized to register the offering", code, re);
				case 409 : throw new InsufficientResourcesException("There are not enough resources in the cloud to fulfill this request", code, re);
				case 412 : throw new InvalidConfigurationException("One or more of the supplied parameters are invalid for this request",code, re);
				// For 417 the server's message is kept, unlike the other branches of this method.
				case 417 : throw new DataCenterDownException(re.getMessage(),code, re);
				case 501 : throw new UnSupportFeatureException("This feature is not supported",code, re);
				// Any status without its own case, such as 500, ends here with a fixed message.
				default : throw new UnknownErrorException("An unexpected error occurred registering the service for the authenticated user", code, re);
			}
		}

	}

    /**
     * Lists all offerings; takes no arguments, so there is no local check before the request.
     */
    @Override
	public List<ServiceOffering> describeServiceOfferings() throws IOException, UnknownErrorException {
		try
		{
			GetServiceOfferingsCommand command = new GetServiceOfferingsCommand();
	    	transport.execute(command);
			return command.getServiceOfferings();
		}
		catch (APIHTTPException re) {
			int code = re.getStatusCode();
			switch (code) {
				// A 401 gets no distinct type here: it builds the same UnknownErrorException as
				// the default, so callers see every failure status as UnknownErrorException.
				case 401 : throw new UnknownErrorException(re.getMessage(), code, re);
				default : throw new UnknownErrorException(re.getMessage(), code, re);
			}
		}
	}

    /**
     * Fetches one offering by id; the null check throws the same type a 404 would, so callers
     * handle both cases in one place.
     */
    @Override
	public ServiceOffering describeServiceOffering(String id)
			throws IOException, UnauthorizedUserException, UnknownServiceOfferingException, UnknownErrorException {
		if ((id==null))
			throw new UnknownServiceOfferingException("ID cannot be null");
		try
		{
			ServiceOffering serviceOffering = null;
			GetServiceOfferingCommand command = new GetServiceOfferingCommand(id);
	    	transport.execute(command);
	    	// The command's parsed result is returned as is; the temporary null above is always
	    	// replaced before the return.
	    	serviceOffering = command.getServiceOffering();
			return serviceOffering;
		}
		catch (APIHTTPException re) {
			int code = re.getStatusCode();
			switch (code) {
				case 401 : throw new UnauthorizedUserException(re.getMessage(), code, re);
				// A 404 means the server has no offering with this id; the exception keeps the
				// server message and the code 404.
				case 404 : throw new UnknownServiceOfferingException(re.getMessage(), code, re);
				default : throw new UnknownErrorException(re.getMessage(), code, re);
			}
		}
	}

    /**
     * Fetches the agreement for an offering; only 404 has its own type, so a 401 here becomes
     * UnknownErrorException with code 401.
     */
    @Override
	public ServiceOfferingAgreement describeServiceOfferingAgreements(String serviceOfferingID) throws IOException, UnknownErrorException, UnknownServiceOfferingException {
		if ((serviceOfferingID==null))
			throw new UnknownServiceOfferingException("ID cannot be null");

		try
		{
			GetServiceOfferingAgreementCommand command = new GetServiceOfferingAgreementCommand(serviceOfferingID);
	    	transport.execute(command);
			return command.getAgreement();
		}
		catch (APIHTTPException re) {
			int code = re.getStatusCode();
			switch (code) {
				case 404 : throw new UnknownServiceOfferingException(re.getMessage(), code, re);
				default : throw new UnknownErrorException(re.getMessage(), code, re);
			}
		}
	}

    /**
     * Removes an offering; on success nothing is returned, and any failure status comes back as an
     * exception.
     */
    @Override
	public void unregisterServiceOffering(String id) throws InvalidStateException, UnauthorizedUserException, UnknownErrorException, UnknownServiceOfferingException, IOException {
		if ((id==null))
			throw new UnknownServiceOfferingException("ID cannot be null");

		try
		{
			UnregisterServiceOfferingCommand command = new UnregisterServiceOfferingCommand(id);
	    	transport.execute(command);
		}
		catch (APIHTTPException re) {
			int code = re.getStatusCode();
			switch (code) {
				case 401 : throw new UnauthorizedUserException(re.getMessage(), code, re);
				case 404 : throw new UnknownServiceOfferingException(re.getMessage(), code, re);
				// A 412 here is reported as InvalidStateException, the offering's current state
				// not allowing the request, while in registerServiceOffering the same code means
				// invalid parameters.
				case 412 : throw new InvalidStateException(re.getMessage(), code, re);
				case 417 : throw new DataCenterDownException(re.getMessage(), code, re);
				default : throw new UnknownErrorException(re.getMessage(), code, re);
			}
		}
	}

    /**
     * Points an existing offering at a new RAM asset uuid and version.
     */
    @Override
	public void updateServiceOffering(String id, String RAMuuid, String RAMversion)
		throws DataCenterDownException, UnauthorizedUserException, UnknownErrorException,
			UnknownServiceOfferingException, IOException, InvalidConfigurationException, InvalidStateException, UnSupportFeatureException {
		// The id is checked before the RAM pair, so with id and RAMuuid both null the caller gets
		// UnknownServiceOfferingException, not InvalidConfigurationException.
		if ((id==null))
			throw new UnknownServiceOfferingException("ID cannot be null");

		if ((RAMuuid == null) || (RAMversion == null))
			throw new InvalidConfigurationException("One or more of the supplied parameters are invalid for this request");

		try
		{
			UpdateServiceOfferingCommand command = new UpdateServiceOfferingCommand(id, RAMuuid, RAMversion);
	    	transport.execute(command);
		}
		catch (APIHTTPException re) {
			int code = re.getStatusCode();
			switch (code) {
				case 401 : throw new UnauthorizedUserException(re.getMessage(), code, re);
				case 404 : throw new UnknownServiceOfferingException(re.getMessage(), code,re);
				case 412 : throw new InvalidStateException(re.getMessage(), code,re);
				case 417 : throw new DataCenterDownException(re.getMessage(), code, re);
				// Unlike the other cases, a 501 drops the server message and uses fixed text.
				case 501 : throw new UnSupportFeatureException("This feature is not supported", code, re);
				default : throw new UnknownErrorException(re.getMessage(), code, re);
			}
		}
	}

    /**
     * Creates a service without configuration data; every argument must be non-null, and the
     * command receives null in place of the configuration map.
     */
    @Override
	public List<Service> createService(String name, String location, String description, String offeringId, String instanceType)
		throws IOException, UnauthorizedUserException, InsufficientResourcesException, InvalidConfigurationException, DataCenterDownException, UnknownErrorException {
			if ((name==null) || (location == null) || (description == null) || (offeringId == null) || (instanceType == null))
				throw new InvalidConfigurationException("One or more of the supplied parameters are invalid for this request");

			try
			{
				CreateServiceCommand command = new CreateServiceCommand(name,location,description,offeringId,instanceType,null);
		    	transport.execute(command);
				// Returns the list of services the command parsed from the response.
				return command.getServices();
			}
			catch (APIHTTPException re) {
				int code = re.getStatusCode();
				switch (code) {
					case 401 : throw new UnauthorizedUserException("The user is not authorized to create the service", code, re);
					case 409 : throw new InsufficientResourcesException("There are not enough resources in the cloud to fulfill this request", code, re);
					case 412 : throw new InvalidConfigurationException("One or more of the supplied parameters are invalid for this request",code, re);
					case 417 : throw new DataCenterDownException(re.getMessage(),code, re);
					// Statuses other than 401, 409, 412 and 417 are reported with a fixed message;
					// the server's text is only in the cause.
					default : throw new UnknownErrorException("An unexpected error occurred creating the service for the authenticated user", code, re);
				}
			}

		}

    /**
     * Same as the five-argument form, but configData is required too; an empty map passes the null
     * check and is sent as given.
     */
    @Override
	public List<Service> createService(String name, String location, String description, String offeringId, String instanceType, Map<String, String> configData)
		throws IOException, UnauthorizedUserException, InsufficientResourcesException, InvalidConfigurationException, DataCenterDownException, UnknownErrorException {
			// Any single null argument, configData included, stops the call before a request is
			// built.
			if ((name==null) || (location == null) || (description == null) || (offeringId == null) || (instanceType == null)|| (configData == null))
				throw new InvalidConfigurationException("One or more of the supplied parameters are invalid for this request");

			try
			{
				CreateServiceCommand command = new CreateServiceCommand(name,location,description,offeringId,instanceType,configData);
		    	transport.execute(command);
				return command.getServices();
			}
			catch (APIHTTPException re) {
				int code = re.getStatusCode();
				switch (code) {
					case 401 : throw new UnauthorizedUserException("The user is not authorized to create the service", code, re);
					case 409 : throw new InsufficientResourcesException("There are not enough resources in the cloud to fulfill this request", code, re);
					case 412 : throw new InvalidConfigurationException("One or more of the supplied parameters are invalid for this request",code, re);
					case 417 : throw new DataCenterDownException(re.getMessage(),code, re);
					default : throw new UnknownErrorException("An unexpected error occurred creating the service for the authenticated user", code, re);
				}
			}

		}

    /**
     * Deletes a service by id; the error mapping matches unregisterServiceOffering, with service
     * exceptions in place of offering ones.
     */
    @Override
	public void deleteService(String id) throws IOException, InvalidStateException,	UnauthorizedUserException, UnknownErrorException, UnknownServiceException {
		if ((id==null))
			throw new UnknownServiceException("ID cannot be null");

		try
		{
			DeleteServiceCommand command = new DeleteServiceCommand(id);
	    	transport.execute(command);
		}
		catch (APIHTTPException re) {
			int code = re.getStatusCode();
			switch (code) {
				case 401 : throw new UnauthorizedUserException(re.getMessage(), code, re);
				case 404 : throw new UnknownServiceException(re.getMessage(), code, re);
				// A 412 means the service's state does not allow deletion, so it maps to
				// InvalidStateException.
				case 412 : throw new InvalidStateException(re.getMessage(), code, re);
				case 417 : throw new DataCenterDownException(re.getMessage(), code, re);
				default : throw new UnknownErrorException(re.getMessage(), code, re);
			}
		}
	}

    /**
     * Fetches one service by id; 401 and 404 get their own types, and every other status becomes
     * UnknownErrorException.
     */
    @Override
	public Service describeService(String id) throws IOException, UnknownServiceException, UnauthorizedUserException, UnknownErrorException {
		if ((id==null))
			throw new UnknownServiceException("ID cannot be null");

		try
		{
			GetServiceCommand command = new GetServiceCommand(id);
	    	transport.execute(command);
			return command.getService();
		}
		catch (APIHTTPException re) {
			int code = re.getStatusCode();
			switch (code) {
				case 401 : throw new UnauthorizedUserException(re.getMessage(),code, re);
				case 404 : throw new UnknownServiceException(re.getMessage(),code, re);
				default : throw new UnknownErrorException(re.getMessage(),code, re);
			}
		}
	}


	/**
	 * Lists summaries of all services visible to the caller; the list comes straight from the
	 * command.
	 */
	@Override
	public List<ServiceSummary> describeServices() throws IOException, UnauthorizedUserException, UnknownErrorException {
		try
		{
			GetServicesCommand command = new GetServicesCommand();
	    	transport.execute(command);
			List<ServiceSummary> services = command.getServices();
			return services;
		}
		catch (APIHTTPException re) {
			int code = re.getStatusCode();
			switch (code) {
				case 401 : throw new UnauthorizedUserException(re.getMessage(), code, re);
				default : throw new UnknownErrorException(re.getMessage(), code, re);
			}
		}
	}

	/**
	 * Fetches the configuration of one service; a 501 maps to UnSupportFeatureException and keeps
	 * the server's message.
	 */
	@Override
	public ServiceConfiguration describeServiceConfiguration(String id)
			throws IOException, UnauthorizedUserException, UnknownErrorException, UnknownErrorException, UnSupportFeatureException, UnknownServiceException {

		if ((id==null))
			throw new UnknownServiceException("ID cannot be null");

		try
		{
			GetServiceConfigurationCommand command = new GetServiceConfigurationCommand(id);
	    	transport.execute(command);
			return command.getServiceConfiguration();
		}
		catch (APIHTTPException re) {
			int code = re.getStatusCode();
			switch (code) {
				case 401 : throw new UnauthorizedUserException(re.getMessage(),code, re);
				case 404: throw new UnknownServiceException(re.getMessage(),code, re);
				case 501: throw new UnSupportFeatureException(re.getMessage(),code, re);
				default : throw new UnknownErrorException(re.getMessage(),code, re);
			}
		}
	}

	/**
	 * Fetches the links from one service to other services, with the same checks and error mapping
	 * as describeServiceConfiguration.
	 */
	@Override
	public ServiceToServiceAssociations describeServiceAssociations(String id)
			throws IOException, UnauthorizedUserException, UnknownErrorException, UnknownErrorException, UnSupportFeatureException, UnknownServiceException {

		if ((id==null))
			throw new UnknownServiceException("ID cannot be null");

		try
		{
			GetServiceAssociationsCommand command = new GetServiceAssociationsCommand(id);
	    	transport.execute(command);
			return command.getServiceAssociations();
		}
		catch (APIHTTPException re) {
			int code = re.getStatusCode();
			switch (code) {
				case 401 : throw new UnauthorizedUserException(re.getMessage(),code, re);
				case 404: throw new UnknownServiceException(re.getMessage(),code, re);
				case 501: throw new UnSupportFeatureException(re.getMessage(),code, re);
				default : throw new UnknownErrorException(re.getMessage(),code, re);
			}
		}
	}

	/**
	 * Renames a service; there is no local null check here, so id and name reach
	 * RenameServiceCommand as given and any rejection comes back as a status code.
	 */
	@Override
	public void updateService(String id, String name)
			throws UnauthorizedUserException, UnknownErrorException, UnknownServiceException, InvalidConfigurationException, IOException {

		try
		{
			RenameServiceCommand command = new RenameServiceCommand(id, name);
			transport.execute(command);
		}
		catch (APIHTTPException re) {
			int code = re.getStatusCode();
			switch (code) {
				case 401 : throw new UnauthorizedUserException(re.getMessage(), code, re);
				case 404 : throw new UnknownServiceException(re.getMessage(), code, re);
				// Here a 412 is reported as InvalidConfigurationException, not the
				// InvalidStateException that deleteService uses for the same code.
				case 412 : throw new InvalidConfigurationException(re.getMessage(), code, re);
				case 417 : throw new DataCenterDownException(re.getMessage(), code, re);
				default : throw new UnknownErrorException(re.getMessage(), code, re);
			}
		}
	}

	/**
	 * Links an IP address to a service; only serviceId is checked locally, so artifactId and
	 * manifestId reach the command as given, null included.
	 */
	@Override
	public AddressAssociation associateIPAddressToService(String serviceId, String artifactId, String manifestId) throws IOException, UnauthorizedUserException, UnknownServiceException, InvalidConfigurationException, UnknownErrorException {

		if ((serviceId==null))
			throw new UnknownServiceException("Service Id cannot be null");

		try
		{
			AddressAssociation addressAssociation = null;
			AssociateIPAddressToServiceCommand command = new AssociateIPAddressToServiceCommand(serviceId, artifactId, manifestId);
			transport.execute(command);
			addressAssociation = command.getAddressAssociation();
			return addressAssociation;
		}
		catch (APIHTTPException re) {
			int code = re.getStatusCode();
			switch (code) {
				case 401 : throw new UnauthorizedUserException(re.getMessage(), code, re);
				case 404 : throw new UnknownServiceException(re.getMessage(), code, re);
				// Both 406 and 412 become InvalidConfigurationException; the code kept in the
				// exception is the only way a caller can tell them apart.
				case 406 : throw new InvalidConfigurationException(re.getMessage(), code, re);
				case 412 : throw new InvalidConfigurationException(re.getMessage(), code, re);
				case 417 : throw new DataCenterDownException(re.getMessage(), code, re);
				default : throw new UnknownErrorException(re.getMessage(), code, re);
			}
		}
	}

	/**
	 * Links storage to a service, with the same checks and status mapping as
	 * associateIPAddressToService.
	 */
	@Override
	public StorageAssociation associateStorageToService(String serviceId, String artifactId, String manifestId) throws IOException, UnauthorizedUserException, UnknownServiceException, InvalidConfigurationException, UnknownErrorException {

		if ((serviceId==null))
			throw new UnknownServiceException("Service Id cannot be null");

		try
		{
			StorageAssociation storageAssociation = null;
			AssociateStorageToServiceCommand command = new AssociateStorageToServiceCommand(serviceId, artifactId, manifestId);
			transport.execute(command);
			storageAssociation = command.getStorageAssociation();
			return storageAssociation;
		}
		catch (APIHTTPException re) {
			int code = re.getStatusCode();
			switch (code) {
				case 401 : throw new UnauthorizedUserException(re.getMessage(), code, re);
				case 404 : throw new UnknownServiceException(re.getMessage(), code, re);
				case 406 : throw new InvalidConfigurationException(re.getMessage(), code, re);
				case 412 : throw new InvalidConfigurationException(re.getMessage(), code, re);
				case 417 : throw new DataCenterDownException(re.getMessage(), code, re);
				default : throw new UnknownErrorException(re.getMessage(), code, re);
			}
		}
	}

	/**
	 * Links a key to a service; the same pattern as the other association calls, returning the
	 * KeyAssociation the command parsed.
	 */
	@Override
	public KeyAssociation associateKeyToService(String serviceId, String artifactId, String manifestId) throws IOException, UnauthorizedUserException, UnknownServiceException, InvalidConfigurationException, UnknownErrorException {

		if ((serviceId==null))
			throw new UnknownServiceException("Service Id cannot be null");

		try
		{
			KeyAssociation keyAssociation = null;
			AssociateKeyToServiceCommand command = new AssociateKeyToServiceCommand(serviceId, artifactId, manifestId);
			transport.execute(command);
			keyAssociation = command.getKeyAssociation();
			return keyAssociation;
		}
		catch (APIHTTPException re) {
			int code = re.getStatusCode();
			switch (code) {
				case 401 : throw new UnauthorizedUserException(re.getMessage(), code, re);
				case 404 : throw new UnknownServiceException(re.getMessage(), code, re);
				case 406 : throw new InvalidConfigurationException(re.getMessage(), code, re);
				case 412 : throw new InvalidConfigurationException(re.getMessage(), code, re);
				case 417 : throw new DataCenterDownException(re.getMessage(), code, re);
				default : throw new UnknownErrorException(re.getMessage(), code, re);
			}
		}
	}

	/**
	 * Links another service to this one; the third argument is an association type rather than a
	 * manifest id, and the server alone judges whether it is valid.
	 */
	@Override
	public ServiceAssociation associateServiceToService(String serviceId, String artifactId, String associationType) throws IOException, UnauthorizedUserException, UnknownServiceException, InvalidConfigurationException, UnknownErrorException {

		if ((serviceId==null))
			throw new UnknownServiceException("Service Id cannot be null");

		try
		{
			ServiceAssociation serviceAssociation = null;
			AssociateServiceToServiceCommand command = new AssociateServiceToServiceCommand(serviceId, artifactId, associationType);
			transport.execute(command);
			serviceAssociation = command.getServiceAssociation();
			return serviceAssociation;
		}
		catch (APIHTTPException re) {
			int code = re.getStatusCode();
			switch (code) {
				case 401 : throw new UnauthorizedUserException(re.getMessage(), code, re);
				case 404 : throw new UnknownServiceException(re.getMessage(), code, re);
				case 406 : throw new InvalidConfigurationException(re.getMessage(), code, re);
				case 412 : throw new InvalidConfigurationException(re.getMessage(), code, re);
				case 417 : throw new DataCenterDownException(re.getMessage(), code, re);
				default : throw new UnknownErrorException(re.getMessage(), code, re);
			}
		}
	}

	/**
	 * Links an instance to a service, with the same checks and status mapping as the other
	 * association calls.
	 */
	@Override
	public InstanceAssociation associateInstanceToService(String serviceId, String artifactId, String manifestId) throws IOException, UnauthorizedUserException, UnknownServiceException, InvalidConfigurationException, UnknownErrorException {

		if ((serviceId==null))
			throw new UnknownServiceException("Service Id cannot be null");

		try
		{
			InstanceAssociation instanceAssociation = null;
			AssociateInstanceToServiceCommand command = new AssociateInstanceToServiceCommand(serviceId, artifactId, manifestId);
			transport.execute(command);
			instanceAssociation = command.getInstanceAssociation();
			return instanceAssociation;
		}
		catch (APIHTTPException re) {
			int code = re.getStatusCode();
			switch (code) {
				case 401 : throw new UnauthorizedUserException(re.getMessage(), code, re);
				case 404 : throw new UnknownServiceException(re.getMessage(), code, re);
				case 406 : throw new InvalidConfigurationException(re.getMessage(), code, re);
				case 412 : throw new InvalidConfigurationException(re.getMessage(), code, re);
				case 417 : throw new DataCenterDownException(re.getMessage(), code, re);
				default : throw new UnknownErrorException(re.getMessage(), code, re);
			}
		}
	}

	/**
	 * Removes an IP address link from a service; nothing is returned, so success shows only as the
	 * absence of an exception.
	 */
	@Override
	public void deleteIPAddressFromService(String serviceId, String artifactId, String manifestId) throws IOException, UnauthorizedUserException, UnknownServiceException, InvalidConfigurationException, UnknownErrorException {

		if ((serviceId==null))
			throw new UnknownServiceException("Service Id cannot be null");

		try
		{
			DeleteIPAddressFromServiceCommand command = new DeleteIPAddressFromServiceCommand(serviceId, artifactId, manifestId);
			transport.execute(command);
		}
		catch (APIHTTPException re) {
			int code = re.getStatusCode();
			switch (code) {
				case 401 : throw new UnauthorizedUserException(re.getMessage(), code, re);
				case 404 : throw new UnknownServiceException(re.getMessage(), code, re);
				case 406 : throw new InvalidConfigurationException(re.getMessage(), code, re);
				case 412 : throw new InvalidConfigurationException(re.getMessage(), code, re);
				case 417 : throw new DataCenterDownException(re.getMessage(), code, re);
				default : throw new UnknownErrorException(re.getMessage(), code, re);
			}
		}
	}

	/**
	 * Removes a storage link; serviceId is checked locally, and the other two arguments go to the
	 * command as given.
	 */
	@Override
	public void deleteStorageFromService(String serviceId, String artifactId, String manifestId) throws IOException, UnauthorizedUserException, UnknownServiceException, InvalidConfigurationException, UnknownErrorException {

		if ((serviceId==null))
			throw new UnknownServiceException("Service Id cannot be null");

		try
		{
			DeleteStorageFromServiceCommand command = new DeleteStorageFromServiceCommand(serviceId, artifactId, manifestId);
			transport.execute(command);
		}
		catch (APIHTTPException re) {
			int code = re.getStatusCode();
			switch (code) {
				case 401 : throw new UnauthorizedUserException(re.getMessage(), code, re);
				case 404 : throw new UnknownServiceException(re.getMessage(), code, re);
				case 406 : throw new InvalidConfigurationException(re.getMessage(), code, re);
				case 412 : throw new InvalidConfigurationException(re.getMessage(), code, re);
				case 417 : throw new DataCenterDownException(re.getMessage(), code, re);
				default : throw new UnknownErrorException(re.getMessage(), code, re);
			}
		}
	}

	/**
	 * Removes a key link, with the same checks and status mapping as the other removal calls.
	 */
	@Override
	public void deleteKeyFromService(String serviceId, String artifactId, String manifestId) throws IOException, UnauthorizedUserException, UnknownServiceException, InvalidConfigurationException, UnknownErrorException {

		if ((serviceId==null))
			throw new UnknownServiceException("Service Id cannot be null");

		try
		{
			DeleteKeyFromServiceCommand command = new DeleteKeyFromServiceCommand(serviceId, artifactId, manifestId);
			transport.execute(command);
		}
		catch (APIHTTPException re) {
			int code = re.getStatusCode();
			switch (code) {
				case 401 : throw new UnauthorizedUserException(re.getMessage(), code, re);
				case 404 : throw new UnknownServiceException(re.getMessage(), code, re);
				case 406 : throw new InvalidConfigurationException(re.getMessage(), code, re);
				case 412 : throw new InvalidConfigurationException(re.getMessage(), code, re);
				case 417 : throw new DataCenterDownException(re.getMessage(), code, re);
				default : throw new UnknownErrorException(re.getMessage(), code, re);
			}
		}
	}

	/**
	 * Removes a link to another service, named by artifactId and associationType, the same pair
	 * associateServiceToService takes.
	 */
	@Override
	public void deleteServiceFromService(String serviceId, String artifactId, String associationType) throws IOException, UnauthorizedUserException, UnknownServiceException, InvalidConfigurationException, UnknownErrorException {

		if ((serviceId==null))
			throw new UnknownServiceException("Service Id cannot be null");

		try
		{
			DeleteServiceFromServiceCommand command = new DeleteServiceFromServiceCommand(serviceId, artifactId, associationType);
			transport.execute(command);
		}
			catch (APIHTTPException re) {
			int code = re.getStatusCode();
			switch (code) {
				case 401 : throw new UnauthorizedUserException(re.getMessage(), code, re);
				case 404 : throw new UnknownServiceException(re.getMessage(), code, re);
				case 406 : throw new InvalidConfigurationException(re.getMessage(), code, re);
				case 412 : throw new InvalidConfigurationException(re.getMessage(), code, re);
				case 417 : throw new DataCenterDownException(re.getMessage(), code, re);
				default : throw new UnknownErrorException(re.getMessage(), code, re);
			}
		}
	}

	/**
	 * Removes an instance link; a 404 means the service is unknown to the server, and 406 or 412
	 * means the server rejected the arguments.
	 */
	@Override
	public void deleteInstanceFromService(String serviceId, String artifactId, String manifestId) throws IOException, UnauthorizedUserException, UnknownServiceException, InvalidConfigurationException, UnknownErrorException {

		if ((serviceId==null))
			throw new UnknownServiceException("Service Id cannot be null");

		try
		{
			DeleteInstanceFromServiceCommand command = new DeleteInstanceFromServiceCommand(serviceId, artifactId, manifestId);
			transport.execute(command);
		}
		catch (APIHTTPException re) {
			int code = re.getStatusCode();
			switch (code) {
				case 401 : throw new UnauthorizedUserException(re.getMessage(), code, re);
				case 404 : throw new UnknownServiceException(re.getMessage(), code, re);
				case 406 : throw new InvalidConfigurationException(re.getMessage(), code, re);
				case 412 : throw new InvalidConfigurationException(re.getMessage(), code, re);
				case 417 : throw new DataCenterDownException(re.getMessage(), code, re);
				default : throw new UnknownErrorException(re.getMessage(), code, re);
			}
		}
	}
}
