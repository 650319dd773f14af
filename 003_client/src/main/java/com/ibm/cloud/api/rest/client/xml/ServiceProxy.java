/*
 * Exposes a remote cloud API through one object: each public operation forwards its arguments to a
 * DeveloperCloud port proxy, then returns the proxy's result or lets its declared faults
 * propagate. The proxy comes from a Service built by the inner Descriptor, either with no
 * arguments or from a WSDL location and service name. The same Descriptor lazily builds a raw
 * Dispatch<Source> for whole-message XML exchange. Both objects read their target address from the
 * JAX-WS request-context key javax.xml.ws.service.endpoint.address, and Descriptor keeps that
 * value the same in both, so setEndpoint may be called before or after getDispatch.
 */
package com.ibm.cloud.api.rest.client.xml;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Dispatch;

/**
 * Holds one Descriptor, created in the constructor and never reassigned within this class, so
 * every forwarding method below reaches the same proxy and shares its endpoint setting.
 */
public class ServiceProxy {
    /**
     * Protected, so subclasses and same-package classes can reach it directly as well as through
     * _getDescriptor.
     */
    protected Descriptor _descriptor;
    /**
     * A non-static inner class, so a Descriptor can only exist with an enclosing ServiceProxy
     * instance, as both outer constructors supply. It owns the Service, the typed proxy and the
     * optional dispatch for that ServiceProxy.
     */
    public class Descriptor {
        private Service _service = null;
        /**
         * Assigned in initCommon from the Service; every forwarding operation and both endpoint
         * methods dereference it.
         */
        private DeveloperCloud _proxy = null;
        /**
         * Stays null until the first getDispatch call and is cached from then on; setEndpoint
         * writes to it only once it exists.
         */
        private Dispatch<Source> _dispatch = null;
        
        /**
         * Builds the Service without a WSDL location or service name, leaving those to Service's
         * own no-argument constructor.
         */
        public Descriptor() {
            this._service = new Service();
            this.initCommon();
        }
        
        /**
         * Passes the caller's WSDL location and qualified service name straight to Service; both
         * constructors then share initCommon, so the proxy is obtained the same way either way.
         */
        public Descriptor(URL wsdlLocation, QName serviceName) {
            this._service = new Service(wsdlLocation, serviceName);
            this.initCommon();
        }
        
        /**
         * Needs _service to be assigned already, which is why each constructor calls it only after
         * creating the Service.
         */
        private void initCommon() {
            this._proxy = this._service.getService();
        }
        
        public DeveloperCloud getProxy() {
	       return this._proxy;
	    }
	    
	    /**
	     * Returns the cached dispatch, creating it on the first call. MESSAGE mode means callers
	     * send and receive whole SOAP envelopes as Source, not only body payloads. The new
	     * dispatch is then aimed at the proxy's current endpoint: if the proxy targets address A
	     * and the dispatch started with address B, B is overwritten with A; if both already read
	     * A, nothing is written.
	     */
	    public Dispatch<Source> getDispatch() {
	        if (null == this._dispatch) {
	            // The port is named by this fixed namespace and local part, independent of the
	            // serviceName passed to the Descriptor constructor.
	            QName portQName = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "service");
	            this._dispatch = this._service.createDispatch(portQName, Source.class, javax.xml.ws.Service.Mode.MESSAGE);
	            String proxyEndpointUrl = this.getEndpoint();
	            // Dispatch extends BindingProvider, so no cast is needed here, unlike for the
	            // proxy.
	            BindingProvider bp = this._dispatch;
	            String dispatchEndpointUrl = (String)bp.getRequestContext().get("javax.xml.ws.service.endpoint.address");
	            // Keep the dispatch pointed at the same endpoint as the proxy
	            if (!dispatchEndpointUrl.equals(proxyEndpointUrl)) {
	                bp.getRequestContext().put("javax.xml.ws.service.endpoint.address", proxyEndpointUrl);
	            }	            
	        }
	        return this._dispatch;
	    }
	    
	    /**
	     * Reads the proxy's address, not the dispatch's; after getDispatch or setEndpoint has run
	     * the two hold the same value. The cast relies on the proxy implementing BindingProvider,
	     * as JAX-WS port proxies do, and throws ClassCastException otherwise.
	     */
	    public String getEndpoint() {
            BindingProvider bp = (BindingProvider)this._proxy;
            return (String)bp.getRequestContext().get("javax.xml.ws.service.endpoint.address");
	    }

