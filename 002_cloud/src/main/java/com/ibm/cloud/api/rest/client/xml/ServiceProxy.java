/*
 * Wraps a JAX-WS client for the cloud API. A Descriptor builds the generated Service, either with
 * its defaults or from a caller-given WSDL location and service name, and takes the DeveloperCloud
 * port proxy from it. Each public operation method passes its arguments unchanged to that proxy
 * and returns its result. Declared faults propagate to the caller. The Descriptor can also create
 * a raw message-mode Dispatch<Source> on the same service, and it keeps that dispatch's endpoint
 * address matched to the proxy's. The proxy's request context is the single place the endpoint
 * address is read from.
 */
package com.ibm.cloud.api.rest.client.xml;

import java.net.URL;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Dispatch;

public class ServiceProxy {

    /**
     * Uses the no-argument Service constructor. The descriptor is made once here and is then
     * shared by every forwarding method below.
     */
    public ServiceProxy()
    {
        this._descriptor = new Descriptor();
    }

    /**
     * Same as the default constructor, except the service is built from the given WSDL URL and
     * service QName.
     */
    public ServiceProxy(URL wsdlLocation, QName serviceName)
    {
        this._descriptor = new Descriptor(wsdlLocation, serviceName);
    }

    /**
     * Returns the same descriptor on every call, so an endpoint set through it applies to all
     * later operation calls.
     */
    public Descriptor _getDescriptor()
    {
        return this._descriptor;
    }
    protected Descriptor _descriptor;

    /**
     * Inner, non-static class, so each instance is tied to the ServiceProxy that created it. Holds
     * the service, its port proxy and the dispatch, which is made only when first asked for.
     */
    public class Descriptor
    {

        public Descriptor()
        {
            this._service = new com.ibm.cloud.api.rest.client.xml.Service();
            // Field initializers at the bottom of this class run before the constructor body, so
            // their nulls cannot overwrite the service assigned here. initCommon must come after
            // that assignment because it reads the port from _service.
            initCommon();
        }

        public Descriptor(URL wsdlLocation, QName serviceName)
        {
            this._service = new com.ibm.cloud.api.rest.client.xml.Service(wsdlLocation, serviceName);
            initCommon();
        }

        private void initCommon()
        {
            // Fetched only once. getProxy hands back this same object on every call, so
            // request-context changes made on it persist.
            this._proxy = this._service.getService();
        }

        public DeveloperCloud getProxy()
        {
            return this._proxy;
        }

        /**
         * The dispatch is built on the first call and cached. Later calls return it without
         * checking the endpoint again, because setEndpoint keeps it up to date once it exists.
         */
        public Dispatch<Source> getDispatch()
        {
            if ( this._dispatch == null )
            {
                // Same namespace as the XML types, with local part "service".
                QName portQName = new QName( "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "service" );
                // In MESSAGE mode the Source is the whole SOAP envelope, not just the body
                // payload.
                this._dispatch = this._service.createDispatch( portQName, Source.class, javax.xml.ws.Service.Mode.MESSAGE );

                String proxyEndpointUrl = getEndpoint();

                BindingProvider bp = (BindingProvider) this._dispatch;
                // The new dispatch starts with the address its service gives it. If setEndpoint
                // already pointed the proxy elsewhere, that address differs from the proxy's, so
                // the proxy's address is copied in. Example: the service gives Y, setEndpoint
                // earlier set X, Y is not equal to X, so the dispatch gets X.
                String dispatchEndpointUrl = (String) bp.getRequestContext().get( bp.ENDPOINT_ADDRESS_PROPERTY );
                if ( ! dispatchEndpointUrl.equals(proxyEndpointUrl) )
                    bp.getRequestContext().put(bp.ENDPOINT_ADDRESS_PROPERTY, proxyEndpointUrl);
            }

            return this._dispatch;
        }

        /**
         * Reads the address from the proxy only. The dispatch is assumed to match it because of
         * the copy in getDispatch and the update in setEndpoint.
         */
        public String getEndpoint()
        {
            BindingProvider bp = (BindingProvider) this._proxy;
            return (String) bp.getRequestContext().get( bp.ENDPOINT_ADDRESS_PROPERTY );
        }

        /**
         * Writes the proxy first and the dispatch only if it already exists. A dispatch created
         * later picks up this value from getEndpoint, so both end up on the same address in either
         * order of calls.
         */
        public void setEndpoint( String endpointUrl )
        {
            BindingProvider bp = (BindingProvider) this._proxy;
            bp.getRequestContext().put(bp.ENDPOINT_ADDRESS_PROPERTY, endpointUrl);

            if ( this._dispatch != null )
            {
                bp = (BindingProvider) this._dispatch;
                bp.getRequestContext().put(bp.ENDPOINT_ADDRESS_PROPERTY, endpointUrl);
            }
        }

        private com.ibm.cloud.api.rest.client.xml.Service _service = null;
        private DeveloperCloud _proxy = null;
        private Dispatch<Source> _dispatch = null;

    }

