package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ibm.cloud.api.rest.client.xml 
 * package.
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * types or global elements to Java representations
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DetachStorageResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DetachStorageResponse");
    /**
     * Fault elements have no payload class of their own. This name and the other twenty ...Fault
     * names wrap the one shared Fault class. Once a document is read, the QName is the only thing
     * that tells one fault from another.
     */
    private final static QName _KeyGenerationFailedFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "KeyGenerationFailedFault");
    /**
     * Besides the faults, the list holds 39 operations, each with two names: the bare operation
     * name for the request and the same name plus "Response" for the reply. That gives 39 * 2 + 21
     * faults = 99 constants. Dropping either half of a pair leaves that direction unregistered,
     * and unmarshalling it as a root element then fails as an unexpected element.
     */
    private final static QName _DescribeInstance_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeInstance");
    /**
     * The list has no order, and the static initialisers do not depend on each other.
     * SetDefaultKeyResponse here pairs with SetDefaultKey much further down, so a new name can go
     * anywhere as long as it gets a matching factory method.
     */
    private final static QName _SetDefaultKeyResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "SetDefaultKeyResponse");
    /**
     * DescribeImagesResponse and DescribeImageResponse differ by one letter and have different
     * payload classes. The compiler checks the payload class against the generic type but never
     * checks which QName is passed. Swapping these two constants in a factory would still compile
     * and would send the wrong element name.
     */
    private final static QName _DescribeImagesResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeImagesResponse");
    /**
     * QName.equals compares only the namespace URI and the local part, not the prefix. Incoming
     * names therefore match these constants whatever prefix the sender chose.
     */
    private final static QName _DescribeAddressOfferings_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeAddressOfferings");
    private final static QName _RestartInstance_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "RestartInstance");
    private final static QName _DeleteImageResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DeleteImageResponse");
    private final static QName _DescribeLocations_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeLocations");
    /**
     * SaveInstance and SaveInstanceResponse are a normal request/reply pair.
     */
    private final static QName _SaveInstanceResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "SaveInstanceResponse");
    private final static QName _UpdateKey_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UpdateKey");
    /**
     * The CloneVolume and CloneImage names are separate elements with separate payload classes,
     * even though both describe a copy operation.
     */
    private final static QName _CloneVolume_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "CloneVolume");
    /**
     * This name and CreateVolume near the end of the list belong to the same operation. Each is
     * wired to its own factory method, and both must be kept.
     */
    private final static QName _CreateVolumeResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "CreateVolumeResponse");
    private final static QName _AttachStorageResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "AttachStorageResponse");
    /**
     * The local part is the whole element name. Nothing here adds or strips the "Response" suffix
     * at run time, so a reply with any other spelling is not recognised.
     */
    private final static QName _GetLegalAgreementResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "GetLegalAgreementResponse");
    /**
     * DescribeVolumesResponse (plural) and DescribeVolumeResponse (singular) are separate
     * elements. Confusing them compiles, for the same reason given for the image pair above.
     */
    private final static QName _DescribeVolumesResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeVolumesResponse");
    private final static QName _DeleteInstance_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DeleteInstance");
    /**
     * This fault name is checked only by equality against getName(). Its payload tells nothing,
     * because every fault element carries a Fault.
     */
    private final static QName _UnsupportedFeatureFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UnsupportedFeatureFault");
    /**
     * This fault wraps the same Fault class as the other twenty. Code that reacts to a missing
     * instance must compare the element name with this constant, not the payload's class.
     */
    private final static QName _UnknownInstanceFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UnknownInstanceFault");
    private final static QName _GenerateKeyPair_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "GenerateKeyPair");
    private final static QName _DescribeRequestResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeRequestResponse");
    private final static QName _PromoteImage_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "PromoteImage");
    /**
     * This is a fault element with the shared Fault payload. Keep its local part identical to the
     * name in the annotation on createUnknownVolumeFault.
     */
    private final static QName _UnknownVolumeFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UnknownVolumeFault");
    private final static QName _DescribeImageResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeImageResponse");
    private final static QName _ExtendReservationResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "ExtendReservationResponse");
    private final static QName _DescribeKeysResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeKeysResponse");
    private final static QName _DeleteInstanceResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DeleteInstanceResponse");
    private final static QName _DescribeVolume_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeVolume");
    private final static QName _GenerateKeyPairResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "GenerateKeyPairResponse");
    /**
     * InvalidKeyFault, KeyExistsFault, UnknownKeyFault, KeyGenerationFailedFault and
     * KeyUpdateFailedFault all wrap the same Fault class. Only their names separate them.
     */
    private final static QName _InvalidKeyFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "InvalidKeyFault");
    /**
     * This name is one of the Fault-typed element names. Matching on it goes through getName(),
     * since getDeclaredType() is Fault.class for all of them.
     */
    private final static QName _DeviceAlreadyAttachedFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DeviceAlreadyAttachedFault");
    private final static QName _PromoteImageResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "PromoteImageResponse");
    private final static QName _DescribeAddresses_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeAddresses");
    private final static QName _StartInstance_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "StartInstance");
    private final static QName _DescribeVolumeOfferings_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeVolumeOfferings");
    private final static QName _DescribeConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeConfiguration");
    /**
     * Element names are matched letter for letter. Keep this local part identical to the name in
     * the annotation on createDevicesExeededFault, and do not change the spelling in only one of
     * the two places.
     */
    private final static QName _DevicesExeededFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DevicesExeededFault");
    private final static QName _DescribeLocation_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeLocation");
    /**
     * This is a Fault-typed element name like the others. The QName is the only thing that marks
     * this general error apart from the specific fault names.
     */
    private final static QName _UnknownErrorFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UnknownErrorFault");
    private final static QName _DeleteVolume_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DeleteVolume");
    /**
     * This is a Fault-typed element name with the same Fault payload as the rest.
     */
    private final static QName _UnknownAddressFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UnknownAddressFault");
    /**
     * This is a Fault-typed element name. See InvalidKeyFault for the other key-related fault
     * names that share Fault.
     */
    private final static QName _KeyUpdateFailedFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "KeyUpdateFailedFault");
    /**
     * DescribeVlanOfferings pairs with DescribeVlanOfferingsResponse further down.
     */
    private final static QName _DescribeVlanOfferings_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeVlanOfferings");
    private final static QName _CreateInstance_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "CreateInstance");
    private final static QName _DescribeInstances_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeInstances");
    /**
     * DescribeKeyResponse pairs with DescribeKey further down. DescribeKeysResponse is a different
     * element with a different payload class.
     */
    private final static QName _DescribeKeyResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeKeyResponse");
    /**
     * AllocateAddress pairs with AllocateAddressResponse. ReleaseAddress and its response are a
     * separate pair.
     */
    private final static QName _AllocateAddress_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "AllocateAddress");
    private final static QName _StopInstance_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "StopInstance");
    private final static QName _DescribeVolumeOfferingsResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeVolumeOfferingsResponse");
    private final static QName _DescribeConfigurationResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeConfigurationResponse");
    private final static QName _DescribeVolumes_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeVolumes");
    private final static QName _DescribeLocationResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeLocationResponse");
    /**
     * DescribeRequest is an operation name. Its payload is DescribeRequestType, not the Request
     * class that has its own create method.
     */
    private final static QName _DescribeRequest_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeRequest");
    private final static QName _DeleteVolumeResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DeleteVolumeResponse");
    /**
     * GetLegalAgreement pairs with GetLegalAgreementResponse higher up. The Agreement class has a
     * create method but no element of its own in this factory.
     */
    private final static QName _GetLegalAgreement_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "GetLegalAgreement");
    private final static QName _StopInstanceResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "StopInstanceResponse");
    private final static QName _AllocateAddressResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "AllocateAddressResponse");
    private final static QName _DescribeImage_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeImage");
    private final static QName _ExtendReservation_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "ExtendReservation");
    private final static QName _CreateInstanceResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "CreateInstanceResponse");
    private final static QName _DescribeInstancesResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeInstancesResponse");
    private final static QName _ReleaseAddress_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "ReleaseAddress");
    /**
     * This is a Fault-typed element name.
     */
    private final static QName _InsufficientResourcesFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "InsufficientResourcesFault");
    private final static QName _DescribeInstanceResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeInstanceResponse");
    /**
     * This is a Fault-typed element name. It carries Fault, not the Configuration class.
     */
    private final static QName _InvalidConfigurationFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "InvalidConfigurationFault");
    private final static QName _RestartInstanceResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "RestartInstanceResponse");
    private final static QName _DescribeAddressOfferingsResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeAddressOfferingsResponse");
    private final static QName _CloneVolumeResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "CloneVolumeResponse");
    private final static QName _RemoveKey_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "RemoveKey");
    /**
     * This is a Fault-typed element name.
     */
    private final static QName _UnknownRequestFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UnknownRequestFault");
    private final static QName _AddKey_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "AddKey");
    private final static QName _CloneImage_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "CloneImage");
    /**
     * This is a Fault-typed element name.
     */
    private final static QName _InvalidReservationDateFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "InvalidReservationDateFault");
    private final static QName _DescribeLocationsResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeLocationsResponse");
    private final static QName _UpdateKeyResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UpdateKeyResponse");
    private final static QName _ReleaseAddressResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "ReleaseAddressResponse");
    /**
     * This is a Fault-typed element name.
     */
    private final static QName _UnknownLocationFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UnknownLocationFault");
    /**
     * This is a Fault-typed element name.
     */
    private final static QName _UnauthorizedUserFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UnauthorizedUserFault");
    /**
     * This is a Fault-typed element name. See InvalidKeyFault for the other key-related names.
     */
    private final static QName _KeyExistsFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "KeyExistsFault");
    private final static QName _RemoveKeyResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "RemoveKeyResponse");
    /**
     * This is a Fault-typed element name.
     */
    private final static QName _PaymentRequiredFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "PaymentRequiredFault");
    private final static QName _DescribeKeys_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeKeys");
    private final static QName _AddKeyResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "AddKeyResponse");
    private final static QName _CloneImageResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "CloneImageResponse");
    private final static QName _DescribeKey_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeKey");
    private final static QName _DetachStorage_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DetachStorage");
    /**
     * This is a Fault-typed element name.
     */
    private final static QName _InvalidStateFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "InvalidStateFault");
    /**
     * This is a Fault-typed element name. See InvalidKeyFault for the other key-related names.
     */
    private final static QName _UnknownKeyFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UnknownKeyFault");
    private final static QName _DescribeVlanOfferingsResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeVlanOfferingsResponse");
    private final static QName _SetDefaultKey_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "SetDefaultKey");
    private final static QName _DescribeImages_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeImages");
    private final static QName _DescribeVolumeResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeVolumeResponse");
    private final static QName _StartInstanceResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "StartInstanceResponse");
    private final static QName _DescribeAddressesResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeAddressesResponse");
    private final static QName _DeleteImage_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DeleteImage");
    /**
     * This is the last Fault-typed element name, making 21 in all that share the Fault payload.
     */
    private final static QName _UnknownImageFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UnknownImageFault");
    private final static QName _SaveInstance_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "SaveInstance");
    private final static QName _AttachStorage_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "AttachStorage");
    /**
     * These constants are static, final and immutable QName objects created once when the class
     * loads. Every factory call reuses the same instance rather than building a new name.
     */
    private final static QName _CreateVolume_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "CreateVolume");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ibm.cloud.api.rest.client.xml
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteImageResponseType }
     * 
     */
    public DeleteImageResponseType createDeleteImageResponseType() {
        // Each plain create method returns a new object on every call and keeps no reference to
        // it, so the caller owns the result. The factory itself holds no instance state.
        return new DeleteImageResponseType();
    }

    /**
     * Create an instance of {@link UpdateKeyType }
     * 
     */
    public UpdateKeyType createUpdateKeyType() {
        return new UpdateKeyType();
    }

    /**
     * Create an instance of {@link DeleteInstanceType }
     * 
     */
    public DeleteInstanceType createDeleteInstanceType() {
        return new DeleteInstanceType();
    }

    /**
     * Create an instance of {@link UpdateKeyResponseType }
     * 
     */
    public UpdateKeyResponseType createUpdateKeyResponseType() {
        return new UpdateKeyResponseType();
    }

    /**
     * Create an instance of {@link Format }
     * 
     */
    public Format createFormat() {
        // Format, Configuration, Request and Fault are not wrapped in element-specific types.
        // Format and Configuration never appear as the payload of an element declared in this
        // factory.
        return new Format();
    }

    /**
     * Create an instance of {@link Configuration }
     * 
     */
    public Configuration createConfiguration() {
        return new Configuration();
    }

    /**
     * Create an instance of {@link Request }
     * 
     */
    public Request createRequest() {
        // Request is a separate class from DescribeRequestType. Only DescribeRequestType is the
        // payload of the DescribeRequest element.
        return new Request();
    }

    /**
     * Create an instance of {@link AttachStorageResponseType }
     * 
     */
    public AttachStorageResponseType createAttachStorageResponseType() {
        return new AttachStorageResponseType();
    }

    /**
     * Create an instance of {@link DescribeConfigurationResponseType }
     * 
     */
    public DescribeConfigurationResponseType createDescribeConfigurationResponseType() {
        return new DescribeConfigurationResponseType();
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        // This one Fault object serves as the payload of all 21 fault elements below. Which fault
        // it becomes depends only on the JAXBElement factory it is passed to.
        return new Fault();
    }

    /**
     * Create an instance of {@link DescribeInstancesType }
     * 
     */
    public DescribeInstancesType createDescribeInstancesType() {
        return new DescribeInstancesType();
    }

    /**
     * Create an instance of {@link StopInstanceType }
     * 
     */
    public StopInstanceType createStopInstanceType() {
        return new StopInstanceType();
    }

    /**
     * Create an instance of {@link PromoteImageResponseType }
     * 
     */
    public PromoteImageResponseType createPromoteImageResponseType() {
        return new PromoteImageResponseType();
    }

    /**
     * Create an instance of {@link Attachments }
     * 
     */
    public Attachments createAttachments() {
        // Attachments and Attachment both have create methods. No element declared in this factory
        // wraps either one.
        return new Attachments();
    }

    /**
     * Create an instance of {@link DescribeImagesResponseType }
     * 
     */
    public DescribeImagesResponseType createDescribeImagesResponseType() {
        return new DescribeImagesResponseType();
    }

    /**
     * Create an instance of {@link AttachStorageType }
     * 
     */
    public AttachStorageType createAttachStorageType() {
        return new AttachStorageType();
    }

    /**
     * Create an instance of {@link VolumeOffering }
     * 
     */
    public VolumeOffering createVolumeOffering() {
        return new VolumeOffering();
    }

    /**
     * Create an instance of {@link Volume }
     * 
     */
    public Volume createVolume() {
        return new Volume();
    }

    /**
     * Create an instance of {@link Files }
     * 
     */
    public Files createFiles() {
        return new Files();
    }

    /**
     * Create an instance of {@link DescribeVolumeType }
     * 
     */
    public DescribeVolumeType createDescribeVolumeType() {
        return new DescribeVolumeType();
    }

    /**
     * Create an instance of {@link NameValuePair }
     * 
     */
    public NameValuePair createNameValuePair() {
        // NameValuePair has no element of its own here.
        return new NameValuePair();
    }

    /**
     * Create an instance of {@link DetachStorageResponseType }
     * 
     */
    public DetachStorageResponseType createDetachStorageResponseType() {
        return new DetachStorageResponseType();
    }

    /**
     * Create an instance of {@link VolumeAssociation }
     * 
     */
    public VolumeAssociation createVolumeAssociation() {
        return new VolumeAssociation();
    }

    /**
     * Create an instance of {@link DeleteVolumeType }
     * 
     */
    public DeleteVolumeType createDeleteVolumeType() {
        return new DeleteVolumeType();
    }

    /**
     * Create an instance of {@link ReleaseAddressType }
     * 
     */
    public ReleaseAddressType createReleaseAddressType() {
        return new ReleaseAddressType();
    }

    /**
     * Create an instance of {@link AddressAssociation }
     * 
     */
    public AddressAssociation createAddressAssociation() {
        return new AddressAssociation();
    }

    /**
     * Create an instance of {@link GetLegalAgreementType }
     * 
     */
    public GetLegalAgreementType createGetLegalAgreementType() {
        return new GetLegalAgreementType();
    }

    /**
     * Create an instance of {@link Location }
     * 
     */
    public Location createLocation() {
        return new Location();
    }

    /**
     * Create an instance of {@link StartInstanceType }
     * 
     */
    public StartInstanceType createStartInstanceType() {
        return new StartInstanceType();
    }

    /**
     * Create an instance of {@link StopInstanceResponseType }
     * 
     */
    public StopInstanceResponseType createStopInstanceResponseType() {
        return new StopInstanceResponseType();
    }

    /**
     * Create an instance of {@link DescribeRequestResponseType }
     * 
     */
    public DescribeRequestResponseType createDescribeRequestResponseType() {
        return new DescribeRequestResponseType();
    }

    /**
     * Create an instance of {@link DescribeInstancesResponseType }
     * 
     */
    public DescribeInstancesResponseType createDescribeInstancesResponseType() {
        return new DescribeInstancesResponseType();
    }

    /**
     * Create an instance of {@link DescribeVlanOfferingsResponseType }
     * 
     */
    public DescribeVlanOfferingsResponseType createDescribeVlanOfferingsResponseType() {
        return new DescribeVlanOfferingsResponseType();
    }

    /**
     * Create an instance of {@link ExtendReservationType }
     * 
     */
    public ExtendReservationType createExtendReservationType() {
        return new ExtendReservationType();
    }

    /**
     * Create an instance of {@link Capability }
     * 
     */
    public Capability createCapability() {
        return new Capability();
    }

    /**
     * Create an instance of {@link Entry }
     * 
     */
    public Entry createEntry() {
        return new Entry();
    }

    /**
     * Create an instance of {@link DescribeKeyType }
     * 
     */
    public DescribeKeyType createDescribeKeyType() {
        return new DescribeKeyType();
    }

    /**
     * Create an instance of {@link InstanceType }
     * 
     */
    public InstanceType createInstanceType() {
        // InstanceType is named like the ...Type request payloads, but no @XmlElementDecl in this
        // factory wraps it. It is a different class from the Instance returned by createInstance.
        return new InstanceType();
    }

    /**
     * Create an instance of {@link AddKeyResponseType }
     * 
     */
    public AddKeyResponseType createAddKeyResponseType() {
        return new AddKeyResponseType();
    }

    /**
     * Create an instance of {@link CloneVolumeType }
     * 
     */
    public CloneVolumeType createCloneVolumeType() {
        return new CloneVolumeType();
    }

    /**
     * Create an instance of {@link DescribeRequestType }
     * 
     */
    public DescribeRequestType createDescribeRequestType() {
        return new DescribeRequestType();
    }

    /**
     * Create an instance of {@link DescribeImageResponseType }
     * 
     */
    public DescribeImageResponseType createDescribeImageResponseType() {
        return new DescribeImageResponseType();
    }

    /**
     * Create an instance of {@link DescribeLocationsType }
     * 
     */
    public DescribeLocationsType createDescribeLocationsType() {
        return new DescribeLocationsType();
    }

    /**
     * Create an instance of {@link ReservedAddress }
     * 
     */
    public ReservedAddress createReservedAddress() {
        return new ReservedAddress();
    }

    /**
     * Create an instance of {@link DescribeInstanceType }
     * 
     */
    public DescribeInstanceType createDescribeInstanceType() {
        return new DescribeInstanceType();
    }

    /**
     * Create an instance of {@link CloneVolumeResponseType }
     * 
     */
    public CloneVolumeResponseType createCloneVolumeResponseType() {
        return new CloneVolumeResponseType();
    }

    /**
     * Create an instance of {@link DescribeLocationType }
     * 
     */
    public DescribeLocationType createDescribeLocationType() {
        return new DescribeLocationType();
    }

    /**
     * Create an instance of {@link DescribeVolumesType }
     * 
     */
    public DescribeVolumesType createDescribeVolumesType() {
        return new DescribeVolumesType();
    }

    /**
     * Create an instance of {@link PricingDetails }
     * 
     */
    public PricingDetails createPricingDetails() {
        return new PricingDetails();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link DescribeKeysResponseType }
     * 
     */
    public DescribeKeysResponseType createDescribeKeysResponseType() {
        return new DescribeKeysResponseType();
    }

    /**
     * Create an instance of {@link DescribeKeyResponseType }
     * 
     */
    public DescribeKeyResponseType createDescribeKeyResponseType() {
        return new DescribeKeyResponseType();
    }

    /**
     * Create an instance of {@link DescribeVlanOfferingsType }
     * 
     */
    public DescribeVlanOfferingsType createDescribeVlanOfferingsType() {
        return new DescribeVlanOfferingsType();
    }

    /**
     * Create an instance of {@link SaveInstanceType }
     * 
     */
    public SaveInstanceType createSaveInstanceType() {
        return new SaveInstanceType();
    }

    /**
     * Create an instance of {@link Key.Instances }
     * 
     */
    public Key.Instances createKeyInstances() {
        // The call builds Key.Instances without an enclosing Key, which compiles only because
        // Instances is a static nested class. The method name joins the outer and inner names.
        return new Key.Instances();
    }

    /**
     * Create an instance of {@link DescribeAddressOfferingsType }
     * 
     */
    public DescribeAddressOfferingsType createDescribeAddressOfferingsType() {
        return new DescribeAddressOfferingsType();
    }

    /**
     * Create an instance of {@link DescribeAddressesResponseType }
     * 
     */
    public DescribeAddressesResponseType createDescribeAddressesResponseType() {
        return new DescribeAddressesResponseType();
    }

    /**
     * Create an instance of {@link AddKeyType }
     * 
     */
    public AddKeyType createAddKeyType() {
        return new AddKeyType();
    }

    /**
     * Create an instance of {@link DescribeAddressOfferingsResponseType }
     * 
     */
    public DescribeAddressOfferingsResponseType createDescribeAddressOfferingsResponseType() {
        return new DescribeAddressOfferingsResponseType();
    }

    /**
     * Create an instance of {@link Application }
     * 
     */
    public Application createApplication() {
        return new Application();
    }

    /**
     * Create an instance of {@link Attachment }
     * 
     */
    public Attachment createAttachment() {
        return new Attachment();
    }

    /**
     * Create an instance of {@link GenerateKeyPairResponseType }
     * 
     */
    public GenerateKeyPairResponseType createGenerateKeyPairResponseType() {
        return new GenerateKeyPairResponseType();
    }

    /**
     * Create an instance of {@link Location.Capabilities }
     * 
     */
    public Location.Capabilities createLocationCapabilities() {
        // Location.Capabilities is created without an enclosing Location, so it is a static nested
        // class. Capability, a separate top-level class, has its own create method above.
        return new Location.Capabilities();
    }

    /**
     * Create an instance of {@link Instance }
     * 
     */
    public Instance createInstance() {
        // Instance is a different class from InstanceType and from the DescribeInstanceType
        // request payload.
        return new Instance();
    }

    /**
     * Create an instance of {@link DescribeInstanceResponseType }
     * 
     */
    public DescribeInstanceResponseType createDescribeInstanceResponseType() {
        return new DescribeInstanceResponseType();
    }

    /**
     * Create an instance of {@link DescribeVolumeOfferingsType }
     * 
     */
    public DescribeVolumeOfferingsType createDescribeVolumeOfferingsType() {
        return new DescribeVolumeOfferingsType();
    }

    /**
     * Create an instance of {@link Instance.Volumes }
     * 
     */
    public Instance.Volumes createInstanceVolumes() {
        // Instance.Volumes is created without an enclosing Instance, so it is a static nested
        // class. Volume, the top-level class, has its own create method.
        return new Instance.Volumes();
    }

    /**
     * Create an instance of {@link DescribeLocationsResponseType }
     * 
     */
    public DescribeLocationsResponseType createDescribeLocationsResponseType() {
        return new DescribeLocationsResponseType();
    }

    /**
     * Create an instance of {@link AddressOffering }
     * 
     */
    public AddressOffering createAddressOffering() {
        return new AddressOffering();
    }

    /**
     * Create an instance of {@link DescribeImagesType }
     * 
     */
    public DescribeImagesType createDescribeImagesType() {
        return new DescribeImagesType();
    }

    /**
     * Create an instance of {@link ProductCodes }
     * 
     */
    public ProductCodes createProductCodes() {
        return new ProductCodes();
    }

    /**
     * Create an instance of {@link AllocateAddressResponseType }
     * 
     */
    public AllocateAddressResponseType createAllocateAddressResponseType() {
        return new AllocateAddressResponseType();
    }

    /**
     * Create an instance of {@link SetDefaultKeyType }
     * 
     */
    public SetDefaultKeyType createSetDefaultKeyType() {
        return new SetDefaultKeyType();
    }

    /**
     * Create an instance of {@link GetLegalAgreementResponseType }
     * 
     */
    public GetLegalAgreementResponseType createGetLegalAgreementResponseType() {
        return new GetLegalAgreementResponseType();
    }

    /**
     * Create an instance of {@link DeleteImageType }
     * 
     */
    public DeleteImageType createDeleteImageType() {
        return new DeleteImageType();
    }

    /**
     * Create an instance of {@link CreateInstanceResponseType }
     * 
     */
    public CreateInstanceResponseType createCreateInstanceResponseType() {
        return new CreateInstanceResponseType();
    }

    /**
     * Create an instance of {@link RemoveKeyResponseType }
     * 
     */
    public RemoveKeyResponseType createRemoveKeyResponseType() {
        return new RemoveKeyResponseType();
    }

    /**
     * Create an instance of {@link ReleaseAddressResponseType }
     * 
     */
    public ReleaseAddressResponseType createReleaseAddressResponseType() {
        return new ReleaseAddressResponseType();
    }

    /**
     * Create an instance of {@link CloneImageResponseType }
     * 
     */
    public CloneImageResponseType createCloneImageResponseType() {
        return new CloneImageResponseType();
    }

    /**
     * Create an instance of {@link CreateVolumeResponseType }
     * 
     */
    public CreateVolumeResponseType createCreateVolumeResponseType() {
        return new CreateVolumeResponseType();
    }

    /**
     * Create an instance of {@link RemoveKeyType }
     * 
     */
    public RemoveKeyType createRemoveKeyType() {
        return new RemoveKeyType();
    }

    /**
     * Create an instance of {@link Key }
     * 
     */
    public Key createKey() {
        // Key is the outer class of Key.Instances. Creating a Key does not create its nested
        // Instances object.
        return new Key();
    }

    /**
     * Create an instance of {@link DescribeVolumeOfferingsResponseType }
     * 
     */
    public DescribeVolumeOfferingsResponseType createDescribeVolumeOfferingsResponseType() {
        return new DescribeVolumeOfferingsResponseType();
    }

    /**
     * Create an instance of {@link ExtendReservationResponseType }
     * 
     */
    public ExtendReservationResponseType createExtendReservationResponseType() {
        return new ExtendReservationResponseType();
    }

    /**
     * Create an instance of {@link SaveInstanceResponseType }
     * 
     */
    public SaveInstanceResponseType createSaveInstanceResponseType() {
        return new SaveInstanceResponseType();
    }

    /**
     * Create an instance of {@link CreateInstanceType }
     * 
     */
    public CreateInstanceType createCreateInstanceType() {
        return new CreateInstanceType();
    }

    /**
     * Create an instance of {@link CreateVolumeType }
     * 
     */
    public CreateVolumeType createCreateVolumeType() {
        return new CreateVolumeType();
    }

    /**
     * Create an instance of {@link SetDefaultKeyResponseType }
     * 
     */
    public SetDefaultKeyResponseType createSetDefaultKeyResponseType() {
        return new SetDefaultKeyResponseType();
    }

    /**
     * Create an instance of {@link SupportedInstanceTypes }
     * 
     */
    public SupportedInstanceTypes createSupportedInstanceTypes() {
        return new SupportedInstanceTypes();
    }

    /**
     * Create an instance of {@link DescribeImageType }
     * 
     */
    public DescribeImageType createDescribeImageType() {
        return new DescribeImageType();
    }

    /**
     * Create an instance of {@link AllocateAddressType }
     * 
     */
    public AllocateAddressType createAllocateAddressType() {
        return new AllocateAddressType();
    }

    /**
     * Create an instance of {@link DeleteInstanceResponseType }
     * 
     */
    public DeleteInstanceResponseType createDeleteInstanceResponseType() {
        return new DeleteInstanceResponseType();
    }

    /**
     * Create an instance of {@link SupportedFormats }
     * 
     */
    public SupportedFormats createSupportedFormats() {
        return new SupportedFormats();
    }

    /**
     * Create an instance of {@link RestartInstanceType }
     * 
     */
    public RestartInstanceType createRestartInstanceType() {
        return new RestartInstanceType();
    }

    /**
     * Create an instance of {@link StartInstanceResponseType }
     * 
     */
    public StartInstanceResponseType createStartInstanceResponseType() {
        return new StartInstanceResponseType();
    }

    /**
     * Create an instance of {@link DetachStorageType }
     * 
     */
    public DetachStorageType createDetachStorageType() {
        return new DetachStorageType();
    }

    /**
     * Create an instance of {@link DeleteVolumeResponseType }
     * 
     */
    public DeleteVolumeResponseType createDeleteVolumeResponseType() {
        return new DeleteVolumeResponseType();
    }

    /**
     * Create an instance of {@link DescribeAddressesType }
     * 
     */
    public DescribeAddressesType createDescribeAddressesType() {
        return new DescribeAddressesType();
    }

    /**
     * Create an instance of {@link RestartInstanceResponseType }
     * 
     */
    public RestartInstanceResponseType createRestartInstanceResponseType() {
        return new RestartInstanceResponseType();
    }

    /**
     * Create an instance of {@link GenerateKeyPairType }
     * 
     */
    public GenerateKeyPairType createGenerateKeyPairType() {
        return new GenerateKeyPairType();
    }

    /**
     * Create an instance of {@link DescribeConfigurationType }
     * 
     */
    public DescribeConfigurationType createDescribeConfigurationType() {
        return new DescribeConfigurationType();
    }

    /**
     * Create an instance of {@link Image }
     * 
     */
    public Image createImage() {
        // Image has no element of its own in this factory. The image elements wrap the
        // Describe..., Clone..., Promote... and Delete... types instead.
        return new Image();
    }

    /**
     * Create an instance of {@link Vlan }
     * 
     */
    public Vlan createVlan() {
        return new Vlan();
    }

    /**
     * Create an instance of {@link Instance.Software }
     * 
     */
    public Instance.Software createInstanceSoftware() {
        // Instance.Software is a static nested class, since it is created without an enclosing
        // Instance.
        return new Instance.Software();
    }

    /**
     * Create an instance of {@link DescribeKeysType }
     * 
     */
    public DescribeKeysType createDescribeKeysType() {
        return new DescribeKeysType();
    }

    /**
     * Create an instance of {@link Agreement }
     * 
     */
    public Agreement createAgreement() {
        // Agreement has no element of its own in this factory.
        return new Agreement();
    }

    /**
     * Create an instance of {@link DescribeVolumeResponseType }
     * 
     */
    public DescribeVolumeResponseType createDescribeVolumeResponseType() {
        return new DescribeVolumeResponseType();
    }

    /**
     * Create an instance of {@link DescribeVolumesResponseType }
     * 
     */
    public DescribeVolumesResponseType createDescribeVolumesResponseType() {
        return new DescribeVolumesResponseType();
    }

    /**
     * Create an instance of {@link DescribeLocationResponseType }
     * 
     */
    public DescribeLocationResponseType createDescribeLocationResponseType() {
        return new DescribeLocationResponseType();
    }

    /**
     * Create an instance of {@link CloneImageType }
     * 
     */
    public CloneImageType createCloneImageType() {
        return new CloneImageType();
    }

    /**
     * Create an instance of {@link PromoteImageType }
     * 
     */
    public PromoteImageType createPromoteImageType() {
        return new PromoteImageType();
    }

    /**
     * Create an JAXBElement<DetachStorageResponseType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<DetachStorageResponseType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DetachStorageResponse")
    public JAXBElement<DetachStorageResponseType> createDetachStorageResponse(DetachStorageResponseType value) {
        // The third argument is the declaration scope. JAXBElement treats null as global scope,
        // which matches a top-level @XmlElementDecl with no scope attribute. The wrapper holds the
        // passed object itself, so later changes to that object show up when it is marshalled.
        return new JAXBElement<DetachStorageResponseType>(_DetachStorageResponse_QNAME, DetachStorageResponseType.class, null, value);
    }

    /**
     * Create an JAXBElement<Fault > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<Fault >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "KeyGenerationFailedFault")
    public JAXBElement<Fault> createKeyGenerationFailedFault(Fault value) {
        // Any Fault instance can go into any of the 21 fault factories. Nothing checks that a
        // key-generation failure is wrapped here rather than under another fault name, so picking
        // the factory method is the whole meaning.
        return new JAXBElement<Fault>(_KeyGenerationFailedFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an JAXBElement<DescribeInstanceType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<DescribeInstanceType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeInstance")
    public JAXBElement<DescribeInstanceType> createDescribeInstance(DescribeInstanceType value) {
        // A null value is accepted. The resulting JAXBElement then reports isNil() as true and
        // marshals as an element marked xsi:nil rather than being left out.
        return new JAXBElement<DescribeInstanceType>(_DescribeInstance_QNAME, DescribeInstanceType.class, null, value);
    }

    /**
     * Create an JAXBElement<SetDefaultKeyResponseType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<SetDefaultKeyResponseType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "SetDefaultKeyResponse")
    public JAXBElement<SetDefaultKeyResponseType> createSetDefaultKeyResponse(SetDefaultKeyResponseType value) {
        // The declared type passed here is exactly the generic argument. When the value's runtime
        // class is that class, the marshaller writes no xsi:type. A subclass value would have
        // xsi:type added.
        return new JAXBElement<SetDefaultKeyResponseType>(_SetDefaultKeyResponse_QNAME, SetDefaultKeyResponseType.class, null, value);
    }

    /**
     * Create an JAXBElement<DescribeImagesResponseType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<DescribeImagesResponseType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeImagesResponse")
    public JAXBElement<DescribeImagesResponseType> createDescribeImagesResponse(DescribeImagesResponseType value) {
        // Every call builds a new wrapper. JAXBElement can be changed through setValue and setNil,
        // so one wrapper reused across messages would carry those changes into every message that
        // uses it.
        return new JAXBElement<DescribeImagesResponseType>(_DescribeImagesResponse_QNAME, DescribeImagesResponseType.class, null, value);
    }

    /**
     * Create an JAXBElement<DescribeAddressOfferingsType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<DescribeAddressOfferingsType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeAddressOfferings")
    public JAXBElement<DescribeAddressOfferingsType> createDescribeAddressOfferings(DescribeAddressOfferingsType value) {
        // The name comes from the constant, but registration for unmarshalling comes from the
        // annotation above. Both must say DescribeAddressOfferings.
        return new JAXBElement<DescribeAddressOfferingsType>(_DescribeAddressOfferings_QNAME, DescribeAddressOfferingsType.class, null, value);
    }

    /**
     * Create an JAXBElement<RestartInstanceType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<RestartInstanceType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "RestartInstance")
    public JAXBElement<RestartInstanceType> createRestartInstance(RestartInstanceType value) {
        // RestartInstance, StartInstance and StopInstance use separate payload classes even though
        // they name the same kind of target.
        return new JAXBElement<RestartInstanceType>(_RestartInstance_QNAME, RestartInstanceType.class, null, value);
    }

    /**
     * Create an JAXBElement<DeleteImageResponseType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<DeleteImageResponseType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DeleteImageResponse")
    public JAXBElement<DeleteImageResponseType> createDeleteImageResponse(DeleteImageResponseType value) {
        return new JAXBElement<DeleteImageResponseType>(_DeleteImageResponse_QNAME, DeleteImageResponseType.class, null, value);
    }

    /**
     * Create an JAXBElement<DescribeLocationsType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<DescribeLocationsType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeLocations")
    public JAXBElement<DescribeLocationsType> createDescribeLocations(DescribeLocationsType value) {
        return new JAXBElement<DescribeLocationsType>(_DescribeLocations_QNAME, DescribeLocationsType.class, null, value);
    }

    /**
     * Create an JAXBElement<SaveInstanceResponseType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<SaveInstanceResponseType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "SaveInstanceResponse")
    public JAXBElement<SaveInstanceResponseType> createSaveInstanceResponse(SaveInstanceResponseType value) {
        return new JAXBElement<SaveInstanceResponseType>(_SaveInstanceResponse_QNAME, SaveInstanceResponseType.class, null, value);
    }

    /**
     * Create an JAXBElement<UpdateKeyType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<UpdateKeyType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UpdateKey")
    public JAXBElement<UpdateKeyType> createUpdateKey(UpdateKeyType value) {
        // UpdateKey is a request payload. A failure reply to it arrives as a Fault wrapped under
        // KeyUpdateFailedFault, not as an UpdateKeyResponse.
        return new JAXBElement<UpdateKeyType>(_UpdateKey_QNAME, UpdateKeyType.class, null, value);
    }

    /**
     * Create an JAXBElement<CloneVolumeType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<CloneVolumeType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "CloneVolume")
    public JAXBElement<CloneVolumeType> createCloneVolume(CloneVolumeType value) {
        // This factory uses the CloneVolume constant. The CloneImage factory further down uses a
        // different constant and payload class.
        return new JAXBElement<CloneVolumeType>(_CloneVolume_QNAME, CloneVolumeType.class, null, value);
    }

    /**
     * Create an JAXBElement<CreateVolumeResponseType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<CreateVolumeResponseType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "CreateVolumeResponse")
    public JAXBElement<CreateVolumeResponseType> createCreateVolumeResponse(CreateVolumeResponseType value) {
        return new JAXBElement<CreateVolumeResponseType>(_CreateVolumeResponse_QNAME, CreateVolumeResponseType.class, null, value);
    }

    /**
     * Create an JAXBElement<AttachStorageResponseType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<AttachStorageResponseType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "AttachStorageResponse")
    public JAXBElement<AttachStorageResponseType> createAttachStorageResponse(AttachStorageResponseType value) {
        return new JAXBElement<AttachStorageResponseType>(_AttachStorageResponse_QNAME, AttachStorageResponseType.class, null, value);
    }

    /**
     * Create an JAXBElement<GetLegalAgreementResponseType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<GetLegalAgreementResponseType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "GetLegalAgreementResponse")
    public JAXBElement<GetLegalAgreementResponseType> createGetLegalAgreementResponse(GetLegalAgreementResponseType value) {
        // The argument list is wrapped over two lines. When editing, check that the QName on the
        // first line still belongs to the same element as the class literal and the annotation.
        return new JAXBElement<GetLegalAgreementResponseType>(_GetLegalAgreementResponse_QNAME, GetLegalAgreementResponseType.class, null,
                                                              value);
    }

    /**
     * Create an JAXBElement<DescribeVolumesResponseType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<DescribeVolumesResponseType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeVolumesResponse")
    public JAXBElement<DescribeVolumesResponseType> createDescribeVolumesResponse(DescribeVolumesResponseType value) {
        // This is the plural volume reply. Its singular counterpart further down uses the
        // DescribeVolumeResponse constant.
        return new JAXBElement<DescribeVolumesResponseType>(_DescribeVolumesResponse_QNAME, DescribeVolumesResponseType.class, null, value);
    }

    /**
     * Create an JAXBElement<DeleteInstanceType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<DeleteInstanceType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DeleteInstance")
    public JAXBElement<DeleteInstanceType> createDeleteInstance(DeleteInstanceType value) {
        return new JAXBElement<DeleteInstanceType>(_DeleteInstance_QNAME, DeleteInstanceType.class, null, value);
    }

    /**
     * Create an JAXBElement<Fault > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<Fault >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UnsupportedFeatureFault")
    public JAXBElement<Fault> createUnsupportedFeatureFault(Fault value) {
        // This is a Fault-typed element. The generic parameter is Fault for all 21, so the
        // method's return type gives no hint of which fault it is.
        return new JAXBElement<Fault>(_UnsupportedFeatureFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an JAXBElement<Fault > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<Fault >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UnknownInstanceFault")
    public JAXBElement<Fault> createUnknownInstanceFault(Fault value) {
        // When reading, tell this fault apart by comparing getName() with
        // _UnknownInstanceFault_QNAME. getValue() is a Fault here just as for every other fault
        // element.
        return new JAXBElement<Fault>(_UnknownInstanceFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an JAXBElement<GenerateKeyPairType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<GenerateKeyPairType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "GenerateKeyPair")
    public JAXBElement<GenerateKeyPairType> createGenerateKeyPair(GenerateKeyPairType value) {
        return new JAXBElement<GenerateKeyPairType>(_GenerateKeyPair_QNAME, GenerateKeyPairType.class, null, value);
    }

    /**
     * Create an JAXBElement<DescribeRequestResponseType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<DescribeRequestResponseType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeRequestResponse")
    public JAXBElement<DescribeRequestResponseType> createDescribeRequestResponse(DescribeRequestResponseType value) {
        // DescribeRequestResponse wraps DescribeRequestResponseType. It does not wrap the Request
        // class.
        return new JAXBElement<DescribeRequestResponseType>(_DescribeRequestResponse_QNAME, DescribeRequestResponseType.class, null, value);
    }

    /**
     * Create an JAXBElement<PromoteImageType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<PromoteImageType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "PromoteImage")
    public JAXBElement<PromoteImageType> createPromoteImage(PromoteImageType value) {
        return new JAXBElement<PromoteImageType>(_PromoteImage_QNAME, PromoteImageType.class, null, value);
    }

    /**
     * Create an JAXBElement<Fault > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<Fault >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UnknownVolumeFault")
    public JAXBElement<Fault> createUnknownVolumeFault(Fault value) {
        // This is a Fault-typed wrapper. The name constant alone carries the meaning.
        return new JAXBElement<Fault>(_UnknownVolumeFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an JAXBElement<DescribeImageResponseType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<DescribeImageResponseType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeImageResponse")
    public JAXBElement<DescribeImageResponseType> createDescribeImageResponse(DescribeImageResponseType value) {
        // This is the singular image reply. DescribeImagesResponse, the plural element, is built
        // by a different factory with a different constant.
        return new JAXBElement<DescribeImageResponseType>(_DescribeImageResponse_QNAME, DescribeImageResponseType.class, null, value);
    }

    /**
     * Create an JAXBElement<ExtendReservationResponseType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<ExtendReservationResponseType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "ExtendReservationResponse")
    public JAXBElement<ExtendReservationResponseType> createExtendReservationResponse(ExtendReservationResponseType value) {
        // The argument list is wrapped. The constant, the class literal and the annotation must
        // still name the ExtendReservationResponse element.
        return new JAXBElement<ExtendReservationResponseType>(_ExtendReservationResponse_QNAME, ExtendReservationResponseType.class, null,
                                                              value);
    }

    /**
     * Create an JAXBElement<DescribeKeysResponseType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<DescribeKeysResponseType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeKeysResponse")
    public JAXBElement<DescribeKeysResponseType> createDescribeKeysResponse(DescribeKeysResponseType value) {
        return new JAXBElement<DescribeKeysResponseType>(_DescribeKeysResponse_QNAME, DescribeKeysResponseType.class, null, value);
    }

    /**
     * Create an JAXBElement<DeleteInstanceResponseType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<DeleteInstanceResponseType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DeleteInstanceResponse")
    public JAXBElement<DeleteInstanceResponseType> createDeleteInstanceResponse(DeleteInstanceResponseType value) {
        return new JAXBElement<DeleteInstanceResponseType>(_DeleteInstanceResponse_QNAME, DeleteInstanceResponseType.class, null, value);
    }

    /**
     * Create an JAXBElement<DescribeVolumeType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<DescribeVolumeType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeVolume")
    public JAXBElement<DescribeVolumeType> createDescribeVolume(DescribeVolumeType value) {
        return new JAXBElement<DescribeVolumeType>(_DescribeVolume_QNAME, DescribeVolumeType.class, null, value);
    }

    /**
     * Create an JAXBElement<GenerateKeyPairResponseType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<GenerateKeyPairResponseType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "GenerateKeyPairResponse")
    public JAXBElement<GenerateKeyPairResponseType> createGenerateKeyPairResponse(GenerateKeyPairResponseType value) {
        return new JAXBElement<GenerateKeyPairResponseType>(_GenerateKeyPairResponse_QNAME, GenerateKeyPairResponseType.class, null, value);
    }

    /**
     * Create an JAXBElement<Fault > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<Fault >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "InvalidKeyFault")
    public JAXBElement<Fault> createInvalidKeyFault(Fault value) {
        // This is one of the five key-related fault wrappers. All take the same Fault and differ
        // only in the QName.
        return new JAXBElement<Fault>(_InvalidKeyFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an JAXBElement<Fault > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<Fault >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DeviceAlreadyAttachedFault")
    public JAXBElement<Fault> createDeviceAlreadyAttachedFault(Fault value) {
        // This is a Fault-typed wrapper.
        return new JAXBElement<Fault>(_DeviceAlreadyAttachedFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an JAXBElement<PromoteImageResponseType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<PromoteImageResponseType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "PromoteImageResponse")
    public JAXBElement<PromoteImageResponseType> createPromoteImageResponse(PromoteImageResponseType value) {
        return new JAXBElement<PromoteImageResponseType>(_PromoteImageResponse_QNAME, PromoteImageResponseType.class, null, value);
    }

    /**
     * Create an JAXBElement<DescribeAddressesType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<DescribeAddressesType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeAddresses")
    public JAXBElement<DescribeAddressesType> createDescribeAddresses(DescribeAddressesType value) {
        return new JAXBElement<DescribeAddressesType>(_DescribeAddresses_QNAME, DescribeAddressesType.class, null, value);
    }

    /**
     * Create an JAXBElement<StartInstanceType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<StartInstanceType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "StartInstance")
    public JAXBElement<StartInstanceType> createStartInstance(StartInstanceType value) {
        return new JAXBElement<StartInstanceType>(_StartInstance_QNAME, StartInstanceType.class, null, value);
    }

    /**
     * Create an JAXBElement<DescribeVolumeOfferingsType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<DescribeVolumeOfferingsType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeVolumeOfferings")
    public JAXBElement<DescribeVolumeOfferingsType> createDescribeVolumeOfferings(DescribeVolumeOfferingsType value) {
        return new JAXBElement<DescribeVolumeOfferingsType>(_DescribeVolumeOfferings_QNAME, DescribeVolumeOfferingsType.class, null, value);
    }

    /**
     * Create an JAXBElement<DescribeConfigurationType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<DescribeConfigurationType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeConfiguration")
    public JAXBElement<DescribeConfigurationType> createDescribeConfiguration(DescribeConfigurationType value) {
        return new JAXBElement<DescribeConfigurationType>(_DescribeConfiguration_QNAME, DescribeConfigurationType.class, null, value);
    }

    /**
     * Create an JAXBElement<Fault > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<Fault >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DevicesExeededFault")
    public JAXBElement<Fault> createDevicesExeededFault(Fault value) {
        // The annotation literal and the constant both use the spelling DevicesExeededFault.
        // Changing one without the other breaks the round trip between marshal and unmarshal.
        return new JAXBElement<Fault>(_DevicesExeededFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an JAXBElement<DescribeLocationType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<DescribeLocationType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeLocation")
    public JAXBElement<DescribeLocationType> createDescribeLocation(DescribeLocationType value) {
        return new JAXBElement<DescribeLocationType>(_DescribeLocation_QNAME, DescribeLocationType.class, null, value);
    }

    /**
     * Create an JAXBElement<Fault > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<Fault >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UnknownErrorFault")
    public JAXBElement<Fault> createUnknownErrorFault(Fault value) {
        // This is a Fault-typed wrapper.
        return new JAXBElement<Fault>(_UnknownErrorFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an JAXBElement<DeleteVolumeType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<DeleteVolumeType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DeleteVolume")
    public JAXBElement<DeleteVolumeType> createDeleteVolume(DeleteVolumeType value) {
        return new JAXBElement<DeleteVolumeType>(_DeleteVolume_QNAME, DeleteVolumeType.class, null, value);
    }

    /**
     * Create an JAXBElement<Fault > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<Fault >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UnknownAddressFault")
    public JAXBElement<Fault> createUnknownAddressFault(Fault value) {
        // This is a Fault-typed wrapper.
        return new JAXBElement<Fault>(_UnknownAddressFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an JAXBElement<Fault > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<Fault >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "KeyUpdateFailedFault")
    public JAXBElement<Fault> createKeyUpdateFailedFault(Fault value) {
        // This is a Fault-typed wrapper for the key-update failure.
        return new JAXBElement<Fault>(_KeyUpdateFailedFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an JAXBElement<DescribeVlanOfferingsType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<DescribeVlanOfferingsType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeVlanOfferings")
    public JAXBElement<DescribeVlanOfferingsType> createDescribeVlanOfferings(DescribeVlanOfferingsType value) {
        return new JAXBElement<DescribeVlanOfferingsType>(_DescribeVlanOfferings_QNAME, DescribeVlanOfferingsType.class, null, value);
    }

    /**
     * Create an JAXBElement<CreateInstanceType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<CreateInstanceType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "CreateInstance")
    public JAXBElement<CreateInstanceType> createCreateInstance(CreateInstanceType value) {
        // CreateInstance wraps CreateInstanceType. Neither InstanceType nor Instance is the
        // request payload.
        return new JAXBElement<CreateInstanceType>(_CreateInstance_QNAME, CreateInstanceType.class, null, value);
    }

    /**
     * Create an JAXBElement<DescribeInstancesType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<DescribeInstancesType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeInstances")
    public JAXBElement<DescribeInstancesType> createDescribeInstances(DescribeInstancesType value) {
        return new JAXBElement<DescribeInstancesType>(_DescribeInstances_QNAME, DescribeInstancesType.class, null, value);
    }

    /**
     * Create an JAXBElement<DescribeKeyResponseType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<DescribeKeyResponseType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeKeyResponse")
    public JAXBElement<DescribeKeyResponseType> createDescribeKeyResponse(DescribeKeyResponseType value) {
        return new JAXBElement<DescribeKeyResponseType>(_DescribeKeyResponse_QNAME, DescribeKeyResponseType.class, null, value);
    }

    /**
     * Create an JAXBElement<AllocateAddressType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<AllocateAddressType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "AllocateAddress")
    public JAXBElement<AllocateAddressType> createAllocateAddress(AllocateAddressType value) {
        return new JAXBElement<AllocateAddressType>(_AllocateAddress_QNAME, AllocateAddressType.class, null, value);
    }

    /**
     * Create an JAXBElement<StopInstanceType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<StopInstanceType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "StopInstance")
    public JAXBElement<StopInstanceType> createStopInstance(StopInstanceType value) {
        return new JAXBElement<StopInstanceType>(_StopInstance_QNAME, StopInstanceType.class, null, value);
    }

    /**
     * Create an JAXBElement<DescribeVolumeOfferingsResponseType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<DescribeVolumeOfferingsResponseType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeVolumeOfferingsResponse")
    public JAXBElement<DescribeVolumeOfferingsResponseType> createDescribeVolumeOfferingsResponse(DescribeVolumeOfferingsResponseType value) {
        // The argument list is wrapped across lines. The QName and class literal on the two lines
        // must stay paired with DescribeVolumeOfferingsResponse.
        return new JAXBElement<DescribeVolumeOfferingsResponseType>(_DescribeVolumeOfferingsResponse_QNAME,
                                                                    DescribeVolumeOfferingsResponseType.class, null, value);
    }

    /**
     * Create an JAXBElement<DescribeConfigurationResponseType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<DescribeConfigurationResponseType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeConfigurationResponse")
    public JAXBElement<DescribeConfigurationResponseType> createDescribeConfigurationResponse(DescribeConfigurationResponseType value) {
        // The argument list is wrapped. Check that the null scope argument stays in third place,
        // because the JAXBElement constructor takes name, declared type, scope and value in that
        // order.
        return new JAXBElement<DescribeConfigurationResponseType>(_DescribeConfigurationResponse_QNAME, DescribeConfigurationResponseType.class,
                                                                  null, value);
    }

    /**
     * Create an JAXBElement<DescribeVolumesType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<DescribeVolumesType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeVolumes")
    public JAXBElement<DescribeVolumesType> createDescribeVolumes(DescribeVolumesType value) {
        return new JAXBElement<DescribeVolumesType>(_DescribeVolumes_QNAME, DescribeVolumesType.class, null, value);
    }

    /**
     * Create an JAXBElement<DescribeLocationResponseType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<DescribeLocationResponseType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeLocationResponse")
    public JAXBElement<DescribeLocationResponseType> createDescribeLocationResponse(DescribeLocationResponseType value) {
        return new JAXBElement<DescribeLocationResponseType>(_DescribeLocationResponse_QNAME, DescribeLocationResponseType.class, null, value);
    }

    /**
     * Create an JAXBElement<DescribeRequestType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<DescribeRequestType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeRequest")
    public JAXBElement<DescribeRequestType> createDescribeRequest(DescribeRequestType value) {
        // DescribeRequest wraps DescribeRequestType, which is distinct from the Request class
        // created near the top.
        return new JAXBElement<DescribeRequestType>(_DescribeRequest_QNAME, DescribeRequestType.class, null, value);
    }

    /**
     * Create an JAXBElement<DeleteVolumeResponseType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<DeleteVolumeResponseType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DeleteVolumeResponse")
    public JAXBElement<DeleteVolumeResponseType> createDeleteVolumeResponse(DeleteVolumeResponseType value) {
        return new JAXBElement<DeleteVolumeResponseType>(_DeleteVolumeResponse_QNAME, DeleteVolumeResponseType.class, null, value);
    }

    /**
     * Create an JAXBElement<GetLegalAgreementType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<GetLegalAgreementType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "GetLegalAgreement")
    public JAXBElement<GetLegalAgreementType> createGetLegalAgreement(GetLegalAgreementType value) {
        return new JAXBElement<GetLegalAgreementType>(_GetLegalAgreement_QNAME, GetLegalAgreementType.class, null, value);
    }

    /**
     * Create an JAXBElement<StopInstanceResponseType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<StopInstanceResponseType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "StopInstanceResponse")
    public JAXBElement<StopInstanceResponseType> createStopInstanceResponse(StopInstanceResponseType value) {
        return new JAXBElement<StopInstanceResponseType>(_StopInstanceResponse_QNAME, StopInstanceResponseType.class, null, value);
    }

    /**
     * Create an JAXBElement<AllocateAddressResponseType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<AllocateAddressResponseType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "AllocateAddressResponse")
    public JAXBElement<AllocateAddressResponseType> createAllocateAddressResponse(AllocateAddressResponseType value) {
        return new JAXBElement<AllocateAddressResponseType>(_AllocateAddressResponse_QNAME, AllocateAddressResponseType.class, null, value);
    }

    /**
     * Create an JAXBElement<DescribeImageType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<DescribeImageType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeImage")
    public JAXBElement<DescribeImageType> createDescribeImage(DescribeImageType value) {
        return new JAXBElement<DescribeImageType>(_DescribeImage_QNAME, DescribeImageType.class, null, value);
    }

    /**
     * Create an JAXBElement<ExtendReservationType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<ExtendReservationType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "ExtendReservation")
    public JAXBElement<ExtendReservationType> createExtendReservation(ExtendReservationType value) {
        return new JAXBElement<ExtendReservationType>(_ExtendReservation_QNAME, ExtendReservationType.class, null, value);
    }

    /**
     * Create an JAXBElement<CreateInstanceResponseType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<CreateInstanceResponseType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "CreateInstanceResponse")
    public JAXBElement<CreateInstanceResponseType> createCreateInstanceResponse(CreateInstanceResponseType value) {
        return new JAXBElement<CreateInstanceResponseType>(_CreateInstanceResponse_QNAME, CreateInstanceResponseType.class, null, value);
    }

    /**
     * Create an JAXBElement<DescribeInstancesResponseType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<DescribeInstancesResponseType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeInstancesResponse")
    public JAXBElement<DescribeInstancesResponseType> createDescribeInstancesResponse(DescribeInstancesResponseType value) {
        return new JAXBElement<DescribeInstancesResponseType>(_DescribeInstancesResponse_QNAME, DescribeInstancesResponseType.class, null, value);
    }

    /**
     * Create an JAXBElement<ReleaseAddressType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<ReleaseAddressType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "ReleaseAddress")
    public JAXBElement<ReleaseAddressType> createReleaseAddress(ReleaseAddressType value) {
        return new JAXBElement<ReleaseAddressType>(_ReleaseAddress_QNAME, ReleaseAddressType.class, null, value);
    }

    /**
     * Create an JAXBElement<Fault > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<Fault >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "InsufficientResourcesFault")
    public JAXBElement<Fault> createInsufficientResourcesFault(Fault value) {
        // This is a Fault-typed wrapper.
        return new JAXBElement<Fault>(_InsufficientResourcesFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an JAXBElement<DescribeInstanceResponseType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<DescribeInstanceResponseType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeInstanceResponse")
    public JAXBElement<DescribeInstanceResponseType> createDescribeInstanceResponse(DescribeInstanceResponseType value) {
        return new JAXBElement<DescribeInstanceResponseType>(_DescribeInstanceResponse_QNAME, DescribeInstanceResponseType.class, null, value);
    }

    /**
     * Create an JAXBElement<Fault > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<Fault >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "InvalidConfigurationFault")
    public JAXBElement<Fault> createInvalidConfigurationFault(Fault value) {
        // This is a Fault-typed wrapper. It carries a Fault, not a Configuration object.
        return new JAXBElement<Fault>(_InvalidConfigurationFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an JAXBElement<RestartInstanceResponseType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<RestartInstanceResponseType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "RestartInstanceResponse")
    public JAXBElement<RestartInstanceResponseType> createRestartInstanceResponse(RestartInstanceResponseType value) {
        return new JAXBElement<RestartInstanceResponseType>(_RestartInstanceResponse_QNAME, RestartInstanceResponseType.class, null, value);
    }

    /**
     * Create an JAXBElement<DescribeAddressOfferingsResponseType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<DescribeAddressOfferingsResponseType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeAddressOfferingsResponse")
    public JAXBElement<DescribeAddressOfferingsResponseType> createDescribeAddressOfferingsResponse(DescribeAddressOfferingsResponseType value) {
        // The argument list is wrapped. The constant and class literal must both belong to
        // DescribeAddressOfferingsResponse.
        return new JAXBElement<DescribeAddressOfferingsResponseType>(_DescribeAddressOfferingsResponse_QNAME,
                                                                     DescribeAddressOfferingsResponseType.class, null, value);
    }

    /**
     * Create an JAXBElement<CloneVolumeResponseType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<CloneVolumeResponseType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "CloneVolumeResponse")
    public JAXBElement<CloneVolumeResponseType> createCloneVolumeResponse(CloneVolumeResponseType value) {
        return new JAXBElement<CloneVolumeResponseType>(_CloneVolumeResponse_QNAME, CloneVolumeResponseType.class, null, value);
    }

    /**
     * Create an JAXBElement<RemoveKeyType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<RemoveKeyType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "RemoveKey")
    public JAXBElement<RemoveKeyType> createRemoveKey(RemoveKeyType value) {
        return new JAXBElement<RemoveKeyType>(_RemoveKey_QNAME, RemoveKeyType.class, null, value);
    }

    /**
     * Create an JAXBElement<Fault > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<Fault >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UnknownRequestFault")
    public JAXBElement<Fault> createUnknownRequestFault(Fault value) {
        // This is a Fault-typed wrapper.
        return new JAXBElement<Fault>(_UnknownRequestFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an JAXBElement<AddKeyType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<AddKeyType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "AddKey")
    public JAXBElement<AddKeyType> createAddKey(AddKeyType value) {
        return new JAXBElement<AddKeyType>(_AddKey_QNAME, AddKeyType.class, null, value);
    }

    /**
     * Create an JAXBElement<CloneImageType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<CloneImageType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "CloneImage")
    public JAXBElement<CloneImageType> createCloneImage(CloneImageType value) {
        return new JAXBElement<CloneImageType>(_CloneImage_QNAME, CloneImageType.class, null, value);
    }

    /**
     * Create an JAXBElement<Fault > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<Fault >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "InvalidReservationDateFault")
    public JAXBElement<Fault> createInvalidReservationDateFault(Fault value) {
        // This is a Fault-typed wrapper.
        return new JAXBElement<Fault>(_InvalidReservationDateFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an JAXBElement<DescribeLocationsResponseType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<DescribeLocationsResponseType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeLocationsResponse")
    public JAXBElement<DescribeLocationsResponseType> createDescribeLocationsResponse(DescribeLocationsResponseType value) {
        return new JAXBElement<DescribeLocationsResponseType>(_DescribeLocationsResponse_QNAME, DescribeLocationsResponseType.class, null, value);
    }

    /**
     * Create an JAXBElement<UpdateKeyResponseType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<UpdateKeyResponseType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UpdateKeyResponse")
    public JAXBElement<UpdateKeyResponseType> createUpdateKeyResponse(UpdateKeyResponseType value) {
        return new JAXBElement<UpdateKeyResponseType>(_UpdateKeyResponse_QNAME, UpdateKeyResponseType.class, null, value);
    }

    /**
     * Create an JAXBElement<ReleaseAddressResponseType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<ReleaseAddressResponseType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "ReleaseAddressResponse")
    public JAXBElement<ReleaseAddressResponseType> createReleaseAddressResponse(ReleaseAddressResponseType value) {
        return new JAXBElement<ReleaseAddressResponseType>(_ReleaseAddressResponse_QNAME, ReleaseAddressResponseType.class, null, value);
    }

    /**
     * Create an JAXBElement<Fault > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<Fault >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UnknownLocationFault")
    public JAXBElement<Fault> createUnknownLocationFault(Fault value) {
        // This is a Fault-typed wrapper.
        return new JAXBElement<Fault>(_UnknownLocationFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an JAXBElement<Fault > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<Fault >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UnauthorizedUserFault")
    public JAXBElement<Fault> createUnauthorizedUserFault(Fault value) {
        // This is a Fault-typed wrapper.
        return new JAXBElement<Fault>(_UnauthorizedUserFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an JAXBElement<Fault > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<Fault >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "KeyExistsFault")
    public JAXBElement<Fault> createKeyExistsFault(Fault value) {
        // This is a Fault-typed wrapper for the key-exists case.
        return new JAXBElement<Fault>(_KeyExistsFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an JAXBElement<RemoveKeyResponseType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<RemoveKeyResponseType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "RemoveKeyResponse")
    public JAXBElement<RemoveKeyResponseType> createRemoveKeyResponse(RemoveKeyResponseType value) {
        return new JAXBElement<RemoveKeyResponseType>(_RemoveKeyResponse_QNAME, RemoveKeyResponseType.class, null, value);
    }

    /**
     * Create an JAXBElement<Fault > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<Fault >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "PaymentRequiredFault")
    public JAXBElement<Fault> createPaymentRequiredFault(Fault value) {
        // This is a Fault-typed wrapper.
        return new JAXBElement<Fault>(_PaymentRequiredFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an JAXBElement<DescribeKeysType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<DescribeKeysType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeKeys")
    public JAXBElement<DescribeKeysType> createDescribeKeys(DescribeKeysType value) {
        return new JAXBElement<DescribeKeysType>(_DescribeKeys_QNAME, DescribeKeysType.class, null, value);
    }

    /**
     * Create an JAXBElement<AddKeyResponseType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<AddKeyResponseType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "AddKeyResponse")
    public JAXBElement<AddKeyResponseType> createAddKeyResponse(AddKeyResponseType value) {
        return new JAXBElement<AddKeyResponseType>(_AddKeyResponse_QNAME, AddKeyResponseType.class, null, value);
    }

    /**
     * Create an JAXBElement<CloneImageResponseType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<CloneImageResponseType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "CloneImageResponse")
    public JAXBElement<CloneImageResponseType> createCloneImageResponse(CloneImageResponseType value) {
        return new JAXBElement<CloneImageResponseType>(_CloneImageResponse_QNAME, CloneImageResponseType.class, null, value);
    }

    /**
     * Create an JAXBElement<DescribeKeyType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<DescribeKeyType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeKey")
    public JAXBElement<DescribeKeyType> createDescribeKey(DescribeKeyType value) {
        return new JAXBElement<DescribeKeyType>(_DescribeKey_QNAME, DescribeKeyType.class, null, value);
    }

    /**
     * Create an JAXBElement<DetachStorageType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<DetachStorageType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DetachStorage")
    public JAXBElement<DetachStorageType> createDetachStorage(DetachStorageType value) {
        return new JAXBElement<DetachStorageType>(_DetachStorage_QNAME, DetachStorageType.class, null, value);
    }

    /**
     * Create an JAXBElement<Fault > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<Fault >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "InvalidStateFault")
    public JAXBElement<Fault> createInvalidStateFault(Fault value) {
        // This is a Fault-typed wrapper.
        return new JAXBElement<Fault>(_InvalidStateFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an JAXBElement<Fault > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<Fault >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UnknownKeyFault")
    public JAXBElement<Fault> createUnknownKeyFault(Fault value) {
        // This is a Fault-typed wrapper for an unknown key.
        return new JAXBElement<Fault>(_UnknownKeyFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an JAXBElement<DescribeVlanOfferingsResponseType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<DescribeVlanOfferingsResponseType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeVlanOfferingsResponse")
    public JAXBElement<DescribeVlanOfferingsResponseType> createDescribeVlanOfferingsResponse(DescribeVlanOfferingsResponseType value) {
        // The argument list is wrapped. The null scope argument is on the second line and still
        // makes the element global.
        return new JAXBElement<DescribeVlanOfferingsResponseType>(_DescribeVlanOfferingsResponse_QNAME, DescribeVlanOfferingsResponseType.class,
                                                                  null, value);
    }

    /**
     * Create an JAXBElement<SetDefaultKeyType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<SetDefaultKeyType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "SetDefaultKey")
    public JAXBElement<SetDefaultKeyType> createSetDefaultKey(SetDefaultKeyType value) {
        return new JAXBElement<SetDefaultKeyType>(_SetDefaultKey_QNAME, SetDefaultKeyType.class, null, value);
    }

    /**
     * Create an JAXBElement<DescribeImagesType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<DescribeImagesType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeImages")
    public JAXBElement<DescribeImagesType> createDescribeImages(DescribeImagesType value) {
        return new JAXBElement<DescribeImagesType>(_DescribeImages_QNAME, DescribeImagesType.class, null, value);
    }

    /**
     * Create an JAXBElement<DescribeVolumeResponseType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<DescribeVolumeResponseType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeVolumeResponse")
    public JAXBElement<DescribeVolumeResponseType> createDescribeVolumeResponse(DescribeVolumeResponseType value) {
        return new JAXBElement<DescribeVolumeResponseType>(_DescribeVolumeResponse_QNAME, DescribeVolumeResponseType.class, null, value);
    }

    /**
     * Create an JAXBElement<StartInstanceResponseType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<StartInstanceResponseType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "StartInstanceResponse")
    public JAXBElement<StartInstanceResponseType> createStartInstanceResponse(StartInstanceResponseType value) {
        return new JAXBElement<StartInstanceResponseType>(_StartInstanceResponse_QNAME, StartInstanceResponseType.class, null, value);
    }

    /**
     * Create an JAXBElement<DescribeAddressesResponseType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<DescribeAddressesResponseType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeAddressesResponse")
    public JAXBElement<DescribeAddressesResponseType> createDescribeAddressesResponse(DescribeAddressesResponseType value) {
        return new JAXBElement<DescribeAddressesResponseType>(_DescribeAddressesResponse_QNAME, DescribeAddressesResponseType.class, null, value);
    }

    /**
     * Create an JAXBElement<DeleteImageType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<DeleteImageType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DeleteImage")
    public JAXBElement<DeleteImageType> createDeleteImage(DeleteImageType value) {
        return new JAXBElement<DeleteImageType>(_DeleteImage_QNAME, DeleteImageType.class, null, value);
    }

    /**
     * Create an JAXBElement<Fault > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<Fault >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UnknownImageFault")
    public JAXBElement<Fault> createUnknownImageFault(Fault value) {
        // This is the last Fault-typed wrapper. Any new fault name needs both a QName constant and
        // a method like this one with a matching annotation.
        return new JAXBElement<Fault>(_UnknownImageFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an JAXBElement<SaveInstanceType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<SaveInstanceType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "SaveInstance")
    public JAXBElement<SaveInstanceType> createSaveInstance(SaveInstanceType value) {
        return new JAXBElement<SaveInstanceType>(_SaveInstance_QNAME, SaveInstanceType.class, null, value);
    }

    /**
     * Create an JAXBElement<AttachStorageType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<AttachStorageType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "AttachStorage")
    public JAXBElement<AttachStorageType> createAttachStorage(AttachStorageType value) {
        return new JAXBElement<AttachStorageType>(_AttachStorage_QNAME, AttachStorageType.class, null, value);
    }

    /**
     * Create an JAXBElement<CreateVolumeType > object.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement<CreateVolumeType >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "CreateVolume")
    public JAXBElement<CreateVolumeType> createCreateVolume(CreateVolumeType value) {
        // Each of the 99 annotated methods pairs one constant with one payload class. A new
        // element needs all three parts to agree: constant, annotation and class literal.
        return new JAXBElement<CreateVolumeType>(_CreateVolume_QNAME, CreateVolumeType.class, null, value);
    }

}