        /**
         * Writes the address to the proxy first and, only if the dispatch already exists, to it
         * too. A dispatch created later copies the proxy's address inside getDispatch, so both
         * call orders leave the two endpoints matching.
         */
        public void setEndpoint(String endpointUrl) {
            BindingProvider bp = (BindingProvider)this._proxy;
            bp.getRequestContext().put("javax.xml.ws.service.endpoint.address", endpointUrl);
            if (this._dispatch != null) {
                bp = this._dispatch;
                bp.getRequestContext().put("javax.xml.ws.service.endpoint.address", endpointUrl);
            }
        }
    }

    /**
     * Builds the Descriptor eagerly, so the Service and proxy exist before any operation is
     * called.
     */
    public ServiceProxy() {
        this._descriptor = new Descriptor();
    }
    
    /**
     * Forwards the WSDL location and service name to the matching Descriptor constructor.
     */
    public ServiceProxy(URL wsdlLocation, QName serviceName) {
        this._descriptor = new Descriptor(wsdlLocation, serviceName);
    }

    /**
     * Gives callers the Descriptor for changing the endpoint or obtaining the dispatch. Every
     * operation below also reaches the proxy through this method, so overriding it redirects all
     * of them at once.
     */
    public Descriptor _getDescriptor() {
        return this._descriptor;
    }

/**
 * Declares no checked faults, so only unchecked exceptions from the proxy can reach the caller.
 */
public com.ibm.cloud.api.rest.client.xml.Configuration describeConfiguration() {
    return this._getDescriptor().getProxy().describeConfiguration();
}

public List<com.ibm.cloud.api.rest.client.xml.Location> describeLocations(
)
    throws UnknownErrorFault
{
    // Returns the proxy's list as is; this class does not copy or filter it.
    return this._getDescriptor().getProxy().describeLocations();
}

/**
 * Adds UnknownLocationFault to the authorization and generic faults; all three come from the proxy
 * unchanged.
 */
public Location describeLocation(
  String id)
    throws UnauthorizedUserFault,UnknownErrorFault,UnknownLocationFault
{
    return this._getDescriptor().getProxy().describeLocation(id);
}

public List<com.ibm.cloud.api.rest.client.xml.Instance> describeInstances(
)
    throws UnauthorizedUserFault,UnknownErrorFault
{
    return this._getDescriptor().getProxy().describeInstances();
}

/**
 * The filter object is forwarded untouched; there is no null check here, so how a null filter is
 * treated is up to the proxy.
 */
public List<com.ibm.cloud.api.rest.client.xml.Instance> describeInstancesByFilter(
  com.ibm.cloud.api.rest.client.xml.InstanceFilter instanceFilter)
    throws UnauthorizedUserFault,UnknownErrorFault
{
    return this._getDescriptor().getProxy().describeInstancesByFilter(instanceFilter);
}

public Instance describeInstance(
  String id)
    throws UnauthorizedUserFault,UnknownErrorFault,UnknownInstanceFault
{
    return this._getDescriptor().getProxy().describeInstance(id);
}

/**
 * Returns a list of Instance for a single id, unlike describeInstance, which returns one Instance.
 */
public List<com.ibm.cloud.api.rest.client.xml.Instance> describeRequest(
  String id)
    throws UnauthorizedUserFault,UnknownErrorFault,UnknownRequestFault
{
    return this._getDescriptor().getProxy().describeRequest(id);
}

/**
 * Forwards all thirteen arguments in declaration order. Several neighbouring parameters are plain
 * Strings, so swapping two in the call would still compile but send wrong values. The Boolean
 * wrappers may be null and are passed on without a default.
 */
