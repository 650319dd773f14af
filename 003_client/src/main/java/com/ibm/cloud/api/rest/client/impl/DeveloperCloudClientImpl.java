/*
 * Implements the cloud REST client interface by turning each API call into a command object,
 * running it through one shared HTTPTransport, and reading the parsed result back from that same
 * command. Connection settings such as locale, endpoint, proxy, credentials and certificate policy
 * are forwarded to the transport rather than stored here. Most methods first check their required
 * arguments and throw a typed exception before any request is sent. They then catch
 * APIHTTPException and switch on its status code to pick a typed exception, with unmatched codes
 * becoming UnknownErrorException. The server configuration map is fetched lazily, cached, and used
 * only to resolve the asset repository address. Overloads of createInstance, allocateAddress,
 * createVolume, cloneVolume and describeInstanceLogs fill in defaults and delegate to their
 * fullest form.
 */
package com.ibm.cloud.api.rest.client.impl;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.DeveloperCloudClient;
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
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.http.HTTPTransport;
import com.ibm.cloud.api.rest.client.http.command.AddKeyCommand;
import com.ibm.cloud.api.rest.client.http.command.AllocateAddressCommand;
import com.ibm.cloud.api.rest.client.http.command.AssociateSWBundleInstanceCommand;
import com.ibm.cloud.api.rest.client.http.command.AssociateSWBundlesImageCommand;
import com.ibm.cloud.api.rest.client.http.command.AttachVolumeCommand;
import com.ibm.cloud.api.rest.client.http.command.CloneImageCommand;
import com.ibm.cloud.api.rest.client.http.command.CloneVolumeCommand;
import com.ibm.cloud.api.rest.client.http.command.CreateInstanceCommand;
import com.ibm.cloud.api.rest.client.http.command.CreateVolumeCommand;
import com.ibm.cloud.api.rest.client.http.command.DeleteImageCommand;
import com.ibm.cloud.api.rest.client.http.command.DeleteInstanceCommand;
import com.ibm.cloud.api.rest.client.http.command.DeleteSWBundleCommand;
import com.ibm.cloud.api.rest.client.http.command.DeleteSwBundleToInstanceCommand;
import com.ibm.cloud.api.rest.client.http.command.DeleteVolumeCommand;
import com.ibm.cloud.api.rest.client.http.command.DescribeSwBundlesInstanceCommand;
import com.ibm.cloud.api.rest.client.http.command.DetachVolumeCommand;
import com.ibm.cloud.api.rest.client.http.command.ExportImageCommand;
import com.ibm.cloud.api.rest.client.http.command.ExtendReservationCommand;
import com.ibm.cloud.api.rest.client.http.command.GenerateKeyPairCommand;
import com.ibm.cloud.api.rest.client.http.command.GetAddressCommand;
import com.ibm.cloud.api.rest.client.http.command.GetAddressOfferingsCommand;
import com.ibm.cloud.api.rest.client.http.command.GetAddressesCommand;
import com.ibm.cloud.api.rest.client.http.command.GetAgreementCommand;
import com.ibm.cloud.api.rest.client.http.command.GetConfigurationCommand;
import com.ibm.cloud.api.rest.client.http.command.GetImageCommand;
import com.ibm.cloud.api.rest.client.http.command.GetImageManifestCommand;
import com.ibm.cloud.api.rest.client.http.command.GetImagesCommand;
import com.ibm.cloud.api.rest.client.http.command.GetInstanceCommand;
import com.ibm.cloud.api.rest.client.http.command.GetInstanceLogsCommand;
import com.ibm.cloud.api.rest.client.http.command.GetInstanceMessageCommand;
import com.ibm.cloud.api.rest.client.http.command.GetInstancesCommand;
import com.ibm.cloud.api.rest.client.http.command.GetKeyCommand;
import com.ibm.cloud.api.rest.client.http.command.GetKeysCommand;
import com.ibm.cloud.api.rest.client.http.command.GetLocationCommand;
import com.ibm.cloud.api.rest.client.http.command.GetLocationsCommand;
import com.ibm.cloud.api.rest.client.http.command.GetRequestCommand;
import com.ibm.cloud.api.rest.client.http.command.GetResourcesUsageCountCommand;
import com.ibm.cloud.api.rest.client.http.command.GetSWBundleImageCommand;
import com.ibm.cloud.api.rest.client.http.command.GetSWBundleImageDetailCommand;
import com.ibm.cloud.api.rest.client.http.command.GetSWBundleInstancesCommand;
import com.ibm.cloud.api.rest.client.http.command.GetSWBundlesCommand;
import com.ibm.cloud.api.rest.client.http.command.GetSwBundleAgreementCommand;
import com.ibm.cloud.api.rest.client.http.command.GetSwBundleCommand;
import com.ibm.cloud.api.rest.client.http.command.GetUsagePeriodBeansCommand;
import com.ibm.cloud.api.rest.client.http.command.GetUsagePeriodsCommand;
import com.ibm.cloud.api.rest.client.http.command.GetUsageReportCommand;
import com.ibm.cloud.api.rest.client.http.command.GetVlanOfferingsCommand;
import com.ibm.cloud.api.rest.client.http.command.GetVolumeCommand;
import com.ibm.cloud.api.rest.client.http.command.GetVolumeOfferingsCommand;
import com.ibm.cloud.api.rest.client.http.command.GetVolumesCommand;
import com.ibm.cloud.api.rest.client.http.command.ImportImageCommand;
import com.ibm.cloud.api.rest.client.http.command.PromoteImageCommand;
import com.ibm.cloud.api.rest.client.http.command.RegisterSWBundleCommand;
import com.ibm.cloud.api.rest.client.http.command.ReleaseAddressCommand;
import com.ibm.cloud.api.rest.client.http.command.RemoveKeyCommand;
import com.ibm.cloud.api.rest.client.http.command.RenameInstanceCommand;
import com.ibm.cloud.api.rest.client.http.command.RestartInstanceCommand;
import com.ibm.cloud.api.rest.client.http.command.SaveInstanceCommand;
import com.ibm.cloud.api.rest.client.http.command.SetDefaultKeyCommand;
import com.ibm.cloud.api.rest.client.http.command.UpdateKeyCommand;
import com.ibm.cloud.api.rest.client.http.command.UpdateSwBundleImageCommand;
import com.ibm.cloud.api.rest.client.http.command.UpdateSwBundleInstanceCommand;
import com.ibm.cloud.api.rest.client.http.command.provisional.AddUserCommand;
import com.ibm.cloud.api.rest.client.http.command.provisional.GetRelatedInstancesForImageCommand;
import com.ibm.cloud.api.rest.client.http.command.provisional.RemoveUserCommand;
import com.ibm.cloud.api.rest.client.http.command.provisional.RenameVlanCommand;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The only per-client state is the transport and the cached configuration map, so each public
 * method is a separate request and response exchange. Methods that return data build a command,
 * execute it, and then read the parsed value from that command object after execute has returned
 * normally.
 */
public class DeveloperCloudClientImpl implements DeveloperCloudClient
{
    /**
     * Static logger shared by every instance. It records warnings about partial create requests
     * and traces a few image, address, usage and related-instance calls.
     */
    private static Log LOG = LogFactory.getLog(DeveloperCloudClientImpl.class);

    /**
     * Every command in this class runs through this one transport. It is created in the
     * constructor and never replaced, so all connection settings made through this client end up
     * on it.
     */
    private final HTTPTransport transport;
    /**
     * Lazily filled cache of the server's configuration map. It stays null until getConfiguration
     * succeeds, and it stays null after a failed fetch, so the next lookup tries again.
     */
    private Map<String, String> configuration = null;
    
    /**
     * Creates a fresh transport for this client. Endpoint, credentials and the other connection
     * settings start at whatever defaults HTTPTransport gives them until the setters below change
     * them.
     */
    public DeveloperCloudClientImpl()
    {
        this.transport = new HTTPTransport();
    }
    
    /**
     * The locale is read back from the transport, not from a field of this class. Setting and
     * getting both go through the same transport object.
     */
    public Locale getLocale()
    {
        return transport.getLocale();
    }

    public void setLocale(Locale locale)
    {
        transport.setLocale(locale);
    }

    /**
     * Only passes the certificate policy on to the transport. This class does no TLS handling of
     * its own.
     */
    public void allowSelfSignedCertificates(boolean allow)
    {
        transport.allowSelfSignedCertificates(allow);
    }

    /**
     * Proxy host, port and login are forwarded unchanged. Nothing here validates the port range or
     * checks whether the user name and password are null.
     */
    public void setEndpointProxy(String proxyHost, int port, String userName, String password)
    {
        transport.setEndpointProxy(proxyHost, port, userName, password);
    }

    /**
     * String form of the endpoint; any parsing or validation of the text is left to the transport.
     */
    public void setEndpointAddress(String address)
    {
        transport.setEndpointAddress(address);
    }
    
    /**
     * URL form of the same setting. Both overloads write to the same transport, so the later call
     * wins.
     */
    public void setEndpointAddress(URL address)
    {
        transport.setEndpointAddress(address);
    }
    
    /**
     * Returns the transport's current endpoint as text, whichever overload was used to set it.
     */
    public String getEndpointAddress()
    {
        return transport.getEndpointAddress();
    }

    /**
     * Hands the login to the transport, which holds it for the commands this client executes
     * later.
     */
    public void setRemoteCredentials(String username, String password)
    {
        transport.setRemoteCredentials(username, password);
    }
    
	/**
	 * Starts from the ClientConfig default URL. When the cached server configuration can be
	 * obtained, the map's ram.url value replaces that default. The default is returned only when
	 * the configuration fetch failed and produced null.
	 */
	@Override
    public String getAssetRepositoryEndpointAddress() {
		
		String url = ClientConfig.ASSET_REPOSITORY_URL;
		// This local shadows the field of the same name. The call may send the one-time
		// configuration request, so the first use of this method can cost a network round trip.
		Map<String, String> configuration = getConfiguration();
		
		
		if(configuration!=null)
		{
			url = configuration.get("ram.url");
		}
		
		
		return url;

	}
	
    /**
     * Fetches one location by ID. A null ID fails at once with UnknownLocationException and sends
     * nothing. A 401 status maps to UnauthorizedUserException, 404 to UnknownLocationException,
     * and every other error status to UnknownErrorException.
     */
    public Location describeLocation(String id)
        throws IOException, UnauthorizedUserException, UnknownLocationException, UnknownErrorException
    {
        if (id == null)  
        
        {
            throw new UnknownLocationException("ID cannot be null");  
            
        }
        try
        {
            GetLocationCommand command = new GetLocationCommand(id);
            
            // Sends the request and fills the command with the parsed response. An error status
            // arrives as APIHTTPException and is handled below; any other exception from execute
            // propagates unchanged.
            transport.execute(command);  
            
            return command.getLocation();  
            
        }
        catch (APIHTTPException e)
        {
        	// The status code selects the exception type. Each new exception keeps the server
        	// message, the numeric code and the original exception as its cause, so callers can
        	// still inspect all three.
        	int    code = e.getStatusCode();  
        	
            String message = e.getMessage();  
            
            switch (code)
            {
                case 401: throw new UnauthorizedUserException(message, code, e);  
                
                case 404: throw new UnknownLocationException(message, code, e);  
                
                default: throw new UnknownErrorException(message, code, e);  
                
            }
            
        }
        
    }

    /**
     * Lists all locations without any argument checks. This method has no finer mapping, so every
     * error status, including 401, is reported as UnknownErrorException.
     */
    public List<Location> describeLocations()
        throws IOException, UnknownErrorException
    {
        try
        {
            GetLocationsCommand command = new GetLocationsCommand();
            
            transport.execute(command);  
            
            return command.getLocations();  
            
        }
        catch (APIHTTPException e)
        {
        	int    code = e.getStatusCode();  
        	
            String message = e.getMessage();  
            
            throw new UnknownErrorException(message, code, e);  
            
        }
        
    }

    /**
     * Convenience form without a VLAN choice. It delegates with VLAN ID "0", no secondary IPs and
     * isMiniEphemeral false.
     */
    public List<Instance> createInstance(String name, String location, String imageID, String instanceType, String publicKey, Address address, Volume volume, Map<String, Object> configuration)
        throws IOException, InsufficientResourcesException, InvalidConfigurationException, PaymentRequiredException, UnauthorizedUserException, UnknownErrorException
    {
        return createInstance(name, location, imageID, instanceType, publicKey, address, volume, configuration, "0", null, false);
    }

