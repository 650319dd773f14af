/*
 * Implements the cloud client interface by turning each remote call into a command object, running
 * it through one shared HTTP transport, and reading the typed result back from that same command.
 * Most remote methods have the same shape: check required arguments locally, build the command,
 * call execute, then return what the command parsed. When the transport reports an
 * APIHTTPException, its status code is translated into a checked exception specific to the
 * operation, and unmatched codes mostly become UnknownErrorException carrying the code, message
 * and cause. Endpoint, credential and certificate settings live in the transport, so the setters
 * here shape every later request. A server configuration map is fetched lazily on first need and
 * cached in a field for later lookups.
 */
package com.ibm.cloud.api.rest.client.impl;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.DeveloperCloudClient;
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
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.http.HTTPTransport;
import com.ibm.cloud.api.rest.client.http.command.AddKeyCommand;
import com.ibm.cloud.api.rest.client.http.command.AllocateAddressCommand;
import com.ibm.cloud.api.rest.client.http.command.AttachVolumeCommand;
import com.ibm.cloud.api.rest.client.http.command.CloneImageCommand;
import com.ibm.cloud.api.rest.client.http.command.CloneVolumeCommand;
import com.ibm.cloud.api.rest.client.http.command.CreateInstanceCommand;
import com.ibm.cloud.api.rest.client.http.command.CreateVolumeCommand;
import com.ibm.cloud.api.rest.client.http.command.DeleteImageCommand;
import com.ibm.cloud.api.rest.client.http.command.DeleteInstanceCommand;
import com.ibm.cloud.api.rest.client.http.command.DeleteVolumeCommand;
import com.ibm.cloud.api.rest.client.http.command.DetachVolumeCommand;
import com.ibm.cloud.api.rest.client.http.command.ExtendReservationCommand;
import com.ibm.cloud.api.rest.client.http.command.GenerateKeyPairCommand;
import com.ibm.cloud.api.rest.client.http.command.GetAddressOfferingsCommand;
import com.ibm.cloud.api.rest.client.http.command.GetAddressesCommand;
import com.ibm.cloud.api.rest.client.http.command.GetAgreementCommand;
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
import com.ibm.cloud.api.rest.client.http.command.GetVlanOfferingsCommand;
import com.ibm.cloud.api.rest.client.http.command.GetVolumeCommand;
import com.ibm.cloud.api.rest.client.http.command.GetVolumeOfferingsCommand;
import com.ibm.cloud.api.rest.client.http.command.GetVolumesCommand;
import com.ibm.cloud.api.rest.client.http.command.ReleaseAddressCommand;
import com.ibm.cloud.api.rest.client.http.command.RemoveKeyCommand;
import com.ibm.cloud.api.rest.client.http.command.RestartInstanceCommand;
import com.ibm.cloud.api.rest.client.http.command.SaveInstanceCommand;
import com.ibm.cloud.api.rest.client.http.command.SetDefaultKeyCommand;
import com.ibm.cloud.api.rest.client.http.command.UpdateKeyCommand;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Implementation of the Developer Cloud client API over HTTP.
 */
public class DeveloperCloudClientImpl implements DeveloperCloudClient {

   
	/**
	 * The one transport every command in this class is executed on; the endpoint, credentials and
	 * self-signed certificate setting are all held inside it, which is why the configuration
	 * setters below simply delegate to it instead of keeping their own copies.
	 */
	private final HTTPTransport transport;
    /**
     * Server configuration cached by getConfiguration; it stays null until a fetch succeeds and
     * returns a non-null map, and since only getConfiguration assigns it, and only while it is
     * null, it is not refreshed afterwards for the life of this client.
     */
    private Map<String,String> configuration = null;
    
    
    /**
     * Each client builds its own transport instance here; the endpoint address and credentials are
     * not set by the constructor and are left for the setters to supply before remote calls are
     * made.
     */
    public DeveloperCloudClientImpl() {
    	this.transport = new HTTPTransport();
    }
    
    @Override
    public void allowSelfSignedCertificates(boolean allow) {
        // Only forwards the flag; how certificate checks are relaxed is decided entirely by the
        // transport, and the setting applies to the requests sent after this call.
        transport.allowSelfSignedCertificates(allow);
    }

    @Override
    public void setEndpointAddress(String address) {
        // The String and URL overloads both forward straight to the transport; no validation or
        // normalisation of the address happens in this class.
        transport.setEndpointAddress(address);
    }
    
    @Override
    public void setEndpointAddress(URL address) {
        transport.setEndpointAddress(address);
    }
    
    @Override
    public String getEndpointAddress() {
        return transport.getEndpointAddress();
    }
    @Override
    public void setRemoteCredentials(String username,String password) {
        // No request is sent by this method; the username and password are handed to the transport
        // unchanged, so a wrong pair is only discovered when a later remote call fails.
        transport.setRemoteCredentials(username,password);
    }
    
    @Override
    public String getAssetRepositoryEndpointAddress() {
        // Resolves the asset repository URL from the server configuration under the key ram.url,
        // falling back to the ClientConfig constant only when the configuration could not be
        // obtained at all.
        String url;
        // This local shadows the field of the same name; the first call here triggers the one-time
        // configuration fetch, and a failed fetch is swallowed inside getConfiguration and shows
        // up here only as a null map.
        Map<String,String> configuration = this.getConfiguration();
        if (configuration != null) {
            // When the map was fetched, its ram.url entry is returned as it stands, which is null
            // if the key is absent; the default constant is consulted only in the else branch, for
            // a null map.
            url = configuration.get("ram.url");
        } else {
            //Fallback to default value
            url = ClientConfig.ASSET_REPOSITORY_URL; 
        }
        return url;
    }
    @Override
    public Location describeLocation(final String id) throws IOException, 
    								 UnauthorizedUserException, 
    								 UnknownLocationException, 
    								 UnknownErrorException
    {
    	
    	// Fetches one location by ID. A null ID is rejected locally with UnknownLocationException
    	// before any request is built; otherwise 401 becomes UnauthorizedUserException, 404
    	// UnknownLocationException and any other status UnknownErrorException, each wrapping the
    	// original exception as its cause.
    	if(id!=null) {
    		try {
    			final GetLocationCommand command = new GetLocationCommand(id);
    			this.transport.execute(command);
    			// The command carries both the request and, once execute has returned, the parsed
    			// response, so the getter is called only after execute; every other remote method
    			// in this class relies on the same order.
    			return command.getLocation();
    		}catch(APIHTTPException ex) {
    			// Code and message are read once so that whichever exception the switch picks
    			// carries the same status, text and original cause; the exception constructors
    			// take them in that order.
    			final int statCode = ex.getStatusCode();
    			final String message = ex.getMessage();
    			switch(statCode) {
    				case 401: throw new UnauthorizedUserException(message,statCode,ex);
    				case 404: throw new UnknownLocationException(message,statCode,ex);
    				default: throw new UnknownErrorException(message,statCode,ex);
    			}
    		}
    	}else
    		throw new UnknownLocationException("ID cannot be null");
    }