public List<com.ibm.cloud.api.rest.client.xml.Instance> createInstance(
  String name,
  String location,
  String imageID,
  String instanceType,
  String keyName,
  AddressAssociation ip,
  List<com.ibm.cloud.api.rest.client.xml.AddressAssociation> secondaryIP,
  VolumeAssociation volume,
  Configuration configuration,
  Files files,
  Boolean isMiniEphemeral,
  String antiCollocationInstance,
  Boolean isMessageForward)
    throws InsufficientResourcesFault,InvalidConfigurationFault,PaymentRequiredFault,UnauthorizedUserFault,UnknownErrorFault
{
    return this._getDescriptor().getProxy().createInstance(name, location, imageID, instanceType, keyName, ip, secondaryIP, volume, configuration, files, isMiniEphemeral, antiCollocationInstance, isMessageForward);
}

/**
 * Like every void operation here, it gets no result from the proxy; returning without a fault is
 * the only sign of success.
 */
public void deleteInstance(
  String id)
    throws InvalidStateFault,UnauthorizedUserFault,UnknownErrorFault,UnknownInstanceFault
{
    this._getDescriptor().getProxy().deleteInstance(id);
    return;
}

/**
 * Passes id, name and description in that order and returns the Image the proxy produces.
 */
public Image saveInstance(
  String id,
  String name,
  String description)
    throws InsufficientResourcesFault,InvalidStateFault,PaymentRequiredFault,UnauthorizedUserFault,UnknownErrorFault,UnknownInstanceFault
{
    return this._getDescriptor().getProxy().saveInstance(id, name, description);
}

public void startInstance(
  String id)
    throws InvalidStateFault,PaymentRequiredFault,UnauthorizedUserFault,UnknownErrorFault,UnknownInstanceFault
{
    this._getDescriptor().getProxy().startInstance(id);
    return;
}

public void stopInstance(
  String id)
    throws InvalidStateFault,UnauthorizedUserFault,UnknownErrorFault,UnknownInstanceFault
{
    this._getDescriptor().getProxy().stopInstance(id);
    return;
}

public void restartInstance(
  String id)
    throws InvalidStateFault,PaymentRequiredFault,UnauthorizedUserFault,UnknownErrorFault,UnknownInstanceFault
{
    this._getDescriptor().getProxy().restartInstance(id);
    return;
}


/**
 * endDate is passed on without a check here, and the returned calendar comes straight from the
 * proxy.
 */
public javax.xml.datatype.XMLGregorianCalendar extendReservation(
  String id,
  javax.xml.datatype.XMLGregorianCalendar endDate)
    throws InsufficientResourcesFault,InvalidReservationDateFault,InvalidStateFault,PaymentRequiredFault,UnauthorizedUserFault,UnknownErrorFault,UnknownInstanceFault
{
    return this._getDescriptor().getProxy().extendReservation(id, endDate);
}

public List<com.ibm.cloud.api.rest.client.xml.AddressOffering> describeAddressOfferings(
)
    throws UnauthorizedUserFault,UnknownErrorFault
{
    return this._getDescriptor().getProxy().describeAddressOfferings();
}

public List<com.ibm.cloud.api.rest.client.xml.ReservedAddress> describeAddresses(
)
    throws UnauthorizedUserFault,UnknownErrorFault
{
    return this._getDescriptor().getProxy().describeAddresses();
}

/**
 * Unlike describeLocation or describeInstance, it declares no not-found fault of its own, only the
 * authorization and generic faults.
 */
public ReservedAddress describeAddress(
  String addressID)
    throws UnauthorizedUserFault,UnknownErrorFault
{
    return this._getDescriptor().getProxy().describeAddress(addressID);
}

/**
 * Three Strings in the order location, offeringID, vlanID; a mix-up in that order would not be
 * caught at compile time.
 */
public com.ibm.cloud.api.rest.client.xml.ReservedAddress allocateAddress(
  String location,
  String offeringID,
  String vlanID)
    throws InsufficientResourcesFault,InvalidConfigurationFault,PaymentRequiredFault,UnauthorizedUserFault,UnknownErrorFault
{
    return this._getDescriptor().getProxy().allocateAddress(location, offeringID, vlanID);
}

public void releaseAddress(
  String ip)
    throws InvalidStateFault,UnauthorizedUserFault,UnknownAddressFault,UnknownErrorFault
{
    this._getDescriptor().getProxy().releaseAddress(ip);
    return;
}

public List<com.ibm.cloud.api.rest.client.xml.Image> describeImages(
)
    throws UnknownErrorFault
{
    return this._getDescriptor().getProxy().describeImages();
}