    /**
     * Each operation from here on follows one pattern: get the shared proxy through the descriptor
     * and forward the arguments unchanged. No null or empty checks are made here, and the proxy's
     * faults reach the caller as declared.
     */
    public Configuration describeConfiguration()
    {
        return _getDescriptor().getProxy().describeConfiguration();
    }

    public List<Location> describeLocations()
            throws UnknownErrorFault
    {
        return _getDescriptor().getProxy().describeLocations();
    }

    public Location describeLocation(String id)
            throws UnauthorizedUserFault, UnknownErrorFault, UnknownLocationFault 
    {
        return _getDescriptor().getProxy().describeLocation(id);
    }

    public List<Instance> describeInstances()
            throws UnauthorizedUserFault, UnknownErrorFault 
    {
        return _getDescriptor().getProxy().describeInstances();
    }

    public Instance describeInstance(String id)
            throws UnauthorizedUserFault, UnknownErrorFault, UnknownInstanceFault 
    {
        return _getDescriptor().getProxy().describeInstance(id);
    }

    /**
     * Takes a request id but returns a list of instances, the same result type as
     * describeInstances.
     */
    public List<Instance> describeRequest(String id)
            throws UnauthorizedUserFault, UnknownErrorFault, UnknownRequestFault 
    {
        return _getDescriptor().getProxy().describeRequest(id);
    }

    /**
     * The eleven parameters follow the field order of CreateInstanceType, from name through
     * isMiniEphemeral. secondaryIP is passed as given, so null and empty lists are not told apart
     * here.
     */
    public List<Instance> createInstance(String name, String location, String imageID, String instanceType, String keyName, AddressAssociation ip, List<AddressAssociation> secondaryIP, VolumeAssociation volume, Configuration configuration, Files files, Boolean isMiniEphemeral)
            throws InsufficientResourcesFault, InvalidConfigurationFault, PaymentRequiredFault, UnauthorizedUserFault, UnknownErrorFault 
    {
        return _getDescriptor().getProxy().createInstance(name, location, imageID, instanceType, keyName, ip, secondaryIP, volume, configuration, files, isMiniEphemeral);
    }

    /**
     * Returns nothing. Success is shown only by the absence of a fault.
     */
    public void deleteInstance(String id)
            throws InvalidStateFault, UnauthorizedUserFault, UnknownErrorFault, UnknownInstanceFault
    {
        _getDescriptor().getProxy().deleteInstance(id);
    }

    public Image saveInstance(String id, String name, String description)
            throws InsufficientResourcesFault, InvalidStateFault, PaymentRequiredFault, UnauthorizedUserFault, UnknownErrorFault, UnknownInstanceFault 
    {
        return _getDescriptor().getProxy().saveInstance(id, name, description);
    }

    public void startInstance(String id)
            throws InvalidStateFault, PaymentRequiredFault, UnauthorizedUserFault, UnknownErrorFault, UnknownInstanceFault
    {
        _getDescriptor().getProxy().startInstance(id);
    }

