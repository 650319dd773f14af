package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ibm.cloud.api.rest.client.xml package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _DetachStorageResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"DetachStorageResponse");
	/**
	 * Fault element. It shares the Fault type with every other *Fault constant, so this name is
	 * the only thing that identifies it.
	 */
	private final static QName _KeyGenerationFailedFault_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"KeyGenerationFailedFault");
	private final static QName _DescribeInstance_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"DescribeInstance");
	private final static QName _SetDefaultKeyResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"SetDefaultKeyResponse");
	private final static QName _DescribeImagesResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"DescribeImagesResponse");
	private final static QName _DescribeAddressOfferings_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"DescribeAddressOfferings");
	private final static QName _RestartInstance_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"RestartInstance");
	private final static QName _DeleteImageResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"DeleteImageResponse");
	private final static QName _DescribeLocations_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"DescribeLocations");
	private final static QName _SaveInstanceResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"SaveInstanceResponse");
	private final static QName _UpdateKey_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UpdateKey");
	private final static QName _CloneVolume_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "CloneVolume");
	private final static QName _CreateVolumeResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"CreateVolumeResponse");
	private final static QName _AttachStorageResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"AttachStorageResponse");
	private final static QName _GetLegalAgreementResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"GetLegalAgreementResponse");
	private final static QName _DescribeVolumesResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"DescribeVolumesResponse");
	private final static QName _DeleteInstance_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"DeleteInstance");
	/**
	 * Fault element name that goes with the Fault type. It is told apart from the other faults
	 * only by this local part.
	 */
	private final static QName _UnsupportedFeatureFault_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"UnsupportedFeatureFault");
	/**
	 * Fault element for the Fault type. It is distinguished from the other faults by this name
	 * alone.
	 */
	private final static QName _UnknownInstanceFault_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"UnknownInstanceFault");
	private final static QName _GenerateKeyPair_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"GenerateKeyPair");
	private final static QName _DescribeRequestResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"DescribeRequestResponse");
	private final static QName _PromoteImage_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"PromoteImage");
	/**
	 * Fault element for the Fault type. Element names ending in Fault all wrap the same class.
	 */
	private final static QName _UnknownVolumeFault_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"UnknownVolumeFault");
	private final static QName _DescribeImageResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"DescribeImageResponse");
	private final static QName _ExtendReservationResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"ExtendReservationResponse");
	private final static QName _DescribeImageManifestResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"DescribeImageManifestResponse");
	private final static QName _DescribeKeysResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"DescribeKeysResponse");
	private final static QName _DeleteInstanceResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"DeleteInstanceResponse");
	private final static QName _GenerateKeyPairResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"GenerateKeyPairResponse");
	private final static QName _DescribeVolume_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"DescribeVolume");
	/**
	 * Fault element for the Fault type. The name, not the class, is what marks this case.
	 */
	private final static QName _InvalidKeyFault_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"InvalidKeyFault");
	/**
	 * Fault element for the Fault type, built by createDeviceAlreadyAttachedFault.
	 */
	private final static QName _DeviceAlreadyAttachedFault_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"DeviceAlreadyAttachedFault");
	private final static QName _PromoteImageResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"PromoteImageResponse");
	private final static QName _StartInstance_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"StartInstance");
	private final static QName _DescribeAddresses_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"DescribeAddresses");
	private final static QName _DescribeVolumeOfferings_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"DescribeVolumeOfferings");
	private final static QName _DescribeConfiguration_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"DescribeConfiguration");
	private final static QName _DevicesExeededFault_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"DevicesExeededFault");
	private final static QName _DescribeLocation_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"DescribeLocation");
	/**
	 * Fault element for the Fault type. Callers must compare this QName to recognise the case.
	 */
	private final static QName _UnknownErrorFault_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"UnknownErrorFault");
	private final static QName _DeleteVolume_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"DeleteVolume");
	/**
	 * Fault element for the Fault type, used by createUnknownAddressFault.
	 */
	private final static QName _UnknownAddressFault_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"UnknownAddressFault");
	/**
	 * Fault element for the Fault type, used by createKeyUpdateFailedFault.
	 */
	private final static QName _KeyUpdateFailedFault_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"KeyUpdateFailedFault");
	private final static QName _DescribeVlanOfferings_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"DescribeVlanOfferings");
	private final static QName _CreateInstance_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"CreateInstance");
	private final static QName _DescribeInstances_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"DescribeInstances");
	private final static QName _DescribeKeyResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"DescribeKeyResponse");
	private final static QName _AllocateAddress_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"AllocateAddress");
	private final static QName _StopInstance_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"StopInstance");
	private final static QName _DescribeVolumeOfferingsResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"DescribeVolumeOfferingsResponse");
	private final static QName _DescribeConfigurationResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"DescribeConfigurationResponse");
	private final static QName _DescribeVolumes_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"DescribeVolumes");
	private final static QName _DescribeLocationResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"DescribeLocationResponse");
	private final static QName _DescribeRequest_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"DescribeRequest");
	private final static QName _DeleteVolumeResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"DeleteVolumeResponse");
	private final static QName _GetLegalAgreement_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"GetLegalAgreement");
	private final static QName _StopInstanceResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"StopInstanceResponse");
	private final static QName _AllocateAddressResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"AllocateAddressResponse");
	private final static QName _DescribeImage_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"DescribeImage");
	private final static QName _CreateInstanceResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"CreateInstanceResponse");
	private final static QName _ExtendReservation_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"ExtendReservation");
	private final static QName _DescribeInstancesResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"DescribeInstancesResponse");
	private final static QName _ReleaseAddress_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"ReleaseAddress");
	/**
	 * Fault element for the Fault type, used by createInsufficientResourcesFault.
	 */
	private final static QName _InsufficientResourcesFault_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"InsufficientResourcesFault");
	private final static QName _DescribeInstanceResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"DescribeInstanceResponse");
	/**
	 * Fault element for the Fault type, used by createInvalidConfigurationFault.
	 */
	private final static QName _InvalidConfigurationFault_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"InvalidConfigurationFault");
	private final static QName _RestartInstanceResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"RestartInstanceResponse");
	private final static QName _DescribeAddressOfferingsResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"DescribeAddressOfferingsResponse");
	private final static QName _CloneVolumeResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"CloneVolumeResponse");
	private final static QName _RenameInstnace_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"RenameInstnace");
	private final static QName _RemoveKey_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "RemoveKey");
	/**
	 * Fault element for the Fault type, used by createUnknownRequestFault.
	 */
	private final static QName _UnknownRequestFault_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"UnknownRequestFault");
	private final static QName _AddKey_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "AddKey");
	private final static QName _CloneImage_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "CloneImage");
	/**
	 * Fault element for the Fault type, used by createInvalidReservationDateFault.
	 */
	private final static QName _InvalidReservationDateFault_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"InvalidReservationDateFault");
	private final static QName _DescribeLocationsResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"DescribeLocationsResponse");
	private final static QName _UpdateKeyResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"UpdateKeyResponse");
	private final static QName _ReleaseAddressResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"ReleaseAddressResponse");
	/**
	 * Fault element for the Fault type, used by createUnknownLocationFault.
	 */
	private final static QName _UnknownLocationFault_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"UnknownLocationFault");
	/**
	 * Fault element for the Fault type, used by createUnauthorizedUserFault.
	 */
	private final static QName _UnauthorizedUserFault_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"UnauthorizedUserFault");
	/**
	 * Fault element for the Fault type, used by createKeyExistsFault.
	 */
	private final static QName _KeyExistsFault_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"KeyExistsFault");
	private final static QName _RemoveKeyResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"RemoveKeyResponse");
	/**
	 * Fault element for the Fault type, used by createPaymentRequiredFault.
	 */
	private final static QName _PaymentRequiredFault_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"PaymentRequiredFault");
	private final static QName _DescribeImageManifest_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"DescribeImageManifest");
	private final static QName _DescribeKeys_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"DescribeKeys");
	private final static QName _AddKeyResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"AddKeyResponse");
	private final static QName _CloneImageResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"CloneImageResponse");
	private final static QName _DescribeKey_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"DescribeKey");
	private final static QName _RenameInstanceResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"RenameInstanceResponse");
	private final static QName _DetachStorage_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"DetachStorage");
	/**
	 * Fault element for the Fault type, used by createInvalidStateFault.
	 */
	private final static QName _InvalidStateFault_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"InvalidStateFault");
	/**
	 * Fault element for the Fault type, used by createUnknownKeyFault.
	 */
	private final static QName _UnknownKeyFault_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"UnknownKeyFault");
	private final static QName _DescribeVlanOfferingsResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"DescribeVlanOfferingsResponse");
	private final static QName _SetDefaultKey_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"SetDefaultKey");
	private final static QName _DescribeImages_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"DescribeImages");
	private final static QName _DescribeVolumeResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"DescribeVolumeResponse");
	private final static QName _StartInstanceResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"StartInstanceResponse");
	private final static QName _DescribeAddressesResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"DescribeAddressesResponse");
	private final static QName _DeleteImage_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DeleteImage");
	/**
	 * Fault element for the Fault type, used by createUnknownImageFault.
	 */
	private final static QName _UnknownImageFault_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"UnknownImageFault");
	private final static QName _SaveInstance_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"SaveInstance");
	private final static QName _AttachStorage_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"AttachStorage");
	private final static QName _CreateVolume_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
			"CreateVolume");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.ibm.cloud.api.rest.client.xml
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link InstanceType }.
	 * 
	 */
	public InstanceType createInstanceType() {
		// Returns a new, empty instance on every call; nothing is cached or shared between calls.
		// No @XmlElementDecl in this class wraps InstanceType, so it has no top-level element of
		// its own here.
		return new InstanceType();
	}

	/**
	 * Create an instance of {@link NameValuePair }.
	 * 
	 */
	public NameValuePair createNameValuePair() {
		// No @XmlElementDecl in this class wraps NameValuePair, so it has no top-level element of
		// its own here.
		return new NameValuePair();
	}

	/**
	 * Create an instance of {@link RestartInstanceResponseType }.
	 * 
	 */
	public RestartInstanceResponseType createRestartInstanceResponseType() {
		// Wrapped as the element RestartInstanceResponse by createRestartInstanceResponse.
		return new RestartInstanceResponseType();
	}

	/**
	 * Create an instance of {@link DescribeKeysResponseType }.
	 * 
	 */
	public DescribeKeysResponseType createDescribeKeysResponseType() {
		// Wrapped as the element DescribeKeysResponse by createDescribeKeysResponse.
		return new DescribeKeysResponseType();
	}

	/**
	 * Create an instance of {@link SupportedInstanceTypes }.
	 * 
	 */
	public SupportedInstanceTypes createSupportedInstanceTypes() {
		// No @XmlElementDecl here wraps SupportedInstanceTypes; it has no top-level element in
		// this registry.
		return new SupportedInstanceTypes();
	}

	/**
	 * Create an instance of {@link RestartInstanceType }.
	 * 
	 */
	public RestartInstanceType createRestartInstanceType() {
		// Wrapped as the element RestartInstance by createRestartInstance.
		return new RestartInstanceType();
	}

	/**
	 * Create an instance of {@link Instance.Volumes }.
	 * 
	 */
	public Instance.Volumes createInstanceVolumes() {
		// Nested class of Instance. The method name flattens the outer and inner names into
		// createInstanceVolumes, so a search for the inner name alone will miss it.
		return new Instance.Volumes();
	}

	/**
	 * Create an instance of {@link RemoveKeyResponseType }.
	 * 
	 */
	public RemoveKeyResponseType createRemoveKeyResponseType() {
		// Wrapped as the element RemoveKeyResponse by createRemoveKeyResponse.
		return new RemoveKeyResponseType();
	}

	/**
	 * Create an instance of {@link SupportedFormats }.
	 * 
	 */
	public SupportedFormats createSupportedFormats() {
		// No @XmlElementDecl here wraps SupportedFormats; it has no top-level element in this
		// registry.
		return new SupportedFormats();
	}

	/**
	 * Create an instance of {@link Key }.
	 * 
	 */
	public Key createKey() {
		// No @XmlElementDecl here wraps Key; it has no top-level element in this registry.
		return new Key();
	}

	/**
	 * Create an instance of {@link ReservedAddress }.
	 * 
	 */
	public ReservedAddress createReservedAddress() {
		// No @XmlElementDecl here wraps ReservedAddress; it has no top-level element in this
		// registry.
		return new ReservedAddress();
	}

	/**
	 * Create an instance of {@link DescribeImageResponseType }.
	 * 
	 */
	public DescribeImageResponseType createDescribeImageResponseType() {
		// Wrapped as the element DescribeImageResponse by createDescribeImageResponse.
		return new DescribeImageResponseType();
	}

	/**
	 * Create an instance of {@link DescribeConfigurationType }.
	 * 
	 */
	public DescribeConfigurationType createDescribeConfigurationType() {
		// Wrapped as the element DescribeConfiguration by createDescribeConfiguration.
		return new DescribeConfigurationType();
	}

	/**
	 * Create an instance of {@link GenerateKeyPairResponseType }.
	 * 
	 */
	public GenerateKeyPairResponseType createGenerateKeyPairResponseType() {
		// Wrapped as the element GenerateKeyPairResponse by createGenerateKeyPairResponse.
		return new GenerateKeyPairResponseType();
	}

	/**
	 * Create an instance of {@link GenerateKeyPairType }.
	 * 
	 */
	public GenerateKeyPairType createGenerateKeyPairType() {
		// Wrapped as the element GenerateKeyPair by createGenerateKeyPair.
		return new GenerateKeyPairType();
	}

	/**
	 * Create an instance of {@link DescribeImagesType }.
	 * 
	 */
	public DescribeImagesType createDescribeImagesType() {
		// Wrapped as the element DescribeImages by createDescribeImages.
		return new DescribeImagesType();
	}

	/**
	 * Create an instance of {@link DeleteImageType }.
	 * 
	 */
	public DeleteImageType createDeleteImageType() {
		// Wrapped as the element DeleteImage by createDeleteImage.
		return new DeleteImageType();
	}

	/**
	 * Create an instance of {@link DescribeKeyType }.
	 * 
	 */
	public DescribeKeyType createDescribeKeyType() {
		// Wrapped as the element DescribeKey by createDescribeKey.
		return new DescribeKeyType();
	}

	/**
	 * Create an instance of {@link DescribeKeysType }.
	 * 
	 */
	public DescribeKeysType createDescribeKeysType() {
		// Wrapped as the element DescribeKeys by createDescribeKeys.
		return new DescribeKeysType();
	}

	/**
	 * Create an instance of {@link UpdateKeyResponseType }.
	 * 
	 */
	public UpdateKeyResponseType createUpdateKeyResponseType() {
		// Wrapped as the element UpdateKeyResponse by createUpdateKeyResponse.
		return new UpdateKeyResponseType();
	}

	/**
	 * Create an instance of {@link RemoveKeyType }.
	 * 
	 */
	public RemoveKeyType createRemoveKeyType() {
		// Wrapped as the element RemoveKey by createRemoveKey.
		return new RemoveKeyType();
	}

	/**
	 * Create an instance of {@link Agreement }.
	 * 
	 */
	public Agreement createAgreement() {
		// No @XmlElementDecl here wraps Agreement; it has no top-level element in this registry.
		return new Agreement();
	}

	/**
	 * Create an instance of {@link StorageArea }.
	 * 
	 */
	public StorageArea createStorageArea() {
		// No @XmlElementDecl here wraps StorageArea; it has no top-level element in this registry.
		return new StorageArea();
	}

	/**
	 * Create an instance of {@link DescribeVolumeOfferingsResponseType }.
	 * 
	 */
	public DescribeVolumeOfferingsResponseType createDescribeVolumeOfferingsResponseType() {
		// Wrapped as the element DescribeVolumeOfferingsResponse by
		// createDescribeVolumeOfferingsResponse.
		return new DescribeVolumeOfferingsResponseType();
	}

	/**
	 * Create an instance of {@link DescribeVolumesResponseType }.
	 * 
	 */
	public DescribeVolumesResponseType createDescribeVolumesResponseType() {
		// Wrapped as the element DescribeVolumesResponse by createDescribeVolumesResponse.
		return new DescribeVolumesResponseType();
	}

	/**
	 * Create an instance of {@link AddKeyType }.
	 * 
	 */
	public AddKeyType createAddKeyType() {
		// Wrapped as the element AddKey by createAddKey.
		return new AddKeyType();
	}

	/**
	 * Create an instance of {@link DeleteImageResponseType }.
	 * 
	 */
	public DeleteImageResponseType createDeleteImageResponseType() {
		// Wrapped as the element DeleteImageResponse by createDeleteImageResponse.
		return new DeleteImageResponseType();
	}

	/**
	 * Create an instance of {@link CreateVolumeType }.
	 * 
	 */
	public CreateVolumeType createCreateVolumeType() {
		// Wrapped as the element CreateVolume by createCreateVolume.
		return new CreateVolumeType();
	}

	/**
	 * Create an instance of {@link UpdateKeyType }.
	 * 
	 */
	public UpdateKeyType createUpdateKeyType() {
		// Wrapped as the element UpdateKey by createUpdateKey.
		return new UpdateKeyType();
	}

	/**
	 * Create an instance of {@link AttachStorageResponseType }.
	 * 
	 */
	public AttachStorageResponseType createAttachStorageResponseType() {
		// Wrapped as the element AttachStorageResponse by createAttachStorageResponse.
		return new AttachStorageResponseType();
	}

	/**
	 * Create an instance of {@link Configuration }.
	 * 
	 */
	public Configuration createConfiguration() {
		// No @XmlElementDecl here wraps Configuration; it has no top-level element in this
		// registry.
		return new Configuration();
	}

	/**
	 * Create an instance of {@link Image }.
	 * 
	 */
	public Image createImage() {
		// No @XmlElementDecl here wraps Image; it has no top-level element in this registry.
		return new Image();
	}

	/**
	 * Create an instance of {@link DescribeVlanOfferingsType }.
	 * 
	 */
	public DescribeVlanOfferingsType createDescribeVlanOfferingsType() {
		// Wrapped as the element DescribeVlanOfferings by createDescribeVlanOfferings.
		return new DescribeVlanOfferingsType();
	}

	/**
	 * Create an instance of {@link DescribeInstancesType }.
	 * 
	 */
	public DescribeInstancesType createDescribeInstancesType() {
		// Wrapped as the element DescribeInstances by createDescribeInstances.
		return new DescribeInstancesType();
	}

	/**
	 * Create an instance of {@link Fault }.
	 * 
	 */
	public Fault createFault() {
		// The one Fault class backs every fault element declared below, from
		// KeyGenerationFailedFault to UnknownImageFault. A Fault built here has no element name of
		// its own until one of the fault factories wraps it.
		return new Fault();
	}

	/**
	 * Create an instance of {@link DescribeImagesResponseType }.
	 * 
	 */
	public DescribeImagesResponseType createDescribeImagesResponseType() {
		// Wrapped as the element DescribeImagesResponse by createDescribeImagesResponse.
		return new DescribeImagesResponseType();
	}

	/**
	 * Create an instance of {@link ProductCodes }.
	 * 
	 */
	public ProductCodes createProductCodes() {
		// No @XmlElementDecl here wraps ProductCodes; it has no top-level element in this
		// registry.
		return new ProductCodes();
	}

	/**
	 * Create an instance of {@link Key.Instances }.
	 * 
	 */
	public Key.Instances createKeyInstances() {
		// Nested class of Key, created through the outer class name. No element declaration here
		// wraps it directly.
		return new Key.Instances();
	}

	/**
	 * Create an instance of {@link StartInstanceResponseType }.
	 * 
	 */
	public StartInstanceResponseType createStartInstanceResponseType() {
		// Wrapped as the element StartInstanceResponse by createStartInstanceResponse.
		return new StartInstanceResponseType();
	}

	/**
	 * Create an instance of {@link Location.Capabilities }.
	 * 
	 */
	public Location.Capabilities createLocationCapabilities() {
		// Nested class of Location, created through the outer class name. No element declaration
		// here wraps it directly.
		return new Location.Capabilities();
	}

	/**
	 * Create an instance of {@link DetachStorageType }.
	 * 
	 */
	public DetachStorageType createDetachStorageType() {
		// Wrapped as the element DetachStorage by createDetachStorage.
		return new DetachStorageType();
	}

	/**
	 * Create an instance of {@link DeleteVolumeResponseType }.
	 * 
	 */
	public DeleteVolumeResponseType createDeleteVolumeResponseType() {
		// Wrapped as the element DeleteVolumeResponse by createDeleteVolumeResponse.
		return new DeleteVolumeResponseType();
	}

	/**
	 * Create an instance of {@link ReleaseAddressType }.
	 * 
	 */
	public ReleaseAddressType createReleaseAddressType() {
		// Wrapped as the element ReleaseAddress by createReleaseAddress.
		return new ReleaseAddressType();
	}

	/**
	 * Create an instance of {@link DeleteInstanceResponseType }.
	 * 
	 */
	public DeleteInstanceResponseType createDeleteInstanceResponseType() {
		// Wrapped as the element DeleteInstanceResponse by createDeleteInstanceResponse.
		return new DeleteInstanceResponseType();
	}

	/**
	 * Create an instance of {@link DetachStorageResponseType }.
	 * 
	 */
	public DetachStorageResponseType createDetachStorageResponseType() {
		// Wrapped as the element DetachStorageResponse by createDetachStorageResponse.
		return new DetachStorageResponseType();
	}

	/**
	 * Create an instance of {@link AllocateAddressResponseType }.
	 * 
	 */
	public AllocateAddressResponseType createAllocateAddressResponseType() {
		// Wrapped as the element AllocateAddressResponse by createAllocateAddressResponse.
		return new AllocateAddressResponseType();
	}

	/**
	 * Create an instance of {@link SetDefaultKeyType }.
	 * 
	 */
	public SetDefaultKeyType createSetDefaultKeyType() {
		// Wrapped as the element SetDefaultKey by createSetDefaultKey.
		return new SetDefaultKeyType();
	}

	/**
	 * Create an instance of {@link DeleteVolumeType }.
	 * 
	 */
	public DeleteVolumeType createDeleteVolumeType() {
		// Wrapped as the element DeleteVolume by createDeleteVolume.
		return new DeleteVolumeType();
	}

	/**
	 * Create an instance of {@link VolumeAssociation }.
	 * 
	 */
	public VolumeAssociation createVolumeAssociation() {
		// No @XmlElementDecl here wraps VolumeAssociation; it has no top-level element in this
		// registry.
		return new VolumeAssociation();
	}

	/**
	 * Create an instance of {@link CreateInstanceResponseType }.
	 * 
	 */
	public CreateInstanceResponseType createCreateInstanceResponseType() {
		// Wrapped as the element CreateInstanceResponse by createCreateInstanceResponse.
		return new CreateInstanceResponseType();
	}

	/**
	 * Create an instance of {@link Request }.
	 * 
	 */
	public Request createRequest() {
		// No @XmlElementDecl here wraps Request; it has no top-level element in this registry.
		return new Request();
	}

	/**
	 * Create an instance of {@link Instance.Software }.
	 * 
	 */
	public Instance.Software createInstanceSoftware() {
		// Nested class of Instance, created through the outer class name. No element declaration
		// here wraps it directly.
		return new Instance.Software();
	}

	/**
	 * Create an instance of {@link CloneImageResponseType }.
	 * 
	 */
	public CloneImageResponseType createCloneImageResponseType() {
		// Wrapped as the element CloneImageResponse by createCloneImageResponse.
		return new CloneImageResponseType();
	}

	/**
	 * Create an instance of {@link Location }.
	 * 
	 */
	public Location createLocation() {
		// No @XmlElementDecl here wraps Location; it has no top-level element in this registry.
		return new Location();
	}

	/**
	 * Create an instance of {@link DescribeImageType }.
	 * 
	 */
	public DescribeImageType createDescribeImageType() {
		// Wrapped as the element DescribeImage by createDescribeImage.
		return new DescribeImageType();
	}

	/**
	 * Create an instance of {@link ExtendReservationResponseType }.
	 * 
	 */
	public ExtendReservationResponseType createExtendReservationResponseType() {
		// Wrapped as the element ExtendReservationResponse by createExtendReservationResponse.
		return new ExtendReservationResponseType();
	}

	/**
	 * Create an instance of {@link DescribeAddressesType }.
	 * 
	 */
	public DescribeAddressesType createDescribeAddressesType() {
		// Wrapped as the element DescribeAddresses by createDescribeAddresses.
		return new DescribeAddressesType();
	}

	/**
	 * Create an instance of {@link DescribeRequestResponseType }.
	 * 
	 */
	public DescribeRequestResponseType createDescribeRequestResponseType() {
		// Wrapped as the element DescribeRequestResponse by createDescribeRequestResponse.
		return new DescribeRequestResponseType();
	}

	/**
	 * Create an instance of {@link Volume }.
	 * 
	 */
	public Volume createVolume() {
		// No @XmlElementDecl here wraps Volume; it has no top-level element in this registry.
		return new Volume();
	}

	/**
	 * Create an instance of {@link DescribeVolumeResponseType }.
	 * 
	 */
	public DescribeVolumeResponseType createDescribeVolumeResponseType() {
		// Wrapped as the element DescribeVolumeResponse by createDescribeVolumeResponse.
		return new DescribeVolumeResponseType();
	}

	/**
	 * Create an instance of {@link Files }.
	 * 
	 */
	public Files createFiles() {
		// No @XmlElementDecl here wraps Files; it has no top-level element in this registry.
		return new Files();
	}

	/**
	 * Create an instance of {@link VolumeOffering }.
	 * 
	 */
	public VolumeOffering createVolumeOffering() {
		// No @XmlElementDecl here wraps VolumeOffering; it has no top-level element in this
		// registry.
		return new VolumeOffering();
	}

	/**
	 * Create an instance of {@link ReleaseAddressResponseType }.
	 * 
	 */
	public ReleaseAddressResponseType createReleaseAddressResponseType() {
		// Wrapped as the element ReleaseAddressResponse by createReleaseAddressResponse.
		return new ReleaseAddressResponseType();
	}

	/**
	 * Create an instance of {@link DescribeLocationResponseType }.
	 * 
	 */
	public DescribeLocationResponseType createDescribeLocationResponseType() {
		// Wrapped as the element DescribeLocationResponse by createDescribeLocationResponse.
		return new DescribeLocationResponseType();
	}

	/**
	 * Create an instance of {@link CloneVolumeType }.
	 * 
	 */
	public CloneVolumeType createCloneVolumeType() {
		// Wrapped as the element CloneVolume by createCloneVolume.
		return new CloneVolumeType();
	}

	/**
	 * Create an instance of {@link CloneVolumeResponseType }.
	 * 
	 */
	public CloneVolumeResponseType createCloneVolumeResponseType() {
		// Wrapped as the element CloneVolumeResponse by createCloneVolumeResponse.
		return new CloneVolumeResponseType();
	}

	/**
	 * Create an instance of {@link AddKeyResponseType }.
	 * 
	 */
	public AddKeyResponseType createAddKeyResponseType() {
		// Wrapped as the element AddKeyResponse by createAddKeyResponse.
		return new AddKeyResponseType();
	}

	/**
	 * Create an instance of {@link DescribeConfigurationResponseType }.
	 * 
	 */
	public DescribeConfigurationResponseType createDescribeConfigurationResponseType() {
		// Wrapped as the element DescribeConfigurationResponse by
		// createDescribeConfigurationResponse.
		return new DescribeConfigurationResponseType();
	}

	/**
	 * Create an instance of {@link DescribeLocationsType }.
	 * 
	 */
	public DescribeLocationsType createDescribeLocationsType() {
		// Wrapped as the element DescribeLocations by createDescribeLocations.
		return new DescribeLocationsType();
	}

	/**
	 * Create an instance of {@link DescribeInstanceType }.
	 * 
	 */
	public DescribeInstanceType createDescribeInstanceType() {
		// Wrapped as the element DescribeInstance by createDescribeInstance.
		return new DescribeInstanceType();
	}

	/**
	 * Create an instance of {@link DescribeLocationType }.
	 * 
	 */
	public DescribeLocationType createDescribeLocationType() {
		// Wrapped as the element DescribeLocation by createDescribeLocation.
		return new DescribeLocationType();
	}

	/**
	 * Create an instance of {@link PricingDetails }.
	 * 
	 */
	public PricingDetails createPricingDetails() {
		// No @XmlElementDecl here wraps PricingDetails; it has no top-level element in this
		// registry.
		return new PricingDetails();
	}

	/**
	 * Create an instance of {@link AttachStorageType }.
	 * 
	 */
	public AttachStorageType createAttachStorageType() {
		// Wrapped as the element AttachStorage by createAttachStorage.
		return new AttachStorageType();
	}

	/**
	 * Create an instance of {@link Capability }.
	 * 
	 */
	public Capability createCapability() {
		// No @XmlElementDecl here wraps Capability; it has no top-level element in this registry.
		return new Capability();
	}

	/**
	 * Create an instance of {@link Format }.
	 * 
	 */
	public Format createFormat() {
		// No @XmlElementDecl here wraps Format; it has no top-level element in this registry.
		return new Format();
	}

	/**
	 * Create an instance of {@link Address }.
	 * 
	 */
	public Address createAddress() {
		// No @XmlElementDecl here wraps Address; it has no top-level element in this registry.
		return new Address();
	}

	/**
	 * Create an instance of {@link DescribeKeyResponseType }.
	 * 
	 */
	public DescribeKeyResponseType createDescribeKeyResponseType() {
		// Wrapped as the element DescribeKeyResponse by createDescribeKeyResponse.
		return new DescribeKeyResponseType();
	}

	/**
	 * Create an instance of {@link DescribeAddressOfferingsResponseType }.
	 * 
	 */
	public DescribeAddressOfferingsResponseType createDescribeAddressOfferingsResponseType() {
		// Wrapped as the element DescribeAddressOfferingsResponse by
		// createDescribeAddressOfferingsResponse.
		return new DescribeAddressOfferingsResponseType();
	}

	/**
	 * Create an instance of {@link CloneImageType }.
	 * 
	 */
	public CloneImageType createCloneImageType() {
		// Wrapped as the element CloneImage by createCloneImage.
		return new CloneImageType();
	}

	/**
	 * Create an instance of {@link DescribeImageManifestResponseType }.
	 * 
	 */
	public DescribeImageManifestResponseType createDescribeImageManifestResponseType() {
		// Wrapped as the element DescribeImageManifestResponse by
		// createDescribeImageManifestResponse.
		return new DescribeImageManifestResponseType();
	}

	/**
	 * Create an instance of {@link Entry }.
	 * 
	 */
	public Entry createEntry() {
		// No @XmlElementDecl here wraps Entry; it has no top-level element in this registry.
		return new Entry();
	}

	/**
	 * Create an instance of {@link PromoteImageResponseType }.
	 * 
	 */
	public PromoteImageResponseType createPromoteImageResponseType() {
		// Wrapped as the element PromoteImageResponse by createPromoteImageResponse.
		return new PromoteImageResponseType();
	}

	/**
	 * Create an instance of {@link DescribeAddressOfferingsType }.
	 * 
	 */
	public DescribeAddressOfferingsType createDescribeAddressOfferingsType() {
		// Wrapped as the element DescribeAddressOfferings by createDescribeAddressOfferings.
		return new DescribeAddressOfferingsType();
	}

	/**
	 * Create an instance of {@link DescribeInstanceResponseType }.
	 * 
	 */
	public DescribeInstanceResponseType createDescribeInstanceResponseType() {
		// Wrapped as the element DescribeInstanceResponse by createDescribeInstanceResponse.
		return new DescribeInstanceResponseType();
	}

	/**
	 * Create an instance of {@link GetLegalAgreementType }.
	 * 
	 */
	public GetLegalAgreementType createGetLegalAgreementType() {
		// Wrapped as the element GetLegalAgreement by createGetLegalAgreement.
		return new GetLegalAgreementType();
	}

	/**
	 * Create an instance of {@link Instance }.
	 * 
	 */
	public Instance createInstance() {
		// Instance and InstanceType are separate classes with separate factory methods. No
		// @XmlElementDecl here wraps Instance.
		return new Instance();
	}

	/**
	 * Create an instance of {@link DescribeVolumeType }.
	 * 
	 */
	public DescribeVolumeType createDescribeVolumeType() {
		// Wrapped as the element DescribeVolume by createDescribeVolume.
		return new DescribeVolumeType();
	}

	/**
	 * Create an instance of {@link PromoteImageType }.
	 * 
	 */
	public PromoteImageType createPromoteImageType() {
		// Wrapped as the element PromoteImage by createPromoteImage.
		return new PromoteImageType();
	}

	/**
	 * Create an instance of {@link StopInstanceResponseType }.
	 * 
	 */
	public StopInstanceResponseType createStopInstanceResponseType() {
		// Wrapped as the element StopInstanceResponse by createStopInstanceResponse.
		return new StopInstanceResponseType();
	}

	/**
	 * Create an instance of {@link DescribeLocationsResponseType }.
	 * 
	 */
	public DescribeLocationsResponseType createDescribeLocationsResponseType() {
		// Wrapped as the element DescribeLocationsResponse by createDescribeLocationsResponse.
		return new DescribeLocationsResponseType();
	}

	/**
	 * Create an instance of {@link DescribeVolumeOfferingsType }.
	 * 
	 */
	public DescribeVolumeOfferingsType createDescribeVolumeOfferingsType() {
		// Wrapped as the element DescribeVolumeOfferings by createDescribeVolumeOfferings.
		return new DescribeVolumeOfferingsType();
	}

	/**
	 * Create an instance of {@link DeleteInstanceType }.
	 * 
	 */
	public DeleteInstanceType createDeleteInstanceType() {
		// Wrapped as the element DeleteInstance by createDeleteInstance.
		return new DeleteInstanceType();
	}

	/**
	 * Create an instance of {@link DescribeInstancesResponseType }.
	 * 
	 */
	public DescribeInstancesResponseType createDescribeInstancesResponseType() {
		// Wrapped as the element DescribeInstancesResponse by createDescribeInstancesResponse.
		return new DescribeInstancesResponseType();
	}

	/**
	 * Create an instance of {@link DescribeVlanOfferingsResponseType }.
	 * 
	 */
	public DescribeVlanOfferingsResponseType createDescribeVlanOfferingsResponseType() {
		// Wrapped as the element DescribeVlanOfferingsResponse by
		// createDescribeVlanOfferingsResponse.
		return new DescribeVlanOfferingsResponseType();
	}

	/**
	 * Create an instance of {@link ExtendReservationType }.
	 * 
	 */
	public ExtendReservationType createExtendReservationType() {
		// Wrapped as the element ExtendReservation by createExtendReservation.
		return new ExtendReservationType();
	}

	/**
	 * Create an instance of {@link AddressAssociation }.
	 * 
	 */
	public AddressAssociation createAddressAssociation() {
		// No @XmlElementDecl here wraps AddressAssociation; it has no top-level element in this
		// registry.
		return new AddressAssociation();
	}

	/**
	 * Create an instance of {@link Attachments }.
	 * 
	 */
	public Attachments createAttachments() {
		// No @XmlElementDecl here wraps Attachments; it has no top-level element in this registry.
		return new Attachments();
	}

	/**
	 * Create an instance of {@link StartInstanceType }.
	 * 
	 */
	public StartInstanceType createStartInstanceType() {
		// Wrapped as the element StartInstance by createStartInstance.
		return new StartInstanceType();
	}

	/**
	 * Create an instance of {@link Application }.
	 * 
	 */
	public Application createApplication() {
		// No @XmlElementDecl here wraps Application; it has no top-level element in this registry.
		return new Application();
	}

	/**
	 * Create an instance of {@link Vlan }.
	 * 
	 */
	public Vlan createVlan() {
		// No @XmlElementDecl here wraps Vlan; it has no top-level element in this registry.
		return new Vlan();
	}

	/**
	 * Create an instance of {@link GetLegalAgreementResponseType }.
	 * 
	 */
	public GetLegalAgreementResponseType createGetLegalAgreementResponseType() {
		// Wrapped as the element GetLegalAgreementResponse by createGetLegalAgreementResponse.
		return new GetLegalAgreementResponseType();
	}

	/**
	 * Create an instance of {@link RenameInstanceResponseType }.
	 * 
	 */
	public RenameInstanceResponseType createRenameInstanceResponseType() {
		// Wrapped as the element RenameInstanceResponse by createRenameInstanceResponse.
		return new RenameInstanceResponseType();
	}

	/**
	 * Create an instance of {@link Attachment }.
	 * 
	 */
	public Attachment createAttachment() {
		// No @XmlElementDecl here wraps Attachment; it has no top-level element in this registry.
		return new Attachment();
	}

	/**
	 * Create an instance of {@link AddressOffering }.
	 * 
	 */
	public AddressOffering createAddressOffering() {
		// No @XmlElementDecl here wraps AddressOffering; it has no top-level element in this
		// registry.
		return new AddressOffering();
	}

	/**
	 * Create an instance of {@link DescribeImageManifestType }.
	 * 
	 */
	public DescribeImageManifestType createDescribeImageManifestType() {
		// Wrapped as the element DescribeImageManifest by createDescribeImageManifest.
		return new DescribeImageManifestType();
	}

	/**
	 * Create an instance of {@link RenameInstanceType }.
	 * 
	 */
	public RenameInstanceType createRenameInstanceType() {
		// The element that wraps this type is declared as RenameInstnace, not under a name built
		// from the class name. Look for createRenameInstnace, not createRenameInstance.
		return new RenameInstanceType();
	}

	/**
	 * Create an instance of {@link CreateVolumeResponseType }.
	 * 
	 */
	public CreateVolumeResponseType createCreateVolumeResponseType() {
		// Wrapped as the element CreateVolumeResponse by createCreateVolumeResponse.
		return new CreateVolumeResponseType();
	}

	/**
	 * Create an instance of {@link DescribeVolumesType }.
	 * 
	 */
	public DescribeVolumesType createDescribeVolumesType() {
		// Wrapped as the element DescribeVolumes by createDescribeVolumes.
		return new DescribeVolumesType();
	}

	/**
	 * Create an instance of {@link StopInstanceType }.
	 * 
	 */
	public StopInstanceType createStopInstanceType() {
		// Wrapped as the element StopInstance by createStopInstance.
		return new StopInstanceType();
	}

	/**
	 * Create an instance of {@link SaveInstanceType }.
	 * 
	 */
	public SaveInstanceType createSaveInstanceType() {
		// Wrapped as the element SaveInstance by createSaveInstance.
		return new SaveInstanceType();
	}

	/**
	 * Create an instance of {@link SaveInstanceResponseType }.
	 * 
	 */
	public SaveInstanceResponseType createSaveInstanceResponseType() {
		// Wrapped as the element SaveInstanceResponse by createSaveInstanceResponse.
		return new SaveInstanceResponseType();
	}

	/**
	 * Create an instance of {@link CreateInstanceType }.
	 * 
	 */
	public CreateInstanceType createCreateInstanceType() {
		// Wrapped as the element CreateInstance by createCreateInstance.
		return new CreateInstanceType();
	}

	/**
	 * Create an instance of {@link SetDefaultKeyResponseType }.
	 * 
	 */
	public SetDefaultKeyResponseType createSetDefaultKeyResponseType() {
		// Wrapped as the element SetDefaultKeyResponse by createSetDefaultKeyResponse.
		return new SetDefaultKeyResponseType();
	}

	/**
	 * Create an instance of {@link DescribeAddressesResponseType }.
	 * 
	 */
	public DescribeAddressesResponseType createDescribeAddressesResponseType() {
		// Wrapped as the element DescribeAddressesResponse by createDescribeAddressesResponse.
		return new DescribeAddressesResponseType();
	}

	/**
	 * Create an instance of {@link DescribeRequestType }.
	 * 
	 */
	public DescribeRequestType createDescribeRequestType() {
		// Wrapped as the element DescribeRequest by createDescribeRequest.
		return new DescribeRequestType();
	}

	/**
	 * Create an instance of {@link AllocateAddressType }.
	 * 
	 */
	public AllocateAddressType createAllocateAddressType() {
		// Wrapped as the element AllocateAddress by createAllocateAddress.
		return new AllocateAddressType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DetachStorageResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DetachStorageResponse")
	public JAXBElement<DetachStorageResponseType> createDetachStorageResponse(
			DetachStorageResponseType value) {
		// A null scope marks the declaration as global (JAXBElement.GlobalScope), matching the
		// @XmlElementDecl with no scope attribute. The declared type is passed as a Class because
		// the generic parameter is erased at runtime. A null value gives a wrapper whose isNil()
		// is true.
		return new JAXBElement<DetachStorageResponseType>(
				_DetachStorageResponse_QNAME,
				DetachStorageResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Fault }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "KeyGenerationFailedFault")
	public JAXBElement<Fault> createKeyGenerationFailedFault(Fault value) {
		// Every fault factory in this class wraps the same Fault class. After unmarshalling, only
		// the JAXBElement's getName() tells this fault apart from the other fault elements, so
		// code that branches on the kind of fault must compare element names, not classes.
		return new JAXBElement<Fault>(_KeyGenerationFailedFault_QNAME,
				Fault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DescribeInstanceType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeInstance")
	public JAXBElement<DescribeInstanceType> createDescribeInstance(
			DescribeInstanceType value) {
		// Wraps the value under DescribeInstance. Changing the QName constant without the
		// annotation above, or the reverse, breaks the pairing the registry relies on.
		return new JAXBElement<DescribeInstanceType>(
				_DescribeInstance_QNAME,
				DescribeInstanceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetDefaultKeyResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "SetDefaultKeyResponse")
	public JAXBElement<SetDefaultKeyResponseType> createSetDefaultKeyResponse(
			SetDefaultKeyResponseType value) {
		// Wraps the value under SetDefaultKeyResponse, using the shared constant so every wrapper
		// gets the same name.
		return new JAXBElement<SetDefaultKeyResponseType>(
				_SetDefaultKeyResponse_QNAME,
				SetDefaultKeyResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DescribeImagesResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeImagesResponse")
	public JAXBElement<DescribeImagesResponseType> createDescribeImagesResponse(
			DescribeImagesResponseType value) {
		// Wraps the value under DescribeImagesResponse; the declared type matches the generic
		// parameter.
		return new JAXBElement<DescribeImagesResponseType>(
				_DescribeImagesResponse_QNAME,
				DescribeImagesResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DescribeAddressOfferingsType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeAddressOfferings")
	public JAXBElement<DescribeAddressOfferingsType> createDescribeAddressOfferings(
			DescribeAddressOfferingsType value) {
		// Wraps the value under DescribeAddressOfferings with global scope.
		return new JAXBElement<DescribeAddressOfferingsType>(
				_DescribeAddressOfferings_QNAME,
				DescribeAddressOfferingsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RestartInstanceType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "RestartInstance")
	public JAXBElement<RestartInstanceType> createRestartInstance(
			RestartInstanceType value) {
		// Wraps the value under RestartInstance with global scope.
		return new JAXBElement<RestartInstanceType>(
				_RestartInstance_QNAME,
				RestartInstanceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteImageResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DeleteImageResponse")
	public JAXBElement<DeleteImageResponseType> createDeleteImageResponse(
			DeleteImageResponseType value) {
		// Wraps the value under DeleteImageResponse with global scope.
		return new JAXBElement<DeleteImageResponseType>(
				_DeleteImageResponse_QNAME,
				DeleteImageResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DescribeLocationsType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeLocations")
	public JAXBElement<DescribeLocationsType> createDescribeLocations(
			DescribeLocationsType value) {
		// Wraps the value under DescribeLocations with global scope.
		return new JAXBElement<DescribeLocationsType>(
				_DescribeLocations_QNAME,
				DescribeLocationsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SaveInstanceResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "SaveInstanceResponse")
	public JAXBElement<SaveInstanceResponseType> createSaveInstanceResponse(
			SaveInstanceResponseType value) {
		// Wraps the value under SaveInstanceResponse with global scope.
		return new JAXBElement<SaveInstanceResponseType>(
				_SaveInstanceResponse_QNAME,
				SaveInstanceResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateKeyType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UpdateKey")
	public JAXBElement<UpdateKeyType> createUpdateKey(UpdateKeyType value) {
		// Wraps the value under UpdateKey. The name and namespace must equal those in the
		// annotation above.
		return new JAXBElement<UpdateKeyType>(_UpdateKey_QNAME,
				UpdateKeyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CloneVolumeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "CloneVolume")
	public JAXBElement<CloneVolumeType> createCloneVolume(CloneVolumeType value) {
		// Wraps the value under CloneVolume. The name and namespace must equal those in the
		// annotation above.
		return new JAXBElement<CloneVolumeType>(_CloneVolume_QNAME,
				CloneVolumeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateVolumeResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "CreateVolumeResponse")
	public JAXBElement<CreateVolumeResponseType> createCreateVolumeResponse(
			CreateVolumeResponseType value) {
		// Wraps the value under CreateVolumeResponse with global scope.
		return new JAXBElement<CreateVolumeResponseType>(
				_CreateVolumeResponse_QNAME,
				CreateVolumeResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AttachStorageResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "AttachStorageResponse")
	public JAXBElement<AttachStorageResponseType> createAttachStorageResponse(
			AttachStorageResponseType value) {
		// Wraps the value under AttachStorageResponse with global scope.
		return new JAXBElement<AttachStorageResponseType>(
				_AttachStorageResponse_QNAME,
				AttachStorageResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetLegalAgreementResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "GetLegalAgreementResponse")
	public JAXBElement<GetLegalAgreementResponseType> createGetLegalAgreementResponse(
			GetLegalAgreementResponseType value) {
		// Wraps the value under GetLegalAgreementResponse with global scope.
		return new JAXBElement<GetLegalAgreementResponseType>(
				_GetLegalAgreementResponse_QNAME,
				GetLegalAgreementResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DescribeVolumesResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeVolumesResponse")
	public JAXBElement<DescribeVolumesResponseType> createDescribeVolumesResponse(
			DescribeVolumesResponseType value) {
		// Wraps the value under DescribeVolumesResponse with global scope.
		return new JAXBElement<DescribeVolumesResponseType>(
				_DescribeVolumesResponse_QNAME,
				DescribeVolumesResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteInstanceType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DeleteInstance")
	public JAXBElement<DeleteInstanceType> createDeleteInstance(
			DeleteInstanceType value) {
		// Wraps the value under DeleteInstance with global scope.
		return new JAXBElement<DeleteInstanceType>(
				_DeleteInstance_QNAME,
				DeleteInstanceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Fault }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UnsupportedFeatureFault")
	public JAXBElement<Fault> createUnsupportedFeatureFault(Fault value) {
		// Wraps a Fault as UnsupportedFeatureFault. The Fault value carries no element name, so
		// this wrapper's name is what marks the case.
		return new JAXBElement<Fault>(_UnsupportedFeatureFault_QNAME,
				Fault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Fault }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UnknownInstanceFault")
	public JAXBElement<Fault> createUnknownInstanceFault(Fault value) {
		// Wraps a Fault as UnknownInstanceFault. Only getName() on the result distinguishes it
		// from the other fault wrappers.
		return new JAXBElement<Fault>(_UnknownInstanceFault_QNAME,
				Fault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GenerateKeyPairType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "GenerateKeyPair")
	public JAXBElement<GenerateKeyPairType> createGenerateKeyPair(
			GenerateKeyPairType value) {
		// Wraps the value under GenerateKeyPair with global scope.
		return new JAXBElement<GenerateKeyPairType>(
				_GenerateKeyPair_QNAME,
				GenerateKeyPairType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DescribeRequestResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeRequestResponse")
	public JAXBElement<DescribeRequestResponseType> createDescribeRequestResponse(
			DescribeRequestResponseType value) {
		// Wraps the value under DescribeRequestResponse with global scope.
		return new JAXBElement<DescribeRequestResponseType>(
				_DescribeRequestResponse_QNAME,
				DescribeRequestResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PromoteImageType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "PromoteImage")
	public JAXBElement<PromoteImageType> createPromoteImage(
			PromoteImageType value) {
		// Wraps the value under PromoteImage with global scope.
		return new JAXBElement<PromoteImageType>(_PromoteImage_QNAME,
				PromoteImageType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Fault }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UnknownVolumeFault")
	public JAXBElement<Fault> createUnknownVolumeFault(Fault value) {
		// Wraps a Fault as UnknownVolumeFault. The same Fault instance could be wrapped under any
		// fault name; the choice of method decides which.
		return new JAXBElement<Fault>(_UnknownVolumeFault_QNAME,
				Fault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DescribeImageResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeImageResponse")
	public JAXBElement<DescribeImageResponseType> createDescribeImageResponse(
			DescribeImageResponseType value) {
		// Wraps the value under DescribeImageResponse with global scope.
		return new JAXBElement<DescribeImageResponseType>(
				_DescribeImageResponse_QNAME,
				DescribeImageResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExtendReservationResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "ExtendReservationResponse")
	public JAXBElement<ExtendReservationResponseType> createExtendReservationResponse(
			ExtendReservationResponseType value) {
		// Wraps the value under ExtendReservationResponse with global scope.
		return new JAXBElement<ExtendReservationResponseType>(
				_ExtendReservationResponse_QNAME,
				ExtendReservationResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DescribeImageManifestResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeImageManifestResponse")
	public JAXBElement<DescribeImageManifestResponseType> createDescribeImageManifestResponse(
			DescribeImageManifestResponseType value) {
		// Wraps the value under DescribeImageManifestResponse with global scope.
		return new JAXBElement<DescribeImageManifestResponseType>(
				_DescribeImageManifestResponse_QNAME,
				DescribeImageManifestResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DescribeKeysResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeKeysResponse")
	public JAXBElement<DescribeKeysResponseType> createDescribeKeysResponse(
			DescribeKeysResponseType value) {
		// Wraps the value under DescribeKeysResponse with global scope.
		return new JAXBElement<DescribeKeysResponseType>(
				_DescribeKeysResponse_QNAME,
				DescribeKeysResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteInstanceResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DeleteInstanceResponse")
	public JAXBElement<DeleteInstanceResponseType> createDeleteInstanceResponse(
			DeleteInstanceResponseType value) {
		// Wraps the value under DeleteInstanceResponse with global scope.
		return new JAXBElement<DeleteInstanceResponseType>(
				_DeleteInstanceResponse_QNAME,
				DeleteInstanceResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GenerateKeyPairResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "GenerateKeyPairResponse")
	public JAXBElement<GenerateKeyPairResponseType> createGenerateKeyPairResponse(
			GenerateKeyPairResponseType value) {
		// Wraps the value under GenerateKeyPairResponse with global scope.
		return new JAXBElement<GenerateKeyPairResponseType>(
				_GenerateKeyPairResponse_QNAME,
				GenerateKeyPairResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DescribeVolumeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeVolume")
	public JAXBElement<DescribeVolumeType> createDescribeVolume(
			DescribeVolumeType value) {
		// Wraps the value under DescribeVolume with global scope.
		return new JAXBElement<DescribeVolumeType>(
				_DescribeVolume_QNAME, DescribeVolumeType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Fault }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "InvalidKeyFault")
	public JAXBElement<Fault> createInvalidKeyFault(Fault value) {
		// Wraps a Fault as InvalidKeyFault. The element name comes from the shared static QName,
		// not from the value.
		return new JAXBElement<Fault>(_InvalidKeyFault_QNAME,
				Fault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Fault }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DeviceAlreadyAttachedFault")
	public JAXBElement<Fault> createDeviceAlreadyAttachedFault(Fault value) {
		// Wraps a Fault as DeviceAlreadyAttachedFault. The argument order is name, declared type,
		// scope, value, as in every other wrapper here.
		return new JAXBElement<Fault>(
				_DeviceAlreadyAttachedFault_QNAME, Fault.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PromoteImageResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "PromoteImageResponse")
	public JAXBElement<PromoteImageResponseType> createPromoteImageResponse(
			PromoteImageResponseType value) {
		// Wraps the value under PromoteImageResponse with global scope.
		return new JAXBElement<PromoteImageResponseType>(
				_PromoteImageResponse_QNAME,
				PromoteImageResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StartInstanceType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "StartInstance")
	public JAXBElement<StartInstanceType> createStartInstance(
			StartInstanceType value) {
		// Wraps the value under StartInstance with global scope.
		return new JAXBElement<StartInstanceType>(_StartInstance_QNAME,
				StartInstanceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DescribeAddressesType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeAddresses")
	public JAXBElement<DescribeAddressesType> createDescribeAddresses(
			DescribeAddressesType value) {
		// Wraps the value under DescribeAddresses with global scope.
		return new JAXBElement<DescribeAddressesType>(
				_DescribeAddresses_QNAME,
				DescribeAddressesType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DescribeVolumeOfferingsType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeVolumeOfferings")
	public JAXBElement<DescribeVolumeOfferingsType> createDescribeVolumeOfferings(
			DescribeVolumeOfferingsType value) {
		// Wraps the value under DescribeVolumeOfferings with global scope.
		return new JAXBElement<DescribeVolumeOfferingsType>(
				_DescribeVolumeOfferings_QNAME,
				DescribeVolumeOfferingsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DescribeConfigurationType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeConfiguration")
	public JAXBElement<DescribeConfigurationType> createDescribeConfiguration(
			DescribeConfigurationType value) {
		// Wraps the value under DescribeConfiguration with global scope.
		return new JAXBElement<DescribeConfigurationType>(
				_DescribeConfiguration_QNAME,
				DescribeConfigurationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Fault }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DevicesExeededFault")
	public JAXBElement<Fault> createDevicesExeededFault(Fault value) {
		// Wraps a Fault under the name DevicesExeededFault. Callers matching on getName() must use
		// this spelling, because the Fault value alone does not show which fault it is.
		return new JAXBElement<Fault>(_DevicesExeededFault_QNAME,
				Fault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DescribeLocationType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeLocation")
	public JAXBElement<DescribeLocationType> createDescribeLocation(
			DescribeLocationType value) {
		// Wraps the value under DescribeLocation with global scope.
		return new JAXBElement<DescribeLocationType>(
				_DescribeLocation_QNAME,
				DescribeLocationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Fault }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UnknownErrorFault")
	public JAXBElement<Fault> createUnknownErrorFault(Fault value) {
		// Wraps a Fault as UnknownErrorFault. Like the other fault wrappers, it is recognised by
		// name only.
		return new JAXBElement<Fault>(_UnknownErrorFault_QNAME,
				Fault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteVolumeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DeleteVolume")
	public JAXBElement<DeleteVolumeType> createDeleteVolume(
			DeleteVolumeType value) {
		// Wraps the value under DeleteVolume with global scope.
		return new JAXBElement<DeleteVolumeType>(
				_DeleteVolume_QNAME, DeleteVolumeType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Fault }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UnknownAddressFault")
	public JAXBElement<Fault> createUnknownAddressFault(Fault value) {
		// Wraps a Fault as UnknownAddressFault, recognised by getName() only.
		return new JAXBElement<Fault>(_UnknownAddressFault_QNAME,
				Fault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Fault }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "KeyUpdateFailedFault")
	public JAXBElement<Fault> createKeyUpdateFailedFault(Fault value) {
		// Wraps a Fault as KeyUpdateFailedFault, recognised by getName() only.
		return new JAXBElement<Fault>(_KeyUpdateFailedFault_QNAME,
				Fault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DescribeVlanOfferingsType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeVlanOfferings")
	public JAXBElement<DescribeVlanOfferingsType> createDescribeVlanOfferings(
			DescribeVlanOfferingsType value) {
		// Wraps the value under DescribeVlanOfferings with global scope.
		return new JAXBElement<DescribeVlanOfferingsType>(
				_DescribeVlanOfferings_QNAME,
				DescribeVlanOfferingsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateInstanceType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "CreateInstance")
	public JAXBElement<CreateInstanceType> createCreateInstance(
			CreateInstanceType value) {
		// Wraps the value under CreateInstance with global scope.
		return new JAXBElement<CreateInstanceType>(
				_CreateInstance_QNAME, CreateInstanceType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DescribeInstancesType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeInstances")
	public JAXBElement<DescribeInstancesType> createDescribeInstances(
			DescribeInstancesType value) {
		// Wraps the value under DescribeInstances with global scope.
		return new JAXBElement<DescribeInstancesType>(
				_DescribeInstances_QNAME,
				DescribeInstancesType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DescribeKeyResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeKeyResponse")
	public JAXBElement<DescribeKeyResponseType> createDescribeKeyResponse(
			DescribeKeyResponseType value) {
		// Wraps the value under DescribeKeyResponse with global scope.
		return new JAXBElement<DescribeKeyResponseType>(
				_DescribeKeyResponse_QNAME,
				DescribeKeyResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AllocateAddressType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "AllocateAddress")
	public JAXBElement<AllocateAddressType> createAllocateAddress(
			AllocateAddressType value) {
		// Wraps the value under AllocateAddress with global scope.
		return new JAXBElement<AllocateAddressType>(
				_AllocateAddress_QNAME,
				AllocateAddressType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StopInstanceType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "StopInstance")
	public JAXBElement<StopInstanceType> createStopInstance(
			StopInstanceType value) {
		// Wraps the value under StopInstance with global scope.
		return new JAXBElement<StopInstanceType>(_StopInstance_QNAME,
				StopInstanceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DescribeVolumeOfferingsResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeVolumeOfferingsResponse")
	public JAXBElement<DescribeVolumeOfferingsResponseType> createDescribeVolumeOfferingsResponse(
			DescribeVolumeOfferingsResponseType value) {
		// Wraps the value under DescribeVolumeOfferingsResponse with global scope.
		return new JAXBElement<DescribeVolumeOfferingsResponseType>(
				_DescribeVolumeOfferingsResponse_QNAME,
				DescribeVolumeOfferingsResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DescribeConfigurationResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeConfigurationResponse")
	public JAXBElement<DescribeConfigurationResponseType> createDescribeConfigurationResponse(
			DescribeConfigurationResponseType value) {
		// Wraps the value under DescribeConfigurationResponse with global scope.
		return new JAXBElement<DescribeConfigurationResponseType>(
				_DescribeConfigurationResponse_QNAME,
				DescribeConfigurationResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DescribeVolumesType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeVolumes")
	public JAXBElement<DescribeVolumesType> createDescribeVolumes(
			DescribeVolumesType value) {
		// Wraps the value under DescribeVolumes with global scope.
		return new JAXBElement<DescribeVolumesType>(
				_DescribeVolumes_QNAME, DescribeVolumesType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DescribeLocationResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeLocationResponse")
	public JAXBElement<DescribeLocationResponseType> createDescribeLocationResponse(
			DescribeLocationResponseType value) {
		// Wraps the value under DescribeLocationResponse with global scope.
		return new JAXBElement<DescribeLocationResponseType>(
				_DescribeLocationResponse_QNAME,
				DescribeLocationResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DescribeRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeRequest")
	public JAXBElement<DescribeRequestType> createDescribeRequest(
			DescribeRequestType value) {
		// Wraps the value under DescribeRequest with global scope.
		return new JAXBElement<DescribeRequestType>(
				_DescribeRequest_QNAME, DescribeRequestType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteVolumeResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DeleteVolumeResponse")
	public JAXBElement<DeleteVolumeResponseType> createDeleteVolumeResponse(
			DeleteVolumeResponseType value) {
		// Wraps the value under DeleteVolumeResponse with global scope.
		return new JAXBElement<DeleteVolumeResponseType>(
				_DeleteVolumeResponse_QNAME,
				DeleteVolumeResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetLegalAgreementType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "GetLegalAgreement")
	public JAXBElement<GetLegalAgreementType> createGetLegalAgreement(
			GetLegalAgreementType value) {
		// Wraps the value under GetLegalAgreement with global scope.
		return new JAXBElement<GetLegalAgreementType>(
				_GetLegalAgreement_QNAME,
				GetLegalAgreementType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StopInstanceResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "StopInstanceResponse")
	public JAXBElement<StopInstanceResponseType> createStopInstanceResponse(
			StopInstanceResponseType value) {
		// Wraps the value under StopInstanceResponse with global scope.
		return new JAXBElement<StopInstanceResponseType>(
				_StopInstanceResponse_QNAME,
				StopInstanceResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AllocateAddressResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "AllocateAddressResponse")
	public JAXBElement<AllocateAddressResponseType> createAllocateAddressResponse(
			AllocateAddressResponseType value) {
		// Wraps the value under AllocateAddressResponse with global scope.
		return new JAXBElement<AllocateAddressResponseType>(
				_AllocateAddressResponse_QNAME,
				AllocateAddressResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DescribeImageType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeImage")
	public JAXBElement<DescribeImageType> createDescribeImage(
			DescribeImageType value) {
		// Wraps the value under DescribeImage with global scope.
		return new JAXBElement<DescribeImageType>(_DescribeImage_QNAME,
				DescribeImageType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateInstanceResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "CreateInstanceResponse")
	public JAXBElement<CreateInstanceResponseType> createCreateInstanceResponse(
			CreateInstanceResponseType value) {
		// Wraps the value under CreateInstanceResponse with global scope.
		return new JAXBElement<CreateInstanceResponseType>(
				_CreateInstanceResponse_QNAME,
				CreateInstanceResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExtendReservationType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "ExtendReservation")
	public JAXBElement<ExtendReservationType> createExtendReservation(
			ExtendReservationType value) {
		// Wraps the value under ExtendReservation with global scope.
		return new JAXBElement<ExtendReservationType>(
				_ExtendReservation_QNAME,
				ExtendReservationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DescribeInstancesResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeInstancesResponse")
	public JAXBElement<DescribeInstancesResponseType> createDescribeInstancesResponse(
			DescribeInstancesResponseType value) {
		// Wraps the value under DescribeInstancesResponse with global scope.
		return new JAXBElement<DescribeInstancesResponseType>(
				_DescribeInstancesResponse_QNAME,
				DescribeInstancesResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReleaseAddressType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "ReleaseAddress")
	public JAXBElement<ReleaseAddressType> createReleaseAddress(
			ReleaseAddressType value) {
		// Wraps the value under ReleaseAddress with global scope.
		return new JAXBElement<ReleaseAddressType>(
				_ReleaseAddress_QNAME, ReleaseAddressType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Fault }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "InsufficientResourcesFault")
	public JAXBElement<Fault> createInsufficientResourcesFault(Fault value) {
		// Wraps a Fault as InsufficientResourcesFault, recognised by getName() only.
		return new JAXBElement<Fault>(_InsufficientResourcesFault_QNAME,
				Fault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DescribeInstanceResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeInstanceResponse")
	public JAXBElement<DescribeInstanceResponseType> createDescribeInstanceResponse(
			DescribeInstanceResponseType value) {
		// Wraps the value under DescribeInstanceResponse with global scope.
		return new JAXBElement<DescribeInstanceResponseType>(
				_DescribeInstanceResponse_QNAME,
				DescribeInstanceResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Fault }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "InvalidConfigurationFault")
	public JAXBElement<Fault> createInvalidConfigurationFault(Fault value) {
		// Wraps a Fault as InvalidConfigurationFault, recognised by getName() only.
		return new JAXBElement<Fault>(
				_InvalidConfigurationFault_QNAME, Fault.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RestartInstanceResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "RestartInstanceResponse")
	public JAXBElement<RestartInstanceResponseType> createRestartInstanceResponse(
			RestartInstanceResponseType value) {
		// Wraps the value under RestartInstanceResponse with global scope.
		return new JAXBElement<RestartInstanceResponseType>(
				_RestartInstanceResponse_QNAME,
				RestartInstanceResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DescribeAddressOfferingsResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeAddressOfferingsResponse")
	public JAXBElement<DescribeAddressOfferingsResponseType> createDescribeAddressOfferingsResponse(
			DescribeAddressOfferingsResponseType value) {
		// Wraps the value under DescribeAddressOfferingsResponse with global scope.
		return new JAXBElement<DescribeAddressOfferingsResponseType>(
				_DescribeAddressOfferingsResponse_QNAME,
				DescribeAddressOfferingsResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CloneVolumeResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "CloneVolumeResponse")
	public JAXBElement<CloneVolumeResponseType> createCloneVolumeResponse(
			CloneVolumeResponseType value) {
		// Wraps the value under CloneVolumeResponse with global scope.
		return new JAXBElement<CloneVolumeResponseType>(
				_CloneVolumeResponse_QNAME,
				CloneVolumeResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RenameInstanceType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "RenameInstnace")
	public JAXBElement<RenameInstanceType> createRenameInstnace(
			RenameInstanceType value) {
		// The request element is RenameInstnace while the response constant uses
		// RenameInstanceResponse. Any code that looks up or compares the request element by name
		// must use the spelling as written here.
		return new JAXBElement<RenameInstanceType>(_RenameInstnace_QNAME,
				RenameInstanceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveKeyType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "RemoveKey")
	public JAXBElement<RemoveKeyType> createRemoveKey(RemoveKeyType value) {
		// Wraps the value under RemoveKey with global scope.
		return new JAXBElement<RemoveKeyType>(_RemoveKey_QNAME,
				RemoveKeyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Fault }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UnknownRequestFault")
	public JAXBElement<Fault> createUnknownRequestFault(Fault value) {
		// Wraps a Fault as UnknownRequestFault, recognised by getName() only.
		return new JAXBElement<Fault>(_UnknownRequestFault_QNAME,
				Fault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddKeyType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "AddKey")
	public JAXBElement<AddKeyType> createAddKey(AddKeyType value) {
		// Wraps the value under AddKey with global scope.
		return new JAXBElement<AddKeyType>(_AddKey_QNAME,
				AddKeyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CloneImageType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "CloneImage")
	public JAXBElement<CloneImageType> createCloneImage(CloneImageType value) {
		// Wraps the value under CloneImage with global scope.
		return new JAXBElement<CloneImageType>(_CloneImage_QNAME,
				CloneImageType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Fault }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "InvalidReservationDateFault")
	public JAXBElement<Fault> createInvalidReservationDateFault(Fault value) {
		// Wraps a Fault as InvalidReservationDateFault, recognised by getName() only.
		return new JAXBElement<Fault>(
				_InvalidReservationDateFault_QNAME, Fault.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DescribeLocationsResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeLocationsResponse")
	public JAXBElement<DescribeLocationsResponseType> createDescribeLocationsResponse(
			DescribeLocationsResponseType value) {
		// Wraps the value under DescribeLocationsResponse with global scope.
		return new JAXBElement<DescribeLocationsResponseType>(
				_DescribeLocationsResponse_QNAME,
				DescribeLocationsResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateKeyResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UpdateKeyResponse")
	public JAXBElement<UpdateKeyResponseType> createUpdateKeyResponse(
			UpdateKeyResponseType value) {
		// Wraps the value under UpdateKeyResponse with global scope.
		return new JAXBElement<UpdateKeyResponseType>(
				_UpdateKeyResponse_QNAME,
				UpdateKeyResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReleaseAddressResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "ReleaseAddressResponse")
	public JAXBElement<ReleaseAddressResponseType> createReleaseAddressResponse(
			ReleaseAddressResponseType value) {
		// Wraps the value under ReleaseAddressResponse with global scope.
		return new JAXBElement<ReleaseAddressResponseType>(
				_ReleaseAddressResponse_QNAME,
				ReleaseAddressResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Fault }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UnknownLocationFault")
	public JAXBElement<Fault> createUnknownLocationFault(Fault value) {
		// Wraps a Fault as UnknownLocationFault, recognised by getName() only.
		return new JAXBElement<Fault>(_UnknownLocationFault_QNAME,
				Fault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Fault }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UnauthorizedUserFault")
	public JAXBElement<Fault> createUnauthorizedUserFault(Fault value) {
		// Wraps a Fault as UnauthorizedUserFault, recognised by getName() only.
		return new JAXBElement<Fault>(_UnauthorizedUserFault_QNAME,
				Fault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Fault }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "KeyExistsFault")
	public JAXBElement<Fault> createKeyExistsFault(Fault value) {
		// Wraps a Fault as KeyExistsFault, recognised by getName() only.
		return new JAXBElement<Fault>(_KeyExistsFault_QNAME,
				Fault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveKeyResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "RemoveKeyResponse")
	public JAXBElement<RemoveKeyResponseType> createRemoveKeyResponse(
			RemoveKeyResponseType value) {
		// Wraps the value under RemoveKeyResponse with global scope.
		return new JAXBElement<RemoveKeyResponseType>(
				_RemoveKeyResponse_QNAME,
				RemoveKeyResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Fault }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "PaymentRequiredFault")
	public JAXBElement<Fault> createPaymentRequiredFault(Fault value) {
		// Wraps a Fault as PaymentRequiredFault, recognised by getName() only.
		return new JAXBElement<Fault>(_PaymentRequiredFault_QNAME,
				Fault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DescribeImageManifestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeImageManifest")
	public JAXBElement<DescribeImageManifestType> createDescribeImageManifest(
			DescribeImageManifestType value) {
		// Wraps the value under DescribeImageManifest with global scope.
		return new JAXBElement<DescribeImageManifestType>(
				_DescribeImageManifest_QNAME,
				DescribeImageManifestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DescribeKeysType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeKeys")
	public JAXBElement<DescribeKeysType> createDescribeKeys(
			DescribeKeysType value) {
		// Wraps the value under DescribeKeys with global scope.
		return new JAXBElement<DescribeKeysType>(_DescribeKeys_QNAME,
				DescribeKeysType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddKeyResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "AddKeyResponse")
	public JAXBElement<AddKeyResponseType> createAddKeyResponse(
			AddKeyResponseType value) {
		// Wraps the value under AddKeyResponse with global scope.
		return new JAXBElement<AddKeyResponseType>(_AddKeyResponse_QNAME,
				AddKeyResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CloneImageResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "CloneImageResponse")
	public JAXBElement<CloneImageResponseType> createCloneImageResponse(
			CloneImageResponseType value) {
		// Wraps the value under CloneImageResponse with global scope.
		return new JAXBElement<CloneImageResponseType>(
				_CloneImageResponse_QNAME,
				CloneImageResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DescribeKeyType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeKey")
	public JAXBElement<DescribeKeyType> createDescribeKey(
			DescribeKeyType value) {
		// Wraps the value under DescribeKey with global scope.
		return new JAXBElement<DescribeKeyType>(_DescribeKey_QNAME,
				DescribeKeyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RenameInstanceResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "RenameInstanceResponse")
	public JAXBElement<RenameInstanceResponseType> createRenameInstanceResponse(
			RenameInstanceResponseType value) {
		// Wraps the value under RenameInstanceResponse, spelled differently from the request
		// element RenameInstnace.
		return new JAXBElement<RenameInstanceResponseType>(
				_RenameInstanceResponse_QNAME,
				RenameInstanceResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DetachStorageType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DetachStorage")
	public JAXBElement<DetachStorageType> createDetachStorage(
			DetachStorageType value) {
		// Wraps the value under DetachStorage with global scope.
		return new JAXBElement<DetachStorageType>(_DetachStorage_QNAME,
				DetachStorageType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Fault }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "InvalidStateFault")
	public JAXBElement<Fault> createInvalidStateFault(Fault value) {
		// Wraps a Fault as InvalidStateFault, recognised by getName() only.
		return new JAXBElement<Fault>(_InvalidStateFault_QNAME,
				Fault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Fault }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UnknownKeyFault")
	public JAXBElement<Fault> createUnknownKeyFault(Fault value) {
		// Wraps a Fault as UnknownKeyFault, recognised by getName() only.
		return new JAXBElement<Fault>(_UnknownKeyFault_QNAME,
				Fault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DescribeVlanOfferingsResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeVlanOfferingsResponse")
	public JAXBElement<DescribeVlanOfferingsResponseType> createDescribeVlanOfferingsResponse(
			DescribeVlanOfferingsResponseType value) {
		// Wraps the value under DescribeVlanOfferingsResponse with global scope.
		return new JAXBElement<DescribeVlanOfferingsResponseType>(
				_DescribeVlanOfferingsResponse_QNAME,
				DescribeVlanOfferingsResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetDefaultKeyType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "SetDefaultKey")
	public JAXBElement<SetDefaultKeyType> createSetDefaultKey(
			SetDefaultKeyType value) {
		// Wraps the value under SetDefaultKey with global scope.
		return new JAXBElement<SetDefaultKeyType>(_SetDefaultKey_QNAME,
				SetDefaultKeyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DescribeImagesType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeImages")
	public JAXBElement<DescribeImagesType> createDescribeImages(
			DescribeImagesType value) {
		// Wraps the value under DescribeImages with global scope.
		return new JAXBElement<DescribeImagesType>(_DescribeImages_QNAME,
				DescribeImagesType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DescribeVolumeResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeVolumeResponse")
	public JAXBElement<DescribeVolumeResponseType> createDescribeVolumeResponse(
			DescribeVolumeResponseType value) {
		// Wraps the value under DescribeVolumeResponse with global scope.
		return new JAXBElement<DescribeVolumeResponseType>(
				_DescribeVolumeResponse_QNAME,
				DescribeVolumeResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StartInstanceResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "StartInstanceResponse")
	public JAXBElement<StartInstanceResponseType> createStartInstanceResponse(
			StartInstanceResponseType value) {
		// Wraps the value under StartInstanceResponse with global scope.
		return new JAXBElement<StartInstanceResponseType>(
				_StartInstanceResponse_QNAME,
				StartInstanceResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DescribeAddressesResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeAddressesResponse")
	public JAXBElement<DescribeAddressesResponseType> createDescribeAddressesResponse(
			DescribeAddressesResponseType value) {
		// Wraps the value under DescribeAddressesResponse with global scope.
		return new JAXBElement<DescribeAddressesResponseType>(
				_DescribeAddressesResponse_QNAME,
				DescribeAddressesResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteImageType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DeleteImage")
	public JAXBElement<DeleteImageType> createDeleteImage(
			DeleteImageType value) {
		// Wraps the value under DeleteImage with global scope.
		return new JAXBElement<DeleteImageType>(_DeleteImage_QNAME,
				DeleteImageType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Fault }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UnknownImageFault")
	public JAXBElement<Fault> createUnknownImageFault(Fault value) {
		// Wraps a Fault as UnknownImageFault, recognised by getName() only.
		return new JAXBElement<Fault>(_UnknownImageFault_QNAME,
				Fault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SaveInstanceType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "SaveInstance")
	public JAXBElement<SaveInstanceType> createSaveInstance(
			SaveInstanceType value) {
		// Wraps the value under SaveInstance with global scope.
		return new JAXBElement<SaveInstanceType>(_SaveInstance_QNAME,
				SaveInstanceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AttachStorageType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "AttachStorage")
	public JAXBElement<AttachStorageType> createAttachStorage(
			AttachStorageType value) {
		// Wraps the value under AttachStorage with global scope.
		return new JAXBElement<AttachStorageType>(_AttachStorage_QNAME,
				AttachStorageType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateVolumeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "CreateVolume")
	public JAXBElement<CreateVolumeType> createCreateVolume(
			CreateVolumeType value) {
		// Wraps the value under CreateVolume with global scope.
		return new JAXBElement<CreateVolumeType>(_CreateVolume_QNAME,
				CreateVolumeType.class, null, value);
	}

}