/**
 * Declares UnknownImageFault even though its argument is named offeringID.
 */
public com.ibm.cloud.api.rest.client.xml.Agreement getLegalAgreement(
  String offeringID)
    throws UnknownErrorFault,UnknownImageFault
{
    return this._getDescriptor().getProxy().getLegalAgreement(offeringID);
}

public Image describeImage(
  String imageID)
    throws UnauthorizedUserFault,UnknownErrorFault,UnknownImageFault
{
    return this._getDescriptor().getProxy().describeImage(imageID);
}

public void deleteImage(
  String imageID)
    throws InvalidImageFault,InvalidStateFault,UnauthorizedUserFault,UnknownErrorFault,UnknownImageFault
{
    this._getDescriptor().getProxy().deleteImage(imageID);
    return;
}

public List<com.ibm.cloud.api.rest.client.xml.AAServiceOffering> describeAAServiceOfferings(
)
    throws UnknownErrorFault
{
    return this._getDescriptor().getProxy().describeAAServiceOfferings();
}

public AAServiceOffering describeAAServiceOffering(
  String aaServiceOfferingID)
    throws UnauthorizedUserFault,UnknownAAServiceOfferingFault,UnknownErrorFault
{
    return this._getDescriptor().getProxy().describeAAServiceOffering(aaServiceOfferingID);
}

/**
 * Returns a list of offerings rather than a single one, built entirely by the proxy.
 */
public List<AAServiceOffering> registerAAServiceOffering(
  String ramArtifactID,
  String ramArtifactVersion)
    throws UnauthorizedUserFault,UnknownErrorFault
{
    return this._getDescriptor().getProxy().registerAAServiceOffering(ramArtifactID, ramArtifactVersion);
}

public void unregisterAAServiceOffering(
  String aaServiceOfferingID)
    throws InvalidStateFault,UnauthorizedUserFault,UnknownAAServiceOfferingFault,UnknownErrorFault
{
    this._getDescriptor().getProxy().unregisterAAServiceOffering(aaServiceOfferingID);
    return;
}

public void updateAAServiceOffering(
  String aaServiceOfferingID,
  String ramArtifactID,
  String ramArtifactVersion)
    throws InvalidStateFault,UnauthorizedUserFault,UnknownAAServiceOfferingFault,UnknownErrorFault
{
    this._getDescriptor().getProxy().updateAAServiceOffering(aaServiceOfferingID, ramArtifactID, ramArtifactVersion);
    return;
}

public com.ibm.cloud.api.rest.client.xml.Agreement getAAServiceOfferingAgreement(
  String offeringID)
    throws UnknownAAServiceOfferingFault,UnknownErrorFault
{
    return this._getDescriptor().getProxy().getAAServiceOfferingAgreement(offeringID);
}

/**
 * The manifest comes back as a plain String; locale is forwarded unchanged.
 */
public String describeServiceOfferingManifest(
  String offeringId,
  String locale)
    throws UnknownAAServiceOfferingFault,UnknownErrorFault
{
    return this._getDescriptor().getProxy().describeServiceOfferingManifest(offeringId, locale);
}

public com.ibm.cloud.api.rest.client.xml.Image promoteImage(
  String imageID)
    throws InvalidStateFault,UnauthorizedUserFault,UnknownErrorFault,UnknownImageFault
{
    return this._getDescriptor().getProxy().promoteImage(imageID);
}

public List<com.ibm.cloud.api.rest.client.xml.Key> describeKeys(
)
    throws UnauthorizedUserFault,UnknownErrorFault
{
    return this._getDescriptor().getProxy().describeKeys();
}

public Key describeKey(
  String keyName)
    throws UnauthorizedUserFault,UnknownErrorFault,UnknownKeyFault
{
    return this._getDescriptor().getProxy().describeKey(keyName);
}

public void addKey(
  String keyName,
  String keyMaterial)
    throws InvalidKeyFault,KeyExistsFault,UnauthorizedUserFault,UnknownErrorFault
{
    this._getDescriptor().getProxy().addKey(keyName, keyMaterial);
    return;
}

public void removeKey(
  String keyName)
    throws UnauthorizedUserFault,UnknownErrorFault,UnknownKeyFault
{
    this._getDescriptor().getProxy().removeKey(keyName);
    return;
}