    @Override
    public List<Location> describeLocations() throws IOException, UnknownErrorException 
    {
    	// No status code gets special treatment here: every HTTP failure, 401 included, is wrapped
    	// as UnknownErrorException with the status preserved, so callers cannot tell an
    	// authorization failure apart by exception type.
    	try {
    		final GetLocationsCommand command = new GetLocationsCommand();
    		transport.execute(command);
    		return command.getLocations();
    	}catch(APIHTTPException ex) {
    		final int statCode = ex.getStatusCode();
    		final String message = ex.getMessage();
    		throw new UnknownErrorException(message,statCode,ex);
    	}

    }

    @Override
    public List<Instance> createInstance(final String name,
                                          final String location, 
                                          final String imageID, 
                                          final String instanceType,
                                          final String publicKey,
                                          final Address address,
                                          final Volume volume,
                                          final Map<String, Object> configuration) throws IOException, 
								    										InsufficientResourcesException, 
								    										InvalidConfigurationException, 
								    										PaymentRequiredException, 
								    										UnauthorizedUserException, 
								    										UnknownErrorException 
	{
		// Convenience form that keeps the given address and volume and forwards to the full
		// overload with vlanID "0", no secondary addresses (null) and the mini-ephemeral flag
		// false.
		return this.createInstance(name, location, imageID, instanceType, publicKey, address, volume, configuration, "0", null, false);
	}
	
	@Override
	public List<Instance> createInstance(final String name, 
										  final String location, 
										  final String imageID, 
										  final String instanceType,
										  final String publicKey,
										  final Map<String, Object> configuration) throws IOException, 
							    													InsufficientResourcesException, 
							    													InvalidConfigurationException, 
							    													PaymentRequiredException, 
							    													UnauthorizedUserException, 
							    													UnknownErrorException
    {
		
		// Shortest form: besides the defaults vlanID "0", null secondary addresses and false, the
		// address and volume are null too, so the full form passes null address and volume IDs to
		// the command.
		return this.createInstance(name,location,imageID,instanceType,publicKey,null,null,configuration, "0", null, false);
	}
	
	@Override
	public List<Instance> createInstance(final String name, 
										  final String location, 
										  final String imageID, 
										  final String instanceType,
										  final String publicKey, 
										  final Map<String, Object> configuration,
										  final String vlanID) throws IOException,
							    											  InsufficientResourcesException,
							    											  InvalidConfigurationException,
							    											  PaymentRequiredException,
							    											  UnauthorizedUserException,
							    											  UnknownErrorException
    {
		// Adds an explicit VLAN but still passes null address and volume; a null vlanID is
		// forwarded unchanged, since the full form checks only name, location, imageID and
		// instanceType.
		return this.createInstance(name, location, imageID, instanceType, publicKey, null, null, configuration, vlanID, null, false);
	}
	
	
	@Override
	public List<Instance> createInstance(final String name,
										  final String location, 
										  final String imageID, 
										  final String instanceType,
										  final String publicKey,
										  final Address address, 
										  final Volume volume, 
										  final Map<String, Object> configuration,
										  final String vlanID) throws IOException, 
										    						  InsufficientResourcesException, 
										    						  InvalidConfigurationException, 
										    						  PaymentRequiredException, 
										    						  UnauthorizedUserException, 
										    						  UnknownErrorException
    {
		// Like the first overload but with a caller-chosen vlanID; secondary addresses stay null
		// and the mini-ephemeral flag false.
		return this.createInstance(name, location, imageID, instanceType, publicKey, address, volume, configuration, vlanID, null, false);
    }
	