    /**
     * Shortest form: no address, no volume and VLAN "0". The remaining options keep the same
     * defaults as the other short overloads.
     */
    public List<Instance> createInstance(String name, String location, String imageID, String instanceType, String publicKey, Map<String, Object> configuration)
        throws IOException, InsufficientResourcesException, InvalidConfigurationException, PaymentRequiredException, UnauthorizedUserException, UnknownErrorException
    {
        return createInstance(name, location, imageID, instanceType, publicKey, (Address) null, (Volume) null, configuration, "0", null, false);
    }
    
    /**
     * Same as the shortest form, but the caller's VLAN ID is passed through unchanged, even when
     * it is null.
     */
    public List<Instance> createInstance(String name, String location, String imageID, String instanceType, String publicKey, Map<String, Object> configuration, String vlanID)
            throws IOException, InsufficientResourcesException, InvalidConfigurationException, PaymentRequiredException, UnauthorizedUserException, UnknownErrorException
    {
        return createInstance(name, location, imageID, instanceType, publicKey, (Address) null, (Volume) null, configuration, vlanID, null, false);
    }
    
    /**
     * Adds an address and a volume to the caller-chosen VLAN, still with no secondary IPs and a
     * normal instance.
     */
    public List<Instance> createInstance(String name, String location, String imageID, String instanceType, String publicKey, Address address, Volume volume, Map<String, Object> configuration, String vlanID)
            throws IOException, InsufficientResourcesException, InvalidConfigurationException, PaymentRequiredException, UnauthorizedUserException, UnknownErrorException
    {
        return createInstance(name, location, imageID, instanceType, publicKey, address, volume, configuration, vlanID, null, false);
    }

    /**
     * Adds secondary IPs and the mini-ephemeral flag. No anti-colocation instance is requested, so
     * null is passed on.
     */
    public List<Instance> createInstance(String name, String location, String imageID, String instanceType, String publicKey, Address address, Volume volume, Map<String, Object> configuration, String vlanID, Address[] secIPs, boolean isMiniEphemeral)
        throws IOException, InsufficientResourcesException, InvalidConfigurationException, PaymentRequiredException, UnauthorizedUserException, UnknownErrorException
    {
        return createInstance(name, location, imageID, instanceType, publicKey, address, volume, configuration, vlanID, secIPs, isMiniEphemeral, null);
    }
    
    /**
     * Adds an anti-colocation instance ID and delegates with message forwarding turned off.
     */
    public List<Instance> createInstance(String name, String location, String imageID, String instanceType, String publicKey, Address address, Volume volume, Map<String, Object> configuration, String vlanID, Address[] secIPs, boolean isMiniEphemeral, String antiColocationInstance)
            throws IOException, InsufficientResourcesException, InvalidConfigurationException, PaymentRequiredException, UnauthorizedUserException, UnknownErrorException
    {
    	 return createInstance(name, location, imageID, instanceType, publicKey, address, volume, configuration, vlanID, secIPs, isMiniEphemeral, antiColocationInstance, false);
    }
                                                                                                                           
    /**
     * Every createInstance overload ends here. Only name, location, imageID and instanceType are
     * required. publicKey, address, volume, configuration, vlanID, secIPs and
     * antiColocationInstance may be null and are passed on as they are. The method returns the
     * list of instances the command parsed from the response.
     */
    public List<Instance> createInstance(String name, String location, String imageID, String instanceType, String publicKey, Address address, Volume volume, Map<String, Object> configuration, String vlanID, Address[] secIPs, boolean isMiniEphemeral, String antiColocationInstance, boolean isMessageForward)
        throws IOException, InsufficientResourcesException, InvalidConfigurationException, PaymentRequiredException, UnauthorizedUserException, UnknownErrorException
    {
        // If any of the four identifying arguments is null, the else branch throws an
        // InvalidConfigurationException with no message, before any command is built.
        if ((name != null) && (location != null) && (imageID != null) && (instanceType != null))
        {
        	 String addressID = null;
        	// Only the ID of the Address is sent. A null or empty ID is not rejected; it is logged
        	// as a warning and passed on as it is, for example null when Address.getID() returns
        	// null.
        	if (address != null) 
        	{
				
				addressID = address.getID();
				if (StringUtils.isEmpty(addressID)) {
					LOG.warn("A dynamic IP address instance is expected to create, Because the addressId in the Object(Address) is null where ImageID ="+imageID);
				}
			}
        	
        	String volumeID = null;
        	// The volume is handled the same way: only its ID travels. An empty or null ID
        	// produces a warning but no error.
        	if (volume != null) 
        	{
				
        		volumeID= volume.getID();
        		if (StringUtils.isEmpty(volumeID)) 
        		{
					LOG.warn("A instance without mounting additional storage volume is expected to create, Because the Id in the Object(Volume) is null where ImageID ="+imageID);
				}
			}
        	
        	// The command takes these flags as the strings "true" or "false", so the boolean is
        	// converted here. For example, isMiniEphemeral true gives "true".
        	String miniEphemeral = "false";        	
        	if(isMiniEphemeral){
        		miniEphemeral = "true";
        	}
        	
        	// Message forwarding follows the same string convention. The default false from the
        	// shorter overloads always produces "false".
        	String messageForward = "false";      
        	if(isMessageForward){
        		messageForward = "true";
        	}
        	
            try
            {
                // Collects every File value found in the configuration so it can be sent with the
                // request. The list order follows the map's iteration order.
                LinkedList<File> files = new LinkedList<File>();
            
                if (configuration != null)
                {
                    // Edits the caller's map in place, and the change stays after the call. The
                    // map must support Entry.setValue; an unmodifiable map throws
                    // UnsupportedOperationException here, inside the try, so that exception is not
                    // translated.
                    for (Map.Entry<String, Object> entry : configuration.entrySet())
                    {
                        Object value = entry.getValue();
                    
                        if (value instanceof File)
                        {
                            File file = (File)value;
                            
                            // Replaces the File with its bare name. For example, the entry
                            // "userdata" holding File("/tmp/init.sh") becomes "userdata" holding
                            // "init.sh", and that File is appended to files.
                            entry.setValue(file.getName());
                            
                            files.add(file);
                        }
                    }
                    
                }
                
                // The command gets both the rewritten map and the File list, so each replaced
                // value names one of the Files in the list.
                CreateInstanceCommand command = new CreateInstanceCommand(name, location, imageID, instanceType, publicKey, addressID, volumeID, configuration, files, vlanID, secIPs, miniEphemeral, antiColocationInstance, messageForward);
                
                transport.execute(command);
                
                return command.getInstances();
            }
            catch (APIHTTPException e)
            {
            	// 401 maps to UnauthorizedUserException, 402 to PaymentRequiredException, 409 to
            	// InsufficientResourcesException, 412 to InvalidConfigurationException and 417 to
            	// DataCenterDownException.
            	int    code = e.getStatusCode();
            	
                String message = e.getMessage();
                
                switch (code)
                {
                    case 401: throw new UnauthorizedUserException(message, code, e);
                    
                    case 402: throw new PaymentRequiredException(message, code, e);
                    
                    case 409: throw new InsufficientResourcesException(message, code, e);
                    
                    case 412: throw new InvalidConfigurationException(message, code, e);
                    
                    // DataCenterDownException is not in this method's throws clause. Under Java's
                    // checked-exception rules it must therefore be unchecked or a subtype of one
                    // of the declared exceptions.
                    case 417: throw new DataCenterDownException(message, code, e);
                    					
                    default: throw new UnknownErrorException(message, code, e);
                    
                }
            }
        }
        else
        {
            throw new InvalidConfigurationException();
        }
    }

    /**
     * Deletes an instance and returns nothing, so success means only that execute finished without
     * an error status. 404 maps to UnknownInstanceException, 412 to InvalidStateException and 417
     * to DataCenterDownException.
     */
    public void deleteInstance(String id)
        throws IOException, InvalidStateException, UnauthorizedUserException, UnknownErrorException, UnknownInstanceException
    {
        // A null ID is rejected locally with UnknownInstanceException, the same type a server 404
        // produces. Callers therefore cannot tell the two cases apart by type alone; the code is
        // the difference.
        if (id == null)
        {
            throw new UnknownInstanceException("ID cannot be null");
        }
        try
        {
            DeleteInstanceCommand command = new DeleteInstanceCommand(id);
            
            transport.execute(command);  
            
        }
        catch (APIHTTPException e)
        {
        	int    code = e.getStatusCode();  
        	
            String message = e.getMessage();  
            
            switch (code)
            {
                case 401: throw new UnauthorizedUserException(message, code, e);  
                
                case 404: throw new UnknownInstanceException(message, code, e);  
                
                case 412: throw new InvalidStateException(message, code, e);  
                
                case 417: throw new DataCenterDownException(message, code, e);  
                					
                default: throw new UnknownErrorException(message, code, e);  
                
            }
            
        }
        
    }

    /**
     * Lists every image visible to the caller. Like describeLocations, it has no status mapping,
     * so a 401 also arrives as UnknownErrorException.
     */
    public List<Image> describeImages()
        throws IOException, UnknownErrorException
    {
        try
        {
            GetImagesCommand command = new GetImagesCommand();
            
            transport.execute(command);  
            
            return command.getImages();  
            
        }
        catch (APIHTTPException e)
        {
        	int    code = e.getStatusCode();  
        	
            String message = e.getMessage();  
            
            throw new UnknownErrorException(message, code, e);  
            
        }
        
    }

    /**
     * Fetches one image by ID. A null ID and a server 404 both end in UnknownImageException, and
     * 401 maps to UnauthorizedUserException.
     */
    public Image describeImage(String id)
        throws IOException, UnauthorizedUserException, UnknownImageException, UnknownErrorException
    {
        if (id == null)  
        
        {
            throw new UnknownImageException("ID cannot be null");  
            
        }
        try
        {
            Image image = null;
            
            GetImageCommand command = new GetImageCommand(id);
            
            transport.execute(command);  
            
            image = command.getImage();
            
            return image;
        }
        catch (APIHTTPException e)
        {
        	int    code = e.getStatusCode();  
        	
            String message = e.getMessage();  
            
            switch (code)
            {
                case 401: throw new UnauthorizedUserException(message, code, e);  
                
                case 404: throw new UnknownImageException(message, code, e);  
                
                default: throw new UnknownErrorException(message, code, e);  
                
            }
            
        }
        
    }

    /**
     * Fetches the legal agreement attached to an image. Only 404 has its own mapping, to
     * UnknownImageException; a 401 here falls through to UnknownErrorException.
     */
    public Agreement getLegalAgreement(String imageID)
        throws IOException, UnknownErrorException, UnknownImageException
    {
        if (imageID == null)  
        
        {
            throw new UnknownImageException("ID cannot be null");  
            
        }
        try
        {
            GetAgreementCommand command = new GetAgreementCommand(imageID);
            
            transport.execute(command);  
            
            return command.getAgreement();  
            
        }
        catch (APIHTTPException e)
        {
        	int    code = e.getStatusCode();  
        	
            String message = e.getMessage();  
            
            switch (code)
            {
                case 404: throw new UnknownImageException(message, code, e);
                
                default: throw new UnknownErrorException(message, code, e);  
                
            }
            
        }
        
    }

    /**
     * Deletes an image. 401 maps to UnauthorizedUserException, 404 to UnknownImageException, 412
     * to InvalidStateException and 417 to DataCenterDownException.
     */
    public void deleteImage(String id)
        throws InvalidStateException, UnauthorizedUserException, UnknownErrorException, UnknownImageException, IOException
    {
        if (id == null)  
        
        {
            throw new UnknownImageException("ID cannot be null");  
            
        }
        try
        {
            DeleteImageCommand command = new DeleteImageCommand(id);
            
            transport.execute(command);  
            
        }
        catch (APIHTTPException e)
        {
        	int    code = e.getStatusCode();  
        	
            String message = e.getMessage();  
            
            switch (code)
            {
                case 401: throw new UnauthorizedUserException(message, code, e);  
                
                case 404: throw new UnknownImageException(message, code, e);
                
                case 412: throw new InvalidStateException(message, code, e);
                
                case 417: throw new DataCenterDownException(message, code, e);
                
                default: throw new UnknownErrorException(message, code, e);  
                
            }
            
        }
        
    }