public void updateKey(
  String keyName,
  String keyMaterial)
    throws InvalidKeyFault,UnauthorizedUserFault,UnknownErrorFault,UnknownKeyFault
{
    this._getDescriptor().getProxy().updateKey(keyName, keyMaterial);
    return;
}

/**
 * Returns a Key, whereas addKey and updateKey take caller-supplied keyMaterial and return nothing.
 */
public com.ibm.cloud.api.rest.client.xml.Key generateKeyPair(
  String keyName)
    throws KeyExistsFault,KeyGenerationFailedFault,UnauthorizedUserFault,UnknownErrorFault
{
    return this._getDescriptor().getProxy().generateKeyPair(keyName);
}

public void setDefaultKey(
  String keyName)
    throws UnauthorizedUserFault,UnknownErrorFault,UnknownKeyFault
{
    this._getDescriptor().getProxy().setDefaultKey(keyName);
    return;
}

public List<com.ibm.cloud.api.rest.client.xml.VolumeOffering> describeVolumeOfferings(
)
    throws UnauthorizedUserFault,UnknownErrorFault
{
    return this._getDescriptor().getProxy().describeVolumeOfferings();
}

public List<com.ibm.cloud.api.rest.client.xml.Volume> describeVolumes(
)
    throws UnauthorizedUserFault,UnknownErrorFault
{
    return this._getDescriptor().getProxy().describeVolumes();
}

public Volume describeVolume(
  String id)
    throws UnauthorizedUserFault,UnknownErrorFault,UnknownVolumeFault
{
    return this._getDescriptor().getProxy().describeVolume(id);
}

/**
 * size is a String here, forwarded without parsing or range checks.
 */
public com.ibm.cloud.api.rest.client.xml.Volume createVolume(
  String name,
  String location,
  String offeringID,
  String format,
  String size,
  String storageArea)
    throws InsufficientResourcesFault,InvalidConfigurationFault,PaymentRequiredFault,UnauthorizedUserFault,UnknownErrorFault
{
    return this._getDescriptor().getProxy().createVolume(name, location, offeringID, format, size, storageArea);
}

/**
 * Takes volumeId before imageId and returns a Volume; importImage below takes a name and a
 * volumeId and returns an Image instead.
 */
public com.ibm.cloud.api.rest.client.xml.Volume exportImage(
  String volumeId,
  String imageId)
    throws DeviceAlreadyAttachedFault,DeviceNotAvailableFault,InsufficientResourcesFault,InvalidConfigurationFault,InvalidStateFault,UnauthorizedUserFault,UnknownErrorFault,UnknownImageFault,UnsupportedFeatureFault
{
    return this._getDescriptor().getProxy().exportImage(volumeId, imageId);
}

public void deleteVolume(
  String id)
    throws InvalidStateFault,UnauthorizedUserFault,UnknownErrorFault,UnknownVolumeFault
{
    this._getDescriptor().getProxy().deleteVolume(id);
    return;
}

public List<com.ibm.cloud.api.rest.client.xml.Vlan> describeVlanOfferings(
)
    throws UnauthorizedUserFault,UnknownErrorFault
{
    return this._getDescriptor().getProxy().describeVlanOfferings();
}

public void attachStorage(
  String instanceID,
  String storageID)
    throws DeviceAlreadyAttachedFault,DevicesExeededFault,InvalidConfigurationFault,InvalidStateFault,PaymentRequiredFault,UnauthorizedUserFault,UnknownErrorFault,UnsupportedFeatureFault
{
    this._getDescriptor().getProxy().attachStorage(instanceID, storageID);
    return;
}

public void detachStorage(
  String instanceID,
  String storageID)
    throws InvalidConfigurationFault,InvalidStateFault,UnauthorizedUserFault,UnknownErrorFault,UnsupportedFeatureFault
{
    this._getDescriptor().getProxy().detachStorage(instanceID, storageID);
    return;
}

public String cloneImage(
  String id,
  String name,
  String description)
    throws UnauthorizedUserFault,UnknownErrorFault,UnknownImageFault
{
    return this._getDescriptor().getProxy().cloneImage(id, name, description);
}