	@Override
	public List<Instance> createInstance(final String name,
								         final String location,
								         final String imageID, 
								         final String instanceType,
								         final String publicKey, 
								         final Address address, 
								         final Volume volume, 
								         final Map<String, Object> configuration,
								         final String vlanID,
								         final Address[] secIPs,
								         final boolean isMiniEphemeral) throws IOException,
											    							   InsufficientResourcesException,
											    							   InvalidConfigurationException,
											    							   PaymentRequiredException,
											    							   UnauthorizedUserException,
											    							   UnknownErrorException
	{
		// The full form every other createInstance overload ends in. If any of name, location,
		// imageID or instanceType is null, no request is made and the else branch throws a
		// message-less InvalidConfigurationException; publicKey, address, volume, configuration,
		// vlanID and secIPs may each be null.
		if(name!=null && location!=null && imageID!=null && instanceType!=null) {
        	
        	// Only the ID of the address bean is sent, not the bean itself; a null address leaves
        	// addressID null.
        	String addressID = null;
        	if(address!=null) {
        		addressID = address.getID();
        	}
        	
        	// Same rule for the volume: its ID is extracted, and a null volume leaves volumeID
        	// null.
        	String volumeID = null;
        	if(volume!=null) {
        		volumeID = volume.getID();
        	}
        	// The boolean travels as the string "true" or "false", because the command takes this
        	// setting as a String.
        	String miniEphemeral = "false";
        	if(isMiniEphemeral){		
        		miniEphemeral = "true";
        	}
        	
            try {
                // File values are sent as attachments
                LinkedList<File> files = new LinkedList<File>();
                // A null configuration skips the scan, leaving the attachment list empty; the null
                // map itself is still passed to the command.
                if (configuration != null) {
                    // The caller's map is rewritten in place through Map.Entry.setValue, so after
                    // this call it holds file names instead of File objects; a map whose entries
                    // reject setValue throws UnsupportedOperationException here, before any
                    // request, and that exception is not caught.
                    for(Map.Entry<String, Object> entry : configuration.entrySet()) {
                        Object value = entry.getValue();
                        // Non-File values, null included, pass through untouched, since instanceof
                        // is false for null.
                        if (value instanceof File) {
                            File file = (File)value;
                            // replace value with just file name
                            entry.setValue(file.getName());
                            // Files are collected in the map's iteration order, so the attachment
                            // order follows whatever order the caller's map type iterates in.
                            files.add(file);
                        }
                    }
                }
                
    			final CreateInstanceCommand command = new CreateInstanceCommand(name, location, imageID, instanceType, publicKey, addressID, volumeID, configuration,files,vlanID,secIPs,miniEphemeral);
                this.transport.execute(command);
                return command.getInstances();
    		}catch(APIHTTPException ex) {	
    			final int statCode = ex.getStatusCode();
    			final String message = ex.getMessage();
    			// 402 maps to PaymentRequiredException, 409 to InsufficientResourcesException and
    			// 412 to InvalidConfigurationException; 404 has no case here and falls through to
    			// UnknownErrorException like every other unmatched code.
    			switch(statCode) {
    				case 401: throw new UnauthorizedUserException(message,statCode,ex);
    				case 402: throw new PaymentRequiredException(message,statCode,ex);
    				case 409: throw new InsufficientResourcesException(message,statCode,ex);
    				case 412: throw new InvalidConfigurationException(message,statCode,ex);				
                    default: throw new UnknownErrorException(message,statCode,ex);
    			}
            }
		}else {
			throw new InvalidConfigurationException();
		}		
	}


    @Override
    public void deleteInstance(final String id) throws IOException, 
    												   InvalidStateException, 
    												   UnauthorizedUserException,
    												   UnknownErrorException, 
    												   UnknownInstanceException
    {
    	// Deletes an instance and returns nothing. A null ID fails locally with
    	// UnknownInstanceException; from the server, 404 also gives UnknownInstanceException and
    	// 412 gives InvalidStateException.
    	if(id!=null) {
            try {
    			final DeleteInstanceCommand command = new DeleteInstanceCommand(id);
                this.transport.execute(command);
    		}catch(APIHTTPException ex) {
    			final int statCode = ex.getStatusCode();
    			final String message = ex.getMessage();
    			switch (statCode) {
    				case 401: throw new UnauthorizedUserException(message,statCode,ex);
    				case 404: throw new UnknownInstanceException(message,statCode,ex);
    				case 412: throw new InvalidStateException(message,statCode,ex);
                    default: throw new UnknownErrorException(message,statCode,ex);
    			}
            }
    	}else
    		throw new UnknownInstanceException("ID cannot be null");
        
    }


    @Override
    public List<Image> describeImages() throws IOException, 
    										   UnknownErrorException
    {
    	// As in describeLocations, every server failure, 401 included, becomes
    	// UnknownErrorException, so authorization problems are not separated by type for image
    	// listing.
    	try {
			final GetImagesCommand command = new GetImagesCommand();
			this.transport.execute(command);
			return command.getImages();
		}catch(APIHTTPException ex) {
			final int statCode = ex.getStatusCode();
			final String message = ex.getMessage();				
			throw new UnknownErrorException(message,statCode,ex);
		}
    }

    
    @Override
    public Image describeImage(final String id) throws IOException,
                                                        UnauthorizedUserException, 
                                                        UnknownImageException,
                                                        UnknownErrorException
	{
		// Looks up one image; 401 and 404 get their own exceptions, and a null ID is rejected with
		// UnknownImageException before the server is contacted.
		if(id!=null) {
            try {
				Image image = null;
				final GetImageCommand command = new GetImageCommand(id);
				this.transport.execute(command);
				image = command.getImage();
				return image;
			}catch(APIHTTPException ex) {
				final int statCode = ex.getStatusCode();
				final String message = ex.getMessage();
				switch(statCode) {
					case 401: throw new UnauthorizedUserException(message,statCode,ex);
					case 404: throw new UnknownImageException(message,statCode,ex);
                    default: throw new UnknownErrorException(message,statCode,ex);
				}
            }
		}else{
            throw new UnknownImageException("ID cannot be null");
	    }
	}

    
    
    @Override
    public Agreement getLegalAgreement(final String imageID) throws IOException, 
									    							UnknownErrorException, 
									    							UnknownImageException
	{
    	// Fetches the agreement for an image. Only 404 is singled out, as UnknownImageException;
    	// 401 has no case here, so it arrives as UnknownErrorException, which matches the
    	// exceptions this method declares.
    	if(imageID!=null) {
            try {
            	
				final GetAgreementCommand command = new GetAgreementCommand(imageID);
				this.transport.execute(command);
				return command.getAgreement();
				
			}catch(APIHTTPException ex) {
				final int statCode = ex.getStatusCode();
				final String message = ex.getMessage();
				switch(statCode) {
					case 404: throw new UnknownImageException(message,statCode,ex);
                    default: throw new UnknownErrorException(message,statCode,ex);
				}
            }
			
		}else{
            throw new UnknownImageException("ID cannot be null");
	    }
    }