    public void stopInstance(String id)
            throws InvalidStateFault, UnauthorizedUserFault, UnknownErrorFault, UnknownInstanceFault
    {
        _getDescriptor().getProxy().stopInstance(id);
    }

    public void restartInstance(String id)
            throws InvalidStateFault, PaymentRequiredFault, UnauthorizedUserFault, UnknownErrorFault, UnknownInstanceFault 
    {
        _getDescriptor().getProxy().restartInstance(id);
    }

    /**
     * The new end date is sent and the date returned by the proxy is passed back as is.
     */
    public XMLGregorianCalendar extendReservation(String id, XMLGregorianCalendar endDate)
            throws InsufficientResourcesFault, InvalidReservationDateFault, InvalidStateFault, PaymentRequiredFault, UnauthorizedUserFault, UnknownErrorFault, UnknownInstanceFault 
    {
        return _getDescriptor().getProxy().extendReservation(id, endDate);
    }

    public List<AddressOffering> describeAddressOfferings()
            throws UnauthorizedUserFault, UnknownErrorFault 
    {
        return _getDescriptor().getProxy().describeAddressOfferings();
    }

    public List<ReservedAddress> describeAddresses()
            throws UnauthorizedUserFault, UnknownErrorFault 
    {
        return _getDescriptor().getProxy().describeAddresses();
    }

    /**
     * Takes location, offering and VLAN identifiers as plain strings. No check is made that they
     * belong together before the call.
     */
    public ReservedAddress allocateAddress(String location, String offeringID, String vlanID)
            throws InsufficientResourcesFault, InvalidConfigurationFault, PaymentRequiredFault, UnauthorizedUserFault, UnknownErrorFault
    {
        return _getDescriptor().getProxy().allocateAddress(location, offeringID, vlanID);
    }

    public void releaseAddress(String ip)
            throws InvalidStateFault, UnauthorizedUserFault, UnknownAddressFault, UnknownErrorFault 
    {
        _getDescriptor().getProxy().releaseAddress(ip);
    }

    public List<Image> describeImages()
            throws UnknownErrorFault 
    {
        return _getDescriptor().getProxy().describeImages();
    }

    /**
     * Takes an offering id yet declares UnknownImageFault, so callers must handle that fault type
     * for this lookup.
     */
    public Agreement getLegalAgreement(String offeringID)
            throws UnknownErrorFault, UnknownImageFault 
    {
        return _getDescriptor().getProxy().getLegalAgreement(offeringID);
    }

    public Image describeImage(String imageID)
            throws UnauthorizedUserFault, UnknownErrorFault, UnknownImageFault 
    {
        return _getDescriptor().getProxy().describeImage(imageID);
    }

    public void deleteImage(String imageID)
            throws InvalidStateFault, UnauthorizedUserFault, UnknownErrorFault, UnknownImageFault 
    {
        _getDescriptor().getProxy().deleteImage(imageID);
    }

    public Image promoteImage(String imageID)
            throws InvalidStateFault, UnauthorizedUserFault, UnknownErrorFault, UnknownImageFault 
    {
        return _getDescriptor().getProxy().promoteImage(imageID);
    }

    public List<Key> describeKeys()
            throws UnauthorizedUserFault, UnknownErrorFault 
    {
        return _getDescriptor().getProxy().describeKeys();
    }

    public Key describeKey(String keyName)
            throws UnauthorizedUserFault, UnknownErrorFault, UnknownKeyFault 
    {
        return _getDescriptor().getProxy().describeKey(keyName);
    }

    /**
     * Adding a key can fail with KeyExistsFault, whereas updateKey fails with UnknownKeyFault.
     * Together these mark whether the key name must be new or must already exist.
     */
    public void addKey(String keyName, String keyMaterial) 
            throws InvalidKeyFault, KeyExistsFault, UnauthorizedUserFault, UnknownErrorFault
    {
        _getDescriptor().getProxy().addKey(keyName, keyMaterial);
    }