/**
 * Four Strings in the order name, sourceDiskID, sourceStorageArea, targetLocationID, passed
 * through as given.
 */
public com.ibm.cloud.api.rest.client.xml.Volume cloneVolume(
  String name,
  String sourceDiskID,
  String sourceStorageArea,
  String targetLocationID)
    throws DeviceAlreadyAttachedFault,DeviceNotAvailableFault,InsufficientResourcesFault,InvalidConfigurationFault,PaymentRequiredFault,UnauthorizedUserFault,UnknownErrorFault,UnsupportedFeatureFault
{
    return this._getDescriptor().getProxy().cloneVolume(name, sourceDiskID, sourceStorageArea, targetLocationID);
}

/**
 * The spelling renameInstnace matches the proxy method it calls; renaming only one side breaks
 * compilation.
 */
public void renameInstnace(
  String instanceID,
  String name)
    throws InvalidConfigurationFault,UnauthorizedUserFault,UnknownErrorFault,UnknownInstanceFault
{
    this._getDescriptor().getProxy().renameInstnace(instanceID, name);
    return;
}

public String describeImageManifest(
  String imageId,
  String locale)
    throws UnauthorizedUserFault,UnknownErrorFault,UnknownImageFault
{
    return this._getDescriptor().getProxy().describeImageManifest(imageId, locale);
}

/**
 * startIndex is passed as a String, not a number, exactly as the proxy expects.
 */
public List<String> describeInstanceLogs(
  String id,
  String startIndex)
    throws InvalidLogIndexFault,InvalidStateFault,UnauthorizedUserFault,UnknownErrorFault,UnknownInstanceFault,UnsupportedInstanceFault
{
    return this._getDescriptor().getProxy().describeInstanceLogs(id, startIndex);
}

public List<com.ibm.cloud.api.rest.client.xml.GuestMessage> describeInstanceMessages(
  String id)
    throws UnauthorizedUserFault,UnknownErrorFault,UnknownInstanceFault,UnsupportedFeatureFault
{
    return this._getDescriptor().getProxy().describeInstanceMessages(id);
}

/**
 * Like describeUsagePeriods, it declares no checked faults.
 */
public String describeCustomerUsageReport(
  String period,
  String type)
{
    return this._getDescriptor().getProxy().describeCustomerUsageReport(period, type);
}

public List<com.ibm.cloud.api.rest.client.xml.UsagePeriod> describeUsagePeriods(
)
{
    return this._getDescriptor().getProxy().describeUsagePeriods();
}

public com.ibm.cloud.api.rest.client.xml.Image importImage(
  String name,
  String volumeId)
    throws DatacenterDownFault,DeviceAlreadyAttachedFault,DeviceNotAvailableFault,InvalidConfigurationFault,UnauthorizedUserFault,UnknownErrorFault,UnknownVolumeFault,UnsupportedFeatureFault
{
    return this._getDescriptor().getProxy().importImage(name, volumeId);
}

/**
 * Returns a list of AAService for one create request, mirroring createInstance's list result.
 */
public List<com.ibm.cloud.api.rest.client.xml.AAService> createService(
  String name,
  String location,
  String serviceOfferingID,
  String serviceInstanceType,
  Configuration configuration)
    throws InsufficientResourcesFault,InvalidConfigurationFault,PaymentRequiredFault,UnauthorizedUserFault,UnknownErrorFault
{
    return this._getDescriptor().getProxy().createService(name, location, serviceOfferingID, serviceInstanceType, configuration);
}

public void deleteService(
  String id)
    throws InvalidStateFault,UnauthorizedUserFault,UnknownErrorFault,UnknownServiceFault
{
    this._getDescriptor().getProxy().deleteService(id);
    return;
}

public List<com.ibm.cloud.api.rest.client.xml.AAService> describeServices(
)
    throws UnauthorizedUserFault,UnknownErrorFault
{
    return this._getDescriptor().getProxy().describeServices();
}

public AAService describeService(
  String id)
    throws UnauthorizedUserFault,UnknownErrorFault,UnknownServiceFault
{
    return this._getDescriptor().getProxy().describeService(id);
}

public Configuration describeServiceConfiguration(
  String serviceID)
    throws UnauthorizedUserFault,UnknownErrorFault,UnknownServiceFault
{
    return this._getDescriptor().getProxy().describeServiceConfiguration(serviceID);
}