    @Override
    public void deleteImage(String id) throws InvalidStateException, 
    										 UnauthorizedUserException, 
    										 UnknownErrorException, 
    										 UnknownImageException, 
    										 IOException
    {
    	// Same pattern as deleteInstance, with UnknownImageException for both a null ID and a 404,
    	// and InvalidStateException for 412.
    	if(id!=null) {
            try {            	
				final DeleteImageCommand command = new DeleteImageCommand(id);
				this.transport.execute(command);
				
			}catch(APIHTTPException ex) {
				final int statCode = ex.getStatusCode();
				final String message = ex.getMessage();
				switch(statCode) {
					case 401: throw new UnauthorizedUserException(message,statCode,ex); 
					case 404: throw new UnknownImageException(message,statCode,ex);
				    case 412: throw new InvalidStateException(message,statCode,ex);
                    default: throw new UnknownErrorException(message,statCode,ex);
				}
            }
			
		}else{
            throw new UnknownImageException("ID cannot be null");
	    }

    }


    @Override
    public Instance describeInstance(final String id) throws IOException, 
	    													 UnauthorizedUserException,
	    													 UnknownErrorException, 
	    													 UnknownInstanceException 
	{
		// Single-instance lookup: null ID and 404 both give UnknownInstanceException, and 401
		// gives UnauthorizedUserException.
		if(id!=null) {
            try {            	
				final GetInstanceCommand command = new GetInstanceCommand(id);
				this.transport.execute(command);
				return command.getInstance();
			}catch(APIHTTPException ex) {				
				final int statCode = ex.getStatusCode();
				final String message = ex.getMessage();
				switch (statCode) {					
					case 401: throw new UnauthorizedUserException(message,statCode,ex);
					case 404: throw new UnknownInstanceException(message,statCode,ex);
                    default: throw new UnknownErrorException(message,statCode,ex);
				}
			}
		}else {
			throw new UnknownInstanceException("ID cannot be null");
		}
    }


    @Override
    public List<Instance> describeInstances() throws IOException, 
	    											UnauthorizedUserException, 
	    											UnknownErrorException 
	{
		// Unlike describeImages and describeLocations, this listing separates 401 out as
		// UnauthorizedUserException; every other failure status becomes UnknownErrorException.
		try {
			final GetInstancesCommand command = new GetInstancesCommand();
			this.transport.execute(command);
			final List<Instance> list = command.getInstances();
			return list;			
		}catch(APIHTTPException ex) {
			final int statCode = ex.getStatusCode();
			final String message = ex.getMessage();
			switch (statCode) {
				case 401: throw new UnauthorizedUserException(message,statCode,ex);
				default: throw new UnknownErrorException(message,statCode,ex);
			}
		}
    }


    @Override
    public List<Instance> describeRequest(String id) throws IOException, 
			    											UnauthorizedUserException,
			    											UnknownErrorException, 
			    											UnknownRequestException
	{
    	// Returns the list of instances the command parses for the given request ID; 404 maps to
    	// UnknownRequestException.
    	if(id!=null) {
            try {            	
    			final GetRequestCommand command = new GetRequestCommand(id);
                this.transport.execute(command);
                final List<Instance> instances = command.getInstances();
                return instances;
             }catch(APIHTTPException ex) {
            	 final int statCode = ex.getStatusCode();
            	 final String message = ex.getMessage();
            	 switch(statCode) {
            	 	case 401: throw new UnauthorizedUserException(message,statCode,ex); 
            	 	case 404: throw new UnknownRequestException(message,statCode,ex);
	                default: throw new UnknownErrorException(message,statCode,ex);
            	 }
             }
    	}
    	
    	// Reached only when id is null, because the guarded branch above either returns or throws
    	// on every path.
    	throw new UnknownRequestException("ID cannot be NULL");
    }


    @Override
    public Image saveInstance(final String id,
                               final String name,
                               final String description)   throws InsufficientResourcesException,
                                                                  PaymentRequiredException,
                                                                  UnauthorizedUserException,
                                                                  UnknownErrorException,
                                                                  UnknownInstanceException,
                                                                  IOException 
	{
		// Saves an instance and returns the Image the command parses. Only the ID is checked; name
		// and description go to the command as given, null included.
		if(id!=null) {
            try {            	
				final SaveInstanceCommand command = new SaveInstanceCommand(id,name,description);
				this.transport.execute(command);
				return command.getImage();
			}catch(APIHTTPException ex) {
				final int statCode = ex.getStatusCode();
				final String message = ex.getMessage();
				// 402, 404 and 409 map as in createInstance and describeInstance; 412 has no case
				// and becomes UnknownErrorException.
				switch(statCode) {
					case 401: throw new UnauthorizedUserException(message,statCode,ex);
					case 402: throw new PaymentRequiredException(message,statCode,ex);
					case 404: throw new UnknownInstanceException(message,statCode,ex);
					case 409: throw new InsufficientResourcesException(message,statCode,ex);
                    default: throw new UnknownErrorException(message,statCode,ex);
				}
            }
		}else {
			throw new UnknownInstanceException("ID cannot be null");
		}
    } 
    

    @Override
    public void restartInstance(final String id) throws IOException,
                                                         InvalidStateException, 
                                                         PaymentRequiredException, 
                                                         UnauthorizedUserException, 
                                                         UnknownErrorException,
                                                         UnknownInstanceException
	{   	
		// Restart returns nothing. Mapping: 401 unauthorized, 402 payment required, 404 unknown
		// instance, 412 invalid state, anything else UnknownErrorException; a null ID fails
		// locally.
		if(id!=null) {
            try {
				final RestartInstanceCommand command = new RestartInstanceCommand(id);
				this.transport.execute(command);
			}catch(APIHTTPException ex) {
				final int statCode = ex.getStatusCode();
				final String message = ex.getMessage();
				switch(statCode) {
					case 401: throw new UnauthorizedUserException(message,statCode,ex);
					case 402: throw new PaymentRequiredException(message,statCode,ex);
					case 404: throw new UnknownInstanceException(message,statCode,ex);
					case 412: throw new InvalidStateException(message,statCode,ex);
                    default: throw new UnknownErrorException(message,statCode,ex);
				}
            }
		}else {
			throw new UnknownInstanceException("ID cannot be null");
		}
    }