    /**
     * Promotes an image and returns the Image parsed from the response rather than the input ID.
     * 417 has no branch here, so it becomes UnknownErrorException.
     */
    public Image promoteImage(String id)
        throws InvalidStateException, UnauthorizedUserException, UnknownErrorException, UnknownImageException, IOException
    {
        if (id == null)  
        
        {
            throw new UnknownImageException("ID cannot be null");  
            
        }
        try
        {
            PromoteImageCommand command = new PromoteImageCommand(id);
            
            transport.execute(command);  
            
            return command.getImage();  
            
        }
        catch (APIHTTPException e)
        {
        	int    code = e.getStatusCode();  
        	
            String message = e.getMessage();  
            
            switch (code)
            {
                case 401: throw new UnauthorizedUserException(message, code, e);  
                
                case 404: throw new UnknownImageException(message, code, e);
                
                case 412: throw new InvalidStateException(message, code, e);
                
                default: throw new UnknownErrorException(message, code, e);  
                
            }
            
        }
        
    }

    /**
     * Fetches one instance by ID. A null ID fails locally; 401 and 404 have their own mappings.
     */
    public Instance describeInstance(String id)
        throws IOException, UnauthorizedUserException, UnknownErrorException, UnknownInstanceException
    {
        if (id == null)  
        
        {
            throw new UnknownInstanceException("ID cannot be null");  
            
        }
        try
        {
            GetInstanceCommand command = new GetInstanceCommand(id);
            
            transport.execute(command);  
            
            return command.getInstance();  
            
        }
        catch (APIHTTPException e)
        {
        	int    code = e.getStatusCode();  
        	
            String message = e.getMessage();  
            
            switch (code)
            {
                case 401: throw new UnauthorizedUserException(message, code, e);  
                
                case 404: throw new UnknownInstanceException(message, code, e);  
                
                default: throw new UnknownErrorException(message, code, e);  
                
            }
            
        }
        
    }

    /**
     * Lists all of the caller's instances with no filter. Only 401 is mapped, to
     * UnauthorizedUserException; other statuses become UnknownErrorException.
     */
    public List<Instance> describeInstances()
        throws IOException, UnauthorizedUserException, UnknownErrorException
    {
        try
        {
            GetInstancesCommand command = new GetInstancesCommand();
            
            transport.execute(command);  
            
            List<Instance> instances = command.getInstances();
            
            return instances;
        }
        catch (APIHTTPException e)
        {
        	int    code = e.getStatusCode();  
        	
            String message = e.getMessage();  
            
            switch (code)
            {
                case 401: throw new UnauthorizedUserException(message, code, e);  
                
                default: throw new UnknownErrorException(message, code, e);  
                
            }
            
        }
        
    }

    /**
     * Looks up the instances tied to a request ID and returns the list the command parsed. A null
     * ID and a server 404 both give UnknownRequestException.
     */
    public List<Instance> describeRequest(String id)
        throws IOException, UnauthorizedUserException, UnknownErrorException, UnknownRequestException
    {
        if (id == null)  
        
        {
            throw new UnknownRequestException("ID cannot be NULL");  
            
        }
        try
        {
            GetRequestCommand command = new GetRequestCommand(id);
            
            transport.execute(command);  
            
            List<Instance> instances = command.getInstances();
            
            return instances;
        }
        catch (APIHTTPException e)
        {
        	int    code = e.getStatusCode();  
        	
            String message = e.getMessage();  
            
            switch (code)
            {
                case 401: throw new UnauthorizedUserException(message, code, e);  
                
                case 404: throw new UnknownRequestException(message, code, e);  
                
                default: throw new UnknownErrorException(message, code, e);  
                
            }
            
        }
        
    }

    /**
     * Saves an instance as a new image and returns that Image. Only the instance ID is checked, so
     * name and description may be null when the command is built.
     */
    public Image saveInstance(String id, String name, String description)
        throws InsufficientResourcesException, PaymentRequiredException, UnauthorizedUserException, UnknownErrorException, UnknownInstanceException, IOException
    {
        if (id == null)  
        
        {
            throw new UnknownInstanceException("ID cannot be null");  
            
        }
        try
        {
            SaveInstanceCommand command = new SaveInstanceCommand(id, name, description);
            
            transport.execute(command);  
            
            return command.getImage();  
            
        }
        catch (APIHTTPException e)
        { 
        	int    code = e.getStatusCode();  
        	
            String message = e.getMessage();  
            
            switch (code)
            {
                case 401: throw new UnauthorizedUserException(message, code, e);  
                
                case 402: throw new PaymentRequiredException(message, code, e);  
                
                case 404: throw new UnknownInstanceException(message, code, e);  
                
                case 409: throw new InsufficientResourcesException(message, code, e);  
                
                // Written with its full name because java.lang is imported implicitly, so the
                // simple name would resolve to java.lang.IllegalStateException. Unlike the other
                // methods, 412 here maps to this class rather than to InvalidStateException.
                case 412: throw new com.ibm.cloud.api.rest.client.exception.IllegalStateException(message, code, e);  
                
                case 417: throw new DataCenterDownException(message, code, e);  
                
                default: throw new UnknownErrorException(message, code, e);  
                
            }
            
        }
        
    }

    /**
     * Restarts an instance. The status mapping matches deleteInstance, plus 402 mapping to
     * PaymentRequiredException.
     */
    public void restartInstance(String id)
        throws IOException, InvalidStateException, PaymentRequiredException, UnauthorizedUserException, UnknownErrorException, UnknownInstanceException
    {
        if (id == null)  
        
        {
            throw new UnknownInstanceException("ID cannot be null");
            
        }
        try
        {
            RestartInstanceCommand command = new RestartInstanceCommand(id);
            
            transport.execute(command);  
            
        }
        catch (APIHTTPException e)
        {
        	int    code = e.getStatusCode();  
        	
            String message = e.getMessage();  
            
            switch (code)
            {
                case 401: throw new UnauthorizedUserException(message, code, e);  
                
                case 402: throw new PaymentRequiredException(message, code, e);  
                
                case 404: throw new UnknownInstanceException(message, code, e);  
                
                case 412: throw new InvalidStateException(message, code, e);  
                
                case 417: throw new DataCenterDownException(message, code, e);  
                					
                default: throw new UnknownErrorException(message, code, e);  
                
            }
            
        }
        
    }

    /**
     * Extends an instance's reservation. Both the ID and the end date are required and are checked
     * before any request. The return value is the expiration time read from the response, not an
     * echo of endDate.
     */
    public Date extendReservation(String id, Date endDate)
        throws IOException, InvalidReservationDateException, InvalidStateException, InsufficientResourcesException, PaymentRequiredException, UnauthorizedUserException, UnknownErrorException, UnknownInstanceException
    {
        if (id == null)  
        
        {
            throw new UnknownInstanceException("ID cannot be null");  
            
        }
        // The null-date check uses the same exception type as the server's 406 status, so a
        // missing date and a rejected date look alike to callers.
        if (endDate == null)  
        
        {
            throw new InvalidReservationDateException("End Date cannot be null");  
            
        }
        try
        {
            ExtendReservationCommand command = new ExtendReservationCommand(id, endDate);
            
            transport.execute(command);  
            
            return command.getExpirationTime();  
            
        }
        catch (APIHTTPException e)
        {
        	int    code = e.getStatusCode();  
        	
            String message = e.getMessage();  
            
            switch (code)
            {
                case 401: throw new UnauthorizedUserException(message, code, e);  
                case 402: throw new PaymentRequiredException(message, code, e);  
                // Here 406 means an invalid end date. 404 is not mapped here and becomes
                // UnknownErrorException.
                case 406: throw new InvalidReservationDateException(message, code, e);  
                case 409: throw new InsufficientResourcesException(message, code, e);  
                case 412: throw new InvalidStateException(message, code, e);  
                default: throw new UnknownErrorException(message, code, e);  
                
            }
            
        }
        
    }

    /**
     * Allocates an address on the default VLAN by passing "0" as the VLAN ID.
     */
    public Address allocateAddress(String location, String offeringID)
        throws IOException, InvalidConfigurationException, InsufficientResourcesException, PaymentRequiredException, UnauthorizedUserException, UnknownErrorException
    {
        return allocateAddress(location, offeringID, "0");
    }
    
    /**
     * A null location or a null offeringID is rejected before any request is sent. vlanId is not
     * checked, so a null value reaches the command.
     */
    public Address allocateAddress(String location, String offeringID, String vlanId)
            throws IOException, InsufficientResourcesException, InvalidConfigurationException, PaymentRequiredException, UnauthorizedUserException, UnknownErrorException
        {
        if ((location == null) || (offeringID == null))  
        
        {
            throw new InvalidConfigurationException("Location can not be NULL");
            
        }
        try
        {
            AllocateAddressCommand command = new AllocateAddressCommand(location, offeringID, vlanId);
            
            transport.execute(command);  
            
            return command.getAddress();  
            
        }
        catch (APIHTTPException e)
        {
        	int    code = e.getStatusCode();  
        	
            String message = e.getMessage();  
            
            switch (code)
            {
                // Same mapping as createInstance: 401, 402, 409, 412 and 417 each get their own
                // exception type, and every other status becomes UnknownErrorException.
                case 401: throw new UnauthorizedUserException(message, code, e);  
                case 402: throw new PaymentRequiredException(message, code, e);  
                case 409: throw new InsufficientResourcesException(message, code, e);  
                case 412: throw new InvalidConfigurationException(message, code, e);  
                case 417: throw new DataCenterDownException(message, code, e);  
                
                default: throw new UnknownErrorException(message, code, e);  
                
            }
            
        }
        
    }

    /**
     * Lists the address offerings; only 401 has its own exception type.
     */
    public List<AddressOffering> describeAddressOfferings()
        throws IOException, UnauthorizedUserException, UnknownErrorException
    {
        try
        {
            GetAddressOfferingsCommand command = new GetAddressOfferingsCommand();
            
            transport.execute(command);  
            
            return command.getOfferings();  
            
        }
        catch (APIHTTPException e)
        {
        	int    code = e.getStatusCode();  
        	
            String message = e.getMessage();  
            
            switch (code)
            {
                case 401: throw new UnauthorizedUserException(message, code, e);  
                
                default: throw new UnknownErrorException(message, code, e);  
                
            }
            
        }
        
    }

    /**
     * Lists the caller's allocated addresses; only 401 has its own exception type.
     */
    public List<Address> describeAddresses()
        throws IOException, UnauthorizedUserException, UnknownErrorException
    {
        try
        {
            GetAddressesCommand command = new GetAddressesCommand();
            
            transport.execute(command);  
            
            return command.getAddresses();  
            
        }
        catch (APIHTTPException e)
        {
        	int    code = e.getStatusCode();  
        	
            String message = e.getMessage();  
            
            switch (code)
            {
                case 401: throw new UnauthorizedUserException(message, code, e);  
                
                default: throw new UnknownErrorException(message, code, e);  
                
            }
            
        }
        
    }

    /**
     * Releases an address. A null ID and a 404 both map to UnknownAddressException, 412 maps to
     * InvalidStateException and 417 to DataCenterDownException.
     */
    public void releaseAddress(String id)
        throws IOException, InvalidStateException, UnauthorizedUserException, UnknownAddressException, UnknownErrorException
    {
        if (id == null)  
        
        {
            throw new UnknownAddressException("ID cannot be NULL");
            
        }
        try
        {
            ReleaseAddressCommand command = new ReleaseAddressCommand(id);
            
            transport.execute(command);  
            
        }
        catch (APIHTTPException e)
        {
        	int    code = e.getStatusCode();  
        	
            String message = e.getMessage();  
            
            switch (code)
            {
                case 401: throw new UnauthorizedUserException(message, code, e);  
                
                case 404: throw new UnknownAddressException(message, code, e);  
                
                case 412: throw new InvalidStateException(message, code, e);
                
                case 417: throw new DataCenterDownException(message, code, e);  
                
                default: throw new UnknownErrorException(message, code, e);  
                
            }
            
        }
        
    }