public void renameService(
  String serviceID,
  String name)
    throws InvalidConfigurationFault,UnauthorizedUserFault,UnknownErrorFault,UnknownServiceFault
{
    this._getDescriptor().getProxy().renameService(serviceID, name);
    return;
}

/**
 * The action and artifact kind are enum values, while the artifact itself, the manifest and the
 * association type are free Strings forwarded unchanged.
 */
public void updateServiceAssociation(
  String serviceID,
  AASAssociationActionType action,
  AASAssociationArtifactType artifactType,
  String artifactValue,
  String manifestID,
  String associationType)
    throws DatacenterDownFault,InvalidConfigurationFault,ServiceAssociationAlreadyExistsFault,UnauthorizedUserFault,UnknownErrorFault,UnknownServiceFault
{
    this._getDescriptor().getProxy().updateServiceAssociation(serviceID, action, artifactType, artifactValue, manifestID, associationType);
    return;
}

public com.ibm.cloud.api.rest.client.xml.ServiceToServiceAssociations describeServiceToServiceAssociations(
  String serviceID)
    throws DatacenterDownFault,InvalidConfigurationFault,UnauthorizedUserFault,UnknownErrorFault,UnknownServiceFault
{
    return this._getDescriptor().getProxy().describeServiceToServiceAssociations(serviceID);
}

/**
 * Returns an int from the proxy rather than a SwBundle object; getSwBundle takes an int id.
 */
public int registerSWBundle(
  String ramuuid,
  String ramVer,
  String name,
  String description)
    throws InvalidSwBundleParamsFault,ResourceAlreadyExistsFault,ResourceNotFoundFault,UnauthorizedUserFault,UnknownErrorFault
{
    return this._getDescriptor().getProxy().registerSWBundle(ramuuid, ramVer, name, description);
}

public com.ibm.cloud.api.rest.client.xml.SwBundle getSwBundle(
  int swBundleId)
    throws UnauthorizedUserFault,UnknownErrorFault,UnknownSwBundleFault
{
    return this._getDescriptor().getProxy().getSwBundle(swBundleId);
}

public List<com.ibm.cloud.api.rest.client.xml.SwBundle> getSWBundles(
)
    throws UnknownErrorFault
{
    return this._getDescriptor().getProxy().getSWBundles();
}

/**
 * This method and the three SW bundle image methods after it declare no checked faults.
 */
public List<SWBundleImageDetail> describeSWBundleImageDetails(
  int imageId)
{
    return this._getDescriptor().getProxy().describeSWBundleImageDetails(imageId);
}

public com.ibm.cloud.api.rest.client.xml.SWBundleImageDetail getSWBundleImageDetail(
  int imageId,
  int swBundleId)
{
    return this._getDescriptor().getProxy().getSWBundleImageDetail(imageId, swBundleId);
}

/**
 * swbundlenum is a String here, while associateSWBundleInstance below takes swBundleNum as an int.
 */
public int associateSWBundlesImage(
  int imageId,
  int swBundleId,
  String name,
  String description,
  String swbundlenum)
{
    return this._getDescriptor().getProxy().associateSWBundlesImage(imageId, swBundleId, name, description, swbundlenum);
}

public void updateSWBundlesImage(
  int imageId,
  int swBundleId,
  String name,
  String description)
{
    this._getDescriptor().getProxy().updateSWBundlesImage(imageId, swBundleId, name, description);
    return;
}

/**
 * Takes the bundle id as an int, whereas deleteSwBundleToInstance below takes its ids as Strings.
 */
public void deleteSwBundle(
  int swBundleId)
    throws InvalidStateFault,UnauthorizedUserFault,UnknownErrorFault,UnknownSwBundleFault
{
    this._getDescriptor().getProxy().deleteSwBundle(swBundleId);
    return;
}

public void deleteSwBundleToInstance(
  String swBundleId,
  String instanceId,
  String swBundleNum)
    throws UnauthorizedUserFault,UnknownErrorFault,UnknownInstanceFault,UnknownSwBundleFault
{
    this._getDescriptor().getProxy().deleteSwBundleToInstance(swBundleId, instanceId, swBundleNum);
    return;
}