    @Override
    public Date extendReservation(final String id,
                                   final Date endDate)  throws IOException,
                                                                InvalidReservationDateException,
                                                                InvalidStateException,
                                                                InsufficientResourcesException,
                                                                PaymentRequiredException,
                                                                UnauthorizedUserException,
                                                                UnknownErrorException,
                                                                UnknownInstanceException
	{
		
		// Two guards run in order: a null id gives UnknownInstanceException before endDate is
		// looked at, and only then does a null endDate give InvalidReservationDateException; on
		// success the returned Date is the expiration time parsed from the response, not the
		// endDate argument.
		if(id!=null) {
			if(endDate!=null) {
		            try {            	
						final ExtendReservationCommand command = new ExtendReservationCommand(id,endDate);
						this.transport.execute(command);
						return command.getNewExpirationTime();
					}catch(APIHTTPException ex) {
						final int statCode = ex.getStatusCode();
						final String message = ex.getMessage();
						// 406 maps to InvalidReservationDateException and 412 to
						// InsufficientResourcesException; 404 has no case, so a server response of
						// 404 arrives as UnknownErrorException.
						switch(statCode) {
							case 401: throw new UnauthorizedUserException(message,statCode,ex);
							case 402: throw new PaymentRequiredException(message,statCode,ex);
							case 406: throw new InvalidReservationDateException(message,statCode,ex);
							case 412: throw new InsufficientResourcesException(message,statCode,ex);
                            default: throw new UnknownErrorException(message,statCode,ex);
						}
		            }
			}else {
				throw new InvalidReservationDateException("End Date cannot be null");
			}
		}else {
			throw new UnknownInstanceException("ID cannot be null");
		}
    }


    @Override
    public Address allocateAddress(String location, String offeringID) throws IOException, 
			    																  InvalidConfigurationException,
			    																  InsufficientResourcesException,
			    																  PaymentRequiredException, 
			    																  UnauthorizedUserException,
			    																  UnknownErrorException
	{
		// Two-argument form defaults the VLAN to "0", the same default the createInstance
		// overloads use, so allocateAddress(loc, off) sends vlanId "0".
		return this.allocateAddress(location, offeringID,"0");
    }
	
	@Override
	public Address allocateAddress(String location, String offeringID, String vlanId) throws IOException,
				  																			 InsufficientResourcesException,
				  																			 InvalidConfigurationException,
				  																			 PaymentRequiredException,
				  																			 UnauthorizedUserException,
				  																			 UnknownErrorException
	{
		// Only location and offeringID are required; vlanId is forwarded unchecked, so a null
		// value reaches the command.
		if(location!=null && offeringID!=null) {
			try {
				final AllocateAddressCommand command = new AllocateAddressCommand(location, offeringID, vlanId);
	            this.transport.execute(command);
	            return command.getAddress();
	        }catch (APIHTTPException ex) {
	        	int statCode = ex.getStatusCode();
	        	String message = ex.getMessage();
	        	// Same mapping as createInstance: 401 unauthorized, 402 payment required, 409
	        	// insufficient resources, 412 invalid configuration.
	        	switch(statCode) {
	        		case 401: throw new UnauthorizedUserException(message,statCode,ex);
	        		case 402: throw new PaymentRequiredException(message,statCode,ex);
	        		case 409: throw new InsufficientResourcesException(message,statCode,ex);
	        		case 412: throw new InvalidConfigurationException(message,statCode,ex);
                    default: throw new UnknownErrorException(message,statCode,ex);
	        	}
	        }
		}else {
			// The same message text is used whichever of location or offeringID was the null one.
			throw new InvalidConfigurationException("Location can not be NULL");
		}
		
	}

    @Override
    public List<AddressOffering> describeAddressOfferings() throws IOException, 
			    													UnauthorizedUserException, 
			    													UnknownErrorException
	{
		// Lists address offerings; 401 gets UnauthorizedUserException and all other failures
		// UnknownErrorException, the mapping shared by every listing method here except
		// describeLocations and describeImages.
		try {
			final GetAddressOfferingsCommand command = new GetAddressOfferingsCommand();
	        this.transport.execute(command);
	        return command.getOfferings();
		}catch(APIHTTPException ex) {
			int statCode = ex.getStatusCode();
			String message = ex.getMessage();
			switch(statCode) {
				case 401: throw new UnauthorizedUserException(message,statCode,ex);
				default: throw new UnknownErrorException(message,statCode,ex);
			}
		}
    }


    @Override
    public List<Address> describeAddresses() throws IOException, 
		    										UnauthorizedUserException,
		    										UnknownErrorException
	{
		// Lists the addresses visible to the current credentials using the shared listing mapping.
		try {
			final GetAddressesCommand command = new GetAddressesCommand();
            this.transport.execute(command);
            return command.getAddresses();
		}catch(APIHTTPException ex) {
			final int statCode = ex.getStatusCode();
			final String message = ex.getMessage();
			switch(statCode) {
				case 401: throw new UnauthorizedUserException(message,statCode,ex);
				default: throw new UnknownErrorException(message,statCode,ex);
			}
		}
    }


    @Override
    public void releaseAddress(String id) throws IOException, 
			    								  InvalidStateException, 
			    								  UnauthorizedUserException, 
			    								  UnknownAddressException, 
			    								  UnknownErrorException
	{
    	// Releases an address by ID; null ID and 404 give UnknownAddressException, and 412 gives
    	// InvalidStateException.
    	if(id!=null) {
        	try {
    			final ReleaseAddressCommand command = new ReleaseAddressCommand(id);
                this.transport.execute(command);
    		}catch(APIHTTPException ex) {
    			final int statCode = ex.getStatusCode();
    			final String message = ex.getMessage();
    			switch(statCode) {
    				case 401: throw new UnauthorizedUserException(message,statCode,ex);
    				case 404: throw new UnknownAddressException(message,statCode,ex);
    				case 412: throw new InvalidStateException(message,statCode,ex);
                    default: throw new UnknownErrorException(message,statCode,ex);
    			}
            }    		
    	}else {
    		throw new UnknownAddressException("ID cannot be NULL");
    	}
    }