    /**
     * Lists the volume offerings; only 401 is mapped separately.
     */
    public List<VolumeOffering> describeVolumeOfferings()
        throws IOException, UnauthorizedUserException, UnknownErrorException
    {
        try
        {
            GetVolumeOfferingsCommand command = new GetVolumeOfferingsCommand();
            
            transport.execute(command);  
            
            return command.getOfferings();  
            
        }
        catch (APIHTTPException e)
        {
        	int    code = e.getStatusCode();  
        	
            String message = e.getMessage();  
            
            switch (code)
            {
                case 401: throw new UnauthorizedUserException(message, code, e);  
                
                default: throw new UnknownErrorException(message, code, e);  
                
            }
            
        }
        
    }

    /**
     * Fetches one volume by ID. Null and 404 both give UnknownVolumeException.
     */
    public Volume describeVolume(String id)
        throws IOException, UnauthorizedUserException, UnknownErrorException, UnknownVolumeException
    {
        if (id == null)
        {
            throw new UnknownVolumeException("ID cannot be NULL");  
            
        }
        try
        {
            GetVolumeCommand command = new GetVolumeCommand(id);
            
            transport.execute(command);  
            
            return command.getVolume();  
            
        }
        catch (APIHTTPException e)
        {
        	int    code = e.getStatusCode();  
        	
            String message = e.getMessage();  
            
            switch (code)
            {
                case 401: throw new UnauthorizedUserException(message, code, e);  
                
                case 404: throw new UnknownVolumeException(message, code, e);  
                
                default: throw new UnknownErrorException(message, code, e);  
                
            }
            
        }
        
    }

    /**
     * Lists the caller's volumes; only 401 is mapped separately.
     */
    public List<Volume> describeVolumes()
        throws IOException, UnauthorizedUserException, UnknownErrorException
    {
        try
        {
            GetVolumesCommand command = new GetVolumesCommand();
            
            transport.execute(command);  
            
            return command.getVolumes();  
            
        }
        catch (APIHTTPException e)
        {
        	int    code = e.getStatusCode();  
        	
            String message = e.getMessage();  
            
            switch (code)
            {
                case 401: throw new UnauthorizedUserException(message, code, e);  
                
                default: throw new UnknownErrorException(message, code, e);  
                
            }
            
        }
        
    }
    
    /**
     * Creates a volume without choosing a volume area, passing null for volumeAreaId.
     */
    public  Volume createVolume(String name, String location, String offeringID, String format, String size)
    		throws IOException, InsufficientResourcesException, InvalidConfigurationException, PaymentRequiredException, UnauthorizedUserException, DataCenterDownException, UnknownErrorException
    {
    	return createVolume(name, location, offeringID, format, size, null);
    }
    
    public  Volume createVolume(String name, String location, String offeringID, String format, String size, String volumeAreaId)
    
        throws IOException, InsufficientResourcesException, InvalidConfigurationException, PaymentRequiredException, UnauthorizedUserException, DataCenterDownException, UnknownErrorException
    {
        // name, location, offeringID and format are required; size and volumeAreaId are not
        // checked. When a required value is null the if block is skipped, and the exception after
        // it is thrown instead.
        if ((name != null) && (location != null) && (offeringID != null) && (format != null))
        { 
            try
            {
                CreateVolumeCommand command = new CreateVolumeCommand(name, location, offeringID, format, size, volumeAreaId);
                
                transport.execute(command);  
                
                return command.getVolume();
            }
            catch (APIHTTPException e)
            {
            	int    code = e.getStatusCode();  
            	
                String message = e.getMessage();  
                
                switch (code)
                {
                    case 401: throw new UnauthorizedUserException(message, code, e);  
                    
                    case 402: throw new PaymentRequiredException(message, code, e);  
                    
                    case 409: throw new InsufficientResourcesException(message, code, e);  
                    
                    case 412: throw new InvalidConfigurationException(message, code, e);  
                    
                    case 417: throw new DataCenterDownException(message, code, e);  
                    					
                    default: throw new UnknownErrorException(message, code, e);  
                    
                }
                
            }
            
        }
        // Reached only when a required argument was null, because every path inside the if block
        // returns or throws.
        throw new InvalidConfigurationException();
        
    }

    /**
     * Deletes a volume. 404 maps to UnknownVolumeException, 412 to InvalidStateException and 417
     * to DataCenterDownException.
     */
    public  void deleteVolume(String id)
        throws IOException, InvalidStateException, UnauthorizedUserException, UnknownErrorException, UnknownVolumeException
    {
        if (id == null)  
        
        {
            throw new UnknownVolumeException("ID cannot be NULL");  
            
        }
        try
        {
            DeleteVolumeCommand command = new DeleteVolumeCommand(id);
            
            transport.execute(command);  
            
        }
        catch (APIHTTPException e)
        {
        	int    code = e.getStatusCode();  
        	
            String message = e.getMessage();  
            
            switch (code)
            {
                case 401: throw new UnauthorizedUserException(message, code, e);  
                
                case 404: throw new UnknownVolumeException(message, code, e);  
                
                case 412: throw new InvalidStateException(message, code, e);  
                case 417: throw new DataCenterDownException(message, code, e);  
                					
                default: throw new UnknownErrorException(message, code, e);  
                
            }
            
        }
        
    }

    /**
     * Lists the caller's keys; only 401 has its own mapping.
     */
    public  List<Key> describeKeys()
        throws IOException, UnauthorizedUserException, UnknownErrorException
    {
        try
        {
            GetKeysCommand command = new GetKeysCommand();
            
            transport.execute(command);  
            
            return command.getKeys();  
            
        }
        catch (APIHTTPException e)
        {
        	int    code = e.getStatusCode();  
        	
            String message = e.getMessage();  
            
            switch (code)
            {
                case 401: throw new UnauthorizedUserException(message, code, e);  
                
                default: throw new UnknownErrorException(message, code, e);  
                
            }
            
        }
        
    }

    /**
     * Fetches one key by name. A null name and a 404 both give UnknownKeyException.
     */
    public  Key describeKey(String name)
        throws IOException, UnauthorizedUserException, UnknownErrorException, UnknownKeyException
    {
        if (name == null)  
        
        {
            throw new UnknownKeyException("Name cannot be NULL");
            
        }
        try
        {
            GetKeyCommand command = new GetKeyCommand(name);
            
            transport.execute(command);  
            
            return command.getKey();  
            
        }
        catch (APIHTTPException e)
        {
        	int    code = e.getStatusCode();  
        	
            String message = e.getMessage();  
            
            switch (code)
            {
                case 401: throw new UnauthorizedUserException(message, code, e);  
                
                case 404: throw new UnknownKeyException(message, code, e);  
                
                default: throw new UnknownErrorException(message, code, e);  
                
            }
            
        }
        
    }

    /**
     * Uploads a public key under a name. A null name throws KeyExistsException and a null key
     * throws InvalidKeyException, both before any request. The server's 409 maps to
     * KeyExistsException and 412 to InvalidKeyException.
     */
    public  void addKey(String name, String publicKey)
        throws IOException, InvalidKeyException, KeyExistsException, UnauthorizedUserException, UnknownErrorException
    {
        if (name == null)  
        
        {
            throw new KeyExistsException("Name cannot be NULL");  
            
        }
        if (publicKey == null)  
        
        {
            throw new InvalidKeyException("Public Key cannot be NULL");  
            
        }
        try
        {
            AddKeyCommand command = new AddKeyCommand(name, publicKey);
            
            transport.execute(command);  
            
        }
        catch (APIHTTPException e)
        {
        	int    code = e.getStatusCode();  
        	
            String message = e.getMessage();  
            
            switch (code)
            {
                case 401: throw new UnauthorizedUserException(message, code, e);  
                
                case 409: throw new KeyExistsException(message, code, e);  
                
                case 412: throw new InvalidKeyException(message, code, e);  
                
                default: throw new UnknownErrorException(message, code, e);  
                
            }
            
        }
        
    }

    /**
     * Removes a key by name; null and 404 both give UnknownKeyException.
     */
    public  void removeKey(String name)
        throws IOException, UnauthorizedUserException, UnknownErrorException, UnknownKeyException
    {
        if (name == null)  
        
        {
            throw new UnknownKeyException("Name cannot be NULL");  
            
        }
        try
        {
            RemoveKeyCommand command = new RemoveKeyCommand(name);
            
            transport.execute(command);  
            
        }
        catch (APIHTTPException e)
        {
        	int    code = e.getStatusCode();  
        	
            String message = e.getMessage();  
            
            switch (code)
            {
                case 401: throw new UnauthorizedUserException(message, code, e);  
                
                case 404: throw new UnknownKeyException(message, code, e);  
                
                default: throw new UnknownErrorException(message, code, e);  
                
            }
            
        }
        
    }

    /**
     * Marks the named key as the default, using the same argument check and mapping as removeKey.
     */
    public  void setDefaultKey(String name)
        throws IOException, UnauthorizedUserException, UnknownErrorException, UnknownKeyException
    {
        if (name == null)  
        
        {
            throw new UnknownKeyException("Name cannot be NULL");  
            
        }
        try
        {
            SetDefaultKeyCommand command = new SetDefaultKeyCommand(name);
            
            transport.execute(command);  
            
        }
        catch (APIHTTPException e)
        {
        	int    code = e.getStatusCode();  
        	
            String message = e.getMessage();  
            
            switch (code)
            {
                case 401: throw new UnauthorizedUserException(message, code, e);
                
                case 404: throw new UnknownKeyException(message, code, e);
                
                default: throw new UnknownErrorException(message, code, e);  
                
            }
            
        }
        
    }

    /**
     * Replaces the public key stored under a name. Both arguments are required; 404 maps to
     * UnknownKeyException and 412 to InvalidKeyException.
     */
    public  void updateKey(String name, String publicKey)
        throws IOException, InvalidKeyException, UnauthorizedUserException, UnknownErrorException, UnknownKeyException
    {
        if (name == null)  
        
        {
            throw new UnknownKeyException("Name cannot be NULL");  
            
        }
        if (publicKey == null)  
        
        {
            throw new InvalidKeyException("Public Key cannot be NULL");  
            
        }
        try
        {
            UpdateKeyCommand command = new UpdateKeyCommand(name, publicKey);
            
            transport.execute(command);  
            
        }
        catch (APIHTTPException e)
        {
        	int    code = e.getStatusCode();  
        	
            String message = e.getMessage();  
            
            switch (code)
            {
                case 401: throw new UnauthorizedUserException(message, code, e);  
                
                case 404: throw new UnknownKeyException(message, code, e);  
                
                case 412: throw new InvalidKeyException(message, code, e);  
                
                default: throw new UnknownErrorException(message, code, e);  
                
            }
            
        }
        
    }

    /**
     * Asks the server to create a key pair named keyName and returns the Key read by
     * getPrivateKey. A null name throws KeyExistsException before any request.
     */
    public  Key generateKeyPair(String keyName)
        throws IOException, KeyExistsException, KeyGenerationFailedException, UnauthorizedUserException
    {
    	if (keyName == null)  
        
        {
            throw new KeyExistsException("Key Name cannot be NULL");  
            
        }
    	try
        {
    		GenerateKeyPairCommand command = new GenerateKeyPairCommand(keyName);
    	    
    		transport.execute(command);  
            
            
            return command.getPrivateKey();
        }
    	 catch (APIHTTPException e)
         {
    		 int    code = e.getStatusCode();  
         	
             String message = e.getMessage();  
             
             switch (code)
             {
                 case 401: throw new UnauthorizedUserException(message, code, e);  
                 case 409: throw new KeyExistsException(message, code, e); 
                 // Unlike the other methods, unmapped statuses become KeyGenerationFailedException
                 // rather than UnknownErrorException, so no UnknownErrorException leaves this
                 // method.
                 default: throw new KeyGenerationFailedException(message, code, e);  
                 
             }
             
         }
        
    }
    
    /**
     * Always throws java.lang.UnsupportedOperationException without contacting the server,
     * whatever the ID.
     */
    public void startInstance(String id)
        throws InvalidStateException, PaymentRequiredException, UnauthorizedUserException, UnknownErrorException, UnknownInstanceException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Always throws java.lang.UnsupportedOperationException, just like startInstance.
     */
    public void stopInstance(String id)
        throws InvalidStateException, UnauthorizedUserException, UnknownErrorException, UnknownInstanceException
    {
        throw new UnsupportedOperationException();
    }
    
    
    /**
     * Returns the server configuration map, fetching it on first use. Its only caller is
     * getAssetRepositoryEndpointAddress.
     */
    private Map<String, String> getConfiguration()
    {
    	try
        {
    		// Only a call made while the cache is empty sends a request. After one success, the
    		// map is kept for the life of the client and is not fetched again.
    		if(configuration==null)
        	{
        		 GetConfigurationCommand command = new GetConfigurationCommand();
                 
            	 transport.execute(command);
                 
                 configuration =command.getConfiguration();
        	}
    		     		
            return configuration;
        }
    	 catch (Exception e)
         {
    		 // Any exception, including IOException or an error status, is swallowed and reported
    		 // as null. The field stays null, so a later call retries the fetch.
    		 return null;
         }
        
       
    }