public List<SwBundleTermsAndConditions> getSwBundleAgreement(
  int swBundleID)
    throws UnauthorizedUserFault,UnknownErrorFault,UnknownSwBundleFault
{
    return this._getDescriptor().getProxy().getSwBundleAgreement(swBundleID);
}

/**
 * The bundle and instance ids are Strings and the number an int; each argument is forwarded in
 * declaration order.
 */
public com.ibm.cloud.api.rest.client.xml.SwbundleInstanceDetail associateSWBundleInstance(
  String swBundleID,
  String instanceID,
  String name,
  String description,
  int swBundleNum)
    throws SwBundleNumAlreadyExistErrorFault,UnauthorizedUserFault,UnknownErrorFault,UnknownInstanceFault,UnknownSwBundleFault
{
    return this._getDescriptor().getProxy().associateSWBundleInstance(swBundleID, instanceID, name, description, swBundleNum);
}

public com.ibm.cloud.api.rest.client.xml.SwbundleInstanceDetail getSwBundleInstanceDetail(
  String swbundleID,
  String instanceID)
    throws InvalidStateFault,UnauthorizedUserFault,UnknownErrorFault,UnknownSwBundleFault
{
    return this._getDescriptor().getProxy().getSwBundleInstanceDetail(swbundleID, instanceID);
}

public List<com.ibm.cloud.api.rest.client.xml.SwbundleInstanceDetail> getSwBundleInstanceDetails(
  String instanceID)
    throws InvalidStateFault,UnauthorizedUserFault,UnknownErrorFault,UnknownSwBundleFault
{
    return this._getDescriptor().getProxy().getSwBundleInstanceDetails(instanceID);
}

/**
 * Takes name and description first and the two ids last, the reverse of most methods here, so
 * callers must follow this order.
 */
public void updateSwBundleInstanceDetail(
  String name,
  String description,
  String swbundleID,
  String instanceID)
    throws InvalidStateFault,UnauthorizedUserFault,UnknownErrorFault,UnknownSwBundleFault
{
    this._getDescriptor().getProxy().updateSwBundleInstanceDetail(name, description, swbundleID, instanceID);
    return;
}

/**
 * Takes imageID and swbundleID as Strings, although getSWBundleImageDetail takes the same pair as
 * ints.
 */
public void deleteSwBundleImageDetail(
  String imageID,
  String swbundleID)
    throws InvalidStateFault,UnauthorizedUserFault,UnknownErrorFault,UnknownSwBundleFault
{
    this._getDescriptor().getProxy().deleteSwBundleImageDetail(imageID, swbundleID);
    return;
}

public List<com.ibm.cloud.api.rest.client.xml.Image> describeImagesName(
  String name)
    throws UnauthorizedUserFault,UnknownErrorFault,UnknownImageFault
{
    return this._getDescriptor().getProxy().describeImagesName(name);
}

public List<com.ibm.cloud.api.rest.client.xml.Image> describeImagesByFilter(
  com.ibm.cloud.api.rest.client.xml.ImageFilter imageFilter)
    throws UnauthorizedUserFault,UnknownErrorFault,UnknownImageFault
{
    return this._getDescriptor().getProxy().describeImagesByFilter(imageFilter);
}

public com.ibm.cloud.api.rest.client.xml.ResourcesUsageType getResourcesUsageCount(
)
    throws UnauthorizedUserFault,UnknownErrorFault
{
    return this._getDescriptor().getProxy().getResourcesUsageCount();
}

public com.ibm.cloud.api.rest.client.xml.ResourcesUsageType getResourcesUsageCountByUser(
  String userId)
    throws UnauthorizedUserFault,UnknownErrorFault
{
    return this._getDescriptor().getProxy().getResourcesUsageCountByUser(userId);
}

/**
 * Unlike the other operations, it takes one request wrapper object and returns a response wrapper,
 * passing both through unchanged.
 */
public com.ibm.cloud.api.rest.client.xml.GetRelatedInstancesResponse getRelatedInstances(
  GetRelatedInstances parameters)
    throws UnauthorizedUserFault,UnknownErrorFault,UnknownImageFault
{
    return this._getDescriptor().getProxy().getRelatedInstances(parameters);
}

}
