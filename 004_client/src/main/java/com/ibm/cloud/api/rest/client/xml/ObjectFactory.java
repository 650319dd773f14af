/*
 * Lets JAXB read and write the cloud API's XML by mapping its element names onto Java classes. The
 * no-argument create methods return fresh, empty content objects, including static nested classes
 * such as Key.Instances and Location.Capabilities. The methods that take a value wrap an object in
 * a JAXBElement carrying one of the static QNames, which gives a root element name to a type that
 * has none of its own. Many fault element names share the one Fault class, so after parsing only
 * the QName on the wrapper tells them apart. The class keeps no instance state: its only fields
 * are static final QNames, built once when the class loads.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DetachStorageResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DetachStorageResponse");
    /**
     * Every local name ending in Fault is wrapped with the single Fault class further down. The
     * distinct local names are therefore the only thing that lets a reader tell one error element
     * from another.
     */
    private final static QName _KeyGenerationFailedFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "KeyGenerationFailedFault");
    /**
     * Request and response elements get separate constants, and this one's response partner,
     * DescribeInstanceResponse, sits much later in the block. No constant refers to another, so
     * the order of declarations has no effect and entries can be moved without changing behaviour.
     */
    private final static QName _DescribeInstance_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeInstance");
    private final static QName _SetDefaultKeyResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "SetDefaultKeyResponse");
    private final static QName _DescribeImagesResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeImagesResponse");
    private final static QName _DescribeAddressOfferings_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeAddressOfferings");
    private final static QName _RestartInstance_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "RestartInstance");
    private final static QName _DeleteImageResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DeleteImageResponse");
    private final static QName _DescribeLocations_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeLocations");
    private final static QName _SaveInstanceResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "SaveInstanceResponse");
    private final static QName _UpdateKey_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UpdateKey");
    private final static QName _CloneVolume_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "CloneVolume");
    private final static QName _CreateVolumeResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "CreateVolumeResponse");
    private final static QName _AttachStorageResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "AttachStorageResponse");
    private final static QName _GetLegalAgreementResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "GetLegalAgreementResponse");
    private final static QName _DescribeVolumesResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeVolumesResponse");
    private final static QName _DeleteInstance_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DeleteInstance");
    /**
     * Shares the Fault class with the other fault names. Code that catches an unknown-instance
     * error must compare against this QName, because an instanceof check on the value cannot
     * separate it from, say, UnknownVolumeFault.
     */
    private final static QName _UnsupportedFeatureFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UnsupportedFeatureFault");
    private final static QName _UnknownInstanceFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UnknownInstanceFault");
    private final static QName _GenerateKeyPair_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "GenerateKeyPair");
    private final static QName _DescribeRequestResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeRequestResponse");
    private final static QName _PromoteImage_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "PromoteImage");
    private final static QName _UnknownVolumeFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UnknownVolumeFault");
    private final static QName _DescribeImageResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeImageResponse");
    private final static QName _ExtendReservationResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "ExtendReservationResponse");
    private final static QName _DescribeImageManifestResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeImageManifestResponse");
    private final static QName _DescribeKeysResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeKeysResponse");
    private final static QName _DeleteInstanceResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DeleteInstanceResponse");
    private final static QName _GenerateKeyPairResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "GenerateKeyPairResponse");
    private final static QName _DescribeVolume_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeVolume");
    private final static QName _InvalidKeyFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "InvalidKeyFault");
    private final static QName _DeviceAlreadyAttachedFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DeviceAlreadyAttachedFault");
    private final static QName _PromoteImageResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "PromoteImageResponse");
    private final static QName _StartInstance_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "StartInstance");
    private final static QName _DescribeAddresses_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeAddresses");
    private final static QName _DescribeVolumeOfferings_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeVolumeOfferings");
    private final static QName _DescribeConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeConfiguration");
    /**
     * The local part is spelled DevicesExeededFault, and incoming element names are matched
     * character for character. Editing the spelling here but not on createDevicesExeededFault's
     * annotation, or not in the documents exchanged, would stop such faults from being recognised.
     */
    private final static QName _DevicesExeededFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DevicesExeededFault");
    private final static QName _DescribeLocation_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeLocation");
    private final static QName _UnknownErrorFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UnknownErrorFault");
    private final static QName _DeleteVolume_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DeleteVolume");
    private final static QName _UnknownAddressFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UnknownAddressFault");
    private final static QName _KeyUpdateFailedFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "KeyUpdateFailedFault");
    private final static QName _DescribeVlanOfferings_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeVlanOfferings");
    private final static QName _CreateInstance_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "CreateInstance");
    private final static QName _DescribeInstances_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeInstances");
    private final static QName _DescribeKeyResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeKeyResponse");
    private final static QName _AllocateAddress_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "AllocateAddress");
    private final static QName _StopInstance_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "StopInstance");
    private final static QName _DescribeVolumeOfferingsResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeVolumeOfferingsResponse");
    private final static QName _DescribeConfigurationResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeConfigurationResponse");
    private final static QName _DescribeVolumes_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeVolumes");
    private final static QName _DescribeLocationResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeLocationResponse");
    private final static QName _DescribeRequest_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeRequest");
    private final static QName _DeleteVolumeResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DeleteVolumeResponse");
    private final static QName _GetLegalAgreement_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "GetLegalAgreement");
    private final static QName _StopInstanceResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "StopInstanceResponse");
    private final static QName _AllocateAddressResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "AllocateAddressResponse");
    private final static QName _DescribeImage_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeImage");
    private final static QName _CreateInstanceResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "CreateInstanceResponse");
    private final static QName _ExtendReservation_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "ExtendReservation");
    private final static QName _DescribeInstancesResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeInstancesResponse");
    private final static QName _ReleaseAddress_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "ReleaseAddress");
    private final static QName _InsufficientResourcesFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "InsufficientResourcesFault");
    private final static QName _DescribeInstanceResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeInstanceResponse");
    private final static QName _InvalidConfigurationFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "InvalidConfigurationFault");
    private final static QName _RestartInstanceResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "RestartInstanceResponse");
    private final static QName _DescribeAddressOfferingsResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeAddressOfferingsResponse");
    private final static QName _CloneVolumeResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "CloneVolumeResponse");
    /**
     * This request element is named RenameInstnace, while its reply further down is
     * RenameInstanceResponse. The response name therefore cannot be formed by appending Response
     * to the request name, and code that derives names that way would miss this pair.
     */
    private final static QName _RenameInstnace_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "RenameInstnace");
    private final static QName _RemoveKey_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "RemoveKey");
    private final static QName _UnknownRequestFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UnknownRequestFault");
    private final static QName _AddKey_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "AddKey");
    private final static QName _CloneImage_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "CloneImage");
    private final static QName _InvalidReservationDateFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "InvalidReservationDateFault");
    private final static QName _DescribeLocationsResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeLocationsResponse");
    private final static QName _UpdateKeyResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UpdateKeyResponse");
    private final static QName _ReleaseAddressResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "ReleaseAddressResponse");
    private final static QName _UnknownLocationFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UnknownLocationFault");
    private final static QName _UnauthorizedUserFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UnauthorizedUserFault");
    private final static QName _KeyExistsFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "KeyExistsFault");
    private final static QName _RemoveKeyResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "RemoveKeyResponse");
    private final static QName _PaymentRequiredFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "PaymentRequiredFault");
    private final static QName _DescribeImageManifest_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeImageManifest");
    private final static QName _DescribeKeys_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeKeys");
    private final static QName _AddKeyResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "AddKeyResponse");
    private final static QName _CloneImageResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "CloneImageResponse");
    private final static QName _DescribeKey_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeKey");
    /**
     * Read by createRenameInstanceResponse. Unlike most request and response pairs in this block,
     * its stem differs from the request constant's stem, so the two must be looked up separately.
     */
    private final static QName _RenameInstanceResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "RenameInstanceResponse");
    private final static QName _DetachStorage_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DetachStorage");
    private final static QName _InvalidStateFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "InvalidStateFault");
    private final static QName _UnknownKeyFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UnknownKeyFault");
    private final static QName _DescribeVlanOfferingsResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeVlanOfferingsResponse");
    private final static QName _SetDefaultKey_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "SetDefaultKey");
    private final static QName _DescribeImages_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeImages");
    private final static QName _DescribeVolumeResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeVolumeResponse");
    private final static QName _StartInstanceResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "StartInstanceResponse");
    private final static QName _DescribeAddressesResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeAddressesResponse");
    private final static QName _DeleteImage_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DeleteImage");
    private final static QName _UnknownImageFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UnknownImageFault");
    private final static QName _SaveInstance_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "SaveInstance");
    private final static QName _AttachStorage_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "AttachStorage");
    /**
     * Last constant of the block. A new element needs three pieces that agree on namespace and
     * local name: a QName here, a matching annotated wrapper method, and usually a no-argument
     * factory for its content type.
     */
    private final static QName _CreateVolume_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "CreateVolume");

    /**
     * JAXB instantiates the registry reflectively so it can invoke the factory methods, so this
     * public no-argument constructor must stay. It needs no setup because the class has no
     * instance fields.
     */
    public ObjectFactory() {
    }

    /**
     * The plain factories that follow take no arguments and build a new object with new on every
     * call, with nothing cached. Two calls therefore never hand out the same instance, and callers
     * populate the returned object themselves. This one gives the content for the
     * GetLegalAgreementResponse element, which createGetLegalAgreementResponse wraps.
     */
    public GetLegalAgreementResponseType createGetLegalAgreementResponseType() {
        return new GetLegalAgreementResponseType();
    }

    /**
     * Content of the RenameInstanceResponse element. To send or read it as a document root, it
     * must pass through createRenameInstanceResponse, which supplies the element name.
     */
    public RenameInstanceResponseType createRenameInstanceResponseType() {
        return new RenameInstanceResponseType();
    }

    /**
     * InstanceType and Instance are separate classes, each with its own factory here. No wrapper
     * method in this registry takes either one as its value.
     */
    public InstanceType createInstanceType() {
        return new InstanceType();
    }

    /**
     * No element declaration in this class takes NameValuePair. This factory is all the registry
     * offers for it, so it can only be marshalled as nested content unless its own class declares
     * a root element.
     */
    public NameValuePair createNameValuePair() {
        return new NameValuePair();
    }

    /**
     * SupportedInstanceTypes, like SupportedFormats below, has a factory but no wrapper here, so
     * it never becomes a document root through this class.
     */
    public SupportedInstanceTypes createSupportedInstanceTypes() {
        return new SupportedInstanceTypes();
    }

    /**
     * RenameInstanceType is the value type of the RenameInstnace element. An object made here
     * becomes a document only after createRenameInstnace attaches that element name.
     */
    public RenameInstanceType createRenameInstanceType() {
        return new RenameInstanceType();
    }

    /**
     * Value type for createDescribeImageManifest. Its reply counterpart is
     * DescribeImageManifestResponseType, created further down.
     */
    public DescribeImageManifestType createDescribeImageManifestType() {
        return new DescribeImageManifestType();
    }

    /**
     * The plural DescribeVolumesType and the singular DescribeVolumeType are distinct classes.
     * Each wrapper accepts only its own, so picking the wrong factory shows up as a type error at
     * the wrapping call.
     */
    public DescribeVolumesType createDescribeVolumesType() {
        return new DescribeVolumesType();
    }

    /**
     * Content for the CreateVolumeResponse element. The request side is CreateVolumeType, wrapped
     * by createCreateVolume near the end of the class.
     */
    public CreateVolumeResponseType createCreateVolumeResponseType() {
        return new CreateVolumeResponseType();
    }

    /**
     * Request content for the StopInstance element. It pairs with StopInstanceResponseType, and
     * the two are wrapped by createStopInstance and createStopInstanceResponse respectively.
     */
    public StopInstanceType createStopInstanceType() {
        return new StopInstanceType();
    }

    /**
     * SupportedFormats and Format each have a factory, but neither is given a top-level element in
     * this registry.
     */
    public SupportedFormats createSupportedFormats() {
        return new SupportedFormats();
    }

    /**
     * Key is the outer class of the static nested Key.Instances, which createKeyInstances builds.
     * This factory returns only the outer object.
     */
    public Key createKey() {
        return new Key();
    }

    /**
     * Response content for SaveInstanceResponse. The request content, SaveInstanceType, comes from
     * the very next factory.
     */
    public SaveInstanceResponseType createSaveInstanceResponseType() {
        return new SaveInstanceResponseType();
    }

    public SaveInstanceType createSaveInstanceType() {
        return new SaveInstanceType();
    }

    /**
     * Request content for the CreateInstance element. It is wrapped by createCreateInstance, and
     * the reply arrives as a JAXBElement of CreateInstanceResponseType.
     */
    public CreateInstanceType createCreateInstanceType() {
        return new CreateInstanceType();
    }

    /**
     * ReservedAddress, Address and AddressOffering are three separate classes, each with its own
     * factory. None of them is the value of an element declared here.
     */
    public ReservedAddress createReservedAddress() {
        return new ReservedAddress();
    }

    /**
     * Content for SetDefaultKeyResponse. The request content is SetDefaultKeyType, whose factory
     * comes later.
     */
    public SetDefaultKeyResponseType createSetDefaultKeyResponseType() {
        return new SetDefaultKeyResponseType();
    }

    public DescribeAddressesResponseType createDescribeAddressesResponseType() {
        return new DescribeAddressesResponseType();
    }

    /**
     * Value type of the DescribeRequest element. Note that the class named Request, created
     * further down, is a different type and is not wrapped by any method here.
     */
    public DescribeRequestType createDescribeRequestType() {
        return new DescribeRequestType();
    }

    /**
     * Request content for AllocateAddress. Release uses the separate ReleaseAddressType and
     * ReleaseAddressResponseType classes.
     */
    public AllocateAddressType createAllocateAddressType() {
        return new AllocateAddressType();
    }

    /**
     * Response content for RestartInstanceResponse. The request side is RestartInstanceType, built
     * two factories below.
     */
    public RestartInstanceResponseType createRestartInstanceResponseType() {
        return new RestartInstanceResponseType();
    }

    /**
     * Content of the plural DescribeKeysResponse. The singular DescribeKeyResponseType is a
     * separate class with its own wrapper.
     */
    public DescribeKeysResponseType createDescribeKeysResponseType() {
        return new DescribeKeysResponseType();
    }

    public RestartInstanceType createRestartInstanceType() {
        return new RestartInstanceType();
    }

    /**
     * Response content for RemoveKeyResponse. The request side is RemoveKeyType, created a few
     * factories later.
     */
    public RemoveKeyResponseType createRemoveKeyResponseType() {
        return new RemoveKeyResponseType();
    }

    /**
     * Agreement has no element of its own in this registry. The GetLegalAgreement request and
     * response elements wrap GetLegalAgreementType and GetLegalAgreementResponseType instead.
     */
    public Agreement createAgreement() {
        return new Agreement();
    }

    /**
     * StorageArea has only this factory here, with no matching QName or wrapper.
     */
    public StorageArea createStorageArea() {
        return new StorageArea();
    }

    /**
     * Content of DescribeImageResponse (singular). DescribeImagesResponseType is the separate
     * plural counterpart.
     */
    public DescribeImageResponseType createDescribeImageResponseType() {
        return new DescribeImageResponseType();
    }

    /**
     * Request content for DescribeConfiguration. The Configuration class, two factories down, is a
     * different type that this registry never wraps.
     */
    public DescribeConfigurationType createDescribeConfigurationType() {
        return new DescribeConfigurationType();
    }

    /**
     * Response content for GenerateKeyPairResponse. A failed generation is reported through the
     * KeyGenerationFailedFault element instead, whose value is a Fault.
     */
    public GenerateKeyPairResponseType createGenerateKeyPairResponseType() {
        return new GenerateKeyPairResponseType();
    }

    public GenerateKeyPairType createGenerateKeyPairType() {
        return new GenerateKeyPairType();
    }

    /**
     * Request content for the plural DescribeImages element.
     */
    public DescribeImagesType createDescribeImagesType() {
        return new DescribeImagesType();
    }

    /**
     * Configuration is separate from both DescribeConfigurationType and
     * DescribeConfigurationResponseType, and it has no element declaration here.
     */
    public Configuration createConfiguration() {
        return new Configuration();
    }

    /**
     * Image has a factory but no wrapper in this registry.
     */
    public Image createImage() {
        return new Image();
    }

    public DeleteImageType createDeleteImageType() {
        return new DeleteImageType();
    }

    /**
     * Singular DescribeKey request content. The plural form uses DescribeKeysType, a few factories
     * below.
     */
    public DescribeKeyType createDescribeKeyType() {
        return new DescribeKeyType();
    }

    /**
     * Creates the static nested class Key.Instances. The method name joins the outer and inner
     * class names, which is how nested types are distinguished from top-level ones with the same
     * simple name.
     */
    public Key.Instances createKeyInstances() {
        return new Key.Instances();
    }

    /**
     * Creates the static nested Instance.Software. Instance.Volumes, another nested class of
     * Instance, has its own factory near the end of this group.
     */
    public Instance.Software createInstanceSoftware() {
        return new Instance.Software();
    }

    /**
     * Response content for UpdateKeyResponse. A failed update is reported through the
     * KeyUpdateFailedFault element instead.
     */
    public UpdateKeyResponseType createUpdateKeyResponseType() {
        return new UpdateKeyResponseType();
    }

    public RemoveKeyType createRemoveKeyType() {
        return new RemoveKeyType();
    }

    /**
     * ProductCodes has no element declaration here.
     */
    public ProductCodes createProductCodes() {
        return new ProductCodes();
    }

    public DescribeKeysType createDescribeKeysType() {
        return new DescribeKeysType();
    }

    /**
     * Response content for DescribeVolumeOfferingsResponse. VolumeOffering, the separate class
     * built further down, has no wrapper of its own.
     */
    public DescribeVolumeOfferingsResponseType createDescribeVolumeOfferingsResponseType() {
        return new DescribeVolumeOfferingsResponseType();
    }

    /**
     * Request content for AddKey. A duplicate-key failure is reported through the KeyExistsFault
     * element, which wraps a Fault, not this type.
     */
    public AddKeyType createAddKeyType() {
        return new AddKeyType();
    }

    public DescribeVolumesResponseType createDescribeVolumesResponseType() {
        return new DescribeVolumesResponseType();
    }

    public DeleteImageResponseType createDeleteImageResponseType() {
        return new DeleteImageResponseType();
    }

    /**
     * Request content for UpdateKey, wrapped by createUpdateKey.
     */
    public UpdateKeyType createUpdateKeyType() {
        return new UpdateKeyType();
    }

    /**
     * Request content for the CreateVolume element, whose wrapper is the last method in the class.
     */
    public CreateVolumeType createCreateVolumeType() {
        return new CreateVolumeType();
    }

    public AttachStorageResponseType createAttachStorageResponseType() {
        return new AttachStorageResponseType();
    }

    /**
     * VolumeAssociation, like AddressAssociation later, is created here but never wrapped as a
     * root element.
     */
    public VolumeAssociation createVolumeAssociation() {
        return new VolumeAssociation();
    }

    /**
     * Request content for DescribeVlanOfferings. The Vlan class has a factory but no element.
     */
    public DescribeVlanOfferingsType createDescribeVlanOfferingsType() {
        return new DescribeVlanOfferingsType();
    }

    /**
     * Request is a content class with no element declaration here, distinct from
     * DescribeRequestType.
     */
    public Request createRequest() {
        return new Request();
    }

    /**
     * Request content for the plural DescribeInstances element.
     */
    public DescribeInstancesType createDescribeInstancesType() {
        return new DescribeInstancesType();
    }

    /**
     * Location's static nested Capabilities class is built by createLocationCapabilities, and
     * Capability is yet another separate top-level class.
     */
    public Location createLocation() {
        return new Location();
    }

    public DescribeImagesResponseType createDescribeImagesResponseType() {
        return new DescribeImagesResponseType();
    }

    public StartInstanceResponseType createStartInstanceResponseType() {
        return new StartInstanceResponseType();
    }

    /**
     * Volume has no top-level element here; volume data reaches callers only as part of whatever
     * response type contains it.
     */
    public Volume createVolume() {
        return new Volume();
    }

    public DeleteVolumeResponseType createDeleteVolumeResponseType() {
        return new DeleteVolumeResponseType();
    }

    public ReleaseAddressType createReleaseAddressType() {
        return new ReleaseAddressType();
    }

    /**
     * Request content for DetachStorage. Its sibling AttachStorageType is created much further
     * down.
     */
    public DetachStorageType createDetachStorageType() {
        return new DetachStorageType();
    }

    /**
     * Files, Attachments and Attachment each have factories here but no element declarations.
     */
    public Files createFiles() {
        return new Files();
    }

    public VolumeOffering createVolumeOffering() {
        return new VolumeOffering();
    }

    public DeleteInstanceResponseType createDeleteInstanceResponseType() {
        return new DeleteInstanceResponseType();
    }

    /**
     * Creates the static nested Location.Capabilities. The separate top-level Capability class has
     * its own factory below.
     */
    public Location.Capabilities createLocationCapabilities() {
        return new Location.Capabilities();
    }

    public AllocateAddressResponseType createAllocateAddressResponseType() {
        return new AllocateAddressResponseType();
    }

    public DetachStorageResponseType createDetachStorageResponseType() {
        return new DetachStorageResponseType();
    }

    /**
     * Fault is the value class for every fault element in this registry, so one object type serves
     * many error names. Filling in a Fault from here does not choose an error name; the name comes
     * from whichever create...Fault wrapper is used.
     */
    public Fault createFault() {
        return new Fault();
    }

    /**
     * Request content for SetDefaultKey.
     */
    public SetDefaultKeyType createSetDefaultKeyType() {
        return new SetDefaultKeyType();
    }

    public DeleteVolumeType createDeleteVolumeType() {
        return new DeleteVolumeType();
    }

    /**
     * Response content for CreateInstanceResponse.
     */
    public CreateInstanceResponseType createCreateInstanceResponseType() {
        return new CreateInstanceResponseType();
    }

    public CloneImageResponseType createCloneImageResponseType() {
        return new CloneImageResponseType();
    }

    public DescribeImageType createDescribeImageType() {
        return new DescribeImageType();
    }

    /**
     * Response content for ExtendReservationResponse. A rejected date comes back as an
     * InvalidReservationDateFault element wrapping a Fault.
     */
    public ExtendReservationResponseType createExtendReservationResponseType() {
        return new ExtendReservationResponseType();
    }

    public DescribeAddressesType createDescribeAddressesType() {
        return new DescribeAddressesType();
    }

    /**
     * PricingDetails has no element declaration here.
     */
    public PricingDetails createPricingDetails() {
        return new PricingDetails();
    }

    public DescribeRequestResponseType createDescribeRequestResponseType() {
        return new DescribeRequestResponseType();
    }

    /**
     * Capability is top-level and distinct from the nested Location.Capabilities.
     */
    public Capability createCapability() {
        return new Capability();
    }

    public DescribeVolumeResponseType createDescribeVolumeResponseType() {
        return new DescribeVolumeResponseType();
    }

    public DescribeLocationResponseType createDescribeLocationResponseType() {
        return new DescribeLocationResponseType();
    }

    public ReleaseAddressResponseType createReleaseAddressResponseType() {
        return new ReleaseAddressResponseType();
    }

    /**
     * Address is separate from ReservedAddress and AddressOffering, and no wrapper takes it.
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Entry has a factory only.
     */
    public Entry createEntry() {
        return new Entry();
    }

    public CloneVolumeResponseType createCloneVolumeResponseType() {
        return new CloneVolumeResponseType();
    }

    /**
     * Request content for CloneVolume. Its reply is CloneVolumeResponseType, created just above.
     */
    public CloneVolumeType createCloneVolumeType() {
        return new CloneVolumeType();
    }

    public AddKeyResponseType createAddKeyResponseType() {
        return new AddKeyResponseType();
    }

    public DescribeConfigurationResponseType createDescribeConfigurationResponseType() {
        return new DescribeConfigurationResponseType();
    }

    /**
     * Instance is the outer class of the nested Software and Volumes types. It is different from
     * InstanceType, and neither is wrapped here.
     */
    public Instance createInstance() {
        return new Instance();
    }

    public DescribeLocationsType createDescribeLocationsType() {
        return new DescribeLocationsType();
    }

    /**
     * Singular DescribeInstance request content. Passing it to createDescribeInstance gives the
     * DescribeInstance root name.
     */
    public DescribeInstanceType createDescribeInstanceType() {
        return new DescribeInstanceType();
    }

    public DescribeLocationType createDescribeLocationType() {
        return new DescribeLocationType();
    }

    /**
     * Request content for the AttachStorage element. A failed attach may be reported through
     * DeviceAlreadyAttachedFault or DevicesExeededFault, both of which wrap Fault.
     */
    public AttachStorageType createAttachStorageType() {
        return new AttachStorageType();
    }

    public Format createFormat() {
        return new Format();
    }

    public DescribeAddressOfferingsResponseType createDescribeAddressOfferingsResponseType() {
        return new DescribeAddressOfferingsResponseType();
    }

    /**
     * Request content for CloneImage, separate from CloneVolumeType.
     */
    public CloneImageType createCloneImageType() {
        return new CloneImageType();
    }

    public DescribeKeyResponseType createDescribeKeyResponseType() {
        return new DescribeKeyResponseType();
    }

    /**
     * Response content for DescribeImageManifestResponse.
     */
    public DescribeImageManifestResponseType createDescribeImageManifestResponseType() {
        return new DescribeImageManifestResponseType();
    }

    public Attachments createAttachments() {
        return new Attachments();
    }

    public PromoteImageResponseType createPromoteImageResponseType() {
        return new PromoteImageResponseType();
    }

    /**
     * Request content for DescribeAddressOfferings. The AddressOffering class is not wrapped.
     */
    public DescribeAddressOfferingsType createDescribeAddressOfferingsType() {
        return new DescribeAddressOfferingsType();
    }

    /**
     * Application has a factory only.
     */
    public Application createApplication() {
        return new Application();
    }

    public DescribeInstanceResponseType createDescribeInstanceResponseType() {
        return new DescribeInstanceResponseType();
    }

    /**
     * Request content for GetLegalAgreement.
     */
    public GetLegalAgreementType createGetLegalAgreementType() {
        return new GetLegalAgreementType();
    }

    public Vlan createVlan() {
        return new Vlan();
    }

    public DescribeVolumeType createDescribeVolumeType() {
        return new DescribeVolumeType();
    }

    public Attachment createAttachment() {
        return new Attachment();
    }

    public AddressOffering createAddressOffering() {
        return new AddressOffering();
    }

    public StopInstanceResponseType createStopInstanceResponseType() {
        return new StopInstanceResponseType();
    }

    /**
     * Request content for PromoteImage. Its reply is PromoteImageResponseType.
     */
    public PromoteImageType createPromoteImageType() {
        return new PromoteImageType();
    }

    public DescribeLocationsResponseType createDescribeLocationsResponseType() {
        return new DescribeLocationsResponseType();
    }

    public DescribeVolumeOfferingsType createDescribeVolumeOfferingsType() {
        return new DescribeVolumeOfferingsType();
    }

    /**
     * Request content for DeleteInstance. Unknown instances are reported through
     * UnknownInstanceFault.
     */
    public DeleteInstanceType createDeleteInstanceType() {
        return new DeleteInstanceType();
    }

    public DescribeInstancesResponseType createDescribeInstancesResponseType() {
        return new DescribeInstancesResponseType();
    }

    public DescribeVlanOfferingsResponseType createDescribeVlanOfferingsResponseType() {
        return new DescribeVlanOfferingsResponseType();
    }

    /**
     * Request content for ExtendReservation.
     */
    public ExtendReservationType createExtendReservationType() {
        return new ExtendReservationType();
    }

    /**
     * Creates the nested Instance.Volumes, which is unrelated to the top-level Volume class apart
     * from the name.
     */
    public Instance.Volumes createInstanceVolumes() {
        return new Instance.Volumes();
    }

    /**
     * AddressAssociation has no element declaration here.
     */
    public AddressAssociation createAddressAssociation() {
        return new AddressAssociation();
    }

    /**
     * Request content for StartInstance, the last plain factory before the element wrappers begin.
     */
    public StartInstanceType createStartInstanceType() {
        return new StartInstanceType();
    }

    /**
     * Element wrappers start here. The QName sets the element name and
     * DetachStorageResponseType.class is the declared type. The null scope argument makes
     * JAXBElement treat the element as global. The value is stored by reference, so later changes
     * to it show through the wrapper. When parsing, JAXB matches the root name against this
     * annotation and returns a JAXBElement<DetachStorageResponseType>, from which callers read the
     * object with getValue().
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DetachStorageResponse")
    public JAXBElement<DetachStorageResponseType> createDetachStorageResponse(DetachStorageResponseType value) {
        return new JAXBElement<DetachStorageResponseType>(_DetachStorageResponse_QNAME, DetachStorageResponseType.class, null, value);
    }

    /**
     * Fault wrappers share one shape: the declared type is Fault and only the QName differs. A
     * caller that unmarshals an error receives a JAXBElement<Fault>, and getName() is the only way
     * to see which fault it was, for example KeyGenerationFailedFault rather than
     * UnknownErrorFault.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "KeyGenerationFailedFault")
    public JAXBElement<Fault> createKeyGenerationFailedFault(Fault value) {
        return new JAXBElement<Fault>(_KeyGenerationFailedFault_QNAME, Fault.class, null, value);
    }

    /**
     * Gives a DescribeInstanceType the DescribeInstance root name. The plural DescribeInstances
     * element uses a different wrapper and a different type.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeInstance")
    public JAXBElement<DescribeInstanceType> createDescribeInstance(DescribeInstanceType value) {
        return new JAXBElement<DescribeInstanceType>(_DescribeInstance_QNAME, DescribeInstanceType.class, null, value);
    }

    /**
     * Annotation and constant both name SetDefaultKeyResponse. Renaming either one alone would
     * make marshalled and parsed names disagree.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "SetDefaultKeyResponse")
    public JAXBElement<SetDefaultKeyResponseType> createSetDefaultKeyResponse(SetDefaultKeyResponseType value) {
        return new JAXBElement<SetDefaultKeyResponseType>(_SetDefaultKeyResponse_QNAME, SetDefaultKeyResponseType.class, null, value);
    }

    /**
     * Plural images response. The singular counterpart is createDescribeImageResponse.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeImagesResponse")
    public JAXBElement<DescribeImagesResponseType> createDescribeImagesResponse(DescribeImagesResponseType value) {
        return new JAXBElement<DescribeImagesResponseType>(_DescribeImagesResponse_QNAME, DescribeImagesResponseType.class, null, value);
    }

    /**
     * Request wrapper for DescribeAddressOfferings. Its reply is wrapped by
     * createDescribeAddressOfferingsResponse.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeAddressOfferings")
    public JAXBElement<DescribeAddressOfferingsType> createDescribeAddressOfferings(DescribeAddressOfferingsType value) {
        return new JAXBElement<DescribeAddressOfferingsType>(_DescribeAddressOfferings_QNAME, DescribeAddressOfferingsType.class, null, value);
    }

    /**
     * Request wrapper for RestartInstance.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "RestartInstance")
    public JAXBElement<RestartInstanceType> createRestartInstance(RestartInstanceType value) {
        return new JAXBElement<RestartInstanceType>(_RestartInstance_QNAME, RestartInstanceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DeleteImageResponse")
    public JAXBElement<DeleteImageResponseType> createDeleteImageResponse(DeleteImageResponseType value) {
        return new JAXBElement<DeleteImageResponseType>(_DeleteImageResponse_QNAME, DeleteImageResponseType.class, null, value);
    }

    /**
     * Wraps the plural DescribeLocations request. The singular DescribeLocation element has its
     * own wrapper.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeLocations")
    public JAXBElement<DescribeLocationsType> createDescribeLocations(DescribeLocationsType value) {
        return new JAXBElement<DescribeLocationsType>(_DescribeLocations_QNAME, DescribeLocationsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "SaveInstanceResponse")
    public JAXBElement<SaveInstanceResponseType> createSaveInstanceResponse(SaveInstanceResponseType value) {
        return new JAXBElement<SaveInstanceResponseType>(_SaveInstanceResponse_QNAME, SaveInstanceResponseType.class, null, value);
    }

    /**
     * Request wrapper for UpdateKey. Failures come back as KeyUpdateFailedFault, InvalidKeyFault
     * or another fault element, not as an UpdateKeyResponse.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UpdateKey")
    public JAXBElement<UpdateKeyType> createUpdateKey(UpdateKeyType value) {
        return new JAXBElement<UpdateKeyType>(_UpdateKey_QNAME, UpdateKeyType.class, null, value);
    }

    /**
     * Request wrapper for CloneVolume.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "CloneVolume")
    public JAXBElement<CloneVolumeType> createCloneVolume(CloneVolumeType value) {
        return new JAXBElement<CloneVolumeType>(_CloneVolume_QNAME, CloneVolumeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "CreateVolumeResponse")
    public JAXBElement<CreateVolumeResponseType> createCreateVolumeResponse(CreateVolumeResponseType value) {
        return new JAXBElement<CreateVolumeResponseType>(_CreateVolumeResponse_QNAME, CreateVolumeResponseType.class, null, value);
    }

    /**
     * Wraps AttachStorageResponse. The request element AttachStorage is wrapped near the end of
     * the class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "AttachStorageResponse")
    public JAXBElement<AttachStorageResponseType> createAttachStorageResponse(AttachStorageResponseType value) {
        return new JAXBElement<AttachStorageResponseType>(_AttachStorageResponse_QNAME, AttachStorageResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "GetLegalAgreementResponse")
    public JAXBElement<GetLegalAgreementResponseType> createGetLegalAgreementResponse(GetLegalAgreementResponseType value) {
        return new JAXBElement<GetLegalAgreementResponseType>(_GetLegalAgreementResponse_QNAME, GetLegalAgreementResponseType.class, null, value);
    }

    /**
     * Plural volumes response, distinct from DescribeVolumeResponse.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeVolumesResponse")
    public JAXBElement<DescribeVolumesResponseType> createDescribeVolumesResponse(DescribeVolumesResponseType value) {
        return new JAXBElement<DescribeVolumesResponseType>(_DescribeVolumesResponse_QNAME, DescribeVolumesResponseType.class, null, value);
    }

    /**
     * Request wrapper for DeleteInstance.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DeleteInstance")
    public JAXBElement<DeleteInstanceType> createDeleteInstance(DeleteInstanceType value) {
        return new JAXBElement<DeleteInstanceType>(_DeleteInstance_QNAME, DeleteInstanceType.class, null, value);
    }

    /**
     * Fault wrapper named UnsupportedFeatureFault. As with the other faults, the value type gives
     * no hint of the name.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UnsupportedFeatureFault")
    public JAXBElement<Fault> createUnsupportedFeatureFault(Fault value) {
        return new JAXBElement<Fault>(_UnsupportedFeatureFault_QNAME, Fault.class, null, value);
    }

    /**
     * Fault wrapper named UnknownInstanceFault.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UnknownInstanceFault")
    public JAXBElement<Fault> createUnknownInstanceFault(Fault value) {
        return new JAXBElement<Fault>(_UnknownInstanceFault_QNAME, Fault.class, null, value);
    }

    /**
     * Request wrapper for GenerateKeyPair. Its reply is GenerateKeyPairResponse.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "GenerateKeyPair")
    public JAXBElement<GenerateKeyPairType> createGenerateKeyPair(GenerateKeyPairType value) {
        return new JAXBElement<GenerateKeyPairType>(_GenerateKeyPair_QNAME, GenerateKeyPairType.class, null, value);
    }

    /**
     * Response wrapper for DescribeRequestResponse.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeRequestResponse")
    public JAXBElement<DescribeRequestResponseType> createDescribeRequestResponse(DescribeRequestResponseType value) {
        return new JAXBElement<DescribeRequestResponseType>(_DescribeRequestResponse_QNAME, DescribeRequestResponseType.class, null, value);
    }

    /**
     * Request wrapper for PromoteImage.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "PromoteImage")
    public JAXBElement<PromoteImageType> createPromoteImage(PromoteImageType value) {
        return new JAXBElement<PromoteImageType>(_PromoteImage_QNAME, PromoteImageType.class, null, value);
    }

    /**
     * Fault wrapper named UnknownVolumeFault.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UnknownVolumeFault")
    public JAXBElement<Fault> createUnknownVolumeFault(Fault value) {
        return new JAXBElement<Fault>(_UnknownVolumeFault_QNAME, Fault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeImageResponse")
    public JAXBElement<DescribeImageResponseType> createDescribeImageResponse(DescribeImageResponseType value) {
        return new JAXBElement<DescribeImageResponseType>(_DescribeImageResponse_QNAME, DescribeImageResponseType.class, null, value);
    }

    /**
     * Response wrapper for ExtendReservationResponse.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "ExtendReservationResponse")
    public JAXBElement<ExtendReservationResponseType> createExtendReservationResponse(ExtendReservationResponseType value) {
        return new JAXBElement<ExtendReservationResponseType>(_ExtendReservationResponse_QNAME, ExtendReservationResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeImageManifestResponse")
    public JAXBElement<DescribeImageManifestResponseType> createDescribeImageManifestResponse(DescribeImageManifestResponseType value) {
        return new JAXBElement<DescribeImageManifestResponseType>(_DescribeImageManifestResponse_QNAME, DescribeImageManifestResponseType.class, null, value);
    }

    /**
     * Plural keys response. DescribeKeyResponse is the singular, separate element.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeKeysResponse")
    public JAXBElement<DescribeKeysResponseType> createDescribeKeysResponse(DescribeKeysResponseType value) {
        return new JAXBElement<DescribeKeysResponseType>(_DescribeKeysResponse_QNAME, DescribeKeysResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DeleteInstanceResponse")
    public JAXBElement<DeleteInstanceResponseType> createDeleteInstanceResponse(DeleteInstanceResponseType value) {
        return new JAXBElement<DeleteInstanceResponseType>(_DeleteInstanceResponse_QNAME, DeleteInstanceResponseType.class, null, value);
    }

    /**
     * Response wrapper for GenerateKeyPairResponse.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "GenerateKeyPairResponse")
    public JAXBElement<GenerateKeyPairResponseType> createGenerateKeyPairResponse(GenerateKeyPairResponseType value) {
        return new JAXBElement<GenerateKeyPairResponseType>(_GenerateKeyPairResponse_QNAME, GenerateKeyPairResponseType.class, null, value);
    }

    /**
     * Singular volume request wrapper.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeVolume")
    public JAXBElement<DescribeVolumeType> createDescribeVolume(DescribeVolumeType value) {
        return new JAXBElement<DescribeVolumeType>(_DescribeVolume_QNAME, DescribeVolumeType.class, null, value);
    }

    /**
     * Fault wrapper named InvalidKeyFault.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "InvalidKeyFault")
    public JAXBElement<Fault> createInvalidKeyFault(Fault value) {
        return new JAXBElement<Fault>(_InvalidKeyFault_QNAME, Fault.class, null, value);
    }

    /**
     * Fault wrapper named DeviceAlreadyAttachedFault.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DeviceAlreadyAttachedFault")
    public JAXBElement<Fault> createDeviceAlreadyAttachedFault(Fault value) {
        return new JAXBElement<Fault>(_DeviceAlreadyAttachedFault_QNAME, Fault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "PromoteImageResponse")
    public JAXBElement<PromoteImageResponseType> createPromoteImageResponse(PromoteImageResponseType value) {
        return new JAXBElement<PromoteImageResponseType>(_PromoteImageResponse_QNAME, PromoteImageResponseType.class, null, value);
    }

    /**
     * Request wrapper for StartInstance.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "StartInstance")
    public JAXBElement<StartInstanceType> createStartInstance(StartInstanceType value) {
        return new JAXBElement<StartInstanceType>(_StartInstance_QNAME, StartInstanceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeAddresses")
    public JAXBElement<DescribeAddressesType> createDescribeAddresses(DescribeAddressesType value) {
        return new JAXBElement<DescribeAddressesType>(_DescribeAddresses_QNAME, DescribeAddressesType.class, null, value);
    }

    /**
     * Request wrapper for DescribeVolumeOfferings.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeVolumeOfferings")
    public JAXBElement<DescribeVolumeOfferingsType> createDescribeVolumeOfferings(DescribeVolumeOfferingsType value) {
        return new JAXBElement<DescribeVolumeOfferingsType>(_DescribeVolumeOfferings_QNAME, DescribeVolumeOfferingsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeConfiguration")
    public JAXBElement<DescribeConfigurationType> createDescribeConfiguration(DescribeConfigurationType value) {
        return new JAXBElement<DescribeConfigurationType>(_DescribeConfiguration_QNAME, DescribeConfigurationType.class, null, value);
    }

    /**
     * Fault wrapper whose element name is spelled DevicesExeededFault. The method name follows the
     * same spelling, so searches for the usual spelling will not find it.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DevicesExeededFault")
    public JAXBElement<Fault> createDevicesExeededFault(Fault value) {
        return new JAXBElement<Fault>(_DevicesExeededFault_QNAME, Fault.class, null, value);
    }

    /**
     * Singular location request wrapper.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeLocation")
    public JAXBElement<DescribeLocationType> createDescribeLocation(DescribeLocationType value) {
        return new JAXBElement<DescribeLocationType>(_DescribeLocation_QNAME, DescribeLocationType.class, null, value);
    }

    /**
     * Fault wrapper named UnknownErrorFault.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UnknownErrorFault")
    public JAXBElement<Fault> createUnknownErrorFault(Fault value) {
        return new JAXBElement<Fault>(_UnknownErrorFault_QNAME, Fault.class, null, value);
    }

    /**
     * Request wrapper for DeleteVolume.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DeleteVolume")
    public JAXBElement<DeleteVolumeType> createDeleteVolume(DeleteVolumeType value) {
        return new JAXBElement<DeleteVolumeType>(_DeleteVolume_QNAME, DeleteVolumeType.class, null, value);
    }

    /**
     * Fault wrapper named UnknownAddressFault.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UnknownAddressFault")
    public JAXBElement<Fault> createUnknownAddressFault(Fault value) {
        return new JAXBElement<Fault>(_UnknownAddressFault_QNAME, Fault.class, null, value);
    }

    /**
     * Fault wrapper named KeyUpdateFailedFault.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "KeyUpdateFailedFault")
    public JAXBElement<Fault> createKeyUpdateFailedFault(Fault value) {
        return new JAXBElement<Fault>(_KeyUpdateFailedFault_QNAME, Fault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeVlanOfferings")
    public JAXBElement<DescribeVlanOfferingsType> createDescribeVlanOfferings(DescribeVlanOfferingsType value) {
        return new JAXBElement<DescribeVlanOfferingsType>(_DescribeVlanOfferings_QNAME, DescribeVlanOfferingsType.class, null, value);
    }

    /**
     * Request wrapper for CreateInstance. Shortfalls come back as InsufficientResourcesFault or
     * InvalidConfigurationFault elements wrapping Fault.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "CreateInstance")
    public JAXBElement<CreateInstanceType> createCreateInstance(CreateInstanceType value) {
        return new JAXBElement<CreateInstanceType>(_CreateInstance_QNAME, CreateInstanceType.class, null, value);
    }

    /**
     * Plural instances request wrapper.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeInstances")
    public JAXBElement<DescribeInstancesType> createDescribeInstances(DescribeInstancesType value) {
        return new JAXBElement<DescribeInstancesType>(_DescribeInstances_QNAME, DescribeInstancesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeKeyResponse")
    public JAXBElement<DescribeKeyResponseType> createDescribeKeyResponse(DescribeKeyResponseType value) {
        return new JAXBElement<DescribeKeyResponseType>(_DescribeKeyResponse_QNAME, DescribeKeyResponseType.class, null, value);
    }

    /**
     * Request wrapper for AllocateAddress.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "AllocateAddress")
    public JAXBElement<AllocateAddressType> createAllocateAddress(AllocateAddressType value) {
        return new JAXBElement<AllocateAddressType>(_AllocateAddress_QNAME, AllocateAddressType.class, null, value);
    }

    /**
     * Request wrapper for StopInstance.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "StopInstance")
    public JAXBElement<StopInstanceType> createStopInstance(StopInstanceType value) {
        return new JAXBElement<StopInstanceType>(_StopInstance_QNAME, StopInstanceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeVolumeOfferingsResponse")
    public JAXBElement<DescribeVolumeOfferingsResponseType> createDescribeVolumeOfferingsResponse(DescribeVolumeOfferingsResponseType value) {
        return new JAXBElement<DescribeVolumeOfferingsResponseType>(_DescribeVolumeOfferingsResponse_QNAME, DescribeVolumeOfferingsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeConfigurationResponse")
    public JAXBElement<DescribeConfigurationResponseType> createDescribeConfigurationResponse(DescribeConfigurationResponseType value) {
        return new JAXBElement<DescribeConfigurationResponseType>(_DescribeConfigurationResponse_QNAME, DescribeConfigurationResponseType.class, null, value);
    }

    /**
     * Plural volumes request wrapper.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeVolumes")
    public JAXBElement<DescribeVolumesType> createDescribeVolumes(DescribeVolumesType value) {
        return new JAXBElement<DescribeVolumesType>(_DescribeVolumes_QNAME, DescribeVolumesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeLocationResponse")
    public JAXBElement<DescribeLocationResponseType> createDescribeLocationResponse(DescribeLocationResponseType value) {
        return new JAXBElement<DescribeLocationResponseType>(_DescribeLocationResponse_QNAME, DescribeLocationResponseType.class, null, value);
    }

    /**
     * Request wrapper for the DescribeRequest element.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeRequest")
    public JAXBElement<DescribeRequestType> createDescribeRequest(DescribeRequestType value) {
        return new JAXBElement<DescribeRequestType>(_DescribeRequest_QNAME, DescribeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DeleteVolumeResponse")
    public JAXBElement<DeleteVolumeResponseType> createDeleteVolumeResponse(DeleteVolumeResponseType value) {
        return new JAXBElement<DeleteVolumeResponseType>(_DeleteVolumeResponse_QNAME, DeleteVolumeResponseType.class, null, value);
    }

    /**
     * Request wrapper for GetLegalAgreement.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "GetLegalAgreement")
    public JAXBElement<GetLegalAgreementType> createGetLegalAgreement(GetLegalAgreementType value) {
        return new JAXBElement<GetLegalAgreementType>(_GetLegalAgreement_QNAME, GetLegalAgreementType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "StopInstanceResponse")
    public JAXBElement<StopInstanceResponseType> createStopInstanceResponse(StopInstanceResponseType value) {
        return new JAXBElement<StopInstanceResponseType>(_StopInstanceResponse_QNAME, StopInstanceResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "AllocateAddressResponse")
    public JAXBElement<AllocateAddressResponseType> createAllocateAddressResponse(AllocateAddressResponseType value) {
        return new JAXBElement<AllocateAddressResponseType>(_AllocateAddressResponse_QNAME, AllocateAddressResponseType.class, null, value);
    }

    /**
     * Singular image request wrapper.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeImage")
    public JAXBElement<DescribeImageType> createDescribeImage(DescribeImageType value) {
        return new JAXBElement<DescribeImageType>(_DescribeImage_QNAME, DescribeImageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "CreateInstanceResponse")
    public JAXBElement<CreateInstanceResponseType> createCreateInstanceResponse(CreateInstanceResponseType value) {
        return new JAXBElement<CreateInstanceResponseType>(_CreateInstanceResponse_QNAME, CreateInstanceResponseType.class, null, value);
    }

    /**
     * Request wrapper for ExtendReservation.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "ExtendReservation")
    public JAXBElement<ExtendReservationType> createExtendReservation(ExtendReservationType value) {
        return new JAXBElement<ExtendReservationType>(_ExtendReservation_QNAME, ExtendReservationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeInstancesResponse")
    public JAXBElement<DescribeInstancesResponseType> createDescribeInstancesResponse(DescribeInstancesResponseType value) {
        return new JAXBElement<DescribeInstancesResponseType>(_DescribeInstancesResponse_QNAME, DescribeInstancesResponseType.class, null, value);
    }

    /**
     * Request wrapper for ReleaseAddress.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "ReleaseAddress")
    public JAXBElement<ReleaseAddressType> createReleaseAddress(ReleaseAddressType value) {
        return new JAXBElement<ReleaseAddressType>(_ReleaseAddress_QNAME, ReleaseAddressType.class, null, value);
    }

    /**
     * Fault wrapper named InsufficientResourcesFault.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "InsufficientResourcesFault")
    public JAXBElement<Fault> createInsufficientResourcesFault(Fault value) {
        return new JAXBElement<Fault>(_InsufficientResourcesFault_QNAME, Fault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeInstanceResponse")
    public JAXBElement<DescribeInstanceResponseType> createDescribeInstanceResponse(DescribeInstanceResponseType value) {
        return new JAXBElement<DescribeInstanceResponseType>(_DescribeInstanceResponse_QNAME, DescribeInstanceResponseType.class, null, value);
    }

    /**
     * Fault wrapper named InvalidConfigurationFault.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "InvalidConfigurationFault")
    public JAXBElement<Fault> createInvalidConfigurationFault(Fault value) {
        return new JAXBElement<Fault>(_InvalidConfigurationFault_QNAME, Fault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "RestartInstanceResponse")
    public JAXBElement<RestartInstanceResponseType> createRestartInstanceResponse(RestartInstanceResponseType value) {
        return new JAXBElement<RestartInstanceResponseType>(_RestartInstanceResponse_QNAME, RestartInstanceResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeAddressOfferingsResponse")
    public JAXBElement<DescribeAddressOfferingsResponseType> createDescribeAddressOfferingsResponse(DescribeAddressOfferingsResponseType value) {
        return new JAXBElement<DescribeAddressOfferingsResponseType>(_DescribeAddressOfferingsResponse_QNAME, DescribeAddressOfferingsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "CloneVolumeResponse")
    public JAXBElement<CloneVolumeResponseType> createCloneVolumeResponse(CloneVolumeResponseType value) {
        return new JAXBElement<CloneVolumeResponseType>(_CloneVolumeResponse_QNAME, CloneVolumeResponseType.class, null, value);
    }

    /**
     * Wraps a RenameInstanceType under the RenameInstnace element name. The method name, the
     * annotation and the QName constant all use that spelling, and they must keep matching for the
     * element to round-trip.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "RenameInstnace")
    public JAXBElement<RenameInstanceType> createRenameInstnace(RenameInstanceType value) {
        return new JAXBElement<RenameInstanceType>(_RenameInstnace_QNAME, RenameInstanceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "RemoveKey")
    public JAXBElement<RemoveKeyType> createRemoveKey(RemoveKeyType value) {
        return new JAXBElement<RemoveKeyType>(_RemoveKey_QNAME, RemoveKeyType.class, null, value);
    }

    /**
     * Fault wrapper named UnknownRequestFault.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UnknownRequestFault")
    public JAXBElement<Fault> createUnknownRequestFault(Fault value) {
        return new JAXBElement<Fault>(_UnknownRequestFault_QNAME, Fault.class, null, value);
    }

    /**
     * Request wrapper for AddKey.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "AddKey")
    public JAXBElement<AddKeyType> createAddKey(AddKeyType value) {
        return new JAXBElement<AddKeyType>(_AddKey_QNAME, AddKeyType.class, null, value);
    }

    /**
     * Request wrapper for CloneImage.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "CloneImage")
    public JAXBElement<CloneImageType> createCloneImage(CloneImageType value) {
        return new JAXBElement<CloneImageType>(_CloneImage_QNAME, CloneImageType.class, null, value);
    }

    /**
     * Fault wrapper named InvalidReservationDateFault.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "InvalidReservationDateFault")
    public JAXBElement<Fault> createInvalidReservationDateFault(Fault value) {
        return new JAXBElement<Fault>(_InvalidReservationDateFault_QNAME, Fault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeLocationsResponse")
    public JAXBElement<DescribeLocationsResponseType> createDescribeLocationsResponse(DescribeLocationsResponseType value) {
        return new JAXBElement<DescribeLocationsResponseType>(_DescribeLocationsResponse_QNAME, DescribeLocationsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UpdateKeyResponse")
    public JAXBElement<UpdateKeyResponseType> createUpdateKeyResponse(UpdateKeyResponseType value) {
        return new JAXBElement<UpdateKeyResponseType>(_UpdateKeyResponse_QNAME, UpdateKeyResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "ReleaseAddressResponse")
    public JAXBElement<ReleaseAddressResponseType> createReleaseAddressResponse(ReleaseAddressResponseType value) {
        return new JAXBElement<ReleaseAddressResponseType>(_ReleaseAddressResponse_QNAME, ReleaseAddressResponseType.class, null, value);
    }

    /**
     * Fault wrapper named UnknownLocationFault.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UnknownLocationFault")
    public JAXBElement<Fault> createUnknownLocationFault(Fault value) {
        return new JAXBElement<Fault>(_UnknownLocationFault_QNAME, Fault.class, null, value);
    }

    /**
     * Fault wrapper named UnauthorizedUserFault.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UnauthorizedUserFault")
    public JAXBElement<Fault> createUnauthorizedUserFault(Fault value) {
        return new JAXBElement<Fault>(_UnauthorizedUserFault_QNAME, Fault.class, null, value);
    }

    /**
     * Fault wrapper named KeyExistsFault.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "KeyExistsFault")
    public JAXBElement<Fault> createKeyExistsFault(Fault value) {
        return new JAXBElement<Fault>(_KeyExistsFault_QNAME, Fault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "RemoveKeyResponse")
    public JAXBElement<RemoveKeyResponseType> createRemoveKeyResponse(RemoveKeyResponseType value) {
        return new JAXBElement<RemoveKeyResponseType>(_RemoveKeyResponse_QNAME, RemoveKeyResponseType.class, null, value);
    }

    /**
     * Fault wrapper named PaymentRequiredFault.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "PaymentRequiredFault")
    public JAXBElement<Fault> createPaymentRequiredFault(Fault value) {
        return new JAXBElement<Fault>(_PaymentRequiredFault_QNAME, Fault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeImageManifest")
    public JAXBElement<DescribeImageManifestType> createDescribeImageManifest(DescribeImageManifestType value) {
        return new JAXBElement<DescribeImageManifestType>(_DescribeImageManifest_QNAME, DescribeImageManifestType.class, null, value);
    }

    /**
     * Plural keys request wrapper.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeKeys")
    public JAXBElement<DescribeKeysType> createDescribeKeys(DescribeKeysType value) {
        return new JAXBElement<DescribeKeysType>(_DescribeKeys_QNAME, DescribeKeysType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "AddKeyResponse")
    public JAXBElement<AddKeyResponseType> createAddKeyResponse(AddKeyResponseType value) {
        return new JAXBElement<AddKeyResponseType>(_AddKeyResponse_QNAME, AddKeyResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "CloneImageResponse")
    public JAXBElement<CloneImageResponseType> createCloneImageResponse(CloneImageResponseType value) {
        return new JAXBElement<CloneImageResponseType>(_CloneImageResponse_QNAME, CloneImageResponseType.class, null, value);
    }

    /**
     * Singular key request wrapper.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeKey")
    public JAXBElement<DescribeKeyType> createDescribeKey(DescribeKeyType value) {
        return new JAXBElement<DescribeKeyType>(_DescribeKey_QNAME, DescribeKeyType.class, null, value);
    }

    /**
     * Response wrapper named RenameInstanceResponse, whose stem differs from the RenameInstnace
     * request element.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "RenameInstanceResponse")
    public JAXBElement<RenameInstanceResponseType> createRenameInstanceResponse(RenameInstanceResponseType value) {
        return new JAXBElement<RenameInstanceResponseType>(_RenameInstanceResponse_QNAME, RenameInstanceResponseType.class, null, value);
    }

    /**
     * Request wrapper for DetachStorage.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DetachStorage")
    public JAXBElement<DetachStorageType> createDetachStorage(DetachStorageType value) {
        return new JAXBElement<DetachStorageType>(_DetachStorage_QNAME, DetachStorageType.class, null, value);
    }

    /**
     * Fault wrapper named InvalidStateFault.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "InvalidStateFault")
    public JAXBElement<Fault> createInvalidStateFault(Fault value) {
        return new JAXBElement<Fault>(_InvalidStateFault_QNAME, Fault.class, null, value);
    }

    /**
     * Fault wrapper named UnknownKeyFault.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UnknownKeyFault")
    public JAXBElement<Fault> createUnknownKeyFault(Fault value) {
        return new JAXBElement<Fault>(_UnknownKeyFault_QNAME, Fault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeVlanOfferingsResponse")
    public JAXBElement<DescribeVlanOfferingsResponseType> createDescribeVlanOfferingsResponse(DescribeVlanOfferingsResponseType value) {
        return new JAXBElement<DescribeVlanOfferingsResponseType>(_DescribeVlanOfferingsResponse_QNAME, DescribeVlanOfferingsResponseType.class, null, value);
    }

    /**
     * Request wrapper for SetDefaultKey.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "SetDefaultKey")
    public JAXBElement<SetDefaultKeyType> createSetDefaultKey(SetDefaultKeyType value) {
        return new JAXBElement<SetDefaultKeyType>(_SetDefaultKey_QNAME, SetDefaultKeyType.class, null, value);
    }

    /**
     * Plural images request wrapper.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeImages")
    public JAXBElement<DescribeImagesType> createDescribeImages(DescribeImagesType value) {
        return new JAXBElement<DescribeImagesType>(_DescribeImages_QNAME, DescribeImagesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeVolumeResponse")
    public JAXBElement<DescribeVolumeResponseType> createDescribeVolumeResponse(DescribeVolumeResponseType value) {
        return new JAXBElement<DescribeVolumeResponseType>(_DescribeVolumeResponse_QNAME, DescribeVolumeResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "StartInstanceResponse")
    public JAXBElement<StartInstanceResponseType> createStartInstanceResponse(StartInstanceResponseType value) {
        return new JAXBElement<StartInstanceResponseType>(_StartInstanceResponse_QNAME, StartInstanceResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeAddressesResponse")
    public JAXBElement<DescribeAddressesResponseType> createDescribeAddressesResponse(DescribeAddressesResponseType value) {
        return new JAXBElement<DescribeAddressesResponseType>(_DescribeAddressesResponse_QNAME, DescribeAddressesResponseType.class, null, value);
    }

    /**
     * Request wrapper for DeleteImage.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DeleteImage")
    public JAXBElement<DeleteImageType> createDeleteImage(DeleteImageType value) {
        return new JAXBElement<DeleteImageType>(_DeleteImage_QNAME, DeleteImageType.class, null, value);
    }

    /**
     * Fault wrapper named UnknownImageFault, the last of the fault elements in this class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UnknownImageFault")
    public JAXBElement<Fault> createUnknownImageFault(Fault value) {
        return new JAXBElement<Fault>(_UnknownImageFault_QNAME, Fault.class, null, value);
    }

    /**
     * Request wrapper for SaveInstance.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "SaveInstance")
    public JAXBElement<SaveInstanceType> createSaveInstance(SaveInstanceType value) {
        return new JAXBElement<SaveInstanceType>(_SaveInstance_QNAME, SaveInstanceType.class, null, value);
    }

    /**
     * Request wrapper for AttachStorage.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "AttachStorage")
    public JAXBElement<AttachStorageType> createAttachStorage(AttachStorageType value) {
        return new JAXBElement<AttachStorageType>(_AttachStorage_QNAME, AttachStorageType.class, null, value);
    }

    /**
     * Last wrapper in the class. Like the others, it passes null as the scope, so CreateVolume is
     * declared as a global element rather than one local to some enclosing type.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "CreateVolume")
    public JAXBElement<CreateVolumeType> createCreateVolume(CreateVolumeType value) {
        return new JAXBElement<CreateVolumeType>(_CreateVolume_QNAME, CreateVolumeType.class, null, value);
    }

}