    /**
     * Lists the VLAN offerings; only 401 has its own mapping.
     */
    public List<Vlan> describeVlanOfferings() throws IOException,
            UnauthorizedUserException, UnknownErrorException {
        try
        {
            GetVlanOfferingsCommand command = new GetVlanOfferingsCommand();
            
            transport.execute(command);  
            
            return command.getOfferings();  
            
        }
        catch (APIHTTPException e)
        {
        	int    code = e.getStatusCode();  
        	
            String message = e.getMessage();  
            
            switch (code)
            {
                case 401: throw new UnauthorizedUserException(message, code, e);  
                
                default: throw new UnknownErrorException(message, code, e);  
                
            }
            
        }
    }

   
	/**
	 * Attaches a volume to an instance. Neither ID is checked here, so null values reach the
	 * command. 412 maps to InvalidConfigurationException, 415 to UnSupportFeatureException and 417
	 * to DataCenterDownException.
	 */
	public void attachStorage(String instanceId, String volumeId) throws IOException, 
	UnauthorizedUserException, InvalidConfigurationException, InvalidStateException, 
	UnknownErrorException, UnSupportFeatureException {

		try
        {
        	AttachVolumeCommand command = new AttachVolumeCommand(instanceId,volumeId);
      
            
            transport.execute(command);  
            
            
        }
        catch (APIHTTPException e)
        {
        	int    code = e.getStatusCode();  
        	
            String message = e.getMessage();  
            
            switch (code)
            {
                case 401: throw new UnauthorizedUserException(message, code, e);
                case 412: throw new InvalidConfigurationException(message, code, e); 
                case 415: throw new UnSupportFeatureException(message, code, e); 
                case 417: throw new DataCenterDownException(message, code, e);  
                default: throw new UnknownErrorException(message, code, e);  
                
            }
            
        }
		
	}
	
	/**
	 * Detaches a volume from an instance, with the same unchecked arguments and the same status
	 * mapping as attachStorage.
	 */
	@Override
	public void detachStorage(String instanceId, String volumeId) throws IOException, 
	UnauthorizedUserException, InvalidConfigurationException, InvalidStateException, UnknownErrorException,
	UnSupportFeatureException {

		try
        {
        	DetachVolumeCommand command = new DetachVolumeCommand(instanceId,volumeId);
            
            transport.execute(command);  
            
            
        }
        catch (APIHTTPException e)
        {
        	int    code = e.getStatusCode();  
        	
            String message = e.getMessage();  
            
            switch (code)
            {
                case 401: throw new UnauthorizedUserException(message, code, e); 
                case 412: throw new InvalidConfigurationException(message, code, e); 
                case 415: throw new UnSupportFeatureException(message, code, e);
                case 417: throw new DataCenterDownException(message, code, e);  
                default: throw new UnknownErrorException(message, code, e);  
            }
            
        }
		
	}

	/**
	 * Clones an image and returns only the new image's ID as text. No arguments are checked. Here
	 * it is 412, not 404, that becomes UnknownImageException.
	 */
	@Override
	public String cloneImage(String imageId, String name, String description)
			throws IOException, UnauthorizedUserException,
			UnknownImageException, UnknownErrorException {
		
		try
        {
			CloneImageCommand command = new CloneImageCommand(imageId, name, description);
            
            transport.execute(command);  
            
            return command.getClonedImageId();  
            
        }
        catch (APIHTTPException e)
        {
        	int    code = e.getStatusCode();  
        	
            String message = e.getMessage();  
            
            switch (code)
            {
                case 401: throw new UnauthorizedUserException(message, code, e);  
                case 412: throw new UnknownImageException(message, code, e);  
                default: throw new UnknownErrorException(message, code, e);  
            }
            
        }
	}

	
    /**
     * Clones a volume without choosing a volume area, passing null for volumeAreaId.
     */
    public Volume cloneVolume(String name, String sourceVolumeId) throws IOException,
		InsufficientResourcesException, InvalidConfigurationException, 
		PaymentRequiredException, UnauthorizedUserException, 
		DataCenterDownException, UnknownErrorException {
    
    	return cloneVolume(name, sourceVolumeId, null);
	}
	
    public  Volume cloneVolume(String name, String sourceVolumeId, String volumeAreaId) 
        throws IOException, InsufficientResourcesException, InvalidConfigurationException, 
        PaymentRequiredException, UnauthorizedUserException, DataCenterDownException, 
        UnknownErrorException
    {
        // name and sourceVolumeId are required and volumeAreaId may be null. As in createVolume, a
        // null required value skips the block and reaches the message-less exception at the end.
        if ((name != null) && (sourceVolumeId != null))
        { 
            try
            {
                CloneVolumeCommand command = new CloneVolumeCommand(name, sourceVolumeId, volumeAreaId);
                
                transport.execute(command);  
                
                return command.getVolume();
            }
            catch (APIHTTPException e)
            {
            	int    code = e.getStatusCode();  
            	
                String message = e.getMessage();  
                
                switch (code)
                {
                    case 401: throw new UnauthorizedUserException(message, code, e);  
                    case 402: throw new PaymentRequiredException(message, code, e);  
                    case 409: throw new InsufficientResourcesException(message, code, e);  
                    case 412: throw new InvalidConfigurationException(message, code, e);  
                    case 417: throw new DataCenterDownException(message, code, e);  
                    // This form has no branch for 501, so that status ends up as
                    // UnknownErrorException, unlike in the four-argument overload.
                    default: throw new UnknownErrorException(message, code, e);  
                    
                }
                
            }
            
        }
        throw new InvalidConfigurationException();
        
    }


    /**
     * Clones a volume, optionally to another location. The required arguments match the
     * three-argument form, and targetLocationID is passed through unchecked.
     */
    @Override
    public  Volume cloneVolume(String name, String sourceVolumeId, String volumeAreaId, String targetLocationID) 
        throws IOException, InsufficientResourcesException, InvalidConfigurationException, 
        PaymentRequiredException, UnauthorizedUserException, DataCenterDownException, 
        UnknownErrorException,UnSupportFeatureException
    {
        if ((name != null) && (sourceVolumeId != null) )
        { 
            try
            {
                CloneVolumeCommand command = new CloneVolumeCommand(name, sourceVolumeId, volumeAreaId, targetLocationID);
                
                transport.execute(command);  
                
                return command.getVolume();
            }
            catch (APIHTTPException e)
            {
            	int    code = e.getStatusCode();  
            	
                String message = e.getMessage();  
                
                switch (code)
                {
                    case 401: throw new UnauthorizedUserException(message, code, e);  
                    case 402: throw new PaymentRequiredException(message, code, e);  
                    case 409: throw new InsufficientResourcesException(message, code, e);  
                    case 412: throw new InvalidConfigurationException(message, code, e);  
                    case 417: throw new DataCenterDownException(message, code, e);  
                    // Only this cloneVolume form maps 501 to UnSupportFeatureException.
                    case 501: throw new UnSupportFeatureException(message, code, e);
                    default: throw new UnknownErrorException(message, code, e);   
                }
                
            }
            
        }
        throw new InvalidConfigurationException("Invalid parameter: One or more of the supplied parameters are null or invalid for this request.");
        //InvalidConfiguration exception if name or source volume id is null
    }


	/**
	 * Renames an instance. Neither argument is checked locally. 404 maps to
	 * UnknownInstanceException and 412 to InvalidConfigurationException.
	 */
	@Override
	public void updateInstance(String instanceId, String name) throws 
	UnauthorizedUserException, UnknownErrorException, 
	UnknownInstanceException, InvalidConfigurationException, IOException{
		
		try
        {
        	RenameInstanceCommand command = new RenameInstanceCommand(instanceId, name);
            
        	transport.execute(command);  
        }
        catch (APIHTTPException e)
        {
        	int    code = e.getStatusCode();  
        	
            String message = e.getMessage();  
            
            switch (code)
            {
                case 401: throw new UnauthorizedUserException(message, code, e);  
                case 404: throw new UnknownInstanceException(message, code, e);
                case 412: throw new InvalidConfigurationException(message, code, e);
                default: throw new UnknownErrorException(message, code, e);  
                
            }
            
        }
	}
	
	/**
	 * Fetches an image's manifest as a string, checking the ID first. 401 and 404 have their own
	 * exception types.
	 */
	@Override
	public String getImageManifest(String imageId) throws IOException, 
	UnauthorizedUserException,	UnknownImageException, UnknownErrorException {
		
		 if (imageId == null)  
			 
		 {
	            throw new UnknownImageException("ID cannot be null");  
	           
	        }
	        try
	        {
	            String manifest = null;
	            
	            GetImageManifestCommand command = new GetImageManifestCommand(imageId);
	            
	            transport.execute(command);  
	            
	            manifest = command.getManifest();
	            
	            return manifest;
	        }
	        catch (APIHTTPException e)
	        {
	        	int    code = e.getStatusCode();  
	        	
	            String message = e.getMessage();  
	            
	            switch (code)
	            {
	                case 401: throw new UnauthorizedUserException(message, code, e);  
	                
	                case 404: throw new UnknownImageException(message, code, e);  
	                
	                default: throw new UnknownErrorException(message, code, e);  
	                
	            }
	            
	        }
	}

	/**
	 * Reads the logs from the start by passing a null startIndex to the two-argument form.
	 */
	@Override
	public InputStream describeInstanceLogs(String instanceId)
			throws UnauthorizedUserException, UnknownErrorException,
			InvalidStateException, UnknownInstanceException, 
			UnSupportFeatureException, IOException {
		
		return describeInstanceLogs(instanceId, null);
	}
	
	/**
	 * Fetches an instance's log lines and returns them as one in-memory UTF-8 stream. startIndex
	 * may be null and is handed to the command as is.
	 */
	@Override
	public InputStream describeInstanceLogs(String instanceId, Integer startIndex)
			throws UnauthorizedUserException, UnknownErrorException,
			UnknownInstanceException, InvalidStateException,
			UnSupportFeatureException, IOException {
		
		if (instanceId == null)  
		 {
	            throw new UnknownInstanceException("ID cannot be null");  
	           
	        }
	        try
	        {
	            String logsStr = "";
	            GetInstanceLogsCommand command = new GetInstanceLogsCommand(instanceId, startIndex);
	            
	            transport.execute(command);  
	            
	            List<String> logs = command.getLogs();
	            
	            // Each line is followed by the platform line separator, including the last one.
	            // For example, ["a", "b"] on a "\n" system gives "a\nb\n", and an empty list gives
	            // an empty stream.
	            for(String log : logs)
	            {
	            	logsStr  = logsStr + log + System.getProperty("line.separator");
	            }
		        // getBytes with a charset name can throw UnsupportedEncodingException, a subtype
		        // of IOException, which this method already declares.
		        InputStream  stream = new ByteArrayInputStream(logsStr.getBytes("UTF-8"));
		       	            
	            return stream;
	        }
	        catch (APIHTTPException e)
	        {
	        	int    code = e.getStatusCode();  
	        	
	            String message = e.getMessage();  
	            
	            switch (code)
	            {
	                case 401: throw new UnauthorizedUserException(message, code, e);  
	                
	                case 404: throw new UnknownInstanceException(message, code, e); 
	                
	                case 412: throw new InvalidStateException(message, code, e);
	                
	                case 415: throw new UnSupportFeatureException(message, code, e);
	                
	                case 417: throw new DataCenterDownException(message, code, e);
	                
	                // 500 is listed separately but maps to the same UnknownErrorException as the
	                // default branch.
	                case 500: throw new UnknownErrorException(message, code, e); 
	                
	                default: throw new UnknownErrorException(message, code, e);  
	                
	            }
	            
	        }
	}
	
	
	/**
	 * Fetches a usage report as a string. Both arguments are required. The period must match the
	 * ID of a billing period from getUsagePeriodBeans, which costs an extra request first and can
	 * itself throw UnauthorizedUserException or UnknownErrorException.
	 */
	@Override
	public String getUsageReport(String period, String type)
			throws IOException, InvalidConfigurationException,
			UnauthorizedUserException, UnknownErrorException,
			UnknownRequestException {
		
		if (period == null)
		{
			  throw new UnknownRequestException("period cannot be NULL");
		}
		
		if(type == null)
		{
			throw new UnknownRequestException("type cannot be NULL");
		}
		
		List<UsagePeriod> usagePeriods = this.getUsagePeriodBeans();
		Boolean  isRightPeriod = false;
	   
		//judge if the period is right
		for(UsagePeriod usagePeriod : usagePeriods)
		{
			if(period.equals(usagePeriod.getId()))
			{
				isRightPeriod = true;
				break;
			}
		}
		if(!isRightPeriod)
		{
			throw  new InvalidConfigurationException("Invalid parameter: One or more of the supplied parameters are invalid for this request.");
		}
		
		
		try
        {
            // The command is built only after the period is known to exist on the server; type is
            // sent unchecked.
            GetUsageReportCommand command = new GetUsageReportCommand(period,type);
            transport.execute(command);  
            return command.getOutput();  
        }
        catch (APIHTTPException e)
        {
        	int code     = e.getStatusCode();
        	
            String message = e.getMessage();  
            
            switch (code)
            {
                // On 401, the server's message is replaced with a fixed explanatory text. Other
                // codes keep the server message.
                case 401: throw new UnauthorizedUserException("You are not authorized to view the enterprise usage report. Only customer administrators and Example Billing Office have access to the usage information.", code, e);  
                
                default: throw new UnknownErrorException(message, code, e);  
                
            }
            
        }
		
	}
	