    @Override
    public List<VolumeOffering> describeVolumeOfferings() throws IOException, 
			    														 UnauthorizedUserException,
			    														 UnknownErrorException
	{
		// Lists volume offerings with the shared listing mapping.
		try {
			final GetVolumeOfferingsCommand command = new GetVolumeOfferingsCommand();
	        this.transport.execute(command);
	        return command.getOfferings();
		}catch(APIHTTPException ex) {
			final int statCode = ex.getStatusCode();
			final String message = ex.getMessage();
			switch(statCode) {
				case 401: throw new UnauthorizedUserException(message,statCode,ex);
				default: throw new UnknownErrorException(message,statCode,ex);
			}
		}
    }


    @Override
    public Volume describeVolume(String id) throws IOException, 
			    										UnauthorizedUserException,
			    										UnknownErrorException, 
			    										UnknownVolumeException
	{
		// Single-volume lookup: null ID and 404 both give UnknownVolumeException.
		if(id!=null) {
        	try {
    			final GetVolumeCommand command = new GetVolumeCommand(id);
                this.transport.execute(command);
                return command.getVolume();
    		}catch(APIHTTPException ex) {
    			final  int statCode = ex.getStatusCode();
    			final String message = ex.getMessage();
    			switch(statCode) {
    				case 401: throw new UnauthorizedUserException(message,statCode,ex);
    				case 404: throw new UnknownVolumeException(message,statCode,ex);
    				default: throw new UnknownErrorException(message,statCode,ex);
    			}
            }
		}else {
			throw new UnknownVolumeException("ID cannot be NULL");
		}
    }


    @Override
    public List<Volume> describeVolumes() throws IOException, 
			    								 UnauthorizedUserException,
			    								 UnknownErrorException
	{
		// Lists volumes with the shared listing mapping.
		try {
			final GetVolumesCommand command = new GetVolumesCommand();
            this.transport.execute(command);
            return command.getVolumes();
		}catch(APIHTTPException ex) {
			final int statCode = ex.getStatusCode();
			final String message = ex.getMessage();
			switch(statCode) {
				case 401: throw new UnauthorizedUserException(message,statCode,ex);
				default: throw new UnknownErrorException(message,statCode,ex);
			}
		}
    }


    @Override
    public Volume createVolume(String name, 
    						   String location, 
    						   String offeringID, 
    						   String format, 
    						   String size) throws IOException, 
			    										InsufficientResourcesException,
			    										InvalidConfigurationException, 
			    										PaymentRequiredException, 
			    										UnauthorizedUserException, 
			    										UnknownErrorException
	{
		// size is the only parameter not checked; if name, location, offeringID or format is null,
		// a message-less InvalidConfigurationException is thrown before any request. All values,
		// size included, are passed as strings.
		if(name!=null && location!=null && offeringID!=null && format!=null) {
        	try {
    			final CreateVolumeCommand command = new CreateVolumeCommand(name, location, offeringID, format, size);
                this.transport.execute(command);
                return command.getVolume();
    		}catch(APIHTTPException ex) {
    			final int statCode = ex.getStatusCode();
    			final String message = ex.getMessage();
    			// Same four-way mapping as createInstance and allocateAddress, so a quota or
    			// capacity failure (409) and a rejected configuration (412) stay distinguishable.
    			switch (statCode) {
    				case 401: throw new UnauthorizedUserException(message,statCode,ex);
    				case 402: throw new PaymentRequiredException(message,statCode,ex);
    				case 409: throw new InsufficientResourcesException(message,statCode,ex);
    				case 412: throw new InvalidConfigurationException(message,statCode,ex);
    				default: throw new UnknownErrorException(message,statCode,ex);
    			}
            }
		}else {
			throw new InvalidConfigurationException();
		}
    }


    @Override
    public void deleteVolume(String id) throws IOException, 
			    								  InvalidStateException, 
			    								  UnauthorizedUserException,
			    								  UnknownErrorException, 
			    								  UnknownVolumeException
	{	
    	// Deletes a volume; null ID and 404 give UnknownVolumeException, and 412 gives
    	// InvalidStateException.
    	if(id!=null) {
        	try {
    			final DeleteVolumeCommand command = new DeleteVolumeCommand(id);
                this.transport.execute(command);
    		}catch(APIHTTPException ex) {
    			final int statCode = ex.getStatusCode();
    			final String message = ex.getMessage();
    			switch (statCode) {
    				case 401: throw new UnauthorizedUserException(message,statCode,ex);
    				case 404: throw new UnknownVolumeException(message,statCode,ex);
    				case 412: throw new InvalidStateException(message,statCode,ex);
    				default: throw new UnknownErrorException(message,statCode,ex);
    			}
            }  		
    	}else {
    		throw new UnknownVolumeException("ID cannot be NULL");
    	}
    }
    
	@Override
	public List<Key> describeKeys() throws IOException, 
										   UnauthorizedUserException,
										   UnknownErrorException
	{
		// Lists keys with the shared listing mapping.
		try {
			final GetKeysCommand command = new GetKeysCommand();
	        this.transport.execute(command);
	        return command.getKeys();
		}catch(APIHTTPException ex) {
			final int statCode = ex.getStatusCode();
			final String message = ex.getMessage();
			switch(statCode) {
				case 401: throw new UnauthorizedUserException(message,statCode,ex);
				default: throw new UnknownErrorException(message,statCode,ex);
			}
		}
	}


