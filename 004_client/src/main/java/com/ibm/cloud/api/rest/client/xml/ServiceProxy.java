/*
 * Wraps the DeveloperCloud port in a plain object whose methods each forward one call to a proxy
 * held by an inner Descriptor. The Descriptor creates the Service and fetches the typed proxy once
 * at construction. On request, it also builds a raw Dispatch for sending whole SOAP messages as
 * Source objects. setEndpoint writes the endpoint address into the proxy and into the Dispatch if
 * one exists. getDispatch copies the proxy's address when it first creates the Dispatch, so both
 * target the same URL whichever call comes first.
 */
package com.ibm.cloud.api.rest.client.xml;

import java.net.URL;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Dispatch;

/**
 * Service Proxy
 */
public class ServiceProxy {

  /**
   * Service Proxy Descriptor
   */
  public class Descriptor {

    /**
     * Created in the constructor and kept for the Descriptor's lifetime; the proxy and the
     * Dispatch both come from it.
     */
    private Service    _service  = null;
    /**
     * Typed port fetched once by initCommon; its request context holds the endpoint address that
     * getEndpoint reads and setEndpoint writes.
     */
    private DeveloperCloud             _proxy    = null;
    /**
     * Null until getDispatch is first called, which lets setEndpoint tell whether there is a
     * Dispatch to update.
     */
    private Dispatch<Source> _dispatch = null;

    public Descriptor() {
      _service = new Service();
      initCommon();
    }

    public Descriptor(URL wsdlLocation, QName serviceName) {
      _service = new Service(wsdlLocation, serviceName);
      initCommon();
    }

    /**
     * Shared by both constructors so the proxy exists before any forwarding method or getEndpoint
     * runs; those use it without a null check.
     */
    private void initCommon() {
      _proxy    = _service.getService();
    }

    public DeveloperCloud getProxy() {
      return _proxy;
    }