	/**
	 * Returns the period list in its xml-package form. getUsagePeriodBeans fetches the same kind
	 * of data as bean objects instead.
	 */
	@Override
	public List<com.ibm.cloud.api.rest.client.xml.UsagePeriod> getUsagePeriods() throws UnknownErrorException, UnauthorizedUserException, IOException
	{
		try
        {
			GetUsagePeriodsCommand command = new GetUsagePeriodsCommand();
			
            transport.execute(command);  
            
            return command.getUsagePeriods();  
            
        }
        catch (APIHTTPException e)
        {
        	int    code = e.getStatusCode();  
        	
            String message = e.getMessage();  
            
            switch (code)
            {
                case 401: throw new UnauthorizedUserException("You are not authorized to view the billing period. Only customer administrators and Example Billing Office have access to the billing period information.", code, e);  
                default: throw new UnknownErrorException(message, code, e);  
                
            }
            
        }
	}

	
	
	/**
	 * Creates an image from a volume. Only volumeId is required, so name may be null. A null
	 * volumeId is logged and rejected with an InvalidConfigurationException that has no message.
	 */
	@Override
	public Image importImage(String name, String volumeId) throws UnauthorizedUserException, 
	UnknownErrorException, IOException, DataCenterDownException, UnSupportFeatureException, 
	InvalidConfigurationException, UnknownVolumeException, InsufficientResourcesException {
		
		LOG.info("DeveloperCloudClientImpl.importImage() API started.");
		
		if(volumeId == null)
		{
			LOG.error("volumeId passed is null.");
			throw  new InvalidConfigurationException();
		}
		try
        {
	            LOG.info("Calling ImportImageCommand ");
	            ImportImageCommand command = new ImportImageCommand(name, volumeId);
	            
	            transport.execute(command);  
	            
	            LOG.info("Returning Image created during CLI call of import image.");
	            return command.getImage();
        }
        catch (APIHTTPException e)
        {
        	int    code = e.getStatusCode();  
        	
            String message = e.getMessage();  
            
            switch (code)
            {
                // Every error branch logs the server message before throwing. 404 maps to
                // UnknownVolumeException, 409 to InsufficientResourcesException, 412 to
                // InvalidConfigurationException, 417 to DataCenterDownException and 501 to
                // UnSupportFeatureException.
                case 401: LOG.error("DeveloperCloudClient.importImage: UnauthorizedUserException.Message is : " + message); throw new UnauthorizedUserException(message, code, e);
                case 404: LOG.error("DeveloperCloudClient.importImage: UnknownVolumeException.Message is : " + message); throw new UnknownVolumeException(message, code, e);
                case 409: LOG.error("DeveloperCloudClient.importImage: InsufficientResourcesException.Message is : " + message); throw new InsufficientResourcesException(message, code, e);
                case 412: LOG.error("DeveloperCloudClient.importImage: InvalidConfigurationException.Message is : " + message); throw new InvalidConfigurationException(message, code, e);
                case 417: LOG.error("DeveloperCloudClient.importImage: DataCenterDownException.Message is : " + message); throw new DataCenterDownException(message, code, e);
                case 501: LOG.error("DeveloperCloudClient.importImage: UnSupportFeatureException.Message is : " + message); throw new UnSupportFeatureException(message, code, e);
                default: LOG.error("DeveloperCloudClient.importImage: UnknownErrorException.Message is : " + message); throw new UnknownErrorException(message, code, e);  
                
            }
            
        }
	}
	
	/**
	 * Exports an image onto a volume and returns the Volume parsed from the response. Both objects
	 * must be non-null, and both IDs must be non-null and non-empty. The check tests for null
	 * before calling equals, so it never dereferences a null.
	 */
	public  Volume copyTo(Volume volume, Image image)
	        throws IOException, UnauthorizedUserException, InsufficientResourcesException, 
	        InvalidConfigurationException, DataCenterDownException, UnSupportFeatureException,
	        UnknownErrorException
	    {
	        if (volume == null || image ==null || volume.getID() == null || image.getID() == null 
	        	|| volume.getID().equals("") || image.getID().equals("") )
	        { 
	        	throw new InvalidConfigurationException("Invalid parameter: The parameters volume or image supplied " 
	        			+ " are null or invalid for this request");
	        }
	       
	        try
	        {		
	        	// The command takes the volume ID first and the image ID second.
	        	ExportImageCommand command = new ExportImageCommand(volume.getID(), image.getID());
                transport.execute(command);  
                return command.getVolume();  
	        }
	        catch (APIHTTPException e)
	        {
	        	int    code = e.getStatusCode();  
	        	
	            String message = e.getMessage();  
	            
	            switch (code)
	            {
	                // 402 has no branch here, so unlike createVolume it becomes
	                // UnknownErrorException.
	                case 401: throw new UnauthorizedUserException(message, code, e);  
	                case 409: throw new InsufficientResourcesException(message, code, e);  
	                case 412: throw new InvalidConfigurationException(message, code, e);  
	                case 417: throw new DataCenterDownException(message, code, e);  
	                case 501: throw new UnSupportFeatureException(message, code, e); 
	                default: throw new UnknownErrorException(message, code, e);  	
	            }
	            
	        }
	    }
	
	
	/**
	 * Fetches one software bundle by ID. A null ID and a 404 both give UnknownSwBundleException.
	 */
	public SwBundle describeSwBundle(String Id) throws UnauthorizedUserException,
	UnknownSwBundleException, UnknownErrorException,IOException{
		
		if (Id == null)  {
		throw new UnknownSwBundleException("Sw bundle ID cannot be null");
		}
		try {
			SwBundle swBundle = null;
			GetSwBundleCommand command = new GetSwBundleCommand(Id);
			transport.execute(command);
			swBundle = command.getSwBundle();
			return swBundle;
		} catch (APIHTTPException e) {
			int code = e.getStatusCode();
			String message = e.getMessage();
			switch (code) {
			case 401:
				throw new UnauthorizedUserException(message, code, e);
			case 404:
				throw new UnknownSwBundleException(message, code, e);
			default:
				throw new UnknownErrorException(message, code, e);
			}
		}
		
	}
	
	/**
	 * Returns all software-bundle details attached to one image. A null image ID is reported as
	 * UnknownSwBundleException, the same type as a server 404.
	 */
	public List<SWBundleImageDetail> getSWBundlesImageDetails(String imageID) throws IOException,UnknownSwBundleException,
	UnauthorizedUserException,UnknownErrorException{
		
	if (imageID == null)  {
		throw new UnknownSwBundleException("imageID cannot be null");
	}
	try {
		List<SWBundleImageDetail> SWBundleImageDetailList = null;
		GetSWBundleImageCommand command = new GetSWBundleImageCommand(imageID);
		transport.execute(command);
		SWBundleImageDetailList = command.getSWBundleImageDetailList();
		return SWBundleImageDetailList;
	} catch (APIHTTPException e) {
		int code = e.getStatusCode();
		String message = e.getMessage();
		switch (code) {
		case 401:
			throw new UnauthorizedUserException(message, code, e);
		case 404:
			throw new UnknownSwBundleException(message, code, e);
		default:
			throw new UnknownErrorException(message, code, e);
		}
	}
	
	}
	
	/**
	 * Lists all software bundles; only 401 has its own mapping.
	 */
	public List<SwBundle> getSWBundles() throws IOException,
	UnauthorizedUserException, UnknownErrorException{
		try
        {
            GetSWBundlesCommand command = new GetSWBundlesCommand();
            
            transport.execute(command);  
            
            return command.getSwbundles();  
            
        }
        catch (APIHTTPException e)
        {
        	int    code = e.getStatusCode();  
        	
            String message = e.getMessage();  
            
            switch (code)
            {
                case 401: throw new UnauthorizedUserException(message, code, e);  
                
                default: throw new UnknownErrorException(message, code, e);  
                
            }
            
        }
	}
	
	
	/**
	 * Deletes a software bundle. 404 maps to UnknownSwBundleException and 412 to
	 * InvalidStateException.
	 */
	@Override
	public void deleteSWBundle(String Id) throws InvalidStateException,
			UnauthorizedUserException, UnknownErrorException,
			UnknownSwBundleException, IOException {
		if (Id == null)  
	        
        {
            throw new UnknownSwBundleException("ID cannot be null");  
            
        }
        try
        {
            DeleteSWBundleCommand command = new DeleteSWBundleCommand(Id);
            
            transport.execute(command);  
            
        }
        catch (APIHTTPException e)
        {
        	int    code = e.getStatusCode();  
        	
            String message = e.getMessage();  
            
            switch (code)
            {
                case 401: throw new UnauthorizedUserException(message, code, e);  
                
                case 404: throw new UnknownSwBundleException(message, code, e);
                
                case 412: throw new InvalidStateException(message, code, e);
                
                default: throw new UnknownErrorException(message, code, e);  
                
            }
            
        }
    }

	
	
	

	/**
	 * Removes a software bundle from an instance. Both IDs are required and swBundleNum is passed
	 * through unchecked. A server 404 becomes UnknownSwBundleException, not
	 * UnknownInstanceException.
	 */
	@Override
	public void deleteSwBundleToInstance(String swBundleId,
			String instanceId,String swBundleNum) throws UnauthorizedUserException,
			UnknownSwBundleException, UnknownInstanceException,
			UnknownErrorException, IOException {
		if (swBundleId == null)  
	        
        {
            throw new UnknownSwBundleException("Sw bundle ID cannot be null");  
            
        }
		if (instanceId == null)  
	        
        {
            throw new UnknownInstanceException("Instance ID cannot be null");  
            
        }
        try
        {
            DeleteSwBundleToInstanceCommand command = new DeleteSwBundleToInstanceCommand(swBundleId,instanceId,swBundleNum);
            
            transport.execute(command);  
            
        }
        catch (APIHTTPException e)
        {
        	int    code = e.getStatusCode();  
        	
            String message = e.getMessage();  
            
            switch (code)
            {
                case 401: throw new UnauthorizedUserException(message, code, e);  
                
                case 404: throw new UnknownSwBundleException(message, code, e);
                
                default: throw new UnknownErrorException(message, code, e);  
                
            }
            
        }
    }
	

	/**
	 * Returns the agreements for one software bundle. A null ID and a 404 both give
	 * UnknownSwBundleException.
	 */
	@Override
	public List<SwBundleAgreement> getSwBundleAgreement(String swBundleId) throws UnauthorizedUserException,
			UnknownSwBundleException, UnknownErrorException, IOException {
		if (swBundleId == null)  
	        
        {
            throw new UnknownSwBundleException("Sw bundle ID cannot be null");  
            
        }
        try
        {
            GetSwBundleAgreementCommand command = new GetSwBundleAgreementCommand(swBundleId);
            
            transport.execute(command);  
            
            return command.getSwBundleAgreementList();  
            
        }
        catch (APIHTTPException e)
        {
        	int    code = e.getStatusCode();  
        	
            String message = e.getMessage();  
            
            switch (code)
            {
                case 401: throw new UnauthorizedUserException(message, code, e);  
                
                case 404: throw new UnknownSwBundleException(message, code, e);
                
                default: throw new UnknownErrorException(message, code, e);  
                
            }
            
        }
		
	}