	@Override
	public Key describeKey(String name) throws IOException, 
			    								UnauthorizedUserException, 
			    								UnknownErrorException, 
			    								UnknownKeyException
	{
		// Keys are addressed by name rather than ID; a null name and a 404 both give
		// UnknownKeyException.
		if(name!=null) {
			try {
				final GetKeyCommand command = new GetKeyCommand(name);
		        this.transport.execute(command);
		        return command.getKey();
			}catch(APIHTTPException ex) {
				final int statCode = ex.getStatusCode();
				final String message = ex.getMessage();
				switch(statCode) {
					case 401: throw new UnauthorizedUserException(message,statCode,ex);
					case 404: throw new UnknownKeyException(message,statCode,ex);
					default: throw new UnknownErrorException(message,statCode,ex);
				}
			}
		}else {
			throw new UnknownKeyException("Name cannot be NULL");
		}
	}

	@Override
	public void addKey(String name, 
					   String publicKey) throws IOException, 
								    			InvalidKeyException, 
								    			KeyExistsException,
								    			UnauthorizedUserException, 
								    			UnknownErrorException
	{
		// Guards run name first, then publicKey: a null name raises KeyExistsException and a null
		// public key InvalidKeyException, both before any request.
		if(name!=null) {
			if(publicKey!=null) {
				try { 
			        final AddKeyCommand command = new AddKeyCommand(name,publicKey);
			        this.transport.execute(command);
		    	}catch(APIHTTPException ex) {
		    		final int statCode = ex.getStatusCode();
		    		final String message = ex.getMessage();
		    		// 409 becomes KeyExistsException and 412 InvalidKeyException, the same
		    		// exception types the local guards use.
		    		switch(statCode) {
		    			case 401: throw new UnauthorizedUserException(message,statCode,ex);
		    			case 409: throw new KeyExistsException(message,statCode,ex);
		    			case 412: throw new InvalidKeyException(message,statCode,ex);
                        default: throw new UnknownErrorException(message,statCode,ex);
		    		}
		        }
			}else {
				throw new InvalidKeyException("Public Key cannot be NULL");
			}
		}else {
			throw new KeyExistsException("Name cannot be NULL");
		}
	}


	@Override
	public void removeKey(String name) throws IOException,
			    								UnauthorizedUserException, 
			    								UnknownErrorException, 
			    								UnknownKeyException
	{
		// A null name and a 404 both give UnknownKeyException; there is no InvalidStateException
		// path for removal.
		if(name!=null) {
			try {
				final RemoveKeyCommand command = new RemoveKeyCommand(name);
		        this.transport.execute(command);
			}catch(APIHTTPException ex) {
				final int statCode = ex.getStatusCode();
				final String message = ex.getMessage();
				switch(statCode) {
					case 401: throw new UnauthorizedUserException(message,statCode,ex);
					case 404: throw new UnknownKeyException(message,statCode,ex);
					default: throw new UnknownErrorException(message,statCode,ex);
				}
			}
		}else {
			throw new UnknownKeyException("Name cannot be NULL");
		}
	}


	@Override
	public void setDefaultKey(String name) throws IOException, 
			    								  UnauthorizedUserException, 
			    								  UnknownErrorException, 
			    								  UnknownKeyException
	{
		// Marks the named key as default; same checks and mapping as removeKey.
		if(name!=null) {
			try{
				final SetDefaultKeyCommand command = new SetDefaultKeyCommand(name);
		        this.transport.execute(command);
			}catch(APIHTTPException ex) {
				final int statCode = ex.getStatusCode();
				final String message = ex.getMessage();
				switch(statCode) {
					case 401: throw new UnauthorizedUserException(message,statCode,ex);
					case 404: throw new UnknownKeyException(message,statCode,ex);
					default: throw new UnknownErrorException(message,statCode,ex);
				}
			}
		}else {
			throw new UnknownKeyException("Name cannot be NULL");
		}
	}


	@Override
	public void updateKey(String name, 
						  String publicKey) throws IOException, 
								    				  InvalidKeyException, 
								    				  UnauthorizedUserException, 
								    				  UnknownErrorException, 
								    				  UnknownKeyException
	{
		// Same guard order as addKey, but a null name gives UnknownKeyException here, matching the
		// 404 mapping, while a null public key and a 412 give InvalidKeyException.
		if(name!=null) {
			if(publicKey!=null) {
				try {
			        final UpdateKeyCommand command = new UpdateKeyCommand(name,publicKey);
			        this.transport.execute(command);
				}catch(APIHTTPException ex) {
					final int statCode = ex.getStatusCode();
					final String message = ex.getMessage();
					switch(statCode) {
						case 401: throw new UnauthorizedUserException(message,statCode,ex);
						case 404: throw new UnknownKeyException(message,statCode,ex);
						case 412: throw new InvalidKeyException(message,statCode,ex);
                        default: throw new UnknownErrorException(message,statCode,ex);
					}
				}
			}else {
				throw new InvalidKeyException("Public Key cannot be NULL");
			}
		}else {
			throw new UnknownKeyException("Name cannot be NULL");
		}
	}


	@Override
	public Key generateKeyPair(String keyName) throws IOException, 
			    										  KeyExistsException, 
			    										  KeyGenerationFailedException,
			    										  UnauthorizedUserException
	{
		// Asks the server to generate a key pair and returns the Key read through getPrivateKey. A
		// null name raises KeyExistsException locally, and unlike other methods, any status other
		// than 401 and 409 becomes KeyGenerationFailedException, not UnknownErrorException.
		if(keyName!=null) {
			try {
				final GenerateKeyPairCommand command = new GenerateKeyPairCommand(keyName);
		        this.transport.execute(command);
		        return command.getPrivateKey();
			}catch(APIHTTPException ex) {
				final int statCode = ex.getStatusCode();
				final String message = ex.getMessage();
				switch(statCode) {
					case 401: throw new UnauthorizedUserException(message,statCode,ex);
					case 409: throw new KeyExistsException(message,statCode,ex);
					default: throw new KeyGenerationFailedException(message,statCode,ex);
				}
			}
		}else {
			throw new KeyExistsException("Key Name cannot be NULL");
		}
	}
	