    public void removeKey(String keyName)
            throws UnauthorizedUserFault, UnknownErrorFault, UnknownKeyFault 
     {
        _getDescriptor().getProxy().removeKey(keyName);
    }

    public void updateKey(String keyName, String keyMaterial)
            throws InvalidKeyFault, UnauthorizedUserFault, UnknownErrorFault, UnknownKeyFault 
    {
        _getDescriptor().getProxy().updateKey(keyName, keyMaterial);
    }

    /**
     * Declares KeyExistsFault like addKey, so the key name given must not already be in use.
     */
    public Key generateKeyPair(String keyName)
            throws KeyExistsFault, KeyGenerationFailedFault, UnauthorizedUserFault, UnknownErrorFault 
    {
        return _getDescriptor().getProxy().generateKeyPair(keyName);
    }

    public void setDefaultKey(String keyName)
            throws UnauthorizedUserFault, UnknownErrorFault, UnknownKeyFault 
    {
        _getDescriptor().getProxy().setDefaultKey(keyName);
    }

    public List<VolumeOffering> describeVolumeOfferings()
            throws UnauthorizedUserFault, UnknownErrorFault 
    {
        return _getDescriptor().getProxy().describeVolumeOfferings();
    }

    public List<Volume> describeVolumes()
            throws UnauthorizedUserFault, UnknownErrorFault 
    {
        return _getDescriptor().getProxy().describeVolumes();
    }

    public Volume describeVolume(String id)
            throws UnauthorizedUserFault, UnknownErrorFault, UnknownVolumeFault 
    {
        return _getDescriptor().getProxy().describeVolume(id);
    }

    /**
     * The parameters follow the field order of CreateVolumeType. size is a String here too, so it
     * is passed through without any numeric check.
     */
    public Volume createVolume(String name, String location, String offeringID, String format, String size)
            throws InsufficientResourcesFault, InvalidConfigurationFault, PaymentRequiredFault, UnauthorizedUserFault, UnknownErrorFault 
    {
        return _getDescriptor().getProxy().createVolume(name, location, offeringID, format, size);
    }

    public void deleteVolume(String id)
            throws InvalidStateFault, UnauthorizedUserFault, UnknownErrorFault, UnknownVolumeFault 
    {
        _getDescriptor().getProxy().deleteVolume(id);
    }

    public List<Vlan> describeVlanOfferings()
            throws UnauthorizedUserFault, UnknownErrorFault 
    {
        return _getDescriptor().getProxy().describeVlanOfferings();
    }

    /**
     * Declares the widest fault list of all the operations here, including device-count and
     * already-attached faults.
     */
    public void attachStorage(String instanceID, String storageID)
            throws DeviceAlreadyAttachedFault, DevicesExeededFault, InvalidConfigurationFault, InvalidStateFault, PaymentRequiredFault, UnauthorizedUserFault, UnknownErrorFault, UnsupportedFeatureFault 
    {
        _getDescriptor().getProxy().attachStorage(instanceID, storageID);
    }

    public void detachStorage(String instanceID, String storageID)
            throws InvalidConfigurationFault, InvalidStateFault, UnauthorizedUserFault, UnknownErrorFault, UnsupportedFeatureFault 
    {
        _getDescriptor().getProxy().detachStorage(instanceID, storageID);
    }

    /**
     * Returns a String, unlike saveInstance and promoteImage, which return an Image.
     */
    public String cloneImage(String id, String name, String description)
            throws UnauthorizedUserFault, UnknownErrorFault, UnknownImageFault 
    {
        return _getDescriptor().getProxy().cloneImage(id, name, description);
    }

    /**
     * The parameters match the two fields of CloneVolumeType, in the same order.
     */
    public Volume cloneVolume(String name, String sourceDiskID)
            throws InsufficientResourcesFault, InvalidConfigurationFault, PaymentRequiredFault, UnauthorizedUserFault, UnknownErrorFault
    {
        return _getDescriptor().getProxy().cloneVolume(name, sourceDiskID);
    }
}