	/**
	 * Registers a software bundle and returns the new bundle's ID. No arguments are checked, and
	 * only 401 is mapped separately.
	 */
	@Override
	public String registerSWBundle(String ramUuid, String ramVersion,
			String name, String description) throws IOException,
			UnauthorizedUserException, UnknownErrorException {
		 try
	        {
	            RegisterSWBundleCommand command = new RegisterSWBundleCommand(ramUuid, ramVersion, name, description);
	            
	            transport.execute(command);  
	            
	            return command.getSwbundleId();
	            
	        }
	        catch (APIHTTPException e)
	        {
	        	int    code = e.getStatusCode();  
	        	
	            String message = e.getMessage();  
	            
	            switch (code)
	            {
	                case 401: throw new UnauthorizedUserException(message, code, e);  
	                
	                default: throw new UnknownErrorException(message, code, e);  
	                
	            }
	            
	        }
	}
	
	
	/**
	 * Fetches the detail of one bundle on one image. Both IDs are required, and each null is
	 * reported as UnknownSwBundleException.
	 */
	@Override
	public SWBundleImageDetail getSWBundlesImageDetail(String imageID,
			String SWBundleID) throws IOException, UnknownSwBundleException,
			UnauthorizedUserException, UnknownErrorException {
		if (imageID == null)  
	    {
            throw new UnknownSwBundleException("imageID cannot be null");  
		}
		if (SWBundleID == null)  
	    {
            throw new UnknownSwBundleException("SWBundleID cannot be null");  
		}
		try {
            GetSWBundleImageDetailCommand command = new GetSWBundleImageDetailCommand(imageID,SWBundleID);
            transport.execute(command); 
            return command.getSWBundleImageDetail();
        }
        catch (APIHTTPException e)
        {
            int    code = e.getStatusCode();  
        	
            String message = e.getMessage();

            switch (code)
            {
                case 401: throw new UnauthorizedUserException(message, code, e);
                
                case 404: throw new UnknownSwBundleException(message, code, e);
                
                default: throw new UnknownErrorException(message, code, e);  
                
            }
            
        }
		
		
	}
	
	/**
	 * Attaches a bundle to an image and returns the ID of the new link. The ints cannot be null,
	 * so there are no checks.
	 */
	@Override
	public String associateSWBundlesImage(int imageId, int swBundleId,
			String name, String description,String swbundlenum) throws IOException, UnknownSwBundleException,
			UnauthorizedUserException, UnknownErrorException {
		try
		{
			// Each int is sent as its decimal text, for example imageId 42 becomes "42". This
			// command takes the bundle ID before the image ID.
			AssociateSWBundlesImageCommand command = new AssociateSWBundlesImageCommand(String.valueOf(swBundleId), String.valueOf(imageId), name, description,swbundlenum);
			
			transport.execute(command);  
			  
			return command.getSwbundleImageId();
		}
		
		catch (APIHTTPException e)
		{
			int    code = e.getStatusCode();  
			
			String message = e.getMessage();  
			
			switch (code)
			{
				case 401: throw new UnauthorizedUserException(message, code, e);
				
				case 404: throw new UnknownSwBundleException(message, code, e);
				
				default: throw new UnknownErrorException(message, code, e);  
		
			}
		
		}
	}
	
	@Override
	public void updateSWBundlesImage(int imageId, int swBundleId,
			String name, String description) throws IOException,
			UnknownSwBundleException, UnauthorizedUserException,
			UnknownErrorException {
		try
		{
			// Unlike AssociateSWBundlesImageCommand, this command takes the image ID first. Both ints
			// are sent as their decimal text.
			UpdateSwBundleImageCommand command = new UpdateSwBundleImageCommand(String.valueOf(imageId), String.valueOf(swBundleId), name, description);
			  
			transport.execute(command);  
			return;
		}
        
		catch (APIHTTPException e)
		{
			int    code = e.getStatusCode();  
		
			String message = e.getMessage();  
		
			switch (code)
			{
				case 401: throw new UnauthorizedUserException(message, code, e);  
			
				case 404: throw new UnknownSwBundleException(message, code, e); 
			
				default: throw new UnknownErrorException(message, code, e);  
		
			}
		
		}
	}
	
	/**
	 * Updates the name, description and number of a bundle on an instance. Only the two IDs are
	 * checked, and both nulls use UnknownSwBundleException.
	 */
	@Override
	public void updateSwBundleInstanceDetail(String instanceID,
			String swbundleID, String name, String description,String swbundleNum)
			throws IOException, UnknownSwBundleException,
			UnauthorizedUserException, UnknownErrorException {
		if (instanceID == null)  
	    {
            throw new UnknownSwBundleException("instanceID cannot be null");
		}
		if (swbundleID == null)  
		{
    		throw new UnknownSwBundleException("swbundleID cannot be null");
        }
    
		try
		{
			UpdateSwBundleInstanceCommand command = new UpdateSwBundleInstanceCommand(instanceID, swbundleID, name, description,swbundleNum);
        
			transport.execute(command);  
			return;
		}

		catch (APIHTTPException e)
		{
    		int    code = e.getStatusCode();  
    	
    		String message = e.getMessage();  
    	
    		switch (code)
    		{
        		case 401: throw new UnauthorizedUserException(message, code, e);  
        	
        		case 404: throw new UnknownSwBundleException(message, code, e); 
        	
        		default: throw new UnknownErrorException(message, code, e);  
    	
    		}
    	
		}		
	}
	
	/**
	 * Attaches a bundle to an instance and returns the resulting detail. Null IDs are rejected
	 * first. Then each non-empty value among the bundle ID, instance ID and bundle number must
	 * consist of digits only.
	 */
	@Override
	public SwBundleInstanceDetail associateSWBundleToInstance(String swBundleId, String instanceId,String name,String description, String swBundleNum)
			throws IOException, UnauthorizedUserException, UnknownSwBundleException,
			UnknownInstanceException, SwBundleNumAlreadyExistErrorException,InvalidSWBundleNumberException,InvalidConfigurationException,
			UnknownErrorException {
		if (swBundleId == null)  
			throw new UnknownSwBundleException("SWBundle Id cannot be null");
	    if (instanceId == null)  
	    	throw new UnknownInstanceException("Instance Id cannot be null");
	    	// An empty string or a null bundle number skips its digit check. For example, a bundle
	    	// ID of "12a" throws InvalidSWBundleNumberException, while "12" passes.
	    	if(StringUtils.isNotEmpty(swBundleId) && !StringUtils.isNumeric(swBundleId))
	    	{
	    		throw new InvalidSWBundleNumberException("invalid SWBundle Id");
	    	}
	    	if(StringUtils.isNotEmpty(instanceId) && !StringUtils.isNumeric(instanceId))
	    	{
	    		throw new InvalidConfigurationException("invalid instance Id");
	    	}
	    	if(StringUtils.isNotEmpty(swBundleNum) && !StringUtils.isNumeric(swBundleNum))
	    	{
	    		throw new InvalidConfigurationException("invalid SWBundle number");
	    	}
	        try
	        {
	        	SwBundleInstanceDetail swBundleInstanceDetail = null;
	            AssociateSWBundleInstanceCommand command = new AssociateSWBundleInstanceCommand(swBundleId,instanceId,name,description,swBundleNum);
	            
	            transport.execute(command);  
	            swBundleInstanceDetail = command.getSwBundleInstanceDetail();
	          
	            return swBundleInstanceDetail;
	        }
	        catch (APIHTTPException e)
	        {
	        	int    code = e.getStatusCode();  
	        	
	            String message = e.getMessage();  
	            
	            switch (code)
	            {
	                case 401: throw new UnauthorizedUserException(message, code, e);  
	                
	                case 404: throw new UnknownInstanceException(message, code, e);  
	                
	                // Here 412 means an unknown bundle and 413 a bundle number that already
	                // exists; 404 maps to UnknownInstanceException.
	                case 412: throw new UnknownSwBundleException(message, code, e);
	                case 413: throw new SwBundleNumAlreadyExistErrorException(message, code, e);
	                
	                default: throw new UnknownErrorException(message, code, e);  
	                
	            }
	            
	        }
		
		
	}
		
	/**
	 * Lists the bundles on an instance. A null or empty ID is rejected locally with an
	 * UnknownErrorException carrying the code 500, which did not come from the server.
	 */
	public List<SwBundleInstance> getSWBundleInstances(String instanceId) throws IOException,
	UnauthorizedUserException, UnknownErrorException{
		
		if (instanceId == null || instanceId.isEmpty())  
	        
      {
      throw new UnknownErrorException("Invalid instanceId",500);  
      
      }
		try
      {
          GetSWBundleInstancesCommand command = new GetSWBundleInstancesCommand(instanceId);
          
          transport.execute(command);  
          
          return command.getSwbundleInstances();  
          
      }
      catch (APIHTTPException e)
      {
      	int    code = e.getStatusCode();  
      	
          String message = e.getMessage();  
          
          switch (code)
          {
              case 401: throw new UnauthorizedUserException(message, code, e);  
              
              default: throw new UnknownErrorException(message, code, e);  
              
          }
          
      }
	}
	
	
	/**
	 * Fetches one bundle-on-instance record. The command is constructed before the argument
	 * checks, so its constructor runs even when the checks then fail.
	 */
	public SwBundleInstance describeSwBundlesInstance(String swBundleId,String instanceId)
			throws IOException, UnauthorizedUserException,
			UnknownErrorException, UnknownSwBundleException { 
		
		 DescribeSwBundlesInstanceCommand command = new DescribeSwBundlesInstanceCommand(swBundleId, instanceId);
		 if (swBundleId == null || swBundleId.isEmpty()) 
		 {
		     // These local failures carry fixed codes: 401 for a missing bundle ID and 500 for a
		     // missing instance ID. The server never returned them.
		     throw new UnknownSwBundleException("Invalid swBundleId",401);  
		 }
		 
		 if (instanceId == null || instanceId.isEmpty()) 
		 {
    	     throw new UnknownErrorException("Invalid instanceId",500);  
    	 }

     	try 
     	{
     		transport.execute(command);
     		return command.getSwBundleInstance();
     	} 
     	catch (APIHTTPException e) 
     	{
     		int    code = e.getStatusCode();  
        	
            String message = e.getMessage();  
            
            switch (code)
            {
                case 401: throw new UnauthorizedUserException(message, code, e);  
                
                case 404: throw new UnknownSwBundleException(message, code, e);
                
                default: throw new UnknownErrorException(message, code, e);  
                
            }
     	}
	}

	/**
	 * Fetches the billing periods as bean objects. getUsageReport uses them to check a period
	 * before requesting the report; a 401 gets the same fixed message as in getUsagePeriods.
	 */
	public List<UsagePeriod> getUsagePeriodBeans()
			throws UnknownErrorException, 
			UnauthorizedUserException, IOException {

		
		try
        {
			GetUsagePeriodBeansCommand command = new GetUsagePeriodBeansCommand();
			  
            transport.execute(command);  
            
            return command.getUsagePeriodBeans();  
            
        }
        catch (APIHTTPException e)
        {
        	int    code = e.getStatusCode();  
        	
            String message = e.getMessage();  
            
            switch (code)
            {
                case 401: throw new UnauthorizedUserException("You are not authorized to view the billing period. Only customer administrators and Example Billing Office have access to the billing period information.", code, e);  
                
                default: throw new UnknownErrorException(message, code, e);  
                
            }
            
        }
	}