	@Override
	public void startInstance(String id) throws InvalidStateException,
			    									PaymentRequiredException,
			    									UnauthorizedUserException,
			    									UnknownErrorException,
			    									UnknownInstanceException
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public void stopInstance(String id) throws InvalidStateException,
			    								   UnauthorizedUserException,
			    								   UnknownErrorException,
			    								   UnknownInstanceException 
	{
		throw new UnsupportedOperationException();
	}
	
	/**
	 * Lazily fetches and caches the server configuration. Any exception, checked or runtime, is
	 * swallowed and null is returned; since the field is assigned only after execute and the
	 * getter both complete, a failed fetch leaves it null and the next call tries again, and a
	 * null map from the command is likewise not cached.
	 */
	private Map<String, String> getConfiguration() {
		Map<String,String> config = null;
		try {
			if(this.configuration==null) {
				final GetConfigurationCommand command = new GetConfigurationCommand();
		        this.transport.execute(command);
		        this.configuration = command.getConfiguration();
			}
			// Read from the field rather than the command, so later calls return the cached map
			// without contacting the server.
			config = this.configuration;
		}catch(Exception ex) {
			// configuration unavailable; callers fall back to defaults
		}
		
		return config;
	}

	@Override
	public List<Vlan> describeVlanOfferings() throws IOException,
			    										UnauthorizedUserException,
			    										UnknownErrorException
	{
		// Lists VLAN offerings as Vlan beans with the shared listing mapping.
		try {
			final GetVlanOfferingsCommand command = new GetVlanOfferingsCommand();
	        this.transport.execute(command);
	        return command.getOfferings();
		}catch(APIHTTPException ex) {
			final int statCode = ex.getStatusCode();
			final String message = ex.getMessage();
			switch(statCode) {
				case 401: throw new UnauthorizedUserException(message,statCode,ex);
				default: throw new UnknownErrorException(message,statCode,ex);
			}			
		}
	}

	@Override
	public void attachStorage(String instanceId, String storageId) throws IOException, 
																UnauthorizedUserException, 
                                                                InvalidConfigurationException, 
                                                                InvalidStateException, 
                                                                UnknownErrorException,
                                                                UnSupportFeatureException {
			
		// Neither ID is checked locally, so null values reach the command unchanged. 412 becomes
		// InvalidConfigurationException and 415 UnSupportFeatureException, a status used only by
		// the attach and detach methods.
		try {
			final AttachVolumeCommand command = new AttachVolumeCommand(instanceId,storageId);
			this.transport.execute(command);
			
		}catch(APIHTTPException ex) {
			final int statCode = ex.getStatusCode();
			final String message = ex.getMessage();
			switch(statCode) {
				case 401: throw new UnauthorizedUserException(message,statCode,ex);
				case 412: throw new InvalidConfigurationException(message,statCode,ex);
                case 415: throw new UnSupportFeatureException(message,statCode,ex);
				default: throw new UnknownErrorException(message,statCode,ex);
			}
		}
		
	}

	@Override
	public void detachStorage(String instanceId, String storageId) throws IOException, 
																UnauthorizedUserException, 
                                                                InvalidConfigurationException, 
                                                                InvalidStateException, 
                                                                UnknownErrorException,
                                                                UnSupportFeatureException {
		// Mirrors attachStorage with the detach command and the same status mapping, again with no
		// local null checks.
		try {
			final DetachVolumeCommand command = new DetachVolumeCommand(instanceId,storageId);
			this.transport.execute(command);
			
		}catch(APIHTTPException ex) {
			final int statCode = ex.getStatusCode();
			final String message = ex.getMessage();
			switch(statCode) {
				case 401: throw new UnauthorizedUserException(message,statCode,ex);
				case 412: throw new InvalidConfigurationException(message,statCode,ex);
                case 415: throw new UnSupportFeatureException(message,statCode,ex);
				default: throw new UnknownErrorException(message,statCode,ex);
			}
		}
		
	}

	@Override
	public String cloneImage(String imageId, String name, String description) throws IOException, 
																UnauthorizedUserException, 
                                                                UnknownImageException,  
                                                                UnknownErrorException {
			
		// Returns only the new image's ID string, not an Image bean. No argument is checked
		// locally, and here 412, not 404, is the status mapped to UnknownImageException.
		try {
			final CloneImageCommand command = new CloneImageCommand(imageId, name, description);
			this.transport.execute(command);
			
			return command.getClonedImageId();
			
		}catch(APIHTTPException ex) {
			final int statCode = ex.getStatusCode();
			final String message = ex.getMessage();
			switch(statCode) {
				case 401: throw new UnauthorizedUserException(message,statCode,ex);
				case 412: throw new UnknownImageException(message,statCode,ex);
				default: throw new UnknownErrorException(message,statCode,ex);
			}
		}
		
	}

	@Override
	public Volume cloneVolume(String name, String sourceDiskId) throws IOException, 
			    										InsufficientResourcesException, 
			    										InvalidConfigurationException, 
			    										PaymentRequiredException,
			    										UnauthorizedUserException, 
			    										UnknownErrorException{
		// Clones a volume under a new name; both name and sourceDiskId must be non-null or a
		// message-less InvalidConfigurationException is thrown. The returned Volume is the one the
		// command parses, and the status mapping matches createVolume.
		if(name!=null && sourceDiskId!=null) {
	        try {
				final CloneVolumeCommand command = new CloneVolumeCommand(name, sourceDiskId);	                
	            this.transport.execute(command);
	            return command.getVolume();
			}catch(APIHTTPException ex) {
				final int statCode = ex.getStatusCode();
				final String message = ex.getMessage();
				switch(statCode) {					
					case 401: throw new UnauthorizedUserException(message,statCode,ex);
					case 402: throw new PaymentRequiredException(message,statCode,ex);
					case 409: throw new InsufficientResourcesException(message,statCode,ex);
					case 412: throw new InvalidConfigurationException(message,statCode,ex);
                    default: throw new UnknownErrorException(message,statCode,ex);
				}
	        }
	        
		}else {
			throw new InvalidConfigurationException();
		}
	}
}