    /**
     * Builds the Dispatch lazily and caches it, so later calls return the same object with
     * whatever endpoint setEndpoint last gave it.
     */
    public Dispatch<Source> getDispatch() {
      if (_dispatch == null ) {
        QName portQName = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "service");
        // MESSAGE mode means each Source sent or received is the whole SOAP envelope, not only the
        // payload.
        _dispatch = _service.createDispatch(portQName, Source.class, Service.Mode.MESSAGE);
        String proxyEndpointUrl = getEndpoint();
        BindingProvider bp = (BindingProvider)_dispatch;
        // A new Dispatch starts with its own address from the WSDL; if setEndpoint already pointed
        // the proxy elsewhere, the proxy's address is copied over so both reach the same server.
        String dispatchEndpointUrl = (String)bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        if (!dispatchEndpointUrl.equals(proxyEndpointUrl))
          bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, proxyEndpointUrl);
      }
      return _dispatch;
    }

    /**
     * Reads the address from the proxy alone; getDispatch and setEndpoint keep the Dispatch in
     * step with this value.
     */
    public String getEndpoint() {
      BindingProvider bp = (BindingProvider)_proxy;
      return (String)bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }

    /**
     * Changes the target of every later forwarding call, since each one goes through this proxy;
     * when no Dispatch exists yet, getDispatch copies this value on creation instead.
     */
    public void setEndpoint(String endpointUrl) {
      BindingProvider bp = (BindingProvider)_proxy;
      bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointUrl);
      
      if (_dispatch != null ) {
          bp = (BindingProvider)_dispatch;
          bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointUrl);
        }  
    }
  }

  /**
   * Set by whichever constructor runs and not reassigned in this class; each forwarding method
   * reaches the port through it.
   */
  protected Descriptor _descriptor;
  
  public ServiceProxy() {
    _descriptor = new Descriptor();
  }
  
  /**
   * Passes both arguments straight to the Descriptor, so a WSDL at another location or a different
   * service name can be used.
   */
  public ServiceProxy(URL wsdlLocation, QName serviceName) {
    _descriptor = new Descriptor(wsdlLocation,serviceName);
  }
  
  /**
   * Each forwarding method below calls this instead of reading the field. Callers can use the
   * result to read or change the endpoint or to get the Dispatch.
   */
  public Descriptor _getDescriptor() {
    return _descriptor;
  }

    
  /**
   * Each method below forwards its arguments unchanged to the same-named proxy operation and
   * returns its result; faults declared on the port pass straight through. This one declares no
   * checked faults.
   */
  public Configuration describeConfiguration()  {
      return _getDescriptor().getProxy().describeConfiguration();
  }
    
  public List<Location> describeLocations() throws UnknownErrorFault {
      return _getDescriptor().getProxy().describeLocations();
  }
    
  public Location describeLocation(String id) throws UnauthorizedUserFault, UnknownErrorFault, UnknownLocationFault {
      return _getDescriptor().getProxy().describeLocation(id);
  }
    
  public List<Instance> describeInstances() throws UnauthorizedUserFault, UnknownErrorFault {
      return _getDescriptor().getProxy().describeInstances();
  }
    
  public Instance describeInstance(String id) throws UnauthorizedUserFault, UnknownErrorFault, UnknownInstanceFault {
      return _getDescriptor().getProxy().describeInstance(id);
  }
    
  /**
   * Looks up by request ID and returns a list of instances rather than a single one.
   */
  public List<Instance> describeRequest(String id) throws UnauthorizedUserFault, UnknownErrorFault, UnknownRequestFault {
      return _getDescriptor().getProxy().describeRequest(id);
  }
    
  /**
   * All twelve arguments go to the port in this order, and nothing is checked or defaulted here.
   */
  public List<Instance> createInstance(String name, String location, String imageID, String instanceType, String keyName, AddressAssociation ip, List<AddressAssociation> secondaryIP, VolumeAssociation volume, Configuration configuration, Files files, Boolean isMiniEphemeral, String antiCollocationInstance) throws InsufficientResourcesFault, InvalidConfigurationFault, PaymentRequiredFault, UnauthorizedUserFault, UnknownErrorFault {
      return _getDescriptor().getProxy().createInstance(name, location, imageID, instanceType, keyName, ip, secondaryIP, volume, configuration, files, isMiniEphemeral, antiCollocationInstance);
  }
    
  /**
   * Void operations like this one return normally on success and signal failure through the
   * declared faults or runtime exceptions from the JAX-WS stack.
   */
  public void deleteInstance(String id) throws InvalidStateFault, UnauthorizedUserFault, UnknownErrorFault, UnknownInstanceFault {
      _getDescriptor().getProxy().deleteInstance(id);
  }
    
  public Image saveInstance(String id, String name, String description) throws InsufficientResourcesFault, InvalidStateFault, PaymentRequiredFault, UnauthorizedUserFault, UnknownErrorFault, UnknownInstanceFault {
      return _getDescriptor().getProxy().saveInstance(id, name, description);
  }
    
  public void startInstance(String id) throws InvalidStateFault, PaymentRequiredFault, UnauthorizedUserFault, UnknownErrorFault, UnknownInstanceFault {
      _getDescriptor().getProxy().startInstance(id);
  }
  
  
  public void stopInstance(String id) throws InvalidStateFault, UnauthorizedUserFault, UnknownErrorFault, UnknownInstanceFault {
      _getDescriptor().getProxy().stopInstance(id);
  }
   
  public void restartInstance(String id ) throws InvalidStateFault, PaymentRequiredFault, UnauthorizedUserFault, UnknownErrorFault, UnknownInstanceFault {
    _getDescriptor().getProxy().restartInstance(id);
  }
  
  /**
   * Returns the date the port reports back, which callers may compare with the requested endDate.
   */
  public XMLGregorianCalendar extendReservation(String id, XMLGregorianCalendar endDate) throws InsufficientResourcesFault, InvalidReservationDateFault, InvalidStateFault, PaymentRequiredFault, UnauthorizedUserFault, UnknownErrorFault, UnknownInstanceFault {
    return _getDescriptor().getProxy().extendReservation(id, endDate);
  }
    
  public List<AddressOffering> describeAddressOfferings() throws UnauthorizedUserFault, UnknownErrorFault {
      return _getDescriptor().getProxy().describeAddressOfferings();
  }
    
  public List<ReservedAddress> describeAddresses() throws UnauthorizedUserFault, UnknownErrorFault {
      return _getDescriptor().getProxy().describeAddresses();
  }
    
  /**
   * vlanID is forwarded along with location and offeringID, and the port returns the resulting
   * ReservedAddress.
   */
  public ReservedAddress allocateAddress(String location, String offeringID, String vlanID) throws InsufficientResourcesFault, InvalidConfigurationFault, PaymentRequiredFault, UnauthorizedUserFault, UnknownErrorFault {
      return _getDescriptor().getProxy().allocateAddress(location, offeringID, vlanID);
  }
    
  public void releaseAddress(String ip) throws InvalidStateFault, UnauthorizedUserFault, UnknownAddressFault, UnknownErrorFault {
      _getDescriptor().getProxy().releaseAddress(ip);
  }
    
  public List<Image> describeImages() throws UnknownErrorFault {
      return _getDescriptor().getProxy().describeImages();
  }
    
  public Agreement getLegalAgreement(String offeringID) throws UnknownErrorFault, UnknownImageFault {
      return _getDescriptor().getProxy().getLegalAgreement(offeringID);
  }
    
  public Image describeImage(String imageID) throws UnauthorizedUserFault, UnknownErrorFault, UnknownImageFault {
      return _getDescriptor().getProxy().describeImage(imageID);
  }
    
  public void deleteImage(String imageID) throws InvalidStateFault, UnauthorizedUserFault, UnknownErrorFault, UnknownImageFault {
      _getDescriptor().getProxy().deleteImage(imageID);
  }
    
  public Image promoteImage(String imageID) throws InvalidStateFault, UnauthorizedUserFault, UnknownErrorFault, UnknownImageFault {
      return _getDescriptor().getProxy().promoteImage(imageID);
  }
    
  public List<Key> describeKeys() throws UnauthorizedUserFault, UnknownErrorFault {
      return _getDescriptor().getProxy().describeKeys();
  }
    
  public Key describeKey(String keyName) throws UnauthorizedUserFault, UnknownErrorFault, UnknownKeyFault {
      return _getDescriptor().getProxy().describeKey(keyName);
  }
    
  public void addKey(String keyName, String keyMaterial) throws InvalidKeyFault, KeyExistsFault, UnauthorizedUserFault, UnknownErrorFault {
      _getDescriptor().getProxy().addKey(keyName, keyMaterial);
  }
    
  public void removeKey(String keyName) throws UnauthorizedUserFault, UnknownErrorFault, UnknownKeyFault {
      _getDescriptor().getProxy().removeKey(keyName);
  }
    
  public void updateKey(String keyName, String keyMaterial) throws InvalidKeyFault, UnauthorizedUserFault, UnknownErrorFault, UnknownKeyFault {
      _getDescriptor().getProxy().updateKey(keyName, keyMaterial);
  }
    
  /**
   * Unlike addKey, which forwards caller-supplied key material, this returns the Key object that
   * the port produces.
   */
  public Key generateKeyPair(String keyName) throws KeyExistsFault, KeyGenerationFailedFault, UnauthorizedUserFault, UnknownErrorFault {
      return _getDescriptor().getProxy().generateKeyPair(keyName);
  }
    
  public void setDefaultKey(String keyName) throws UnauthorizedUserFault, UnknownErrorFault, UnknownKeyFault {
      _getDescriptor().getProxy().setDefaultKey(keyName);
  }
    
  public List<VolumeOffering> describeVolumeOfferings() throws UnauthorizedUserFault, UnknownErrorFault {
      return _getDescriptor().getProxy().describeVolumeOfferings();
  }
    
  public List<Volume> describeVolumes() throws UnauthorizedUserFault, UnknownErrorFault {
      return _getDescriptor().getProxy().describeVolumes();
  }
    
  public Volume describeVolume(String id) throws UnauthorizedUserFault, UnknownErrorFault, UnknownVolumeFault {
      return _getDescriptor().getProxy().describeVolume(id);
  }
    
  public Volume createVolume(String name, String location, String offeringID, String format, String size, String storageArea) throws InsufficientResourcesFault, InvalidConfigurationFault, PaymentRequiredFault, UnauthorizedUserFault, UnknownErrorFault {
      return _getDescriptor().getProxy().createVolume(name, location, offeringID, format, size, storageArea);
  }
    
  public void deleteVolume(String id) throws InvalidStateFault, UnauthorizedUserFault, UnknownErrorFault, UnknownVolumeFault {
      _getDescriptor().getProxy().deleteVolume(id);
  }
    
  public List<Vlan> describeVlanOfferings() throws UnauthorizedUserFault, UnknownErrorFault {
      return _getDescriptor().getProxy().describeVlanOfferings();
  }
    
  /**
   * Declares the widest fault list in this class, eight in all, taken from the port's own
   * signature.
   */
  public void attachStorage(String instanceID, String storageID) throws DeviceAlreadyAttachedFault, DevicesExeededFault, InvalidConfigurationFault, InvalidStateFault, PaymentRequiredFault, UnauthorizedUserFault, UnknownErrorFault, UnsupportedFeatureFault {
      _getDescriptor().getProxy().attachStorage(instanceID, storageID);
  }
    
  public void detachStorage(String instanceID, String storageID) throws InvalidConfigurationFault, InvalidStateFault, UnauthorizedUserFault, UnknownErrorFault, UnsupportedFeatureFault {
      _getDescriptor().getProxy().detachStorage(instanceID, storageID);
  }
    
  /**
   * Returns a String from the port rather than an Image object.
   */
  public String cloneImage(String id, String name, String description) throws UnauthorizedUserFault, UnknownErrorFault, UnknownImageFault {
      return _getDescriptor().getProxy().cloneImage(id, name, description);
  }
    
  public Volume cloneVolume(String name, String sourceDiskID, String sourceStorageArea) throws InsufficientResourcesFault, InvalidConfigurationFault, PaymentRequiredFault, UnauthorizedUserFault, UnknownErrorFault {
      return _getDescriptor().getProxy().cloneVolume(name, sourceDiskID, sourceStorageArea);
  }
    
  /**
   * The inner call must use the port's spelling renameInstnace; renaming this wrapper would also
   * change its public API for callers.
   */
  public void renameInstnace(String instanceID, String name) throws InvalidConfigurationFault, UnauthorizedUserFault, UnknownErrorFault, UnknownInstanceFault {
      _getDescriptor().getProxy().renameInstnace(instanceID, name);
  }
    
  /**
   * locale is forwarded with imageId, and the manifest comes back as a String.
   */
  public String describeImageManifest(String imageId, String locale) throws UnauthorizedUserFault, UnknownErrorFault, UnknownImageFault {
      return _getDescriptor().getProxy().describeImageManifest(imageId, locale);
  }

}