	/**
	    * Returns the list of images which match the name passed
	    * @param name
	    * @return List of Images based on name
	    * @throws IOException
	    * @throws UnauthorizedUserException
	    * @throws UnknownImageException
	    * @throws UnknownErrorException
	    */
	    public List<Image> describeImages(String name)
	        throws IOException, UnauthorizedUserException, UnknownImageException, UnknownErrorException
	    {
	        try
	        {
	        	//if name pass is null then it should throw UnknownImageException
	            if(name==null)
	            {
	            	throw new UnknownImageException("Image name cannot be null");
	            }
	            LOG.info("Calling GetImagesCommand : retrieving images according to image name");
	            
	        	// The name goes into the command; no filtering of the returned list happens in
	        	// this class.
	        	GetImagesCommand command = new GetImagesCommand(name);
	            
	            transport.execute(command);  
	            
	            LOG.info("Returning the list of images according to the image name");
	            return command.getImages();  
	            
	        }
	        catch (APIHTTPException e)
	        {
	        	int    code = e.getStatusCode();  
	        	
	            String message = e.getMessage();  
	            
	            switch (code)
	            {
	                case 401: LOG.error("DeveloperCloudClientImpl.describeImages: UnauthorizedUserException.Message is : " + message); throw new UnauthorizedUserException(message, code, e);
	                case 404: LOG.error("DeveloperCloudClientImpl.describeImages: UnknownImageException.Message is : " + message); throw new UnknownImageException(message, code, e);
	                default: LOG.error("DeveloperCloudClientImpl.describeImages: UnknownErrorException.Message is : " + message); throw new UnknownErrorException(message, code, e);  
	            }
	            
	        }
	        
	    }

    /**
     * Fetches guest messages for an instance. messageNumber may be null and is passed on as is.
     * 415 maps to InvalidMessageNumberException, 501 to UnSupportFeatureException, and 500 to the
     * same type as the default branch.
     */
    @Override
    public List<GuestMessage> describeInstanceMessage(String instanceId, Integer messageNumber)
        throws IOException, UnauthorizedUserException, UnknownErrorException, UnknownInstanceException, UnSupportFeatureException, InvalidMessageNumberException
    {

        // instanceId is a required parameter for the REST call
        if (instanceId == null)
        {
            throw new UnknownInstanceException("ID cannot be null");

        }
        try
        {

            GetInstanceMessageCommand command = new GetInstanceMessageCommand(instanceId, messageNumber);
            transport.execute(command);
            return command.getMessages();

        }
        catch (APIHTTPException e)
        {

            int code = e.getStatusCode();

            String message = e.getMessage();

            switch(code) 
            {

            case 401:

                throw new UnauthorizedUserException(message, code, e);

            case 404:

                throw new UnknownInstanceException(message, code, e);

            case 415:

                throw new InvalidMessageNumberException( message,code,e);

            case 500:

                throw new UnknownErrorException(message,code,e);

            case 501:

                throw new UnSupportFeatureException( message,code,e); 

            
            default: 
                
                throw new UnknownErrorException(message, code, e);
            
            }

        }
    }



    /**
     * Adds a user with optional quotas. Each Integer limit may be null and is handed to the
     * command unchanged. 412 maps to InvalidUserIdException and 417 to DataCenterDownException.
     */
    @Override
    public void addUser(String id, Integer maxVm, Integer maxIp, Integer maxPrivateIp, Integer maxStorage,Integer maxVolume, Integer maxImage )
        throws IOException, InvalidUserIdException, InvalidConfigurationException, UnauthorizedUserException, UnknownErrorException
    {
        if (id == null)  

        {
            throw new InvalidUserIdException("User id cannot be null");

        }
        try
        {
            AddUserCommand command = new AddUserCommand(id, maxVm, maxIp, maxPrivateIp, maxStorage, maxVolume, maxImage);
            transport.execute(command);

        }
        catch (APIHTTPException e)
        {
            int    code = e.getStatusCode();

            String message = e.getMessage();

            switch (code)
            {
                case 401: throw new UnauthorizedUserException(message, code, e);  

                case 412: throw new InvalidUserIdException(message, code, e);

                case 417: throw new DataCenterDownException(message, code, e);

                default: throw new UnknownErrorException(message, code, e);

            }

        }
    }



    /**
     * Removes a user. deleteResources is a Boolean, so null passes through to the command as a
     * third state. The status mapping matches addUser.
     */
    @Override
    public void removeUser(String id, Boolean deleteResources)
            throws IOException, InvalidUserIdException, InvalidConfigurationException, UnauthorizedUserException,
                UnknownErrorException
    {
        if (id == null)
        {
            throw new InvalidUserIdException("User id cannot be null");
        }
        try
        {
            RemoveUserCommand command = new RemoveUserCommand(id, deleteResources);
            transport.execute(command);
        }
        catch (APIHTTPException e)
        {
            int    code = e.getStatusCode();

            String message = e.getMessage();

            switch (code)
            {
                case 401: throw new UnauthorizedUserException(message, code, e);

                case 412: throw new InvalidUserIdException(message, code, e);

                case 417: throw new DataCenterDownException(message, code, e);

                default: throw new UnknownErrorException(message, code, e);
            }
        }
    }



    @Override
    public Address describeAddress(String addressID) throws UnauthorizedUserException, UnknownErrorException, IOException, UnknownAddressException
    {
        // Trimming makes blank input fail too. For example, "  " trims to length 0 and is rejected
        // locally with code -1, which marks an error that never reached the server.
        if (addressID == null || addressID.trim().length() == 0)
        {
            throw new UnknownErrorException("IP Address ID is required and cannot be NULL or Empty.", -1);
        }

        try
        {
            GetAddressCommand command = new GetAddressCommand(addressID);
            transport.execute(command);  
            return command.getAddress(); 

        }

        catch (APIHTTPException e)
        {
            int    code = e.getStatusCode();

            String message = e.getMessage();

            // Logs every error code and message at info level before mapping; 404 becomes
            // UnknownAddressException.
            LOG.info("Error Code; " + code + " " + "Message: " + message);

            switch (code)
            {
                case 401:
                    throw new UnauthorizedUserException(message, code, e);

                case 404: 
                    throw new UnknownAddressException(message, code, e);

                default: throw new UnknownErrorException(message, code, e);

            }

        }

    }



    /**
     * Fetches the resource counts for the logged-in caller by using the command's no-argument
     * constructor.
     */
    @Override
    public ResourcesUsageType getResourcesUsageCount() throws UnauthorizedUserException, UnknownErrorException, IOException
    {
        try
        {
            LOG.info("In DeveloperCloudClientImpl.getResourcesUsageCount()");
            GetResourcesUsageCountCommand command = new GetResourcesUsageCountCommand();  
            transport.execute(command); 
            return command.getUserResource();
        }
        catch (APIHTTPException e)
        {
            int    code = e.getStatusCode();

            String message = e.getMessage();

            LOG.info("Error Code; " + code + " " + "Message: " + message);

            switch (code)
            {
                case 401: throw new UnauthorizedUserException(message, code, e);

                default: throw new UnknownErrorException(message, code, e);

            }

        }

    }

    /**
     * Same as the no-argument form but for a named user. userId is not checked, so null reaches
     * the command.
     */
    @Override
    public ResourcesUsageType getResourcesUsageCount(String userId) throws UnauthorizedUserException, UnknownErrorException, IOException
    {
        try
        {
            LOG.info("In DeveloperCloudClientImpl.getResourcesUsageCount(String userId)");
            GetResourcesUsageCountCommand command = new GetResourcesUsageCountCommand(userId);  
            transport.execute(command); 
            return command.getUserResource();
        }
        catch (APIHTTPException e)
        {
            int    code = e.getStatusCode();

            String message = e.getMessage();

            LOG.info("Error Code; " + code + " " + "Message: " + message);

            switch (code)
            {
                case 401: throw new UnauthorizedUserException(message, code, e);

                default: throw new UnknownErrorException(message, code, e);

            }

        }

    }


    /**
     * Renames a VLAN without checking either argument. 404 maps to ValidationFailedException, 412
     * to InvalidConfigurationException and 501 to UnSupportFeatureException.
     */
    @Override
    public void updateVlan(String vlanId, String name) throws UnauthorizedUserException, InvalidConfigurationException, ValidationFailedException, UnknownErrorException, UnSupportFeatureException, IOException
    {
        try
        {

            RenameVlanCommand command = new RenameVlanCommand(vlanId, name);
            transport.execute(command);   
        }
        catch (APIHTTPException e)
        {
            int    code = e.getStatusCode();

            String message = e.getMessage();

            switch (code)
            {
                case 401: throw new UnauthorizedUserException(message, code, e); 
                case 404: throw new ValidationFailedException(message, code, e);
                case 412: throw new InvalidConfigurationException(message, code, e);
                case 501: throw new UnSupportFeatureException(message, code, e);  
                default: throw new UnknownErrorException(message, code, e);
            }

        }
    }


    /**
     * Lists the instances related to an image. A null ID fails locally, but a server 404 has no
     * branch and becomes UnknownErrorException.
     */
    @Override
    public List<RelatedInstance> getRelatedInstances(String imageId) throws IOException, UnauthorizedUserException,
            UnknownImageException, UnknownErrorException
    {
        LOG.info("In DeveloperCloudClientImpl.getRelatedInstances(String imageId)");

        if (imageId == null)  
        {
            throw new UnknownImageException("ID cannot be null");      
        }
        try
        {
            GetRelatedInstancesForImageCommand command = new GetRelatedInstancesForImageCommand(imageId);
            transport.execute(command);  
            return command.getRelatedInstances(); 

        }
        catch (APIHTTPException e)
        {
            int    code = e.getStatusCode();

            String message = e.getMessage();

            LOG.error("Error Code; " + code + " " + "Message: " + message);

            switch (code)
            {
                case 401: throw new UnauthorizedUserException(message, code, e);   
                default: throw new UnknownErrorException(message, code, e);
            }

        }

    }

    /**
     * Searches images by a parameter map. The map must not be null, because isEmpty is called on
     * it, which would throw NullPointerException. An empty map is rejected with
     * UnknownImageException before any request.
     */
    @Override
    public List<Image> describeImages(Map<String, String> parameters)
            throws IOException, UnauthorizedUserException, UnknownImageException, UnknownErrorException
    {
        try
        {
            //if no parameters are passed then it should throw UnknownImageException
            if(parameters.isEmpty())
            {
                throw new UnknownImageException("Image details needs to  be provided "
                        + "like imageName, visibility, datacenterId.");
            }
            LOG.debug("Calling GetImagesCommand : retrieving images according to Map provided");

            // The whole map is handed to the command; this method does not check which keys are
            // present.
            GetImagesCommand command = new GetImagesCommand(parameters);

            transport.execute(command);

            LOG.info("Returning the list of images according to the optional paramaters passed.");
            return command.getImages();

        }
        catch (APIHTTPException e)
        {
            int code = e.getStatusCode();
            String message = e.getMessage();
            switch (code)
            {
            case 401:
                LOG.error("DeveloperCloudClientImpl.describeImages: UnauthorizedUserException.Message is : " + message);
                throw new UnauthorizedUserException(message, code, e);
            case 404:
                LOG.error("DeveloperCloudClientImpl.describeImages: UnknownImageException.Message is : " + message);
                throw new UnknownImageException(message, code, e);
            default: 
                LOG.error("DeveloperCloudClientImpl.describeImages: UnknownErrorException.Message is : " + message);
                throw new UnknownErrorException(message, code, e);  

            }

        }

    }

    /**
     * Searches instances by a parameter map. The same rules apply: null triggers a
     * NullPointerException from isEmpty, and an empty map is logged and rejected. Only 401 is
     * mapped separately from the server's statuses.
     */
    public List<Instance> describeInstances(Map<String, String> parameters)
        throws IOException, UnauthorizedUserException, UnknownInstanceException, UnknownErrorException
    {
        try
        {
            if (parameters.isEmpty())
            {
                LOG.error("Parameter map cannot be null. Instance details needs to be provided in map like datacenterID.");
                throw new UnknownInstanceException("Parameter map cannot be null. Instance details needs to be provided in map like datacenterID.");
            }

            LOG.debug("Calling describeInstances : retrieving instances according to optional parameters provided");
            GetInstancesCommand command = new GetInstancesCommand(parameters);

            transport.execute(command);

            LOG.debug("describeInstances : Returning instances list based on optional parameters passed.");
            List<Instance> instances = command.getInstances();

            return instances;
        }
        catch (APIHTTPException e)
        {
            int    code = e.getStatusCode();        	
            String message = e.getMessage();  
            switch (code)
            {
            case 401: throw new UnauthorizedUserException(message, code, e);  
            default: throw new UnknownErrorException(message, code, e);  
            }

        }
    }
	    
}
