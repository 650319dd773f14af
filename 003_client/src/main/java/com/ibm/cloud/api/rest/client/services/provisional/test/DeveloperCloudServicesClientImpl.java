package com.ibm.cloud.api.rest.client.services.provisional.test;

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
import com.ibm.cloud.api.rest.client.http.HTTPCommand;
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
 * Test implementation of DeveloperCloudServicesClient. Every call goes through the private
 * MockHTTPTransport built in the constructor, so no request leaves the process. Each command is
 * executed without a response being applied to it, and what the getters return is whatever the
 * command holds by default.
 */
public class DeveloperCloudServicesClientImpl implements
		DeveloperCloudServicesClient {

	/**
	 * The single transport owns locale, endpoint, proxy and credentials. This class keeps no
	 * copies, so the setters below affect every command issued afterwards.
	 */
	private final HTTPTransport transport;

	/**
	 * Inner (non-static) subclass of HTTPTransport. It inherits the endpoint, locale and
	 * credential handling and replaces only execute.
	 */
	private class MockHTTPTransport extends HTTPTransport {

		/**
		 * Prints the command's relative URI and returns normally. It never throws APIHTTPException
		 * or IOException, so with this transport the status-code branches in the callers are not
		 * reached.
		 */
		public void execute(HTTPCommand command) throws IOException,
				APIHTTPException {
			System.out.println("MockHTTPTransport executing invocation on: "
					+ command.getRelativeURI());
			// TODO implement mock invocations
		}

	}

	/**
	 * The transport is fixed here and cannot be replaced, because the field is final and there is
	 * no constructor that takes a transport.
	 */
	public DeveloperCloudServicesClientImpl() {
		transport = new MockHTTPTransport();
	}

	/**
	 * Locale is read from the transport, not stored here, so it always reflects the last setLocale
	 * call on the shared transport.
	 */
	public Locale getLocale() {
		return transport.getLocale();
	}

	public void setLocale(Locale locale) {
		transport.setLocale(locale);
	}

	/**
	 * Proxy settings are handed to the transport unchanged. No argument is checked here, including
	 * a null host or a zero or negative port.
	 */
	public void setEndpointProxy(String proxyHost, int port, String userName,
			String password) {
		transport.setEndpointProxy(proxyHost, port, userName, password);
	}

	/**
	 * Changing the endpoint clears the cached configuration map, so
	 * getAssetRepositoryEndpointAddress fetches it again from the new endpoint.
	 */
	public void setEndpointAddress(String address) {
		transport.setEndpointAddress(address);
		configuration = null;
	}

	public void setEndpointAddress(URL address) {
		transport.setEndpointAddress(address);
		configuration = null;
	}

	public String getEndpointAddress() {
		return transport.getEndpointAddress();
	}

	/**
	 * Credentials are passed straight to the transport. This class does not check or keep them.
	 */
	public void setRemoteCredentials(String username, String password) {
		transport.setRemoteCredentials(username, password);
	}

	/**
	 * Cache for getConfiguration. It stays null until a fetch both succeeds and yields a non-null
	 * map, and it is reset only when the endpoint address changes.
	 */
	private Map<String, String> configuration = null;

	/**
	 * Returns the "ram.url" entry when the configuration can be fetched. It falls back to
	 * ClientConfig.ASSET_REPOSITORY_URL only when no configuration is available.
	 */
	public String getAssetRepositoryEndpointAddress() {
		// This local shadows the field of the same name, so it holds only the value
		// getConfiguration returned.
		Map<String, String> configuration = getConfiguration();
		if (configuration != null) {
			// If the map exists but has no "ram.url" key, this returns null rather than falling
			// back to the ClientConfig URL.
			return configuration.get("ram.url");
		}
		// TODO allow Asset repository URL to be set using setEndpointAddress
		return ClientConfig.ASSET_REPOSITORY_URL;
	}

	/**
	 * Get the configuration for this endpoint. Remember the configuration.
	 * 
	 * @return the configuration
	 */
	private Map<String, String> getConfiguration() {
		try {
			// Lazy fill without locking. Two threads making the first call at the same time can
			// each execute the command, and the last assignment wins.
			if (configuration == null) {
				GetConfigurationCommand command = new GetConfigurationCommand();
				transport.execute(command);
				// If the command yields null, the field stays null and the next call runs the
				// command again.
				configuration = command.getConfiguration();
			}
			return configuration;
		} catch (Exception e) {
			// Any failure, checked or unchecked, is swallowed and reported as null. The cache
			// stays empty, so the next call retries instead of remembering the failure.
			return null;
		}
	}

	/**
	 * Registers an offering from a RAM asset identifier and version. The returned list is whatever
	 * the command parsed.
	 */
	public List<ServiceOffering> registerServiceOffering(String RAMuuid,
			String RAMversion) throws IOException, UnauthorizedUserException,
			InsufficientResourcesException, InvalidConfigurationException,
			DataCenterDownException, UnSupportFeatureException,
			UnknownErrorException {
		// Null arguments are rejected before any request is built, so the transport is never
		// called for them.
		if ((RAMuuid == null) || (RAMversion == null))
			throw new InvalidConfigurationException("One or more of the supplied parameters are invalid for this request");
		 try {
			RegisterServiceOfferingCommand command = new RegisterServiceOfferingCommand(RAMuuid, RAMversion);
			transport.execute(command);
			return command.getServiceOfferings();
		} catch (APIHTTPException e) {
			// Only APIHTTPException is translated. IOException from the transport propagates
			// unchanged to the caller.
			int code = e.getStatusCode();
			String message = e.getMessage();
			switch (code) {
			case 401:
				throw new UnauthorizedUserException(
						"The user is not authorized to access a storage volume or is not authorized to export image", code, e);
			case 409:
				throw new InsufficientResourcesException(
						"The storage is in use or there are not enough resources in the cloud to fulfill this request",
						code, e);
			// Here 412 means invalid parameters (InvalidConfigurationException). In unregister and
			// update it means InvalidStateException instead.
			case 412:
				throw new InvalidConfigurationException(
						"One or more of the supplied parameters are invalid for this request",
						code, e);
			// This uses the server's message, while the other branches replace it with fixed text.
			case 417:
				throw new DataCenterDownException(message, code, e);
			case 501:
				throw new UnSupportFeatureException(
						"This feature is not supported", code, e);
			// Any status not listed, including 404, ends up as UnknownErrorException with the
			// status code kept.
			default:
				throw new UnknownErrorException(
						"An unexpected error occurred exporting the image for the authenticated user", code, e);
			}
		} 
	}

	/**
	 * Takes no arguments and has no status mapping: every HTTP error, including 401, becomes
	 * UnknownErrorException carrying the code and the server message.
	 */
	public List<ServiceOffering> describeServiceOfferings() throws IOException,
			UnknownErrorException {
		try {
			GetServiceOfferingsCommand command = new GetServiceOfferingsCommand();
			transport.execute(command);
			return command.getServiceOfferings();
		} catch (APIHTTPException e) {
			int code = e.getStatusCode();
			String message = e.getMessage();
			throw new UnknownErrorException(message, code, e);
		}
	}

	/**
	 * A null id is reported as UnknownServiceOfferingException without a request. The same
	 * exception type is used when the server answers 404.
	 */
	public ServiceOffering describeServiceOffering(String id)
			throws IOException, UnauthorizedUserException,
			UnknownServiceOfferingException, UnknownErrorException {
		if (id == null) throw new UnknownServiceOfferingException("ID cannot be null");
		try {
			ServiceOffering serviceOffering = null;
			GetServiceOfferingCommand command = new GetServiceOfferingCommand(id);
			transport.execute(command);
			serviceOffering = command.getServiceOffering();
			return serviceOffering;
		} catch (APIHTTPException e) {
			int code = e.getStatusCode();
			String message = e.getMessage();
			switch (code) {
			case 401:
				throw new UnauthorizedUserException(message, code, e);
			case 404:
				throw new UnknownServiceOfferingException(message, code, e);
			default:
				throw new UnknownErrorException(message, code, e);
			}
		}
	}

	/**
	 * Unlike describeServiceOffering, this has no 401 case, so an authorization failure here
	 * surfaces as UnknownErrorException.
	 */
	public ServiceOfferingAgreement describeServiceOfferingAgreements(
			String serviceOfferingID) throws IOException,
			UnknownErrorException, UnknownServiceOfferingException {
		if (serviceOfferingID == null) throw new UnknownServiceOfferingException("ID cannot be null");
		try {
			GetServiceOfferingAgreementCommand command = new GetServiceOfferingAgreementCommand(serviceOfferingID);
			transport.execute(command);
			return command.getAgreement();
		} catch (APIHTTPException e) {
			int code = e.getStatusCode();
			String message = e.getMessage();
			switch (code) {
			case 404:
				throw new UnknownServiceOfferingException(message, code, e);
			default:
				throw new UnknownErrorException(message, code, e);
			}
		}
	}

	/**
	 * Removes an offering. Since nothing is returned, success means only that execute returned
	 * without throwing.
	 */
	public void unregisterServiceOffering(String id)
			throws InvalidStateException, UnauthorizedUserException,
			UnknownErrorException, UnknownServiceOfferingException, IOException {
		if (id == null) throw new UnknownServiceOfferingException("ID cannot be null");
		try {
			UnregisterServiceOfferingCommand command = new UnregisterServiceOfferingCommand(id);
			transport.execute(command);
		} catch (APIHTTPException e) {
			int code = e.getStatusCode();
			String message = e.getMessage();
			switch (code) {
			case 401:
				throw new UnauthorizedUserException(message, code, e);
			case 404:
				throw new UnknownServiceOfferingException(message, code, e);
			// 412 here signals a state conflict for the offering, not bad parameters.
			case 412:
				throw new InvalidStateException(message, code, e);
			// DataCenterDownException is not in the throws clause. This compiles only because that
			// type is unchecked or a subtype of a declared exception; the same holds in every
			// method below that throws it without declaring it.
			case 417:
				throw new DataCenterDownException(message, code, e);
			default:
				throw new UnknownErrorException(message, code, e);
			}
		} 
	}

	/**
	 * Checks run in a fixed order: id first, then RAMuuid and RAMversion. With id and RAMuuid both
	 * null, the caller gets UnknownServiceOfferingException.
	 */
	public void updateServiceOffering(String id, String RAMuuid,
			String RAMversion) throws DataCenterDownException,
			UnauthorizedUserException, UnknownErrorException,
			UnknownServiceOfferingException, IOException,
			InvalidConfigurationException, InvalidStateException,
			UnSupportFeatureException {
		if (id == null) throw new UnknownServiceOfferingException("ID cannot be null");
		if ((RAMuuid == null) || (RAMversion == null))
			throw new InvalidConfigurationException("One or more of the supplied parameters are invalid for this request");
		 try {
			UpdateServiceOfferingCommand command = new UpdateServiceOfferingCommand(id, RAMuuid, RAMversion);
			transport.execute(command);
		} catch (APIHTTPException e) {
			int code = e.getStatusCode();
			String message = e.getMessage();
			switch (code) {
			case 401:
				throw new UnauthorizedUserException(message, code, e);
			case 404:
				throw new UnknownServiceOfferingException(message, code, e);
			case 412:
				throw new InvalidStateException(message, code, e);
			case 417:
				throw new DataCenterDownException(message, code, e);
			// The server message is replaced by fixed text for 501, matching
			// registerServiceOffering.
			case 501:
				throw new UnSupportFeatureException(
						"This feature is not supported", code, e);
			default:
				throw new UnknownErrorException(message, code, e);
			}
		} 
	}

	//
	// SERVICES
	//
	public List<Service> createService(String name, String location,
			String description, String offeringId, String instanceType)
			throws IOException, UnauthorizedUserException,
			InsufficientResourcesException, InvalidConfigurationException,
			DataCenterDownException, UnknownErrorException {
		// All five arguments must be non-null. An empty string passes this check and is left for
		// the server to reject with 412.
		if ((name == null) || (location == null) || (description == null) || (offeringId == null) || (instanceType == null))
			throw new InvalidConfigurationException("One or more of the supplied parameters are invalid for this request");
		try {
			// This overload passes null configuration data to the command. Use it when there is
			// none, because the six-argument overload rejects a null map.
			CreateServiceCommand command = new CreateServiceCommand(name, location, description, offeringId, instanceType, null);
			transport.execute(command);
			return command.getServices();
		} catch (APIHTTPException e) {
			int code = e.getStatusCode();
			String message = e.getMessage();
			switch (code) {
			case 401:
				throw new UnauthorizedUserException(
						"The user is not authorized to create the service", code, e);
			case 409:
				throw new InsufficientResourcesException(
						"There are not enough resources in the cloud to fulfill this request",
						code, e);
			case 412:
				throw new InvalidConfigurationException(
						"One or more of the supplied parameters are invalid for this request",
						code, e);
			case 417:
				throw new DataCenterDownException(message, code, e);
			default:
				throw new UnknownErrorException(
						"An unexpected error occurred creating the service for the authenticated user", code, e);
			}
		} 
	}

	/**
	 * Same status mapping as the five-argument overload. The difference is that configData is
	 * required and forwarded.
	 */
	public List<Service> createService(String name, String location,
			String description, String offeringId, String instanceType, Map<String, String> configData)
			throws IOException, UnauthorizedUserException,
			InsufficientResourcesException, InvalidConfigurationException,
			DataCenterDownException, UnknownErrorException {
		// configData must be non-null, but it may be empty. Its entries are not inspected here.
		if ((name == null) || (location == null) || (description == null) || (offeringId == null) 
		|| (instanceType == null) || (configData == null))
			throw new InvalidConfigurationException("One or more of the supplied parameters are invalid for this request");
		try {
			CreateServiceCommand command = new CreateServiceCommand(name, location, description, offeringId, instanceType, configData);
			transport.execute(command);
			return command.getServices();
		} catch (APIHTTPException e) {
			int code = e.getStatusCode();
			String message = e.getMessage();
			switch (code) {
			case 401:
				throw new UnauthorizedUserException(
						"The user is not authorized to create the service", code, e);
			case 409:
				throw new InsufficientResourcesException(
						"There are not enough resources in the cloud to fulfill this request",
						code, e);
			case 412:
				throw new InvalidConfigurationException(
						"One or more of the supplied parameters are invalid for this request",
						code, e);
			case 417:
				throw new DataCenterDownException(message, code, e);
			default:
				throw new UnknownErrorException(
						"An unexpected error occurred creating the service for the authenticated user", code, e);
			}
		} 
	}

	/**
	 * Deletes a service by id. A null id gives UnknownServiceException locally, matching the
	 * server's 404 mapping.
	 */
	public void deleteService(String id) throws IOException,
			InvalidStateException, UnauthorizedUserException,
			UnknownErrorException, UnknownServiceException {
		if (id == null)
			throw new UnknownServiceException("ID cannot be null");
		try {
			DeleteServiceCommand command = new DeleteServiceCommand(id);
			transport.execute(command);
		} catch (APIHTTPException e) {
			int code = e.getStatusCode();
			String message = e.getMessage();
			switch (code) {
			case 401:
				throw new UnauthorizedUserException(message, code, e);
			case 404:
				throw new UnknownServiceException(message, code, e);
			// A 412 on delete is reported as InvalidStateException, so callers can tell a service
			// that exists but cannot be removed yet from an unknown one.
			case 412:
				throw new InvalidStateException(message, code, e);
			case 417:
				throw new DataCenterDownException(message, code, e);
			default:
				throw new UnknownErrorException(message, code, e);
			}
		} 
	}

	/**
	 * Returns the single service the command parsed. Status handling covers only 401 and 404, so
	 * 412 and 417 fall to UnknownErrorException.
	 */
	public Service describeService(String id) throws IOException,
			UnknownServiceException, UnauthorizedUserException,
			UnknownErrorException {
		if (id == null)
			throw new UnknownServiceException("ID cannot be null");
		try {
			GetServiceCommand command = new GetServiceCommand(id);
			transport.execute(command);
			return command.getService();
		} catch (APIHTTPException e) {
			int code = e.getStatusCode();
			String message = e.getMessage();
			switch (code) {
			case 401:
				throw new UnauthorizedUserException(message, code, e);
			case 404:
				throw new UnknownServiceException(message, code, e);
			default:
				throw new UnknownErrorException(message, code, e);
			}
		}
	}

	/**
	 * Lists summaries for the authenticated user. Any error other than 401 becomes
	 * UnknownErrorException.
	 */
	public List<ServiceSummary> describeServices() throws IOException,
			UnauthorizedUserException, UnknownErrorException {
		try {
			GetServicesCommand command = new GetServicesCommand();
			transport.execute(command);
			List<ServiceSummary> services = command.getServices();
			return services;
		} catch (APIHTTPException e) {
			int code = e.getStatusCode();
			String message = e.getMessage();
			switch (code) {
			case 401:
				throw new UnauthorizedUserException(message, code, e);
			default:
				throw new UnknownErrorException(message, code, e);
			}
		}
	}

	/**
	 * UnknownErrorException is listed twice in the throws clause. Java accepts this and it has no
	 * effect.
	 */
	public ServiceConfiguration describeServiceConfiguration(String id)
			throws IOException, UnauthorizedUserException,
			UnknownErrorException, UnknownErrorException,
			UnSupportFeatureException, UnknownServiceException {
		if (id == null)
			throw new UnknownServiceException("ID cannot be null");
		try {
			GetServiceConfigurationCommand command = new GetServiceConfigurationCommand(id);
			transport.execute(command);
			return command.getServiceConfiguration();
		} catch (APIHTTPException e) {
			int code = e.getStatusCode();
			String message = e.getMessage();
			switch (code) {
			case 401:
				throw new UnauthorizedUserException(message, code, e);
			case 404:
				throw new UnknownServiceException(message, code, e);
			// 501 means the service does not support configuration retrieval. The server message
			// is kept, unlike the fixed text used in the offering methods.
			case 501:
				throw new UnSupportFeatureException(message, code, e);
			default:
				throw new UnknownErrorException(message, code, e);
			}
		}
	}

	/**
	 * Same null check and status mapping as describeServiceConfiguration, applied to the
	 * service-to-service association listing.
	 */
	public ServiceToServiceAssociations describeServiceAssociations(String id)
			throws IOException, UnauthorizedUserException,
			UnknownErrorException, UnknownErrorException,
			UnSupportFeatureException, UnknownServiceException {
		if (id == null)
			throw new UnknownServiceException("ID cannot be null");
		try {
			GetServiceAssociationsCommand command = new GetServiceAssociationsCommand(id);
			transport.execute(command);
			return command.getServiceAssociations();
		} catch (APIHTTPException e) {
			int code = e.getStatusCode();
			String message = e.getMessage();
			switch (code) {
			case 401:
				throw new UnauthorizedUserException(message, code, e);
			case 404:
				throw new UnknownServiceException(message, code, e);
			case 501:
				throw new UnSupportFeatureException(message, code, e);
			default:
				throw new UnknownErrorException(message, code, e);
			}
		}
	}

	/**
	 * Renames a service. Unlike the other service methods there is no local null check: a null id
	 * or name goes to RenameServiceCommand as is.
	 */
	public void updateService(String id, String name)
			throws UnauthorizedUserException, UnknownErrorException,
			UnknownServiceException, InvalidConfigurationException, IOException {
		try {
			RenameServiceCommand command = new RenameServiceCommand(id, name);
			transport.execute(command);
		} catch (APIHTTPException e) {
			int code = e.getStatusCode();
			String message = e.getMessage();
			switch (code) {
			case 401:
				throw new UnauthorizedUserException(message, code, e);
			case 404:
				throw new UnknownServiceException(message, code, e);
			// For a rename, 412 is treated as a bad parameter, not a state conflict as in
			// deleteService.
			case 412:
				throw new InvalidConfigurationException(message, code, e);
			case 417:
				throw new DataCenterDownException(message, code, e);
			default:
				throw new UnknownErrorException(message, code, e);
			}
		}
	}

	/**
	 * Attach an address to a deployed service
	 * 
	 * @param serviceId
	 *            the service identifier
	 * @param artifactId
	 *            The artifact id for this IP Address.
	 * @param manifestId
	 *            The artifact id in the manifest.
	 * @return The newly associated address to service
	 * @throws IOException
	 *             IO exception on network issue.
	 * @throws UnauthorizedUserException
	 *             The user is not authorized for this request.
	 * @throws UnknownServiceException
	 *             The service identifier was null or no service with that
	 *             identifier was found.
	 * @throws InvalidConfigurationException
	 *             One or more of the supplied parameters are invalid.
	 * @throws UnknownErrorException
	 *             An unexpected http error occurred
	 */
	public AddressAssociation associateIPAddressToService(String serviceId,
			String artifactId, String manifestId) throws IOException,
			UnauthorizedUserException, UnknownServiceException,
			InvalidConfigurationException, UnknownErrorException {
		// Only the service id is checked. A null artifactId or manifestId is passed to the
		// command, and any rejection comes back from the server as 406 or 412.
		if (serviceId == null)
			throw new UnknownServiceException("Service Id cannot be null");
		try {
			AddressAssociation addressAssociation = null;
			AssociateIPAddressToServiceCommand command = new AssociateIPAddressToServiceCommand(
					serviceId, artifactId, manifestId);
			transport.execute(command);
			addressAssociation = command.getAddressAssociation();
			return addressAssociation;
		} catch (APIHTTPException e) {
			int code = e.getStatusCode();
			String message = e.getMessage();
			switch (code) {
			case 401:
				throw new UnauthorizedUserException(message, code, e);
			case 404:
				throw new UnknownServiceException(message, code, e);
			// 406 and 412 both map to InvalidConfigurationException, so callers cannot tell them
			// apart except by the status code carried on the exception. The same pairing repeats
			// in every association and removal method below.
			case 406:
				throw new InvalidConfigurationException(message, code, e);
			case 412:
				throw new InvalidConfigurationException(message, code, e);
			case 417:
				throw new DataCenterDownException(message, code, e);
			default:
				throw new UnknownErrorException(message, code, e);
			}
		}
	}

	/**
	 * Attach storage to a deployed service
	 * 
	 * @param serviceId
	 *            the service identifier
	 * @param artifactId
	 *            The artifact id for this storage volume.
	 * @param manifestId
	 *            The artifact id in the manifest.
	 * @return The newly associated storage to service
	 * @throws IOException
	 *             IO exception on network issue.
	 * @throws UnauthorizedUserException
	 *             The user is not authorized for this request.
	 * @throws UnknownServiceException
	 *             The service identifier was null or no service with that
	 *             identifier was found.
	 * @throws InvalidConfigurationException
	 *             One or more of the supplied parameters are invalid.
	 * @throws UnknownErrorException
	 *             An unexpected http error occurred
	 */
	public StorageAssociation associateStorageToService(String serviceId,
			String artifactId, String manifestId) throws IOException,
			UnauthorizedUserException, UnknownServiceException,
			InvalidConfigurationException, UnknownErrorException {
		// Same contract as the IP address variant: serviceId required, other identifiers forwarded
		// unchecked, same status mapping.
		if (serviceId == null)
			throw new UnknownServiceException("Service Id cannot be null");
		try {
			StorageAssociation storageAssociation = null;
			AssociateStorageToServiceCommand command = new AssociateStorageToServiceCommand(
					serviceId, artifactId, manifestId);
			transport.execute(command);
			storageAssociation = command.getStorageAssociation();
			return storageAssociation;
		} catch (APIHTTPException e) {
			int code = e.getStatusCode();
			String message = e.getMessage();
			switch (code) {
			case 401:
				throw new UnauthorizedUserException(message, code, e);
			case 404:
				throw new UnknownServiceException(message, code, e);
			case 406:
				throw new InvalidConfigurationException(message, code, e);
			case 412:
				throw new InvalidConfigurationException(message, code, e);
			case 417:
				throw new DataCenterDownException(message, code, e);
			default:
				throw new UnknownErrorException(message, code, e);
			}
		}
	}

	/**
	 * Attach a key to a service.
	 * 
	 * @param serviceId
	 *            the service identifier
	 * @param artifactId
	 *            The artifact id for this key.
	 * @param manifestId
	 *            The artifact id in the manifest.
	 * @return The newly associated key to service
	 * @throws IOException
	 *             IO exception on network issue.
	 * @throws UnauthorizedUserException
	 *             The user is not authorized for this request.
	 * @throws UnknownServiceException
	 *             The service identifier was null or no service with that
	 *             identifier was found.
	 * @throws InvalidConfigurationException
	 *             One or more of the supplied parameters are invalid.
	 * @throws UnknownErrorException
	 *             An unexpected http error occurred
	 */
	public KeyAssociation associateKeyToService(String serviceId,
			String artifactId, String manifestId) throws IOException,
			UnauthorizedUserException, UnknownServiceException,
			InvalidConfigurationException, UnknownErrorException {
		// Same contract as the other association methods. Only serviceId is checked before the
		// request is sent.
		if (serviceId == null)
			throw new UnknownServiceException("Service Id cannot be null");
		try {
			KeyAssociation keyAssociation = null;
			AssociateKeyToServiceCommand command = new AssociateKeyToServiceCommand(
					serviceId, artifactId, manifestId);
			transport.execute(command);
			keyAssociation = command.getKeyAssociation();
			return keyAssociation;
		} catch (APIHTTPException e) {
			int code = e.getStatusCode();
			String message = e.getMessage();
			switch (code) {
			case 401:
				throw new UnauthorizedUserException(message, code, e);
			case 404:
				throw new UnknownServiceException(message, code, e);
			case 406:
				throw new InvalidConfigurationException(message, code, e);
			case 412:
				throw new InvalidConfigurationException(message, code, e);
			case 417:
				throw new DataCenterDownException(message, code, e);
			default:
				throw new UnknownErrorException(message, code, e);
			}
		}
	}

	/**
	 * Attach a service to the service.
	 * 
	 * @param serviceId
	 *            the service identifier
	 * @param artifactId
	 *            The artifact id for this service.
	 * @param associationType
	 *            The type of association.
	 * @return The newly associated service
	 * @throws IOException
	 *             IO exception on network issue.
	 * @throws UnauthorizedUserException
	 *             The user is not authorized for this request.
	 * @throws UnknownServiceException
	 *             The service identifier was null or no service with that
	 *             identifier was found.
	 * @throws InvalidConfigurationException
	 *             One or more of the supplied parameters are invalid.
	 * @throws UnknownErrorException
	 *             An unexpected http error occurred
	 */
	public ServiceAssociation associateServiceToService(String serviceId,
			String artifactId, String associationType) throws IOException,
			UnauthorizedUserException, UnknownServiceException,
			InvalidConfigurationException, UnknownErrorException {
		// The third argument is an association type rather than a manifest id, but it is also
		// forwarded unchecked.
		if (serviceId == null)
			throw new UnknownServiceException("Service Id cannot be null");
		try {
			ServiceAssociation serviceAssociation = null;
			AssociateServiceToServiceCommand command = new AssociateServiceToServiceCommand(
					serviceId, artifactId, associationType);
			transport.execute(command);
			serviceAssociation = command.getServiceAssociation();
			return serviceAssociation;
		} catch (APIHTTPException e) {
			int code = e.getStatusCode();
			String message = e.getMessage();
			switch (code) {
			case 401:
				throw new UnauthorizedUserException(message, code, e);
			case 404:
				throw new UnknownServiceException(message, code, e);
			case 406:
				throw new InvalidConfigurationException(message, code, e);
			case 412:
				throw new InvalidConfigurationException(message, code, e);
			case 417:
				throw new DataCenterDownException(message, code, e);
			default:
				throw new UnknownErrorException(message, code, e);
			}
		}
	}

	/**
	 * Attach an Instance to the Service.
	 * 
	 * @param serviceId
	 *            the service identifier
	 * @param artifactId
	 *            The artifact id for this instance.
	 * @param manifestId
	 *            The manifest id for this instance.
	 * @return The newly associated instance
	 * @throws IOException
	 *             IO exception on network issue.
	 * @throws UnauthorizedUserException
	 *             The user is not authorized for this request.
	 * @throws UnknownServiceException
	 *             The service identifier was null or no service with that
	 *             identifier was found.
	 * @throws InvalidConfigurationException
	 *             One or more of the supplied parameters are invalid.
	 * @throws UnknownErrorException
	 *             An unexpected http error occurred
	 */
	public InstanceAssociation associateInstanceToService(String serviceId,
			String artifactId, String manifestId) throws IOException,
			UnauthorizedUserException, UnknownServiceException,
			InvalidConfigurationException, UnknownErrorException {
		// Same contract as the other association methods. The returned association is whatever the
		// command parsed.
		if (serviceId == null)
			throw new UnknownServiceException("Service Id cannot be null");
		try {
			InstanceAssociation instanceAssociation = null;
			AssociateInstanceToServiceCommand command = new AssociateInstanceToServiceCommand(
					serviceId, artifactId, manifestId);
			transport.execute(command);
			instanceAssociation = command.getInstanceAssociation();
			return instanceAssociation;
		} catch (APIHTTPException e) {
			int code = e.getStatusCode();
			String message = e.getMessage();
			switch (code) {
			case 401:
				throw new UnauthorizedUserException(message, code, e);
			case 404:
				throw new UnknownServiceException(message, code, e);
			case 406:
				throw new InvalidConfigurationException(message, code, e);
			case 412:
				throw new InvalidConfigurationException(message, code, e);
			case 417:
				throw new DataCenterDownException(message, code, e);
			default:
				throw new UnknownErrorException(message, code, e);
			}
		}
	}

	/**
	 * Delete an IP address from a service.
	 * 
	 * @param serviceId
	 *            the service identifier
	 * @param artifactId
	 *            The artifact id for this IP address.
	 * @param manifestId
	 *            The reference on the artifact on the manifest file
	 * @throws IOException
	 *             IO exception on network issue.
	 * @throws UnauthorizedUserException
	 *             The user is not authorized for this request.
	 * @throws UnknownServiceException
	 *             The service identifier was null or no service with that
	 *             identifier was found.
	 * @throws InvalidConfigurationException
	 *             One or more of the supplied parameters are invalid.
	 * @throws UnknownErrorException
	 *             An unexpected http error occurred
	 */
	public void deleteIPAddressFromService(String serviceId,
			String artifactId, String manifestId) throws IOException,
			UnauthorizedUserException, UnknownServiceException,
			InvalidConfigurationException, UnknownErrorException {
		// Removal mirrors association: the same null rule and status mapping, and no result, so
		// success means execute returned without throwing.
		if (serviceId == null)
			throw new UnknownServiceException("Service Id cannot be null");
		try {
			DeleteIPAddressFromServiceCommand command = new DeleteIPAddressFromServiceCommand(
					serviceId, artifactId, manifestId);
			transport.execute(command);
		} catch (APIHTTPException e) {
			int code = e.getStatusCode();
			String message = e.getMessage();
			switch (code) {
			case 401:
				throw new UnauthorizedUserException(message, code, e);
			case 404:
				throw new UnknownServiceException(message, code, e);
			case 406:
				throw new InvalidConfigurationException(message, code, e);
			case 412:
				throw new InvalidConfigurationException(message, code, e);
			case 417:
				throw new DataCenterDownException(message, code, e);
			default:
				throw new UnknownErrorException(message, code, e);
			}
		} 
	}

	/**
	 * Delete a storage from a service.
	 * 
	 * @param serviceId
	 *            the service identifier
	 * @param artifactId
	 *            The artifact id for this storage.
	 * @param manifestId
	 *            the manifest id
	 * @throws IOException
	 *             IO exception on network issue.
	 * @throws UnauthorizedUserException
	 *             The user is not authorized for this request.
	 * @throws UnknownServiceException
	 *             The service identifier was null or no service with that
	 *             identifier was found.
	 * @throws InvalidConfigurationException
	 *             One or more of the supplied parameters are invalid.
	 * @throws UnknownErrorException
	 *             An unexpected http error occurred
	 */
	public void deleteStorageFromService(String serviceId,
			String artifactId, String manifestId) throws IOException,
			UnauthorizedUserException, UnknownServiceException,
			InvalidConfigurationException, UnknownErrorException {
		// Same contract as deleteIPAddressFromService, applied to storage.
		if (serviceId == null)
			throw new UnknownServiceException("Service Id cannot be null");
		try {
			DeleteStorageFromServiceCommand command = new DeleteStorageFromServiceCommand(
					serviceId, artifactId, manifestId);
			transport.execute(command);
		} catch (APIHTTPException e) {
			int code = e.getStatusCode();
			String message = e.getMessage();
			switch (code) {
			case 401:
				throw new UnauthorizedUserException(message, code, e);
			case 404:
				throw new UnknownServiceException(message, code, e);
			case 406:
				throw new InvalidConfigurationException(message, code, e);
			case 412:
				throw new InvalidConfigurationException(message, code, e);
			case 417:
				throw new DataCenterDownException(message, code, e);
			default:
				throw new UnknownErrorException(message, code, e);
			}
		} 
	}

	/**
	 * Delete a key from a service.
	 * 
	 * @param serviceId
	 *            the service identifier
	 * @param artifactId
	 *            The artifact id for this key.
	 * @param manifestId
	 *            the manifest id
	 * @throws IOException
	 *             IO exception on network issue.
	 * @throws UnauthorizedUserException
	 *             The user is not authorized for this request.
	 * @throws UnknownServiceException
	 *             The service identifier was null or no service with that
	 *             identifier was found.
	 * @throws InvalidConfigurationException
	 *             One or more of the supplied parameters are invalid.
	 * @throws UnknownErrorException
	 *             An unexpected http error occurred
	 */
	public void deleteKeyFromService(String serviceId, String artifactId,
			String manifestId) throws IOException, UnauthorizedUserException,
			UnknownServiceException, InvalidConfigurationException,
			UnknownErrorException {
		// Same contract as deleteIPAddressFromService, applied to keys.
		if (serviceId == null)
			throw new UnknownServiceException("Service Id cannot be null");
		try {
			DeleteKeyFromServiceCommand command = new DeleteKeyFromServiceCommand(
					serviceId, artifactId, manifestId);
			transport.execute(command);
		} catch (APIHTTPException e) {
			int code = e.getStatusCode();
			String message = e.getMessage();
			switch (code) {
			case 401:
				throw new UnauthorizedUserException(message, code, e);
			case 404:
				throw new UnknownServiceException(message, code, e);
			case 406:
				throw new InvalidConfigurationException(message, code, e);
			case 412:
				throw new InvalidConfigurationException(message, code, e);
			case 417:
				throw new DataCenterDownException(message, code, e);
			default:
				throw new UnknownErrorException(message, code, e);
			}
		} 
	}

	/**
	 * Delete a service from a service.
	 * 
	 * @param serviceId
	 *            the service identifier
	 * @param artifactId
	 *            The artifact id for this service.
	 * @param associationType
	 *            The type of association.
	 * @throws IOException
	 *             IO exception on network issue.
	 * @throws UnauthorizedUserException
	 *             The user is not authorized for this request.
	 * @throws UnknownServiceException
	 *             The service identifier was null or no service with that
	 *             identifier was found.
	 * @throws InvalidConfigurationException
	 *             One or more of the supplied parameters are invalid.
	 * @throws UnknownErrorException
	 *             An unexpected http error occurred
	 */
	public void deleteServiceFromService(String serviceId, String artifactId,
			String associationType) throws IOException,
			UnauthorizedUserException, UnknownServiceException,
			InvalidConfigurationException, UnknownErrorException {
		// Same contract as the other removal methods. The association type is forwarded without
		// checking.
		if (serviceId == null)
			throw new UnknownServiceException("Service Id cannot be null");
		try {
			DeleteServiceFromServiceCommand command = new DeleteServiceFromServiceCommand(
					serviceId, artifactId, associationType);
			transport.execute(command);
		} catch (APIHTTPException e) {
			int code = e.getStatusCode();
			String message = e.getMessage();
			switch (code) {
			case 401:
				throw new UnauthorizedUserException(message, code, e);
			case 404:
				throw new UnknownServiceException(message, code, e);
			case 406:
				throw new InvalidConfigurationException(message, code, e);
			case 412:
				throw new InvalidConfigurationException(message, code, e);
			case 417:
				throw new DataCenterDownException(message, code, e);
			default:
				throw new UnknownErrorException(message, code, e);
			}
		} 
	}

	/**
	 * Delete an Instance from a service.
	 * 
	 * @param serviceId
	 *            the service identifier
	 * @param artifactId
	 *            The artifact id for this instance.
	 * @param manifestId
	 *            The manifest id for this instance.
	 * @throws IOException
	 *             IO exception on network issue.
	 * @throws UnauthorizedUserException
	 *             The user is not authorized for this request.
	 * @throws UnknownServiceException
	 *             The service identifier was null or no service with that
	 *             identifier was found.
	 * @throws InvalidConfigurationException
	 *             One or more of the supplied parameters are invalid.
	 * @throws UnknownErrorException
	 *             An unexpected http error occurred
	 */
	public void deleteInstanceFromService(String serviceId,
			String artifactId, String manifestId) throws IOException,
			UnauthorizedUserException, UnknownServiceException,
			InvalidConfigurationException, UnknownErrorException {
		// Same contract as the other removal methods, applied to instances.
		if (serviceId == null)
			throw new UnknownServiceException("Service Id cannot be null");
		try {
			DeleteInstanceFromServiceCommand command = new DeleteInstanceFromServiceCommand(
					serviceId, artifactId, manifestId);
			transport.execute(command);
		} catch (APIHTTPException e) {
			int code = e.getStatusCode();
			String message = e.getMessage();
			switch (code) {
			case 401:
				throw new UnauthorizedUserException(message, code, e);
			case 404:
				throw new UnknownServiceException(message, code, e);
			case 406:
				throw new InvalidConfigurationException(message, code, e);
			case 412:
				throw new InvalidConfigurationException(message, code, e);
			case 417:
				throw new DataCenterDownException(message, code, e);
			default:
				throw new UnknownErrorException(message, code, e);
			}
		} 
	}

}
