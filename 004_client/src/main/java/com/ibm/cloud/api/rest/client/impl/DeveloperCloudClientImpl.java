/*
 * Implements the cloud client interface by running one HTTP command object per operation through a
 * single shared transport. Each public method checks its required arguments locally, then builds a
 * command, runs it with the transport, and reads the parsed result back from that same command.
 * HTTP error status codes come back as APIHTTPException and are turned into the interface's typed
 * exceptions by a switch on the code, while IOException passes straight through. A lazily fetched
 * server configuration map is cached in the instance; volume creation loads it, and the asset
 * repository address reads it once it is loaded.
 */
package com.ibm.cloud.api.rest.client.impl;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.DeveloperCloudClient;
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
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.http.HTTPTransport;
import com.ibm.cloud.api.rest.client.http.command.AddKeyCommand;
import com.ibm.cloud.api.rest.client.http.command.AllocateAddressCommand;
import com.ibm.cloud.api.rest.client.http.command.CreateInstanceCommand;
import com.ibm.cloud.api.rest.client.http.command.CreateVolumeCommand;
import com.ibm.cloud.api.rest.client.http.command.DeleteImageCommand;
import com.ibm.cloud.api.rest.client.http.command.DeleteInstanceCommand;
import com.ibm.cloud.api.rest.client.http.command.DeleteVolumeCommand;
import com.ibm.cloud.api.rest.client.http.command.ExtendReservationCommand;
import com.ibm.cloud.api.rest.client.http.command.GenerateKeyPairCommand;
import com.ibm.cloud.api.rest.client.http.command.GetAddressesCommand;
import com.ibm.cloud.api.rest.client.http.command.GetConfigurationCommand;
import com.ibm.cloud.api.rest.client.http.command.GetImageCommand;
import com.ibm.cloud.api.rest.client.http.command.GetImagesCommand;
import com.ibm.cloud.api.rest.client.http.command.GetInstanceCommand;
import com.ibm.cloud.api.rest.client.http.command.GetInstancesCommand;
import com.ibm.cloud.api.rest.client.http.command.GetKeyCommand;
import com.ibm.cloud.api.rest.client.http.command.GetKeysCommand;
import com.ibm.cloud.api.rest.client.http.command.GetLocationCommand;
import com.ibm.cloud.api.rest.client.http.command.GetLocationsCommand;
import com.ibm.cloud.api.rest.client.http.command.GetRequestCommand;
import com.ibm.cloud.api.rest.client.http.command.GetVolumeCommand;
import com.ibm.cloud.api.rest.client.http.command.GetVolumesCommand;
import com.ibm.cloud.api.rest.client.http.command.PromoteImageCommand;
import com.ibm.cloud.api.rest.client.http.command.ReleaseAddressCommand;
import com.ibm.cloud.api.rest.client.http.command.RemoveKeyCommand;
import com.ibm.cloud.api.rest.client.http.command.RestartInstanceCommand;
import com.ibm.cloud.api.rest.client.http.command.SaveInstanceCommand;
import com.ibm.cloud.api.rest.client.http.command.SetDefaultKeyCommand;
import com.ibm.cloud.api.rest.client.http.command.UpdateKeyCommand;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class DeveloperCloudClientImpl implements DeveloperCloudClient {
	/**
	 * One transport per client, created in the constructor and never replaced; the endpoint,
	 * credentials and certificate setting stored on it apply to every later command this client
	 * runs.
	 */
	private final HTTPTransport transport;
	/**
	 * Cache of the server configuration, null until getConfiguration succeeds once; a failed load
	 * leaves it null so the next call tries again.
	 */
	private Map<String,String> configuration = null;
	
	/**
	 * Only the transport is built here; no request is sent until an operation method runs.
	 */
	public DeveloperCloudClientImpl() {
		this.transport = new HTTPTransport();
	}
	
	/**
	 * Passes straight to the transport, so it affects every later request made through this
	 * client.
	 */
	public void allowSelfSignedCertificates(boolean allow) {
		this.transport.allowSelfSignedCertificates(allow);
	}
	
	public void setEndpointAddress(String address) {
		this.transport.setEndpointAddress(address);
	}
	
	public void setEndpointAddress(URL address) {
		this.transport.setEndpointAddress(address);
	}

	public String getEndpointAddress() {
		return this.transport.getEndpointAddress();
	}

	/**
	 * Stored on the shared transport; every command executed afterwards carries these credentials.
	 */
	public void setRemoteCredentials(String username, String password) {
		this.transport.setRemoteCredentials(username, password);
	}

	/**
	 * Reads the cached server configuration only, without triggering a load, so the answer depends
	 * on whether createVolume has already fetched it.
	 */
	public String getAssetRepositoryEndpointAddress() {
		
		// Once the map is loaded, the "ram.url" entry is returned as is, even when that entry is
		// absent, and the ClientConfig constant is no longer consulted.
		if (configuration != null) {
			return configuration.get("ram.url");
		}
		return ClientConfig.ASSET_REPOSITORY_URL;
	}

	/**
	 * Fetches one location by ID; the command both sends the request and holds the parsed result,
	 * so getLocation is read only after execute returns normally.
	 */
	public Location describeLocation(String id)
		throws IOException, UnauthorizedUserException, UnknownLocationException, UnknownErrorException {
		
		// A null ID is rejected locally with UnknownLocationException, so no request is sent.
		if (id == null) {
			throw new UnknownLocationException("ID cannot be null");
		}
		try {
			GetLocationCommand command = new GetLocationCommand(id);
			transport.execute(command);
		    return command.getLocation();

		} catch(APIHTTPException e) {
			
			// Status mapping used here: 401 becomes UnauthorizedUserException, 404 becomes
			// UnknownLocationException, and any other code, for example 500, becomes
			// UnknownErrorException with the same message, code and cause.
			int code = e.getStatusCode();
			String message = e.getMessage();
			
			switch(code) {
			case 401:
				throw new UnauthorizedUserException(message, code, e);
			case 404:
				throw new UnknownLocationException(message, code, e);
			default:
				throw new UnknownErrorException(message, code, e);
			}
		}
	}

	/**
	 * Lists all locations; there is no per-code mapping, so even a 401 surfaces as
	 * UnknownErrorException.
	 */
	public List<Location> describeLocations()
		throws IOException, UnknownErrorException {
		
		try {
			GetLocationsCommand command = new GetLocationsCommand();
			transport.execute(command);
		    return command.getLocations();
			
		} catch(APIHTTPException e) {
			
			final int code = e.getStatusCode();
			final String message = e.getMessage();
			
			throw new UnknownErrorException(message, code, e);
		}
	}

	/**
	 * Convenience overload that attaches no address and no volume by passing null for both to the
	 * full version.
	 */
	public List<Instance> createInstance(String name, String location, String imageID,
			Instance.Type instanceType, String publicKey, Map<String, Object> configuration)
					throws IOException, InsufficientResourcesException, InvalidConfigurationException,
						PaymentRequiredException, UnauthorizedUserException, UnknownErrorException {
		
		return createInstance(name, location, imageID, instanceType, publicKey, null,  null, configuration);
	}
		
	/**
	 * Requests new instances and returns the list the command parses from the response; a list is
	 * returned rather than a single instance.
	 */
	public List<Instance> createInstance(String name, String location, String imageID,
			Instance.Type instanceType, String publicKey, Address address, Volume volume, Map<String, Object> configuration)
				throws IOException, InsufficientResourcesException, InvalidConfigurationException,
					PaymentRequiredException, UnauthorizedUserException, UnknownErrorException {
		
		// Name, location, image ID, type and public key are all required; if any is null the
		// request is skipped and the bare InvalidConfigurationException at the end is thrown.
		if (name != null
				&& location != null
				&& imageID != null
				&& instanceType != null
				&& publicKey != null) {
			
			// The beans are reduced to their IDs here; a null address or volume simply sends a
			// null ID to the command.
			String addressID = null;
			if (address != null) {
				addressID = address.getID();
			}
			
			String volumeID = null;
			if (volume != null) {
				volumeID = volume.getID();
			}
			
			try {
				LinkedList<File> files = new LinkedList<File>();
				
				// A null configuration map is passed to the command as null, with an empty file
				// list.
				if (configuration != null) {
			    	// Iterate through the Configuration values and get the files
					Iterator<Map.Entry<String, Object>> iterator = configuration.entrySet().iterator();
					while(iterator.hasNext()) {
						Map.Entry<String, Object> entry = iterator.next();
						Object value = entry.getValue();
						// Each File value is swapped in place for its plain name and the File
						// itself queued for upload, so the caller's map is modified; for example a
						// value File("/tmp/setup.sh") becomes "setup.sh" with the file added to
						// the list. An unmodifiable map would make setValue throw.
						if (value instanceof File) {
							File file = (File)value;
							entry.setValue(file.getName());
							files.add(file);
						}
					}
				}
				
				// The rewritten configuration and the collected files go to the command together,
				// so the names left in the map line up with the queued files.
				CreateInstanceCommand command = new CreateInstanceCommand(
					name, location, imageID, instanceType, publicKey, addressID, volumeID, configuration, files);
				transport.execute(command);
			    return command.getInstances();
				
			} catch(APIHTTPException e) {
				
				final int code = e.getStatusCode();
				final String message = e.getMessage();
				
				// 401 becomes UnauthorizedUserException, 402 PaymentRequiredException, 409
				// InsufficientResourcesException, 412 InvalidConfigurationException, and anything
				// else UnknownErrorException.
				switch(code) {
				case 401:
					throw new UnauthorizedUserException(message, code, e);
				case 402:
					throw new PaymentRequiredException(message, code, e);
				case 409:
					throw new InsufficientResourcesException(message, code, e);
				case 412:
					throw new InvalidConfigurationException(message, code, e);
				default:
					throw new UnknownErrorException(message, code, e);
				}
			}
		}
		// Reached only when a required argument was null; no request was made.
		throw new InvalidConfigurationException();
	}

	/**
	 * Sends a delete for the instance and returns nothing; success is simply the absence of an
	 * exception.
	 */
	public void deleteInstance(String id)
		throws IOException, InvalidStateException, UnauthorizedUserException,
			UnknownErrorException, UnknownInstanceException {
		
		if (id == null) {
			throw new UnknownInstanceException("ID cannot be null");
		}
		
		try {
			DeleteInstanceCommand command = new DeleteInstanceCommand(id);
			transport.execute(command);
			
		} catch(APIHTTPException e) {
			
			final int code = e.getStatusCode();
			final String message = e.getMessage();
			
			switch(code) {
			case 401:
				throw new UnauthorizedUserException(message, code, e);
			case 404:
				throw new UnknownInstanceException(message, code, e);
			// 412 is reported as InvalidStateException, which is how this class maps a refusal
			// caused by the resource's current state.
			case 412:
				throw new InvalidStateException(message, code, e);
			default:
				throw new UnknownErrorException(message, code, e);
			}
		}
	}

	public void startInstance(String id)
		throws InvalidStateException, PaymentRequiredException, UnauthorizedUserException,
			UnknownErrorException, UnknownInstanceException {
		
		throw new UnsupportedOperationException();
	}

	public void stopInstance(String id)
		throws InvalidStateException,  UnauthorizedUserException,
		UnknownErrorException, UnknownInstanceException {
		
		throw new UnsupportedOperationException();
	}

	/**
	 * Lists images; as with describeLocations, every failure code, 401 included, is wrapped as
	 * UnknownErrorException.
	 */
	public List<Image> describeImages()
		throws IOException, UnknownErrorException {
		
		try {
			GetImagesCommand command = new GetImagesCommand();
			transport.execute(command);
			return command.getImages();
			
		} catch(APIHTTPException e) {
			
			final int code = e.getStatusCode();
			final String message = e.getMessage();
			
			throw new UnknownErrorException(message, code, e);
		}
	}

	/**
	 * Fetches one image by ID; a null ID fails locally before any request.
	 */
	public Image describeImage(String id)
		throws IOException, UnauthorizedUserException, UnknownImageException, UnknownErrorException {
		
		if (id == null) {
			throw new UnknownImageException("ID cannot be null");
		}
		
		try {
			Image image = null;	
			GetImageCommand command = new GetImageCommand(id);
			transport.execute(command);
			image = command.getImage();
			return image;
			
		} catch(APIHTTPException e) {
			
			int code = e.getStatusCode();
			String message = e.getMessage();
			
			switch(code) {
			case 401:
				throw new UnauthorizedUserException(message, code, e);
			case 404:
				throw new UnknownImageException(message, code, e);
			default:
				throw new UnknownErrorException(message, code, e);
			}
		}
	}

	/**
	 * Deletes an image; 404 maps to UnknownImageException and 412 to InvalidStateException.
	 */
	public void deleteImage(String id) 
			throws InvalidStateException, UnauthorizedUserException, UnknownErrorException, UnknownImageException, IOException {
	
		if (id == null) {
			throw new UnknownImageException("ID cannot be null");
		}
		
		try {
			DeleteImageCommand command = new DeleteImageCommand(id);
			transport.execute(command);
			
		} catch(APIHTTPException e) {
			
			final int code = e.getStatusCode();
			final String message = e.getMessage();
			
			switch(code) {
			case 401:
				throw new UnauthorizedUserException(message, code, e);
			case 404:
				throw new UnknownImageException(message, code, e);
			case 412:
				throw new InvalidStateException(message, code, e);
			default:
				throw new UnknownErrorException(message, code, e);
			}
		}
	
	}

	/**
	 * Sends the promote request and returns the image bean parsed from its response.
	 */
	public Image promoteImage(String id)
		throws InvalidStateException, UnauthorizedUserException, UnknownErrorException, UnknownImageException, IOException {
		
		if (id == null) {
			throw new UnknownImageException("ID cannot be null");
		}
		
		try {
			PromoteImageCommand command = new PromoteImageCommand(id);
			transport.execute(command);
			return command.getImage();
			
		} catch(APIHTTPException e) {
			
			final int code = e.getStatusCode();
			final String message = e.getMessage();
			
			switch(code) {
			case 401:
				throw new UnauthorizedUserException(message, code, e);
			case 404:
				throw new UnknownImageException(message, code, e);
			case 412:
				throw new InvalidStateException(message, code, e);
			default:
				throw new UnknownErrorException(message, code, e);
			}
		}
	}

	/**
	 * Fetches one instance; 404 maps to UnknownInstanceException.
	 */
	public Instance describeInstance(String id)
		throws IOException, UnauthorizedUserException, UnknownErrorException, UnknownInstanceException {
		
		if (id == null) {
			throw new UnknownInstanceException("ID cannot be null");
		}
		
		try {
			GetInstanceCommand command = new GetInstanceCommand(id);
			transport.execute(command);
			return command.getInstance();

		} catch(APIHTTPException e) {
			
			final int code = e.getStatusCode();
			final String message = e.getMessage();
			
			switch(code) {
			case 401:
				throw new UnauthorizedUserException(message, code, e);
			case 404:
				throw new UnknownInstanceException(message, code, e);
			default:
				throw new UnknownErrorException(message, code, e);
			}
		}
	}

	/**
	 * Lists the caller's instances; only 401 gets its own exception, and every other code becomes
	 * UnknownErrorException.
	 */
	public List<Instance> describeInstances()
		throws IOException, UnauthorizedUserException, UnknownErrorException {
		
		try {
			// Load the list of instances
			GetInstancesCommand command = new GetInstancesCommand();
			transport.execute(command);
			return command.getInstances();
			
		} catch(APIHTTPException e) {
			
			final int code = e.getStatusCode();
			final String message = e.getMessage();
			
			switch(code) {
			case 401:
				throw new UnauthorizedUserException(message, code, e);
			default:
				throw new UnknownErrorException(message, code, e);
			}
		}
	}

	/**
	 * Looks up a request by ID and returns the instances parsed from that request's response, so
	 * the result type matches createInstance.
	 */
	public List<Instance> describeRequest(String id)
		throws IOException, UnauthorizedUserException, UnknownErrorException, UnknownRequestException {
		
		if (id == null) {
			throw new UnknownRequestException("ID cannot be NULL");
		}
		
		try {
			GetRequestCommand command = new GetRequestCommand(id);
			transport.execute(command);
			return command.getInstances();
			
		} catch(APIHTTPException e) {
			
			final int code = e.getStatusCode();
			final String message = e.getMessage();
			
			switch(code) {
			case 401:
				throw new UnauthorizedUserException(message, code, e);
			case 404:
				throw new UnknownRequestException(message, code, e);
			default:
				throw new UnknownErrorException(message, code, e);
			}
		}
	}
	
	/**
	 * Saves an instance and returns the resulting image; only the ID is checked here, so name and
	 * description reach the command even when null.
	 */
	public Image saveInstance(String id, String name, String description)
		throws InsufficientResourcesException, PaymentRequiredException,
			UnauthorizedUserException, UnknownErrorException, UnknownInstanceException, IOException {
		
		if (id == null) {
			throw new UnknownInstanceException("ID cannot be null");
		}
		
		try {
			// 402 and 409 are mapped as well as 404, since this operation can be refused for
			// payment or capacity.
			SaveInstanceCommand command = new SaveInstanceCommand(id, name, description);
			transport.execute(command);
		    return command.getImage();
				
		} catch(APIHTTPException e) {
			
			final int code = e.getStatusCode();
			final String message = e.getMessage();
			
			switch(code) {
			case 401:
				throw new UnauthorizedUserException(message, code, e);
			case 402:
				throw new PaymentRequiredException(message, code, e);
			case 404:
				throw new UnknownInstanceException(message, code, e);
			case 409:
				throw new InsufficientResourcesException(message, code, e);
			default:
				throw new UnknownErrorException(message, code, e);
			}
		}
	}

	/**
	 * Restarts without naming a key by delegating with a null key name.
	 */
	public void restartInstance(String id)
		throws IOException, InvalidStateException, PaymentRequiredException,
			UnauthorizedUserException, UnknownErrorException, UnknownInstanceException {
		
		restartInstance(id, null);
	}

	/**
	 * The ID must be non-null, while keyName may be null and is handed to the command as it is.
	 */
	public void restartInstance(String id, String keyName)
		throws IOException, InvalidStateException, PaymentRequiredException,
			UnauthorizedUserException, UnknownErrorException, UnknownInstanceException {
		if (id == null) {
			throw new UnknownInstanceException("ID cannot be null");			
		}
		
		try {
			// Nothing is returned; the command is executed only for its side effect on the server.
			RestartInstanceCommand command = new RestartInstanceCommand(id, keyName);
			transport.execute(command);
		} catch(APIHTTPException e) {
			
			final int code = e.getStatusCode();
			final String message = e.getMessage();
			
			switch(code) {
			case 401:
				throw new UnauthorizedUserException(message, code, e);
			case 402:
				throw new PaymentRequiredException(message, code, e);
			case 404:
				throw new UnknownInstanceException(message, code, e);
			case 412:
				throw new InvalidStateException(message, code, e);
			default:
				throw new UnknownErrorException(message, code, e);
			}
		}
	}

	/**
	 * Both the instance ID and the end date are required, and the new expiration time returned is
	 * the one parsed from the response, not the requested date.
	 */
	public Date extendReservation(String id, Date endDate)
		throws IOException, InvalidReservationDateException, InvalidStateException,
			InsufficientResourcesException, PaymentRequiredException, UnauthorizedUserException,
			UnknownErrorException, UnknownInstanceException {
		
		if (id == null) {
			throw new UnknownInstanceException("ID cannot be null");
		}
		
		// A null end date fails with InvalidReservationDateException before any request.
		if (endDate == null) {
			throw new InvalidReservationDateException("End Date cannot be null");
		}
		try {
			
			ExtendReservationCommand command = new ExtendReservationCommand(id, endDate);
			transport.execute(command);	
			return command.getNewExpirationTime();
			
		} catch(APIHTTPException e) {
			
			final int code = e.getStatusCode();
			final String message = e.getMessage();
			
			switch(code) {
			case 401:
				throw new UnauthorizedUserException(message, code, e);
			case 402:
				throw new PaymentRequiredException(message, code, e);
			// 406 is the one code in this class mapped to InvalidReservationDateException; 409 and
			// 412 map to capacity and state errors as elsewhere.
			case 406:
				throw new InvalidReservationDateException(message, code, e);
			case 409:
				throw new InsufficientResourcesException(message, code, e);
			case 412:
				throw new InvalidStateException(message, code, e);
			default:
				throw new UnknownErrorException(message, code, e);
			}
		}
	}

	/**
	 * Allocates an address in a location; a null location is treated as a configuration error
	 * rather than an unknown resource.
	 */
	public Address allocateAddress(String location)
		throws IOException, InsufficientResourcesException, InvalidConfigurationException,
			PaymentRequiredException, UnauthorizedUserException, UnknownErrorException {
		
		if (location == null) {
			throw new InvalidConfigurationException("Location can not be NULL");
		}
		
		try {
			AllocateAddressCommand command = new AllocateAddressCommand(location);
			transport.execute(command);
			return command.getAddress();
			
		} catch(APIHTTPException e) {
			
			final int code = e.getStatusCode();
			final String message =e.getMessage();
			
			switch(code) {
			case 401:
				throw new UnauthorizedUserException(message, code, e);
			case 402:
				throw new PaymentRequiredException(message, code, e);
			case 409:
				throw new InsufficientResourcesException(message, code, e);
			case 412:
				throw new InvalidConfigurationException(message, code, e);
			default:
				throw new UnknownErrorException(message, code, e);
			}
		}
	}

	/**
	 * Lists addresses; 401 is mapped and every other code becomes UnknownErrorException.
	 */
	public List<Address> describeAddresses()
		throws IOException, UnauthorizedUserException, UnknownErrorException {
		
		try {
			GetAddressesCommand command = new GetAddressesCommand();
			transport.execute(command);
			return command.getAddresses();
			
		} catch(APIHTTPException e) {
			
			final int code = e.getStatusCode();
			final String message = e.getMessage();
			
			switch(code) {
			case 401:
				throw new UnauthorizedUserException(message, code, e);
			default:
				throw new UnknownErrorException(message, code, e);
			}
		}
	}

	/**
	 * Releases an address; 404 maps to UnknownAddressException and 412 to InvalidStateException.
	 */
	public void releaseAddress(String id)
		throws IOException, InvalidStateException, UnauthorizedUserException,
			UnknownAddressException, UnknownErrorException {
		
		if (id == null) {
			throw new UnknownAddressException("ID cannot be NULL");
		}
		
		try {
			ReleaseAddressCommand command = new ReleaseAddressCommand(id);
			transport.execute(command);

		} catch(APIHTTPException e) {
			
			final int code = e.getStatusCode();
			final String message =e.getMessage();
			
			switch(code) {
			case 401:
				throw new UnauthorizedUserException(message, code, e);
			case 404:
				throw new UnknownAddressException(message, code, e);
			case 412:
				throw new InvalidStateException(message, code, e);
			default:
				throw new UnknownErrorException(message, code, e);
			}
		}
	}

	/**
	 * Fetches one volume by ID; a null ID fails locally with UnknownVolumeException.
	 */
	public Volume describeVolume(String id)
		throws IOException, UnauthorizedUserException, UnknownErrorException, UnknownVolumeException {
		
		if (id == null) {
			throw new UnknownVolumeException("ID cannot be NULL");
		}
		
		try {
			GetVolumeCommand command = new GetVolumeCommand(id);
			transport.execute(command); 
			return command.getVolume();
			
		} catch(APIHTTPException e) {
			
			final int code = e.getStatusCode();
			final String message =e.getMessage();
			
			switch(code) {
			case 401:
				throw new UnauthorizedUserException(message, code, e);
			case 404:
				throw new UnknownVolumeException(message, code, e);
			default:
				throw new UnknownErrorException(message, code, e);
			}
		}
	}

	/**
	 * Lists volumes with the same 401-or-unknown mapping as the other list calls except locations
	 * and images.
	 */
	public List<Volume> describeVolumes()
		throws IOException, UnauthorizedUserException, UnknownErrorException {
		
		try {
			GetVolumesCommand command = new GetVolumesCommand();
			transport.execute(command);
			return command.getVolumes();

		} catch(APIHTTPException e) { 
			
			final int code = e.getStatusCode();
			final String message =e.getMessage();
			
			switch(code) {
			case 401:
				throw new UnauthorizedUserException(message, code, e);
			default:
				throw new UnknownErrorException(message, code, e);
			}
		}
	}

	/**
	 * Creates a volume whose size must be one of the values in the size table; the table maps a
	 * number to a size label, and the label, not the number, is what the command receives.
	 */
	public Volume createVolume(String name, String location, Volume.Format format, int size)
		throws IOException, InsufficientResourcesException, InvalidConfigurationException,
			PaymentRequiredException, UnauthorizedUserException, UnknownErrorException {
		
		if (name != null
				&& location != null
				&& format != null) {
			// This call may fetch and cache the server configuration, so the first createVolume is
			// also what fills in the asset repository address.
			Map<Integer,String> config = this.getVolumeSizes();
			// The int size is boxed to an Integer key; with the default table, size 20 yields
			// "MEDIUM" and size 15 yields null.
			String sizeStr = config.get(size);
			if (sizeStr == null) {
				// The allowed sizes are listed in sorted order in the message; with defaults, size
				// 15 gives "Invalid size, valid sizes are: [10, 20, 40]".
				ArrayList<Integer> sizes = new ArrayList<Integer>(config.keySet());
				Collections.sort(sizes);
				throw new InvalidConfigurationException("Invalid size, valid sizes are: " + sizes);
			} else {
				try {
					// sizeStr is the label from the table, so a change to the table's values
					// changes what is sent to the server.
					CreateVolumeCommand command = new CreateVolumeCommand(name, location, format, sizeStr);
					transport.execute(command);
					return command.getVolume();

				} catch(APIHTTPException e) {
					
					int code = e.getStatusCode();
					String message =e.getMessage();
					
					switch(code) {
					case 401:
						throw new UnauthorizedUserException(message, code, e);
					case 402:
						throw new PaymentRequiredException(message, code, e);
					case 409:
						throw new InsufficientResourcesException(message, code, e);
					case 412:
						throw new InvalidConfigurationException(message, code, e);
					default:
						throw new UnknownErrorException(message, code, e);
					}
				}
			}
		}
		// Reached only when name, location or format was null; no configuration load or request
		// happened on this path.
		throw new InvalidConfigurationException();
	}

	/**
	 * Deletes a volume; 404 maps to UnknownVolumeException and 412 to InvalidStateException.
	 */
	public void deleteVolume(String id)
		throws IOException, InvalidStateException, UnauthorizedUserException,
			UnknownErrorException, UnknownVolumeException {
		
		if (id == null) {
			throw new UnknownVolumeException("ID cannot be NULL");
		}
		
		try {
			DeleteVolumeCommand command = new DeleteVolumeCommand(id);
			transport.execute(command);
			
		} catch(APIHTTPException e) {
			
			int code = e.getStatusCode();
			String message = e.getMessage();
			
			switch(code) {
			case 401:
				throw new UnauthorizedUserException(message, code, e);
			case 404:
				throw new UnknownVolumeException(message, code, e);
			case 412:
				throw new InvalidStateException(message, code, e);
			default:
				throw new UnknownErrorException(message, code, e);
			}
		}
	}

	/**
	 * Lists keys; 401 is mapped and all other codes become UnknownErrorException.
	 */
	public List<Key> describeKeys()
		throws IOException, UnauthorizedUserException, UnknownErrorException {
		
		try {
			GetKeysCommand command = new GetKeysCommand();
			transport.execute(command);
			return command.getKeys();
			
		} catch(APIHTTPException e) {
			
			final int code = e.getStatusCode();
			final String message =e.getMessage();
			
			switch(code) {
			case 401:
				throw new UnauthorizedUserException(message, code, e);
			default:
				throw new UnknownErrorException(message, code, e);
			}
		}
	}

	/**
	 * Fetches one key by name; names, not IDs, identify keys in every key method here.
	 */
	public Key describeKey(String name)
		throws IOException, UnauthorizedUserException, UnknownErrorException, UnknownKeyException {
		
		if (name == null) {
			throw new UnknownKeyException("Name cannot be NULL");
		}
		
		try {
			GetKeyCommand command = new GetKeyCommand(name);
			transport.execute(command);
			return command.getKey();
			
		} catch(APIHTTPException e) {
			
			final int code = e.getStatusCode();
			final String message = e.getMessage();
			
			switch(code) {
			case 401:
				throw new UnauthorizedUserException(message, code, e);
			case 404:
				throw new UnknownKeyException(message, code, e);
			default:
				throw new UnknownErrorException(message, code, e);
			}
		}
	}

	/**
	 * Uploads a public key under a name; both arguments are required and each null is reported
	 * with its own exception type.
	 */
	public void addKey(String name, String publicKey)
		throws IOException, InvalidKeyException, KeyExistsException, UnauthorizedUserException, UnknownErrorException {
		
		if (name == null) {
			throw new KeyExistsException("Name cannot be NULL");
		}
		if (publicKey == null) {
			throw new InvalidKeyException("Public Key cannot be NULL");
		}
		
		try {
			AddKeyCommand command = new AddKeyCommand(name, publicKey);
			transport.execute(command);
			
		} catch(APIHTTPException e) {
			
			final int code = e.getStatusCode();
			final String message = e.getMessage();
			
			switch(code) {
			case 401:
				throw new UnauthorizedUserException(message, code, e);
			// 409 means the name is taken and becomes KeyExistsException, while 412 becomes
			// InvalidKeyException.
			case 409:
				throw new KeyExistsException(message, code, e);
			case 412:
				throw new InvalidKeyException(message, code, e);
			default:
				throw new UnknownErrorException(message, code, e);
			}
		}   
	}

	/**
	 * Removes a key by name; 404 maps to UnknownKeyException.
	 */
	public void removeKey(String name)
		throws IOException, UnauthorizedUserException, UnknownErrorException, UnknownKeyException {
		
		if (name == null) {
			throw new UnknownKeyException("Name cannot be NULL");
		}
		
		try {
			RemoveKeyCommand command = new RemoveKeyCommand(name);
			transport.execute(command);

		} catch(APIHTTPException e) {
			
			final int code = e.getStatusCode();
			final String message = e.getMessage();
			
			switch(code) {
			case 401:
				throw new UnauthorizedUserException(message, code, e);
			case 404:
				throw new UnknownKeyException(message, code, e);
			default:
				throw new UnknownErrorException(message, code, e);
			}
		}
	}

	/**
	 * Marks the named key as the default; only 401 and 404 get dedicated exceptions.
	 */
	public void setDefaultKey(String name)
		throws IOException, UnauthorizedUserException, UnknownErrorException, UnknownKeyException {
		
		if (name == null) {
			throw new UnknownKeyException("Name cannot be NULL");
		}
		
		try {
			SetDefaultKeyCommand command = new SetDefaultKeyCommand(name);
			transport.execute(command);
			
		} catch(APIHTTPException e) {
			
			final int code = e.getStatusCode();
			final String message =e.getMessage();
			
			switch(code) {
			case 401:
				throw new UnauthorizedUserException(message, code, e);
			case 404:
				throw new UnknownKeyException(message, code, e);
			default:
				throw new UnknownErrorException(message, code, e);
			}
		}
	}
	
	/**
	 * Replaces the public key stored under an existing name; 404 means the name is unknown and 412
	 * means the key text was refused.
	 */
	public void updateKey(String name, String publicKey)
		throws IOException, InvalidKeyException, UnauthorizedUserException, UnknownErrorException, UnknownKeyException {
		
		if (name == null) {
			throw new UnknownKeyException("Name cannot be NULL");
		}
		
		if (publicKey == null) {
			throw new InvalidKeyException("Public Key cannot be NULL");
		}
		
		try {
			UpdateKeyCommand command = new UpdateKeyCommand(name, publicKey);
			transport.execute(command);
			
		} catch(APIHTTPException e) {
			
			final int code = e.getStatusCode();
			final String message =e.getMessage();
			
			switch(code) {
			case 401:
				throw new UnauthorizedUserException(message, code, e);
			case 404:
				throw new UnknownKeyException(message, code, e);
			case 412:
				throw new InvalidKeyException(message, code, e);
			default:
				throw new UnknownErrorException(message, code, e);
			}
		}
	}

	/**
	 * Asks the server to create a key pair and returns the bean parsed from the response.
	 */
	public Key generateKeyPair(String keyName)
		throws IOException, KeyExistsException, KeyGenerationFailedException,
		UnauthorizedUserException {
		
		if (keyName == null) {
			throw new KeyExistsException("Key Name cannot be NULL");
		}
		
		try {
			GenerateKeyPairCommand command = new GenerateKeyPairCommand(keyName);
			transport.execute(command);
			// The returned Key is read through getPrivateKey on the command.
			return command.getPrivateKey();
			
		} catch(APIHTTPException e) {
			
			final int code = e.getStatusCode();
			final String message = e.getMessage();
			
			switch(code) {
			case 401:
				throw new UnauthorizedUserException(message, code, e);
			case 409:
				throw new KeyExistsException(message, code, e);
			// Unlike the other methods, every code other than 401 and 409 becomes
			// KeyGenerationFailedException, so this method never throws UnknownErrorException.
			default:
				throw new KeyGenerationFailedException(message, code, e);
			}
		}
	}
	
	/**
	 * Loads the server configuration at most once per successful fetch and caches it in the field.
	 */
	private Map<String,String> getConfiguration() {
		try {
			// Only an empty cache triggers a request; after a successful load the same map is
			// returned without contacting the server.
			if (configuration == null) {
				GetConfigurationCommand command = new GetConfigurationCommand();
				transport.execute(command);
				configuration =  command.getConfiguration();
			}
			// Any exception, including IOException and APIHTTPException, lands in the catch and
			// yields null, which callers take as a signal to use defaults.
			return configuration;
		} catch (Exception e) {
			// The configuration can't be loaded; callers fall back to default values
			return null;
		}
	}
	
	/**
	 * Builds a table from size number to the label "SMALL", "MEDIUM" or "LARGE", used to validate
	 * and translate createVolume's size.
	 */
	private Map<Integer,String> getVolumeSizes() {
		Map<Integer, String> sizes = new HashMap<Integer, String>(3);
		Map<String, String> configuration = this.getConfiguration();
		// Loaded values come from the storage.SMALL, storage.MEDIUM and storage.LARGE entries
		// parsed as integers, so a missing or non-numeric entry makes parseInt throw
		// NumberFormatException out of createVolume; if two entries share a number, the later put
		// wins, so LARGE would replace MEDIUM. Without a configuration the fixed table 10, 20 and
		// 40 is used.
		if (configuration != null) {
			// Get the values from the configuration
			sizes.put(Integer.parseInt(configuration.get("storage.SMALL")), "SMALL");
			sizes.put(Integer.parseInt(configuration.get("storage.MEDIUM")), "MEDIUM");
			sizes.put(Integer.parseInt(configuration.get("storage.LARGE")), "LARGE");
		} else {
			// Use some known default values
			sizes.put(10, "SMALL");
			sizes.put(20, "MEDIUM");
			sizes.put(40, "LARGE");
		}
		// A new map is built on every call, so changes made to it by a caller never reach the
		// cached configuration.
		return sizes;
	}
}
