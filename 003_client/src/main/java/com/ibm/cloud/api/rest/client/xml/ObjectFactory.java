package com.ibm.cloud.api.rest.client.xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DetachStorageResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DetachStorageResponse");
    /**
     * This element is named DescribeServiceResponse, but its wrapper takes a
     * DescribeAAServiceResponseType. Searching by class name will not find it under the element
     * name.
     */
    private final static QName _DescribeServiceResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeServiceResponse");
    private final static QName _DescribeInstancesByFilter_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeInstancesByFilter");
    /**
     * The element's local name ends in "Type", while the class bound to it,
     * GetRelatedInstancesResponse, does not. This is the reverse of most pairs here, so the two
     * are easy to swap when editing.
     */
    private final static QName _GetRelatedInstancesResponseType_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "GetRelatedInstancesResponseType");
    private final static QName _RestartInstance_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "RestartInstance");
    private final static QName _AssociateSWBundleInstance_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "AssociateSWBundleInstance");
    private final static QName _GetSwBundleResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "GetSwBundleResponse");
    private final static QName _DescribeServiceOfferingManifest_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeServiceOfferingManifest");
    /**
     * This is the first of 35 fault elements in this registry, and all of them are bound to the
     * one Fault class. The local part of the QName is the only thing that tells them apart.
     */
    private final static QName _UnknownSwBundleFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UnknownSwBundleFault");
    private final static QName _SaveInstanceResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "SaveInstanceResponse");
    private final static QName _CreateVolumeResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "CreateVolumeResponse");
    /**
     * Bound to Fault like the other fault elements. Only the local name separates it from
     * UnknownServiceAssociationFault and UnknownAAServiceOfferingFault.
     */
    private final static QName _UnknownServiceFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UnknownServiceFault");
    private final static QName _GetLegalAgreementResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "GetLegalAgreementResponse");
    private final static QName _DescribeVolumesResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeVolumesResponse");
    private final static QName _DeleteInstance_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DeleteInstance");
    private final static QName _UnsupportedFeatureFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UnsupportedFeatureFault");
    private final static QName _DescribeRequestResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeRequestResponse");
    private final static QName _RegisterAAServiceOfferingResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "RegisterAAServiceOfferingResponse");
    private final static QName _PromoteImage_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "PromoteImage");
    private final static QName _DescribeImageResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeImageResponse");
    private final static QName _DescribeAddressResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeAddressResponse");
    private final static QName _DeleteInstanceResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DeleteInstanceResponse");
    private final static QName _DescribeVolume_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeVolume");
    private final static QName _ExportImage_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "ExportImage");
    /**
     * CreateService is bound to CreateServiceType, and its response (CreateServiceResponse) to
     * CreateServiceResponseType. This pair keeps the plain "Service" naming with no "AA" in the
     * class name.
     */
    private final static QName _CreateService_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "CreateService");
    private final static QName _InvalidKeyFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "InvalidKeyFault");
    private final static QName _UnknownAAServiceOfferingFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UnknownAAServiceOfferingFault");
    private final static QName _RegisterSWBundle_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "RegisterSWBundle");
    /**
     * The element is named DescribeServicesResponse, and the bound class is
     * DescribeAAServicesResponseType.
     */
    private final static QName _DescribeServicesResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeServicesResponse");
    private final static QName _DescribeConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeConfiguration");
    private final static QName _DescribeServiceConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeServiceConfiguration");
    private final static QName _DescribeLocation_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeLocation");
    private final static QName _DescribeServiceToServiceAssociations_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeServiceToServiceAssociations");
    private final static QName _GetSwBundleInstanceDetail_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "GetSwBundleInstanceDetail");
    private final static QName _DescribeAAServiceOfferingsResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeAAServiceOfferingsResponse");
    private final static QName _GetAAServiceOfferingAgreementResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "GetAAServiceOfferingAgreementResponse");
    private final static QName _UnknownAddressFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UnknownAddressFault");
    private final static QName _DeleteSwBundleImageDetail_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DeleteSwBundleImageDetail");
    private final static QName _DescribeVlanOfferings_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeVlanOfferings");
    /**
     * The local part starts with a lowercase "g", unlike the other names. Matching is
     * case-sensitive, so "GetResourcesUsageCountByUser" would not resolve to this element.
     */
    private final static QName _GetResourcesUsageCountByUser_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "getResourcesUsageCountByUser");
    private final static QName _DescribeInstanceLogsResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeInstanceLogsResponse");
    private final static QName _CreateInstance_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "CreateInstance");
    private final static QName _UpdateAAServiceOffering_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UpdateAAServiceOffering");
    private final static QName _DescribeInstances_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeInstances");
    private final static QName _DescribeKeyResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeKeyResponse");
    /**
     * The reply element drops the "get" prefix of its request element,
     * getResourcesUsageCountByUser. Pairing request to response by shared prefix does not work for
     * this pair.
     */
    private final static QName _ResourcesUsageCountByUserResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "ResourcesUsageCountByUserResponse");
    private final static QName _AllocateAddress_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "AllocateAddress");
    private final static QName _DescribeVolumeOfferingsResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeVolumeOfferingsResponse");
    private final static QName _RegisterSWBundleResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "RegisterSWBundleResponse");
    private final static QName _DescribeConfigurationResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeConfigurationResponse");
    private final static QName _DescribeVolumes_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeVolumes");
    private final static QName _DescribeServiceOfferingManifestResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeServiceOfferingManifestResponse");
    private final static QName _DescribeRequest_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeRequest");
    private final static QName _RegisterAAServiceOffering_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "RegisterAAServiceOffering");
    private final static QName _AllocateAddressResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "AllocateAddressResponse");
    private final static QName _DeleteSwBundleImageDetailResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DeleteSwBundleImageDetailResponse");
    private final static QName _DescribeImage_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeImage");
    private final static QName _CreateInstanceResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "CreateInstanceResponse");
    /**
     * This is the reply to getResourcesUsageCount. As with the per-user variant, the two names
     * share no prefix.
     */
    private final static QName _ResourcesUsageCountResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "ResourcesUsageCountResponse");
    private final static QName _DescribeInstancesResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeInstancesResponse");
    private final static QName _UpdateSwBundleInstanceDetail_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UpdateSwBundleInstanceDetail");
    private final static QName _AssociateSWBundlesImageResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "AssociateSWBundlesImageResponse");
    private final static QName _DescribeInstanceResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeInstanceResponse");
    private final static QName _InvalidConfigurationFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "InvalidConfigurationFault");
    private final static QName _DescribeAddressOfferingsResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeAddressOfferingsResponse");
    private final static QName _AssociateSWBundleInstanceResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "AssociateSWBundleInstanceResponse");
    private final static QName _RemoveKey_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "RemoveKey");
    private final static QName _InvalidReservationDateFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "InvalidReservationDateFault");
    private final static QName _GetSWBundleImageDetailResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "GetSWBundleImageDetailResponse");
    private final static QName _DescribeImagesByFilter_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeImagesByFilter");
    private final static QName _UpdateKeyResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UpdateKeyResponse");
    private final static QName _UnknownServiceAssociationFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UnknownServiceAssociationFault");
    private final static QName _ReleaseAddressResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "ReleaseAddressResponse");
    private final static QName _DeleteSwBundleToInstanceResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DeleteSwBundleToInstanceResponse");
    private final static QName _UnknownLocationFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UnknownLocationFault");
    private final static QName _ResourceNotFoundFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "ResourceNotFoundFault");
    /**
     * KeyExistsFault, InvalidKeyFault, UnknownKeyFault, KeyGenerationFailedFault and
     * KeyUpdateFailedFault all carry the same Fault type, so code that handles key errors has to
     * check the element name.
     */
    private final static QName _KeyExistsFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "KeyExistsFault");
    private final static QName _SwBundleNumAlreadyExistErrorFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "SwBundleNumAlreadyExistErrorFault");
    private final static QName _ServiceAssociationAlreadyExistsFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "ServiceAssociationAlreadyExistsFault");
    private final static QName _PaymentRequiredFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "PaymentRequiredFault");
    private final static QName _DescribeKeys_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeKeys");
    private final static QName _DescribeImageManifest_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeImageManifest");
    private final static QName _DescribeImagesByFilterResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeImagesByFilterResponse");
    private final static QName _DescribeKey_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeKey");
    /**
     * The reply name here is spelled "RenameInstance", while its request element further down is
     * spelled "RenameInstnace". Both spellings are part of the wire format and must be kept
     * exactly as written.
     */
    private final static QName _RenameInstanceResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "RenameInstanceResponse");
    /**
     * The element is named RenameService, and the bound class is RenameAAServiceType.
     */
    private final static QName _RenameService_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "RenameService");
    private final static QName _ExportImageResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "ExportImageResponse");
    private final static QName _InvalidStateFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "InvalidStateFault");
    private final static QName _DetachStorage_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DetachStorage");
    /**
     * The element is named DescribeService, and the bound class is DescribeAAServiceType.
     */
    private final static QName _DescribeService_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeService");
    private final static QName _UnknownKeyFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UnknownKeyFault");
    private final static QName _DescribeVlanOfferingsResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeVlanOfferingsResponse");
    private final static QName _DescribeImages_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeImages");
    private final static QName _DescribeVolumeResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeVolumeResponse");
    private final static QName _DescribeSWBundleImageDetailsResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeSWBundleImageDetailsResponse");
    private final static QName _CreateServiceResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "CreateServiceResponse");
    /**
     * Element names in this group mix "Sw" and "SW", for example GetSwBundle against GetSWBundles.
     * Matching is case-sensitive, so each one must be written exactly as given.
     */
    private final static QName _GetSwBundle_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "GetSwBundle");
    private final static QName _UnknownImageFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UnknownImageFault");
    private final static QName _SaveInstance_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "SaveInstance");
    /**
     * The element is named UpdateServiceAssociation, and the bound class is
     * UpdateAAServiceAssociationType.
     */
    private final static QName _UpdateServiceAssociation_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UpdateServiceAssociation");
    private final static QName _CreateVolume_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "CreateVolume");
    private final static QName _UpdateSWBundlesImage_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UpdateSWBundlesImage");
    private final static QName _AssociateSWBundlesImage_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "AssociateSWBundlesImage");
    private final static QName _KeyGenerationFailedFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "KeyGenerationFailedFault");
    private final static QName _DescribeInstance_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeInstance");
    private final static QName _SetDefaultKeyResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "SetDefaultKeyResponse");
    private final static QName _DescribeImagesResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeImagesResponse");
    private final static QName _DescribeAddressOfferings_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeAddressOfferings");
    private final static QName _UpdateSWBundlesImageResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UpdateSWBundlesImageResponse");
    /**
     * This name also starts with a lowercase "g". Matching is case-sensitive.
     */
    private final static QName _GetResourcesUsageCount_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "getResourcesUsageCount");
    private final static QName _InvalidImageFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "InvalidImageFault");
    private final static QName _UnregisterAAServiceOffering_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UnregisterAAServiceOffering");
    private final static QName _GetSWBundleImageDetail_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "GetSWBundleImageDetail");
    private final static QName _DeleteImageResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DeleteImageResponse");
    private final static QName _DescribeLocations_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeLocations");
    private final static QName _UpdateServiceAssociationResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UpdateServiceAssociationResponse");
    /**
     * DeviceNotAvailableFault, DeviceAlreadyAttachedFault and DevicesExeededFault share the Fault
     * type and differ only by local name.
     */
    private final static QName _DeviceNotAvailableFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DeviceNotAvailableFault");
    private final static QName _UpdateKey_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UpdateKey");
    private final static QName _GetSWBundles_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "GetSWBundles");
    private final static QName _CloneVolume_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "CloneVolume");
    private final static QName _AttachStorageResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "AttachStorageResponse");
    private final static QName _DescribeAddress_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeAddress");
    private final static QName _DescribeCustomerUsageReport_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeCustomerUsageReport");
    private final static QName _UnknownInstanceFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UnknownInstanceFault");
    private final static QName _GenerateKeyPair_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "GenerateKeyPair");
    private final static QName _UnknownVolumeFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UnknownVolumeFault");
    private final static QName _ExtendReservationResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "ExtendReservationResponse");
    private final static QName _UpdateSwBundleInstanceDetailResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UpdateSwBundleInstanceDetailResponse");
    private final static QName _ImportImage_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "ImportImage");
    private final static QName _DescribeCustomerUsageReportResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeCustomerUsageReportResponse");
    private final static QName _DescribeImageManifestResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeImageManifestResponse");
    private final static QName _DescribeKeysResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeKeysResponse");
    private final static QName _GenerateKeyPairResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "GenerateKeyPairResponse");
    private final static QName _DescribeSWBundleImageDetails_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeSWBundleImageDetails");
    private final static QName _PromoteImageResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "PromoteImageResponse");
    private final static QName _DeviceAlreadyAttachedFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DeviceAlreadyAttachedFault");
    private final static QName _InvalidSwBundleParamsFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "InvalidSwBundleParamsFault");
    private final static QName _GetSwBundleInstanceDetails_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "GetSwBundleInstanceDetails");
    private final static QName _DeleteSwBundle_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DeleteSwBundle");
    private final static QName _DescribeAddresses_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeAddresses");
    private final static QName _StartInstance_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "StartInstance");
    private final static QName _ImportImageResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "ImportImageResponse");
    private final static QName _DescribeVolumeOfferings_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeVolumeOfferings");
    private final static QName _DeleteServiceResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DeleteServiceResponse");
    /**
     * The local part is kept exactly as written. Element matching compares it character for
     * character with the document.
     */
    private final static QName _DevicesExeededFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DevicesExeededFault");
    private final static QName _DescribeImagesNameResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeImagesNameResponse");
    /**
     * The element name ends in "RequestType", while the bound class is GetRelatedInstances. The
     * class name therefore does not predict the element name.
     */
    private final static QName _GetRelatedInstancesRequestType_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "GetRelatedInstancesRequestType");
    private final static QName _DatacenterDownFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DatacenterDownFault");
    private final static QName _UnknownErrorFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UnknownErrorFault");
    private final static QName _DeleteVolume_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DeleteVolume");
    private final static QName _RenameServiceResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "RenameServiceResponse");
    private final static QName _DescribeUsagePeriodsResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeUsagePeriodsResponse");
    private final static QName _KeyUpdateFailedFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "KeyUpdateFailedFault");
    private final static QName _StopInstance_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "StopInstance");
    private final static QName _DescribeServiceConfigurationResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeServiceConfigurationResponse");
    private final static QName _UnregisterAAServiceOfferingResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UnregisterAAServiceOfferingResponse");
    private final static QName _DescribeLocationResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeLocationResponse");
    private final static QName _GetSwBundleInstanceDetailResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "GetSwBundleInstanceDetailResponse");
    private final static QName _DescribeServiceToServiceAssociationsResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeServiceToServiceAssociationsResponse");
    private final static QName _DeleteVolumeResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DeleteVolumeResponse");
    private final static QName _GetLegalAgreement_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "GetLegalAgreement");
    private final static QName _StopInstanceResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "StopInstanceResponse");
    private final static QName _InvalidLogIndexFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "InvalidLogIndexFault");
    private final static QName _ExtendReservation_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "ExtendReservation");
    private final static QName _UpdateAAServiceOfferingResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UpdateAAServiceOfferingResponse");
    private final static QName _DescribeInstanceMessages_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeInstanceMessages");
    private final static QName _ReleaseAddress_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "ReleaseAddress");
    private final static QName _GetSwBundleAgreement_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "GetSwBundleAgreement");
    private final static QName _InsufficientResourcesFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "InsufficientResourcesFault");
    private final static QName _DeleteSwBundleToInstance_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DeleteSwBundleToInstance");
    private final static QName _DescribeInstancesByFilterResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeInstancesByFilterResponse");
    private final static QName _RestartInstanceResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "RestartInstanceResponse");
    private final static QName _CloneVolumeResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "CloneVolumeResponse");
    private final static QName _GetSWBundlesResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "GetSWBundlesResponse");
    /**
     * The local part is spelled "RenameInstnace" and is bound to RenameInstanceType. The element
     * and class names are spelled differently, so a search for either one misses the other.
     */
    private final static QName _RenameInstnace_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "RenameInstnace");
    private final static QName _UnknownRequestFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UnknownRequestFault");
    private final static QName _CloneImage_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "CloneImage");
    private final static QName _AddKey_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "AddKey");
    private final static QName _DescribeAAServiceOffering_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeAAServiceOffering");
    private final static QName _DescribeLocationsResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeLocationsResponse");
    private final static QName _DescribeServices_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeServices");
    private final static QName _DeleteService_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DeleteService");
    private final static QName _DescribeInstanceMessagesResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeInstanceMessagesResponse");
    private final static QName _DescribeImagesName_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeImagesName");
    private final static QName _DescribeInstanceLogs_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeInstanceLogs");
    private final static QName _GetSwBundleAgreementResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "GetSwBundleAgreementResponse");
    private final static QName _DescribeAAServiceOfferings_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeAAServiceOfferings");
    private final static QName _UnauthorizedUserFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UnauthorizedUserFault");
    private final static QName _GetAAServiceOfferingAgreement_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "GetAAServiceOfferingAgreement");
    private final static QName _UnsupportedInstanceFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "UnsupportedInstanceFault");
    private final static QName _RemoveKeyResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "RemoveKeyResponse");
    /**
     * ResourceAlreadyExistsFault and ResourceNotFoundFault are both bound to Fault and differ only
     * by local name.
     */
    private final static QName _ResourceAlreadyExistsFault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "ResourceAlreadyExistsFault");
    private final static QName _DescribeUsagePeriods_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeUsagePeriods");
    private final static QName _CloneImageResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "CloneImageResponse");
    private final static QName _AddKeyResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "AddKeyResponse");
    private final static QName _DescribeAAServiceOfferingResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeAAServiceOfferingResponse");
    private final static QName _SetDefaultKey_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "SetDefaultKey");
    private final static QName _StartInstanceResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "StartInstanceResponse");
    private final static QName _DescribeAddressesResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DescribeAddressesResponse");
    private final static QName _DeleteImage_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DeleteImage");
    private final static QName _DeleteSwBundleResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "DeleteSwBundleResponse");
    private final static QName _GetSwBundleInstanceDetailsResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "GetSwBundleInstanceDetailsResponse");
    private final static QName _AttachStorage_QNAME = new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "AttachStorage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.ibm.cloud.api.rest.client.xml
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DescribeVolumeOfferingsType }
     */
    public DescribeVolumeOfferingsType createDescribeVolumeOfferingsType() {
        // Each factory call returns a new instance. Nothing is cached or shared between calls, so
        // the caller owns the object it receives.
        return new DescribeVolumeOfferingsType();
    }

    /**
     * Create an instance of {@link Image }
     */
    public Image createImage() {
        return new Image();
    }

    /**
     * Create an instance of {@link ReleaseAddressType }
     */
    public ReleaseAddressType createReleaseAddressType() {
        return new ReleaseAddressType();
    }

    /**
     * Create an instance of {@link DescribeImagesByFilterType }
     */
    public DescribeImagesByFilterType createDescribeImagesByFilterType() {
        return new DescribeImagesByFilterType();
    }

    /**
     * Create an instance of {@link DescribeServiceOfferingManifestResponseType
     * }
     */
    public DescribeServiceOfferingManifestResponseType createDescribeServiceOfferingManifestResponseType() {
        // The bean returned here has no element name of its own. To marshal it as a root, pass it
        // to the matching wrapper method, which supplies the
        // DescribeServiceOfferingManifestResponse name.
        return new DescribeServiceOfferingManifestResponseType();
    }

    /**
     * Create an instance of {@link RelatedInstance }
     */
    public RelatedInstance createRelatedInstance() {
        return new RelatedInstance();
    }

    /**
     * Create an instance of {@link AAServiceOffering }
     */
    public AAServiceOffering createAAServiceOffering() {
        return new AAServiceOffering();
    }

    /**
     * Create an instance of {@link ResourcesUsageCountByUserRequestType }
     */
    public ResourcesUsageCountByUserRequestType createResourcesUsageCountByUserRequestType() {
        return new ResourcesUsageCountByUserRequestType();
    }

    /**
     * Create an instance of {@link RemoveKeyType }
     */
    public RemoveKeyType createRemoveKeyType() {
        return new RemoveKeyType();
    }

    /**
     * Create an instance of {@link GetSwBundleType }
     */
    public GetSwBundleType createGetSwBundleType() {
        return new GetSwBundleType();
    }

    /**
     * Create an instance of {@link ResourcesUsageCountResponseType }
     */
    public ResourcesUsageCountResponseType createResourcesUsageCountResponseType() {
        return new ResourcesUsageCountResponseType();
    }

    /**
     * Create an instance of {@link DescribeVolumeType }
     */
    public DescribeVolumeType createDescribeVolumeType() {
        return new DescribeVolumeType();
    }

    /**
     * Create an instance of {@link StartInstanceType }
     */
    public StartInstanceType createStartInstanceType() {
        return new StartInstanceType();
    }

    /**
     * Create an instance of {@link DescribeAAServiceOfferingsResponseType }
     */
    public DescribeAAServiceOfferingsResponseType createDescribeAAServiceOfferingsResponseType() {
        return new DescribeAAServiceOfferingsResponseType();
    }

    /**
     * Create an instance of {@link DescribeUsagePeriodsType }
     */
    public DescribeUsagePeriodsType createDescribeUsagePeriodsType() {
        return new DescribeUsagePeriodsType();
    }

    /**
     * Create an instance of {@link Location.Capabilities }
     */
    public Location.Capabilities createLocationCapabilities() {
        // Capabilities is a nested class of Location. The factory method name joins the outer and
        // inner class names, which is why it reads createLocationCapabilities.
        return new Location.Capabilities();
    }

    /**
     * Create an instance of {@link InstanceList }
     */
    public InstanceList createInstanceList() {
        return new InstanceList();
    }

    /**
     * Create an instance of {@link DeleteImageType }
     */
    public DeleteImageType createDeleteImageType() {
        return new DeleteImageType();
    }

    /**
     * Create an instance of {@link RegisterAAServiceOfferingType }
     */
    public RegisterAAServiceOfferingType createRegisterAAServiceOfferingType() {
        return new RegisterAAServiceOfferingType();
    }

    /**
     * Create an instance of {@link Request }
     */
    public Request createRequest() {
        return new Request();
    }

    /**
     * Create an instance of {@link DescribeImagesByFilterResponseType }
     */
    public DescribeImagesByFilterResponseType createDescribeImagesByFilterResponseType() {
        return new DescribeImagesByFilterResponseType();
    }

    /**
     * Create an instance of {@link RenameAAServiceType }
     */
    public RenameAAServiceType createRenameAAServiceType() {
        // This bean is the value type of the RenameService element. The class keeps "AAService" in
        // its name, while the element does not.
        return new RenameAAServiceType();
    }

    /**
     * Create an instance of {@link DescribeServiceToServiceAssociationsResponseType
     * }
     */
    public DescribeServiceToServiceAssociationsResponseType createDescribeServiceToServiceAssociationsResponseType() {
        return new DescribeServiceToServiceAssociationsResponseType();
    }

    /**
     * Create an instance of {@link DescribeLocationsResponseType }
     */
    public DescribeLocationsResponseType createDescribeLocationsResponseType() {
        return new DescribeLocationsResponseType();
    }

    /**
     * Create an instance of {@link AASKeyAssociation }
     */
    public AASKeyAssociation createAASKeyAssociation() {
        return new AASKeyAssociation();
    }

    /**
     * Create an instance of {@link AssociateSWBundlesImageResponse }
     */
    public AssociateSWBundlesImageResponse createAssociateSWBundlesImageResponse() {
        // The class and the element share the name AssociateSWBundlesImageResponse. As a result,
        // createAssociateSWBundlesImageResponse is overloaded: with no argument it returns this
        // bare bean, and with one argument it returns a JAXBElement.
        return new AssociateSWBundlesImageResponse();
    }

    /**
     * Create an instance of {@link DetachStorageType }
     */
    public DetachStorageType createDetachStorageType() {
        return new DetachStorageType();
    }

    /**
     * Create an instance of {@link RegisterSWBundleResponseType }
     */
    public RegisterSWBundleResponseType createRegisterSWBundleResponseType() {
        return new RegisterSWBundleResponseType();
    }

    /**
     * Create an instance of {@link ServiceToServiceAssociation }
     */
    public ServiceToServiceAssociation createServiceToServiceAssociation() {
        return new ServiceToServiceAssociation();
    }

    /**
     * Create an instance of {@link RemoveKeyResponseType }
     */
    public RemoveKeyResponseType createRemoveKeyResponseType() {
        return new RemoveKeyResponseType();
    }

    /**
     * Create an instance of {@link DescribeVlanOfferingsResponseType }
     */
    public DescribeVlanOfferingsResponseType createDescribeVlanOfferingsResponseType() {
        return new DescribeVlanOfferingsResponseType();
    }

    /**
     * Create an instance of {@link DescribeVolumesResponseType }
     */
    public DescribeVolumesResponseType createDescribeVolumesResponseType() {
        return new DescribeVolumesResponseType();
    }

    /**
     * Create an instance of {@link GetSWBundlesType }
     */
    public GetSWBundlesType createGetSWBundlesType() {
        return new GetSWBundlesType();
    }

    /**
     * Create an instance of {@link AssociateSWBundleInstance }
     */
    public AssociateSWBundleInstance createAssociateSWBundleInstance() {
        // This method is overloaded with the element wrapper of the same name further down. With
        // no argument it returns the bare bean. Passing a bean returns it wrapped under the
        // AssociateSWBundleInstance element name.
        return new AssociateSWBundleInstance();
    }

    /**
     * Create an instance of {@link GetRelatedInstances }
     */
    public GetRelatedInstances createGetRelatedInstances() {
        // This is the value type of the element GetRelatedInstancesRequestType. Its wrapper is
        // createGetRelatedInstancesRequestType, not an overload of this method.
        return new GetRelatedInstances();
    }

    /**
     * Create an instance of {@link UpdateAAServiceAssociationResponseType }
     */
    public UpdateAAServiceAssociationResponseType createUpdateAAServiceAssociationResponseType() {
        return new UpdateAAServiceAssociationResponseType();
    }

    /**
     * Create an instance of {@link DescribeAAServicesResponseType }
     */
    public DescribeAAServicesResponseType createDescribeAAServicesResponseType() {
        return new DescribeAAServicesResponseType();
    }

    /**
     * Create an instance of {@link GetLegalAgreementType }
     */
    public GetLegalAgreementType createGetLegalAgreementType() {
        return new GetLegalAgreementType();
    }

    /**
     * Create an instance of {@link DescribeImageManifestType }
     */
    public DescribeImageManifestType createDescribeImageManifestType() {
        return new DescribeImageManifestType();
    }

    /**
     * Create an instance of {@link AAServiceOffering.ServiceLevels }
     */
    public AAServiceOffering.ServiceLevels createAAServiceOfferingServiceLevels() {
        // ServiceLevels is a nested class of AAServiceOffering. The method name joins the outer
        // and inner class names.
        return new AAServiceOffering.ServiceLevels();
    }

    /**
     * Create an instance of {@link ExportImageResponseType }
     */
    public ExportImageResponseType createExportImageResponseType() {
        return new ExportImageResponseType();
    }

    /**
     * Create an instance of {@link GetSWBundleImageDetail }
     */
    public GetSWBundleImageDetail createGetSWBundleImageDetail() {
        // Overloaded with the one-argument wrapper createGetSWBundleImageDetail, which adds the
        // element name.
        return new GetSWBundleImageDetail();
    }

    /**
     * Create an instance of {@link ProductCodes }
     */
    public ProductCodes createProductCodes() {
        return new ProductCodes();
    }

    /**
     * Create an instance of {@link UpdateKeyType }
     */
    public UpdateKeyType createUpdateKeyType() {
        return new UpdateKeyType();
    }

    /**
     * Create an instance of {@link GetAAServiceOfferingAgreementType }
     */
    public GetAAServiceOfferingAgreementType createGetAAServiceOfferingAgreementType() {
        return new GetAAServiceOfferingAgreementType();
    }

    /**
     * Create an instance of {@link RenameInstanceType }
     */
    public RenameInstanceType createRenameInstanceType() {
        return new RenameInstanceType();
    }

    /**
     * Create an instance of {@link Attachments }
     */
    public Attachments createAttachments() {
        return new Attachments();
    }

    /**
     * Create an instance of {@link SwbundleInstanceDetail }
     */
    public SwbundleInstanceDetail createSwbundleInstanceDetail() {
        return new SwbundleInstanceDetail();
    }

    /**
     * Create an instance of {@link AttachStorageType }
     */
    public AttachStorageType createAttachStorageType() {
        return new AttachStorageType();
    }

    /**
     * Create an instance of {@link Capability }
     */
    public Capability createCapability() {
        return new Capability();
    }

    /**
     * Create an instance of {@link DescribeInstanceLogsResponseType }
     */
    public DescribeInstanceLogsResponseType createDescribeInstanceLogsResponseType() {
        return new DescribeInstanceLogsResponseType();
    }

    /**
     * Create an instance of {@link SetDefaultKeyResponseType }
     */
    public SetDefaultKeyResponseType createSetDefaultKeyResponseType() {
        return new SetDefaultKeyResponseType();
    }

    /**
     * Create an instance of {@link Instance }
     */
    public Instance createInstance() {
        return new Instance();
    }

    /**
     * Create an instance of {@link PromoteImageType }
     */
    public PromoteImageType createPromoteImageType() {
        return new PromoteImageType();
    }

    /**
     * Create an instance of {@link DescribeAAServiceOfferingResponseType }
     */
    public DescribeAAServiceOfferingResponseType createDescribeAAServiceOfferingResponseType() {
        return new DescribeAAServiceOfferingResponseType();
    }

    /**
     * Create an instance of {@link Instance.Volumes }
     */
    public Instance.Volumes createInstanceVolumes() {
        // Volumes is a nested class of Instance, and the method name joins the two class names.
        return new Instance.Volumes();
    }

    /**
     * Create an instance of {@link AddKeyType }
     */
    public AddKeyType createAddKeyType() {
        return new AddKeyType();
    }

    /**
     * Create an instance of {@link StopInstanceResponseType }
     */
    public StopInstanceResponseType createStopInstanceResponseType() {
        return new StopInstanceResponseType();
    }

    /**
     * Create an instance of {@link CreateVolumeResponseType }
     */
    public CreateVolumeResponseType createCreateVolumeResponseType() {
        return new CreateVolumeResponseType();
    }

    /**
     * Create an instance of {@link DescribeCustomerUsageReportType }
     */
    public DescribeCustomerUsageReportType createDescribeCustomerUsageReportType() {
        return new DescribeCustomerUsageReportType();
    }

    /**
     * Create an instance of {@link SwBundleTermsAndConditions }
     */
    public SwBundleTermsAndConditions createSwBundleTermsAndConditions() {
        return new SwBundleTermsAndConditions();
    }

    /**
     * Create an instance of {@link DeleteSwBundleToInstance }
     */
    public DeleteSwBundleToInstance createDeleteSwBundleToInstance() {
        // Overloaded with the one-argument wrapper createDeleteSwBundleToInstance.
        return new DeleteSwBundleToInstance();
    }

    /**
     * Create an instance of {@link DescribeInstancesType }
     */
    public DescribeInstancesType createDescribeInstancesType() {
        return new DescribeInstancesType();
    }

    /**
     * Create an instance of {@link DescribeAAServiceOfferingsType }
     */
    public DescribeAAServiceOfferingsType createDescribeAAServiceOfferingsType() {
        return new DescribeAAServiceOfferingsType();
    }

    /**
     * Create an instance of {@link AssociateSWBundlesImage }
     */
    public AssociateSWBundlesImage createAssociateSWBundlesImage() {
        // Overloaded with the one-argument wrapper createAssociateSWBundlesImage.
        return new AssociateSWBundlesImage();
    }

    /**
     * Create an instance of {@link GenerateKeyPairResponseType }
     */
    public GenerateKeyPairResponseType createGenerateKeyPairResponseType() {
        return new GenerateKeyPairResponseType();
    }

    /**
     * Create an instance of {@link AddressOffering }
     */
    public AddressOffering createAddressOffering() {
        return new AddressOffering();
    }

    /**
     * Create an instance of {@link RestartInstanceType }
     */
    public RestartInstanceType createRestartInstanceType() {
        return new RestartInstanceType();
    }

    /**
     * Create an instance of {@link StopInstanceType }
     */
    public StopInstanceType createStopInstanceType() {
        return new StopInstanceType();
    }

    /**
     * Create an instance of {@link Entry }
     */
    public Entry createEntry() {
        return new Entry();
    }

    /**
     * Create an instance of {@link ChargeCode }
     */
    public ChargeCode createChargeCode() {
        return new ChargeCode();
    }

    /**
     * Create an instance of {@link Vlan }
     */
    public Vlan createVlan() {
        return new Vlan();
    }

    /**
     * Create an instance of {@link DeleteSwBundleImageDetail }
     */
    public DeleteSwBundleImageDetail createDeleteSwBundleImageDetail() {
        // Overloaded with the one-argument wrapper createDeleteSwBundleImageDetail.
        return new DeleteSwBundleImageDetail();
    }

    /**
     * Create an instance of {@link PromoteImageResponseType }
     */
    public PromoteImageResponseType createPromoteImageResponseType() {
        return new PromoteImageResponseType();
    }

    /**
     * Create an instance of
     * {@link DescribeInstanceMessagesResponseType }
     */
    public DescribeInstanceMessagesResponseType createDescribeInstanceMessagesResponseType() {
        return new DescribeInstanceMessagesResponseType();
    }

    /**
     * Create an instance of {@link CreateVolumeType }
     */
    public CreateVolumeType createCreateVolumeType() {
        return new CreateVolumeType();
    }

    /**
     * Create an instance of {@link Key.Instances }
     */
    public Key.Instances createKeyInstances() {
        // Instances is a nested class of Key, and the method name joins the two class names.
        return new Key.Instances();
    }

    /**
     * Create an instance of {@link SetDefaultKeyType }
     */
    public SetDefaultKeyType createSetDefaultKeyType() {
        return new SetDefaultKeyType();
    }

    /**
     * Create an instance of {@link DescribeConfigurationResponseType }
     */
    public DescribeConfigurationResponseType createDescribeConfigurationResponseType() {
        return new DescribeConfigurationResponseType();
    }

    /**
     * Create an instance of {@link DeleteVolumeType }
     */
    public DeleteVolumeType createDeleteVolumeType() {
        return new DeleteVolumeType();
    }

    /**
     * Create an instance of {@link CreateServiceType }
     */
    public CreateServiceType createCreateServiceType() {
        return new CreateServiceType();
    }

    /**
     * Create an instance of {@link GetSWBundleImageDetailResponse }
     */
    public GetSWBundleImageDetailResponse createGetSWBundleImageDetailResponse() {
        // Overloaded with the one-argument wrapper createGetSWBundleImageDetailResponse.
        return new GetSWBundleImageDetailResponse();
    }

    /**
     * Create an instance of {@link GetSwBundleInstanceDetail }
     */
    public GetSwBundleInstanceDetail createGetSwBundleInstanceDetail() {
        // Overloaded with the one-argument wrapper createGetSwBundleInstanceDetail.
        return new GetSwBundleInstanceDetail();
    }

    /**
     * Create an instance of {@link GetSwBundleAgreementResponse }
     */
    public GetSwBundleAgreementResponse createGetSwBundleAgreementResponse() {
        // Overloaded with the one-argument wrapper createGetSwBundleAgreementResponse.
        return new GetSwBundleAgreementResponse();
    }

    /**
     * Create an instance of {@link DescribeInstanceMessagesType }
     */
    public DescribeInstanceMessagesType createDescribeInstanceMessagesType() {
        return new DescribeInstanceMessagesType();
    }

    /**
     * Create an instance of {@link AllocateAddressType }
     */
    public AllocateAddressType createAllocateAddressType() {
        return new AllocateAddressType();
    }

    /**
     * Create an instance of {@link SwBundle }
     */
    public SwBundle createSwBundle() {
        return new SwBundle();
    }

    /**
     * Create an instance of {@link CreateInstanceResponseType }
     */
    public CreateInstanceResponseType createCreateInstanceResponseType() {
        return new CreateInstanceResponseType();
    }

    /**
     * Create an instance of {@link Location }
     */
    public Location createLocation() {
        return new Location();
    }

    /**
     * Create an instance of {@link DescribeImagesNameResponseType }
     */
    public DescribeImagesNameResponseType createDescribeImagesNameResponseType() {
        return new DescribeImagesNameResponseType();
    }

    /**
     * Create an instance of {@link ResourceUsageType }
     */
    public ResourceUsageType createResourceUsageType() {
        return new ResourceUsageType();
    }

    /**
     * Create an instance of {@link GetSwBundleInstanceDetailsType }
     */
    public GetSwBundleInstanceDetailsType createGetSwBundleInstanceDetailsType() {
        return new GetSwBundleInstanceDetailsType();
    }

    /**
     * Create an instance of {@link DescribeLocationResponseType }
     */
    public DescribeLocationResponseType createDescribeLocationResponseType() {
        return new DescribeLocationResponseType();
    }

    /**
     * Create an instance of {@link ReservedAddress }
     */
    public ReservedAddress createReservedAddress() {
        return new ReservedAddress();
    }

    /**
     * Create an instance of {@link Application }
     */
    public Application createApplication() {
        return new Application();
    }

    /**
     * Create an instance of {@link VolumeOffering }
     */
    public VolumeOffering createVolumeOffering() {
        return new VolumeOffering();
    }

    /**
     * Create an instance of {@link AssociateSWBundleInstanceResponse }
     */
    public AssociateSWBundleInstanceResponse createAssociateSWBundleInstanceResponse() {
        // Overloaded with the one-argument wrapper createAssociateSWBundleInstanceResponse.
        return new AssociateSWBundleInstanceResponse();
    }

    /**
     * Create an instance of {@link CreateServiceResponseType }
     */
    public CreateServiceResponseType createCreateServiceResponseType() {
        return new CreateServiceResponseType();
    }

    /**
     * Create an instance of {@link DeleteInstanceResponseType }
     */
    public DeleteInstanceResponseType createDeleteInstanceResponseType() {
        return new DeleteInstanceResponseType();
    }

    /**
     * Create an instance of {@link DescribeAddressResponseType }
     */
    public DescribeAddressResponseType createDescribeAddressResponseType() {
        return new DescribeAddressResponseType();
    }

    /**
     * Create an instance of {@link ChargeUnit }
     */
    public ChargeUnit createChargeUnit() {
        return new ChargeUnit();
    }

    /**
     * Create an instance of {@link ReleaseAddressResponseType }
     */
    public ReleaseAddressResponseType createReleaseAddressResponseType() {
        return new ReleaseAddressResponseType();
    }

    /**
     * Create an instance of {@link UpdateSwBundleInstanceDetail }
     */
    public UpdateSwBundleInstanceDetail createUpdateSwBundleInstanceDetail() {
        // Overloaded with the one-argument wrapper createUpdateSwBundleInstanceDetail.
        return new UpdateSwBundleInstanceDetail();
    }

    /**
     * Create an instance of {@link AddressAssociation }
     */
    public AddressAssociation createAddressAssociation() {
        return new AddressAssociation();
    }

    /**
     * Create an instance of {@link UpdateAAServiceOfferingResponseType }
     */
    public UpdateAAServiceOfferingResponseType createUpdateAAServiceOfferingResponseType() {
        return new UpdateAAServiceOfferingResponseType();
    }

    /**
     * Create an instance of {@link RenameInstanceResponseType }
     */
    public RenameInstanceResponseType createRenameInstanceResponseType() {
        return new RenameInstanceResponseType();
    }

    /**
     * Create an instance of {@link Attachment }
     */
    public Attachment createAttachment() {
        return new Attachment();
    }

    /**
     * Create an instance of {@link DescribeAddressOfferingsResponseType }
     */
    public DescribeAddressOfferingsResponseType createDescribeAddressOfferingsResponseType() {
        return new DescribeAddressOfferingsResponseType();
    }

    /**
     * Create an instance of {@link DescribeAAServiceOfferingType }
     */
    public DescribeAAServiceOfferingType createDescribeAAServiceOfferingType() {
        return new DescribeAAServiceOfferingType();
    }

    /**
     * Create an instance of {@link DescribeVolumeOfferingsResponseType }
     */
    public DescribeVolumeOfferingsResponseType createDescribeVolumeOfferingsResponseType() {
        return new DescribeVolumeOfferingsResponseType();
    }

    /**
     * Create an instance of {@link NameValuePair }
     */
    public NameValuePair createNameValuePair() {
        return new NameValuePair();
    }

    /**
     * Create an instance of {@link AASStorageAssociations }
     */
    public AASStorageAssociations createAASStorageAssociations() {
        return new AASStorageAssociations();
    }

    /**
     * Create an instance of {@link DescribeInstanceResponseType }
     */
    public DescribeInstanceResponseType createDescribeInstanceResponseType() {
        return new DescribeInstanceResponseType();
    }

    /**
     * Create an instance of {@link DeleteSwBundleImageDetailResponse }
     */
    public DeleteSwBundleImageDetailResponse createDeleteSwBundleImageDetailResponse() {
        // Overloaded with the one-argument wrapper createDeleteSwBundleImageDetailResponse.
        return new DeleteSwBundleImageDetailResponse();
    }

    /**
     * Create an instance of {@link GetLegalAgreementResponseType }
     */
    public GetLegalAgreementResponseType createGetLegalAgreementResponseType() {
        return new GetLegalAgreementResponseType();
    }

    /**
     * Create an instance of {@link GetSWBundlesResponseType }
     */
    public GetSWBundlesResponseType createGetSWBundlesResponseType() {
        return new GetSWBundlesResponseType();
    }

    /**
     * Create an instance of {@link RegisterSWBundleType }
     */
    public RegisterSWBundleType createRegisterSWBundleType() {
        return new RegisterSWBundleType();
    }

    /**
     * Create an instance of {@link AAService.ServiceOffering }
     */
    public AAService.ServiceOffering createAAServiceServiceOffering() {
        // ServiceOffering is a nested class of AAService. The method name joins the outer and
        // inner class names, which produces the doubled "Service".
        return new AAService.ServiceOffering();
    }

    /**
     * Create an instance of {@link UnregisterAAServiceOfferingType }
     */
    public UnregisterAAServiceOfferingType createUnregisterAAServiceOfferingType() {
        return new UnregisterAAServiceOfferingType();
    }

    /**
     * Create an instance of {@link DeleteVolumeResponseType }
     */
    public DeleteVolumeResponseType createDeleteVolumeResponseType() {
        return new DeleteVolumeResponseType();
    }

    /**
     * Create an instance of {@link CloneVolumeType }
     */
    public CloneVolumeType createCloneVolumeType() {
        return new CloneVolumeType();
    }

    /**
     * Create an instance of {@link DescribeKeysType }
     */
    public DescribeKeysType createDescribeKeysType() {
        return new DescribeKeysType();
    }

    /**
     * Create an instance of {@link DescribeVolumeResponseType }
     */
    public DescribeVolumeResponseType createDescribeVolumeResponseType() {
        return new DescribeVolumeResponseType();
    }

    /**
     * Create an instance of {@link Address }
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link GetSwBundleInstanceDetailsResponseType }
     */
    public GetSwBundleInstanceDetailsResponseType createGetSwBundleInstanceDetailsResponseType() {
        return new GetSwBundleInstanceDetailsResponseType();
    }

    /**
     * Create an instance of {@link SWBundleImageDetail }
     */
    public SWBundleImageDetail createSWBundleImageDetail() {
        return new SWBundleImageDetail();
    }

    /**
     * Create an instance of {@link DescribeServiceConfigurationType }
     */
    public DescribeServiceConfigurationType createDescribeServiceConfigurationType() {
        return new DescribeServiceConfigurationType();
    }

    /**
     * Create an instance of {@link AASAddressAssociations }
     */
    public AASAddressAssociations createAASAddressAssociations() {
        return new AASAddressAssociations();
    }

    /**
     * Create an instance of {@link DescribeInstanceType }
     */
    public DescribeInstanceType createDescribeInstanceType() {
        return new DescribeInstanceType();
    }

    /**
     * Create an instance of {@link SupportedServiceTypes }
     */
    public SupportedServiceTypes createSupportedServiceTypes() {
        return new SupportedServiceTypes();
    }

    /**
     * Create an instance of {@link DescribeLocationsType }
     */
    public DescribeLocationsType createDescribeLocationsType() {
        return new DescribeLocationsType();
    }

    /**
     * Create an instance of {@link DescribeAddressType }
     */
    public DescribeAddressType createDescribeAddressType() {
        return new DescribeAddressType();
    }

    /**
     * Create an instance of {@link DeleteServiceType }
     */
    public DeleteServiceType createDeleteServiceType() {
        return new DeleteServiceType();
    }

    /**
     * Create an instance of {@link SaveInstanceResponseType }
     */
    public SaveInstanceResponseType createSaveInstanceResponseType() {
        return new SaveInstanceResponseType();
    }

    /**
     * Create an instance of {@link DescribeAddressesResponseType }
     */
    public DescribeAddressesResponseType createDescribeAddressesResponseType() {
        return new DescribeAddressesResponseType();
    }

    /**
     * Create an instance of {@link GetResourcesUsageCountType }
     */
    public GetResourcesUsageCountType createGetResourcesUsageCountType() {
        return new GetResourcesUsageCountType();
    }

    /**
     * Create an instance of {@link ImportImageType }
     */
    public ImportImageType createImportImageType() {
        return new ImportImageType();
    }

    /**
     * Create an instance of {@link DescribeImageManifestResponseType }
     */
    public DescribeImageManifestResponseType createDescribeImageManifestResponseType() {
        return new DescribeImageManifestResponseType();
    }

    /**
     * Create an instance of {@link RegisterAAServiceOfferingResponseType }
     */
    public RegisterAAServiceOfferingResponseType createRegisterAAServiceOfferingResponseType() {
        return new RegisterAAServiceOfferingResponseType();
    }

    /**
     * Create an instance of {@link UpdateAAServiceOfferingType }
     */
    public UpdateAAServiceOfferingType createUpdateAAServiceOfferingType() {
        return new UpdateAAServiceOfferingType();
    }

    /**
     * Create an instance of {@link DescribeImagesResponseType }
     */
    public DescribeImagesResponseType createDescribeImagesResponseType() {
        return new DescribeImagesResponseType();
    }

    /**
     * Create an instance of {@link UsagePeriod }
     */
    public UsagePeriod createUsagePeriod() {
        return new UsagePeriod();
    }

    /**
     * Create an instance of {@link PricingDetails }
     */
    public PricingDetails createPricingDetails() {
        return new PricingDetails();
    }

    /**
     * Create an instance of {@link GetRelatedInstancesResponse }
     */
    public GetRelatedInstancesResponse createGetRelatedInstancesResponse() {
        // The name is close to createGetRelatedInstancesResponseType, but the results differ. This
        // method returns the bare bean, while the "Type" method wraps a bean under the element
        // named GetRelatedInstancesResponseType.
        return new GetRelatedInstancesResponse();
    }

    /**
     * Create an instance of {@link DescribeServiceOfferingManifestType }
     */
    public DescribeServiceOfferingManifestType createDescribeServiceOfferingManifestType() {
        return new DescribeServiceOfferingManifestType();
    }

    /**
     * Create an instance of {@link Volume }
     */
    public Volume createVolume() {
        return new Volume();
    }

    /**
     * Create an instance of {@link DescribeSWBundleImageDetails }
     */
    public DescribeSWBundleImageDetails createDescribeSWBundleImageDetails() {
        // Overloaded with the one-argument wrapper createDescribeSWBundleImageDetails.
        return new DescribeSWBundleImageDetails();
    }

    /**
     * Create an instance of {@link UpdateSwBundleInstanceDetailResponse }
     */
    public UpdateSwBundleInstanceDetailResponse createUpdateSwBundleInstanceDetailResponse() {
        // Overloaded with the one-argument wrapper createUpdateSwBundleInstanceDetailResponse.
        return new UpdateSwBundleInstanceDetailResponse();
    }

    /**
     * Create an instance of {@link SupportedFormats }
     */
    public SupportedFormats createSupportedFormats() {
        return new SupportedFormats();
    }

    /**
     * Create an instance of {@link GenerateKeyPairType }
     */
    public GenerateKeyPairType createGenerateKeyPairType() {
        return new GenerateKeyPairType();
    }

    /**
     * Create an instance of {@link DescribeAAServiceResponseType }
     */
    public DescribeAAServiceResponseType createDescribeAAServiceResponseType() {
        return new DescribeAAServiceResponseType();
    }

    /**
     * Create an instance of {@link AAServiceOffering.ResourceOfferingIDs }
     */
    public AAServiceOffering.ResourceOfferingIDs createAAServiceOfferingResourceOfferingIDs() {
        // ResourceOfferingIDs is a nested class of AAServiceOffering, and the method name joins
        // the two class names.
        return new AAServiceOffering.ResourceOfferingIDs();
    }

    /**
     * Create an instance of {@link UpdateAAServiceAssociationType }
     */
    public UpdateAAServiceAssociationType createUpdateAAServiceAssociationType() {
        return new UpdateAAServiceAssociationType();
    }

    /**
     * Create an instance of {@link DescribeServiceToServiceAssociationsType }
     */
    public DescribeServiceToServiceAssociationsType createDescribeServiceToServiceAssociationsType() {
        return new DescribeServiceToServiceAssociationsType();
    }

    /**
     * Create an instance of {@link DescribeInstanceLogsType }
     */
    public DescribeInstanceLogsType createDescribeInstanceLogsType() {
        return new DescribeInstanceLogsType();
    }

    /**
     * Create an instance of {@link RestartInstanceResponseType }
     */
    public RestartInstanceResponseType createRestartInstanceResponseType() {
        return new RestartInstanceResponseType();
    }

    /**
     * Create an instance of {@link ExtendReservationType }
     */
    public ExtendReservationType createExtendReservationType() {
        return new ExtendReservationType();
    }

    /**
     * Create an instance of {@link ResourcesUsageCountByUserResponseType }
     */
    public ResourcesUsageCountByUserResponseType createResourcesUsageCountByUserResponseType() {
        return new ResourcesUsageCountByUserResponseType();
    }

    /**
     * Create an instance of {@link AASStorageAssociation }
     */
    public AASStorageAssociation createAASStorageAssociation() {
        return new AASStorageAssociation();
    }

    /**
     * Create an instance of {@link DescribeImageType }
     */
    public DescribeImageType createDescribeImageType() {
        return new DescribeImageType();
    }

    /**
     * Create an instance of {@link DeleteSwBundleType }
     */
    public DeleteSwBundleType createDeleteSwBundleType() {
        return new DeleteSwBundleType();
    }

    /**
     * Create an instance of {@link DeleteServiceResponseType }
     */
    public DeleteServiceResponseType createDeleteServiceResponseType() {
        return new DeleteServiceResponseType();
    }

    /**
     * Create an instance of {@link UnregisterAAServiceOfferingResponseType }
     */
    public UnregisterAAServiceOfferingResponseType createUnregisterAAServiceOfferingResponseType() {
        return new UnregisterAAServiceOfferingResponseType();
    }

    /**
     * Create an instance of {@link Files }
     */
    public Files createFiles() {
        return new Files();
    }

    /**
     * Create an instance of {@link UpdateKeyResponseType }
     */
    public UpdateKeyResponseType createUpdateKeyResponseType() {
        return new UpdateKeyResponseType();
    }

    /**
     * Create an instance of {@link DescribeRequestType }
     */
    public DescribeRequestType createDescribeRequestType() {
        return new DescribeRequestType();
    }

    /**
     * Create an instance of {@link CloneImageResponseType }
     */
    public CloneImageResponseType createCloneImageResponseType() {
        return new CloneImageResponseType();
    }

    /**
     * Create an instance of {@link DescribeSWBundleImageDetailsResponse }
     */
    public DescribeSWBundleImageDetailsResponse createDescribeSWBundleImageDetailsResponse() {
        // Overloaded with the one-argument wrapper createDescribeSWBundleImageDetailsResponse.
        return new DescribeSWBundleImageDetailsResponse();
    }

    /**
     * Create an instance of {@link ResourceOfferingID }
     */
    public ResourceOfferingID createResourceOfferingID() {
        return new ResourceOfferingID();
    }

    /**
     * Create an instance of {@link DescribeVlanOfferingsType }
     */
    public DescribeVlanOfferingsType createDescribeVlanOfferingsType() {
        return new DescribeVlanOfferingsType();
    }

    /**
     * Create an instance of {@link ExportImageType }
     */
    public ExportImageType createExportImageType() {
        return new ExportImageType();
    }

    /**
     * Create an instance of {@link DescribeInstancesResponseType }
     */
    public DescribeInstancesResponseType createDescribeInstancesResponseType() {
        return new DescribeInstancesResponseType();
    }

    /**
     * Create an instance of {@link DescribeAddressesType }
     */
    public DescribeAddressesType createDescribeAddressesType() {
        return new DescribeAddressesType();
    }

    /**
     * Create an instance of {@link DeleteSwBundleToInstanceResponse }
     */
    public DeleteSwBundleToInstanceResponse createDeleteSwBundleToInstanceResponse() {
        // Overloaded with the one-argument wrapper createDeleteSwBundleToInstanceResponse.
        return new DeleteSwBundleToInstanceResponse();
    }

    /**
     * Create an instance of {@link StorageArea }
     */
    public StorageArea createStorageArea() {
        return new StorageArea();
    }

    /**
     * Create an instance of {@link GetSwBundleAgreement }
     */
    public GetSwBundleAgreement createGetSwBundleAgreement() {
        // Overloaded with the one-argument wrapper createGetSwBundleAgreement.
        return new GetSwBundleAgreement();
    }

    /**
     * Create an instance of {@link DescribeKeyType }
     */
    public DescribeKeyType createDescribeKeyType() {
        return new DescribeKeyType();
    }

    /**
     * Create an instance of {@link VolumeAssociation }
     */
    public VolumeAssociation createVolumeAssociation() {
        return new VolumeAssociation();
    }

    /**
     * Create an instance of {@link AddKeyResponseType }
     */
    public AddKeyResponseType createAddKeyResponseType() {
        return new AddKeyResponseType();
    }

    /**
     * Create an instance of {@link ImageFilter }
     */
    public ImageFilter createImageFilter() {
        return new ImageFilter();
    }

    /**
     * Create an instance of {@link InstanceList.InstanceInfo }
     */
    public InstanceList.InstanceInfo createInstanceListInstanceInfo() {
        // InstanceInfo is a nested class of InstanceList, and the method name joins the two class
        // names.
        return new InstanceList.InstanceInfo();
    }

    /**
     * Create an instance of {@link DeleteSwBundleResponseType }
     */
    public DeleteSwBundleResponseType createDeleteSwBundleResponseType() {
        return new DeleteSwBundleResponseType();
    }

    /**
     * Create an instance of {@link AllocateAddressResponseType }
     */
    public AllocateAddressResponseType createAllocateAddressResponseType() {
        return new AllocateAddressResponseType();
    }

    /**
     * Create an instance of {@link DescribeRequestResponseType }
     */
    public DescribeRequestResponseType createDescribeRequestResponseType() {
        return new DescribeRequestResponseType();
    }

    /**
     * Create an instance of {@link InstanceSummary }
     */
    public InstanceSummary createInstanceSummary() {
        return new InstanceSummary();
    }

    /**
     * Create an instance of {@link CloneVolumeResponseType }
     */
    public CloneVolumeResponseType createCloneVolumeResponseType() {
        return new CloneVolumeResponseType();
    }

    /**
     * Create an instance of {@link DescribeAAServiceType }
     */
    public DescribeAAServiceType createDescribeAAServiceType() {
        return new DescribeAAServiceType();
    }

    /**
     * Create an instance of {@link GetAAServiceOfferingAgreementResponseType }
     */
    public GetAAServiceOfferingAgreementResponseType createGetAAServiceOfferingAgreementResponseType() {
        return new GetAAServiceOfferingAgreementResponseType();
    }

    /**
     * Create an instance of {@link InstanceType }
     */
    public InstanceType createInstanceType() {
        return new InstanceType();
    }

    /**
     * Create an instance of {@link Reference }
     */
    public Reference createReference() {
        return new Reference();
    }

    /**
     * Create an instance of {@link GetSwBundleInstanceDetailResponse }
     */
    public GetSwBundleInstanceDetailResponse createGetSwBundleInstanceDetailResponse() {
        // Overloaded with the one-argument wrapper createGetSwBundleInstanceDetailResponse.
        return new GetSwBundleInstanceDetailResponse();
    }

    /**
     * Create an instance of {@link Key }
     */
    public Key createKey() {
        return new Key();
    }

    /**
     * Create an instance of {@link DescribeImagesType }
     */
    public DescribeImagesType createDescribeImagesType() {
        return new DescribeImagesType();
    }

    /**
     * Create an instance of {@link ResourcesUsageType }
     */
    public ResourcesUsageType createResourcesUsageType() {
        return new ResourcesUsageType();
    }

    /**
     * Create an instance of {@link Configuration }
     */
    public Configuration createConfiguration() {
        return new Configuration();
    }

    /**
     * Create an instance of {@link DescribeImageResponseType }
     */
    public DescribeImageResponseType createDescribeImageResponseType() {
        return new DescribeImageResponseType();
    }

    /**
     * Create an instance of {@link Format }
     */
    public Format createFormat() {
        return new Format();
    }

    /**
     * Create an instance of {@link DescribeConfigurationType }
     */
    public DescribeConfigurationType createDescribeConfigurationType() {
        return new DescribeConfigurationType();
    }

    /**
     * Create an instance of {@link UpdateSWBundlesImageResponse }
     */
    public UpdateSWBundlesImageResponse createUpdateSWBundlesImageResponse() {
        // Overloaded with the one-argument wrapper createUpdateSWBundlesImageResponse.
        return new UpdateSWBundlesImageResponse();
    }

    /**
     * Create an instance of {@link GetSwBundleResponseType }
     */
    public GetSwBundleResponseType createGetSwBundleResponseType() {
        return new GetSwBundleResponseType();
    }

    /**
     * Create an instance of {@link AttachStorageResponseType }
     */
    public AttachStorageResponseType createAttachStorageResponseType() {
        return new AttachStorageResponseType();
    }

    /**
     * Create an instance of {@link DeleteInstanceType }
     */
    public DeleteInstanceType createDeleteInstanceType() {
        return new DeleteInstanceType();
    }

    /**
     * Create an instance of {@link DeleteImageResponseType }
     */
    public DeleteImageResponseType createDeleteImageResponseType() {
        return new DeleteImageResponseType();
    }

    /**
     * Create an instance of {@link DescribeAAServicesType }
     */
    public DescribeAAServicesType createDescribeAAServicesType() {
        return new DescribeAAServicesType();
    }

    /**
     * Create an instance of {@link StartInstanceResponseType }
     */
    public StartInstanceResponseType createStartInstanceResponseType() {
        return new StartInstanceResponseType();
    }

    /**
     * Create an instance of {@link AASAddressAssociation }
     */
    public AASAddressAssociation createAASAddressAssociation() {
        return new AASAddressAssociation();
    }

    /**
     * Create an instance of {@link DescribeKeysResponseType }
     */
    public DescribeKeysResponseType createDescribeKeysResponseType() {
        return new DescribeKeysResponseType();
    }

    /**
     * Create an instance of {@link CreateInstanceType }
     */
    public CreateInstanceType createCreateInstanceType() {
        return new CreateInstanceType();
    }

    /**
     * Create an instance of {@link DescribeUsagePeriodsResponseType }
     */
    public DescribeUsagePeriodsResponseType createDescribeUsagePeriodsResponseType() {
        return new DescribeUsagePeriodsResponseType();
    }

    /**
     * Create an instance of {@link DescribeAddressOfferingsType }
     */
    public DescribeAddressOfferingsType createDescribeAddressOfferingsType() {
        return new DescribeAddressOfferingsType();
    }

    /**
     * Create an instance of {@link DescribeLocationType }
     */
    public DescribeLocationType createDescribeLocationType() {
        return new DescribeLocationType();
    }

    /**
     * Create an instance of {@link DescribeInstancesByFilterType }
     */
    public DescribeInstancesByFilterType createDescribeInstancesByFilterType() {
        return new DescribeInstancesByFilterType();
    }

    /**
     * Create an instance of {@link Agreement }
     */
    public Agreement createAgreement() {
        return new Agreement();
    }

    /**
     * Create an instance of {@link ImportImageResponseType }
     */
    public ImportImageResponseType createImportImageResponseType() {
        return new ImportImageResponseType();
    }

    /**
     * Create an instance of {@link ExtendReservationResponseType }
     */
    public ExtendReservationResponseType createExtendReservationResponseType() {
        return new ExtendReservationResponseType();
    }

    /**
     * Create an instance of {@link DescribeKeyResponseType }
     */
    public DescribeKeyResponseType createDescribeKeyResponseType() {
        return new DescribeKeyResponseType();
    }

    /**
     * Create an instance of {@link Instance.Software }
     */
    public Instance.Software createInstanceSoftware() {
        // Software is a nested class of Instance, and the method name joins the two class names.
        return new Instance.Software();
    }

    /**
     * Create an instance of {@link DetachStorageResponseType }
     */
    public DetachStorageResponseType createDetachStorageResponseType() {
        return new DetachStorageResponseType();
    }

    /**
     * Create an instance of {@link SaveInstanceType }
     */
    public SaveInstanceType createSaveInstanceType() {
        return new SaveInstanceType();
    }

    /**
     * Create an instance of {@link RenameAAServiceResponseType }
     */
    public RenameAAServiceResponseType createRenameAAServiceResponseType() {
        return new RenameAAServiceResponseType();
    }

    /**
     * Create an instance of {@link CloneImageType }
     */
    public CloneImageType createCloneImageType() {
        return new CloneImageType();
    }

    /**
     * Create an instance of {@link Fault }
     */
    public Fault createFault() {
        // This registry declares no element named Fault. A Fault gets its element name only when
        // it is passed to one of the 35 fault wrappers, such as createUnknownInstanceFault.
        return new Fault();
    }

    /**
     * Create an instance of {@link ServiceType }
     */
    public ServiceType createServiceType() {
        return new ServiceType();
    }

    /**
     * Create an instance of {@link DescribeImagesNameType }
     */
    public DescribeImagesNameType createDescribeImagesNameType() {
        return new DescribeImagesNameType();
    }

    /**
     * Create an instance of {@link AAServiceOfferingPlus }
     */
    public AAServiceOfferingPlus createAAServiceOfferingPlus() {
        return new AAServiceOfferingPlus();
    }

    /**
     * Create an instance of {@link UpdateSWBundlesImage }
     */
    public UpdateSWBundlesImage createUpdateSWBundlesImage() {
        // Overloaded with the one-argument wrapper createUpdateSWBundlesImage.
        return new UpdateSWBundlesImage();
    }

    /**
     * Create an instance of {@link AASKeyAssociations }
     */
    public AASKeyAssociations createAASKeyAssociations() {
        return new AASKeyAssociations();
    }

    /**
     * Create an instance of {@link AAService }
     */
    public AAService createAAService() {
        return new AAService();
    }

    /**
     * Create an instance of {@link ServiceToServiceAssociations }
     */
    public ServiceToServiceAssociations createServiceToServiceAssociations() {
        return new ServiceToServiceAssociations();
    }

    /**
     * Create an instance of {@link InstanceFilter }
     */
    public InstanceFilter createInstanceFilter() {
        return new InstanceFilter();
    }

    /**
     * Create an instance of {@link DescribeInstancesByFilterResponseType }
     */
    public DescribeInstancesByFilterResponseType createDescribeInstancesByFilterResponseType() {
        return new DescribeInstancesByFilterResponseType();
    }

    /**
     * Create an instance of {@link GuestMessage }
     */
    public GuestMessage createGuestMessage() {
        return new GuestMessage();
    }

    /**
     * Create an instance of {@link SupportedInstanceTypes }
     */
    public SupportedInstanceTypes createSupportedInstanceTypes() {
        return new SupportedInstanceTypes();
    }

    /**
     * Create an instance of {@link DescribeVolumesType }
     */
    public DescribeVolumesType createDescribeVolumesType() {
        return new DescribeVolumesType();
    }

    /**
     * Create an instance of {@link DescribeServiceConfigurationResponseType }
     */
    public DescribeServiceConfigurationResponseType createDescribeServiceConfigurationResponseType() {
        return new DescribeServiceConfigurationResponseType();
    }

    /**
     * Create an instance of {@link DescribeCustomerUsageReportResponseType }
     */
    public DescribeCustomerUsageReportResponseType createDescribeCustomerUsageReportResponseType() {
        return new DescribeCustomerUsageReportResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DetachStorageResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DetachStorageResponse")
    public JAXBElement<DetachStorageResponseType> createDetachStorageResponse(DetachStorageResponseType value) {
        // The QName sets the element name written on marshal. The class argument must be the same
        // type as the method's parameter, or the declared type and the value disagree. A null
        // scope makes this a global element, which matches the registry-level @XmlElementDecl. A
        // null value gives an element for which isNil() is true, and it is written as xsi:nil. The
        // diamond takes its type argument from the return type.
        return new JAXBElement<>(_DetachStorageResponse_QNAME, DetachStorageResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeAAServiceResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeServiceResponse")
    public JAXBElement<DescribeAAServiceResponseType> createDescribeServiceResponse(DescribeAAServiceResponseType value) {
        // The element name uses "Service", while the type uses "AAService". Both sides must change
        // together if either one is renamed.
        return new JAXBElement<>(_DescribeServiceResponse_QNAME, DescribeAAServiceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeInstancesByFilterType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeInstancesByFilter")
    public JAXBElement<DescribeInstancesByFilterType> createDescribeInstancesByFilter(DescribeInstancesByFilterType value) {
        // The request element for the by-filter search. Its reply goes through
        // createDescribeInstancesByFilterResponse.
        return new JAXBElement<>(_DescribeInstancesByFilter_QNAME, DescribeInstancesByFilterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRelatedInstancesResponse }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "GetRelatedInstancesResponseType")
    public JAXBElement<GetRelatedInstancesResponse> createGetRelatedInstancesResponseType(GetRelatedInstancesResponse value) {
        // The element name ends in "Type", but the value class does not. Keep the class literal
        // equal to the parameter type, GetRelatedInstancesResponse.
        return new JAXBElement<>(_GetRelatedInstancesResponseType_QNAME, GetRelatedInstancesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RestartInstanceType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "RestartInstance")
    public JAXBElement<RestartInstanceType> createRestartInstance(RestartInstanceType value) {
        return new JAXBElement<>(_RestartInstance_QNAME, RestartInstanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AssociateSWBundleInstance }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "AssociateSWBundleInstance")
    public JAXBElement<AssociateSWBundleInstance> createAssociateSWBundleInstance(AssociateSWBundleInstance value) {
        // A one-argument overload of createAssociateSWBundleInstance(). The argument count decides
        // whether a bare bean or a named element comes back.
        return new JAXBElement<>(_AssociateSWBundleInstance_QNAME, AssociateSWBundleInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSwBundleResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "GetSwBundleResponse")
    public JAXBElement<GetSwBundleResponseType> createGetSwBundleResponse(GetSwBundleResponseType value) {
        return new JAXBElement<>(_GetSwBundleResponse_QNAME, GetSwBundleResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeServiceOfferingManifestType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeServiceOfferingManifest")
    public JAXBElement<DescribeServiceOfferingManifestType> createDescribeServiceOfferingManifest(DescribeServiceOfferingManifestType value) {
        return new JAXBElement<>(_DescribeServiceOfferingManifest_QNAME, DescribeServiceOfferingManifestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fault }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UnknownSwBundleFault")
    public JAXBElement<Fault> createUnknownSwBundleFault(Fault value) {
        // Every fault wrapper passes Fault.class, so the type of an unmarshalled value never shows
        // which fault arrived. Code reading a fault has to compare the JAXBElement's getName()
        // with this QName.
        return new JAXBElement<>(_UnknownSwBundleFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SaveInstanceResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "SaveInstanceResponse")
    public JAXBElement<SaveInstanceResponseType> createSaveInstanceResponse(SaveInstanceResponseType value) {
        return new JAXBElement<>(_SaveInstanceResponse_QNAME, SaveInstanceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateVolumeResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "CreateVolumeResponse")
    public JAXBElement<CreateVolumeResponseType> createCreateVolumeResponse(CreateVolumeResponseType value) {
        return new JAXBElement<>(_CreateVolumeResponse_QNAME, CreateVolumeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fault }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UnknownServiceFault")
    public JAXBElement<Fault> createUnknownServiceFault(Fault value) {
        // Same Fault type as the other faults. The QName alone separates this one from
        // UnknownServiceAssociationFault.
        return new JAXBElement<>(_UnknownServiceFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetLegalAgreementResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "GetLegalAgreementResponse")
    public JAXBElement<GetLegalAgreementResponseType> createGetLegalAgreementResponse(GetLegalAgreementResponseType value) {
        return new JAXBElement<>(_GetLegalAgreementResponse_QNAME, GetLegalAgreementResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeVolumesResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeVolumesResponse")
    public JAXBElement<DescribeVolumesResponseType> createDescribeVolumesResponse(DescribeVolumesResponseType value) {
        return new JAXBElement<>(_DescribeVolumesResponse_QNAME, DescribeVolumesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteInstanceType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DeleteInstance")
    public JAXBElement<DeleteInstanceType> createDeleteInstance(DeleteInstanceType value) {
        return new JAXBElement<>(_DeleteInstance_QNAME, DeleteInstanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fault }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UnsupportedFeatureFault")
    public JAXBElement<Fault> createUnsupportedFeatureFault(Fault value) {
        // Bound to Fault. The local name separates it from UnsupportedInstanceFault, which is
        // declared with the same type.
        return new JAXBElement<>(_UnsupportedFeatureFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeRequestResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeRequestResponse")
    public JAXBElement<DescribeRequestResponseType> createDescribeRequestResponse(DescribeRequestResponseType value) {
        return new JAXBElement<>(_DescribeRequestResponse_QNAME, DescribeRequestResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RegisterAAServiceOfferingResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "RegisterAAServiceOfferingResponse")
    public JAXBElement<RegisterAAServiceOfferingResponseType> createRegisterAAServiceOfferingResponse(RegisterAAServiceOfferingResponseType value) {
        return new JAXBElement<>(_RegisterAAServiceOfferingResponse_QNAME, RegisterAAServiceOfferingResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PromoteImageType }
     * {@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "PromoteImage")
    public JAXBElement<PromoteImageType> createPromoteImage(PromoteImageType value) {
        return new JAXBElement<>(_PromoteImage_QNAME, PromoteImageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeImageResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeImageResponse")
    public JAXBElement<DescribeImageResponseType> createDescribeImageResponse(DescribeImageResponseType value) {
        return new JAXBElement<>(_DescribeImageResponse_QNAME, DescribeImageResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeAddressResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeAddressResponse")
    public JAXBElement<DescribeAddressResponseType> createDescribeAddressResponse(DescribeAddressResponseType value) {
        return new JAXBElement<>(_DescribeAddressResponse_QNAME, DescribeAddressResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteInstanceResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DeleteInstanceResponse")
    public JAXBElement<DeleteInstanceResponseType> createDeleteInstanceResponse(DeleteInstanceResponseType value) {
        return new JAXBElement<>(_DeleteInstanceResponse_QNAME, DeleteInstanceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeVolumeType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeVolume")
    public JAXBElement<DescribeVolumeType> createDescribeVolume(DescribeVolumeType value) {
        return new JAXBElement<>(_DescribeVolume_QNAME, DescribeVolumeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExportImageType }
     * {@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "ExportImage")
    public JAXBElement<ExportImageType> createExportImage(ExportImageType value) {
        return new JAXBElement<>(_ExportImage_QNAME, ExportImageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateServiceType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "CreateService")
    public JAXBElement<CreateServiceType> createCreateService(CreateServiceType value) {
        return new JAXBElement<>(_CreateService_QNAME, CreateServiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fault }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "InvalidKeyFault")
    public JAXBElement<Fault> createInvalidKeyFault(Fault value) {
        // One of five key-related faults that share Fault. Check the element name to tell them
        // apart.
        return new JAXBElement<>(_InvalidKeyFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fault }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UnknownAAServiceOfferingFault")
    public JAXBElement<Fault> createUnknownAAServiceOfferingFault(Fault value) {
        // Bound to Fault. The local name keeps "AAServiceOffering", as the offering request types
        // do.
        return new JAXBElement<>(_UnknownAAServiceOfferingFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RegisterSWBundleType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "RegisterSWBundle")
    public JAXBElement<RegisterSWBundleType> createRegisterSWBundle(RegisterSWBundleType value) {
        return new JAXBElement<>(_RegisterSWBundle_QNAME, RegisterSWBundleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeAAServicesResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeServicesResponse")
    public JAXBElement<DescribeAAServicesResponseType> createDescribeServicesResponse(DescribeAAServicesResponseType value) {
        // The element is plural "Services", and the type is DescribeAAServicesResponseType. Do not
        // mix it up with the singular DescribeServiceResponse.
        return new JAXBElement<>(_DescribeServicesResponse_QNAME, DescribeAAServicesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeConfigurationType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeConfiguration")
    public JAXBElement<DescribeConfigurationType> createDescribeConfiguration(DescribeConfigurationType value) {
        return new JAXBElement<>(_DescribeConfiguration_QNAME, DescribeConfigurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeServiceConfigurationType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeServiceConfiguration")
    public JAXBElement<DescribeServiceConfigurationType> createDescribeServiceConfiguration(DescribeServiceConfigurationType value) {
        return new JAXBElement<>(_DescribeServiceConfiguration_QNAME, DescribeServiceConfigurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeLocationType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeLocation")
    public JAXBElement<DescribeLocationType> createDescribeLocation(DescribeLocationType value) {
        return new JAXBElement<>(_DescribeLocation_QNAME, DescribeLocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeServiceToServiceAssociationsType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeServiceToServiceAssociations")
    public JAXBElement<DescribeServiceToServiceAssociationsType> createDescribeServiceToServiceAssociations(DescribeServiceToServiceAssociationsType value) {
        return new JAXBElement<>(_DescribeServiceToServiceAssociations_QNAME, DescribeServiceToServiceAssociationsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSwBundleInstanceDetail }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "GetSwBundleInstanceDetail")
    public JAXBElement<GetSwBundleInstanceDetail> createGetSwBundleInstanceDetail(GetSwBundleInstanceDetail value) {
        return new JAXBElement<>(_GetSwBundleInstanceDetail_QNAME, GetSwBundleInstanceDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeAAServiceOfferingsResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeAAServiceOfferingsResponse")
    public JAXBElement<DescribeAAServiceOfferingsResponseType> createDescribeAAServiceOfferingsResponse(DescribeAAServiceOfferingsResponseType value) {
        return new JAXBElement<>(_DescribeAAServiceOfferingsResponse_QNAME, DescribeAAServiceOfferingsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAAServiceOfferingAgreementResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "GetAAServiceOfferingAgreementResponse")
    public JAXBElement<GetAAServiceOfferingAgreementResponseType> createGetAAServiceOfferingAgreementResponse(GetAAServiceOfferingAgreementResponseType value) {
        return new JAXBElement<>(_GetAAServiceOfferingAgreementResponse_QNAME, GetAAServiceOfferingAgreementResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fault }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UnknownAddressFault")
    public JAXBElement<Fault> createUnknownAddressFault(Fault value) {
        // Bound to Fault. Only the QName identifies it as the address case.
        return new JAXBElement<>(_UnknownAddressFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteSwBundleImageDetail }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DeleteSwBundleImageDetail")
    public JAXBElement<DeleteSwBundleImageDetail> createDeleteSwBundleImageDetail(DeleteSwBundleImageDetail value) {
        return new JAXBElement<>(_DeleteSwBundleImageDetail_QNAME, DeleteSwBundleImageDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeVlanOfferingsType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeVlanOfferings")
    public JAXBElement<DescribeVlanOfferingsType> createDescribeVlanOfferings(DescribeVlanOfferingsType value) {
        return new JAXBElement<>(_DescribeVlanOfferings_QNAME, DescribeVlanOfferingsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResourcesUsageCountByUserRequestType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "getResourcesUsageCountByUser")
    public JAXBElement<ResourcesUsageCountByUserRequestType> createGetResourcesUsageCountByUser(ResourcesUsageCountByUserRequestType value) {
        // The element name begins with a lowercase "g" and must be written exactly so. The value
        // type is ResourcesUsageCountByUserRequestType, whose name differs from the element's.
        return new JAXBElement<>(_GetResourcesUsageCountByUser_QNAME, ResourcesUsageCountByUserRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeInstanceLogsResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeInstanceLogsResponse")
    public JAXBElement<DescribeInstanceLogsResponseType> createDescribeInstanceLogsResponse(DescribeInstanceLogsResponseType value) {
        return new JAXBElement<>(_DescribeInstanceLogsResponse_QNAME, DescribeInstanceLogsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateInstanceType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "CreateInstance")
    public JAXBElement<CreateInstanceType> createCreateInstance(CreateInstanceType value) {
        return new JAXBElement<>(_CreateInstance_QNAME, CreateInstanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateAAServiceOfferingType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UpdateAAServiceOffering")
    public JAXBElement<UpdateAAServiceOfferingType> createUpdateAAServiceOffering(UpdateAAServiceOfferingType value) {
        return new JAXBElement<>(_UpdateAAServiceOffering_QNAME, UpdateAAServiceOfferingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeInstancesType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeInstances")
    public JAXBElement<DescribeInstancesType> createDescribeInstances(DescribeInstancesType value) {
        return new JAXBElement<>(_DescribeInstances_QNAME, DescribeInstancesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeKeyResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeKeyResponse")
    public JAXBElement<DescribeKeyResponseType> createDescribeKeyResponse(DescribeKeyResponseType value) {
        return new JAXBElement<>(_DescribeKeyResponse_QNAME, DescribeKeyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResourcesUsageCountByUserResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "ResourcesUsageCountByUserResponse")
    public JAXBElement<ResourcesUsageCountByUserResponseType> createResourcesUsageCountByUserResponse(ResourcesUsageCountByUserResponseType value) {
        // This is the reply to getResourcesUsageCountByUser. The request and reply element names
        // share no prefix.
        return new JAXBElement<>(_ResourcesUsageCountByUserResponse_QNAME, ResourcesUsageCountByUserResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AllocateAddressType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "AllocateAddress")
    public JAXBElement<AllocateAddressType> createAllocateAddress(AllocateAddressType value) {
        return new JAXBElement<>(_AllocateAddress_QNAME, AllocateAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeVolumeOfferingsResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeVolumeOfferingsResponse")
    public JAXBElement<DescribeVolumeOfferingsResponseType> createDescribeVolumeOfferingsResponse(DescribeVolumeOfferingsResponseType value) {
        return new JAXBElement<>(_DescribeVolumeOfferingsResponse_QNAME, DescribeVolumeOfferingsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RegisterSWBundleResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "RegisterSWBundleResponse")
    public JAXBElement<RegisterSWBundleResponseType> createRegisterSWBundleResponse(RegisterSWBundleResponseType value) {
        return new JAXBElement<>(_RegisterSWBundleResponse_QNAME, RegisterSWBundleResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeConfigurationResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeConfigurationResponse")
    public JAXBElement<DescribeConfigurationResponseType> createDescribeConfigurationResponse(DescribeConfigurationResponseType value) {
        return new JAXBElement<>(_DescribeConfigurationResponse_QNAME, DescribeConfigurationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeVolumesType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeVolumes")
    public JAXBElement<DescribeVolumesType> createDescribeVolumes(DescribeVolumesType value) {
        return new JAXBElement<>(_DescribeVolumes_QNAME, DescribeVolumesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeServiceOfferingManifestResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeServiceOfferingManifestResponse")
    public JAXBElement<DescribeServiceOfferingManifestResponseType> createDescribeServiceOfferingManifestResponse(DescribeServiceOfferingManifestResponseType value) {
        return new JAXBElement<>(_DescribeServiceOfferingManifestResponse_QNAME, DescribeServiceOfferingManifestResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeRequestType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeRequest")
    public JAXBElement<DescribeRequestType> createDescribeRequest(DescribeRequestType value) {
        return new JAXBElement<>(_DescribeRequest_QNAME, DescribeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RegisterAAServiceOfferingType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "RegisterAAServiceOffering")
    public JAXBElement<RegisterAAServiceOfferingType> createRegisterAAServiceOffering(RegisterAAServiceOfferingType value) {
        return new JAXBElement<>(_RegisterAAServiceOffering_QNAME, RegisterAAServiceOfferingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AllocateAddressResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "AllocateAddressResponse")
    public JAXBElement<AllocateAddressResponseType> createAllocateAddressResponse(AllocateAddressResponseType value) {
        return new JAXBElement<>(_AllocateAddressResponse_QNAME, AllocateAddressResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteSwBundleImageDetailResponse }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DeleteSwBundleImageDetailResponse")
    public JAXBElement<DeleteSwBundleImageDetailResponse> createDeleteSwBundleImageDetailResponse(DeleteSwBundleImageDetailResponse value) {
        return new JAXBElement<>(_DeleteSwBundleImageDetailResponse_QNAME, DeleteSwBundleImageDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeImageType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeImage")
    public JAXBElement<DescribeImageType> createDescribeImage(DescribeImageType value) {
        return new JAXBElement<>(_DescribeImage_QNAME, DescribeImageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateInstanceResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "CreateInstanceResponse")
    public JAXBElement<CreateInstanceResponseType> createCreateInstanceResponse(CreateInstanceResponseType value) {
        return new JAXBElement<>(_CreateInstanceResponse_QNAME, CreateInstanceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResourcesUsageCountResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "ResourcesUsageCountResponse")
    public JAXBElement<ResourcesUsageCountResponseType> createResourcesUsageCountResponse(ResourcesUsageCountResponseType value) {
        // This is the reply to getResourcesUsageCount, the same naming pattern as the per-user
        // pair.
        return new JAXBElement<>(_ResourcesUsageCountResponse_QNAME, ResourcesUsageCountResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeInstancesResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeInstancesResponse")
    public JAXBElement<DescribeInstancesResponseType> createDescribeInstancesResponse(DescribeInstancesResponseType value) {
        return new JAXBElement<>(_DescribeInstancesResponse_QNAME, DescribeInstancesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateSwBundleInstanceDetail }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UpdateSwBundleInstanceDetail")
    public JAXBElement<UpdateSwBundleInstanceDetail> createUpdateSwBundleInstanceDetail(UpdateSwBundleInstanceDetail value) {
        return new JAXBElement<>(_UpdateSwBundleInstanceDetail_QNAME, UpdateSwBundleInstanceDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AssociateSWBundlesImageResponse }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "AssociateSWBundlesImageResponse")
    public JAXBElement<AssociateSWBundlesImageResponse> createAssociateSWBundlesImageResponse(AssociateSWBundlesImageResponse value) {
        return new JAXBElement<>(_AssociateSWBundlesImageResponse_QNAME, AssociateSWBundlesImageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeInstanceResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeInstanceResponse")
    public JAXBElement<DescribeInstanceResponseType> createDescribeInstanceResponse(DescribeInstanceResponseType value) {
        return new JAXBElement<>(_DescribeInstanceResponse_QNAME, DescribeInstanceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fault }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "InvalidConfigurationFault")
    public JAXBElement<Fault> createInvalidConfigurationFault(Fault value) {
        // Bound to Fault, with the local name as the only distinction.
        return new JAXBElement<>(_InvalidConfigurationFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeAddressOfferingsResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeAddressOfferingsResponse")
    public JAXBElement<DescribeAddressOfferingsResponseType> createDescribeAddressOfferingsResponse(DescribeAddressOfferingsResponseType value) {
        return new JAXBElement<>(_DescribeAddressOfferingsResponse_QNAME, DescribeAddressOfferingsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AssociateSWBundleInstanceResponse }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "AssociateSWBundleInstanceResponse")
    public JAXBElement<AssociateSWBundleInstanceResponse> createAssociateSWBundleInstanceResponse(AssociateSWBundleInstanceResponse value) {
        return new JAXBElement<>(_AssociateSWBundleInstanceResponse_QNAME, AssociateSWBundleInstanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveKeyType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "RemoveKey")
    public JAXBElement<RemoveKeyType> createRemoveKey(RemoveKeyType value) {
        return new JAXBElement<>(_RemoveKey_QNAME, RemoveKeyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fault }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "InvalidReservationDateFault")
    public JAXBElement<Fault> createInvalidReservationDateFault(Fault value) {
        // Bound to Fault. It is the only fault element whose name refers to reservations.
        return new JAXBElement<>(_InvalidReservationDateFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSWBundleImageDetailResponse }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "GetSWBundleImageDetailResponse")
    public JAXBElement<GetSWBundleImageDetailResponse> createGetSWBundleImageDetailResponse(GetSWBundleImageDetailResponse value) {
        return new JAXBElement<>(_GetSWBundleImageDetailResponse_QNAME, GetSWBundleImageDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeImagesByFilterType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeImagesByFilter")
    public JAXBElement<DescribeImagesByFilterType> createDescribeImagesByFilter(DescribeImagesByFilterType value) {
        return new JAXBElement<>(_DescribeImagesByFilter_QNAME, DescribeImagesByFilterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateKeyResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UpdateKeyResponse")
    public JAXBElement<UpdateKeyResponseType> createUpdateKeyResponse(UpdateKeyResponseType value) {
        return new JAXBElement<>(_UpdateKeyResponse_QNAME, UpdateKeyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fault }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UnknownServiceAssociationFault")
    public JAXBElement<Fault> createUnknownServiceAssociationFault(Fault value) {
        // Bound to Fault. Its name differs from UnknownServiceFault only by "Association".
        return new JAXBElement<>(_UnknownServiceAssociationFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReleaseAddressResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "ReleaseAddressResponse")
    public JAXBElement<ReleaseAddressResponseType> createReleaseAddressResponse(ReleaseAddressResponseType value) {
        return new JAXBElement<>(_ReleaseAddressResponse_QNAME, ReleaseAddressResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteSwBundleToInstanceResponse }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DeleteSwBundleToInstanceResponse")
    public JAXBElement<DeleteSwBundleToInstanceResponse> createDeleteSwBundleToInstanceResponse(DeleteSwBundleToInstanceResponse value) {
        return new JAXBElement<>(_DeleteSwBundleToInstanceResponse_QNAME, DeleteSwBundleToInstanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fault }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UnknownLocationFault")
    public JAXBElement<Fault> createUnknownLocationFault(Fault value) {
        // Bound to Fault, with the local name as the only distinction.
        return new JAXBElement<>(_UnknownLocationFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fault }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "ResourceNotFoundFault")
    public JAXBElement<Fault> createResourceNotFoundFault(Fault value) {
        // Bound to Fault. It is the counterpart of ResourceAlreadyExistsFault, and both share one
        // type.
        return new JAXBElement<>(_ResourceNotFoundFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fault }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "KeyExistsFault")
    public JAXBElement<Fault> createKeyExistsFault(Fault value) {
        // Bound to Fault, like the other key faults.
        return new JAXBElement<>(_KeyExistsFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fault }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "SwBundleNumAlreadyExistErrorFault")
    public JAXBElement<Fault> createSwBundleNumAlreadyExistErrorFault(Fault value) {
        // Bound to Fault. The local part is kept exactly as written, because matching is character
        // for character.
        return new JAXBElement<>(_SwBundleNumAlreadyExistErrorFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fault }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "ServiceAssociationAlreadyExistsFault")
    public JAXBElement<Fault> createServiceAssociationAlreadyExistsFault(Fault value) {
        // Bound to Fault. The name differs from UnknownServiceAssociationFault, which is also
        // Fault-typed.
        return new JAXBElement<>(_ServiceAssociationAlreadyExistsFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fault }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "PaymentRequiredFault")
    public JAXBElement<Fault> createPaymentRequiredFault(Fault value) {
        // Bound to Fault, with the local name as the only distinction.
        return new JAXBElement<>(_PaymentRequiredFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeKeysType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeKeys")
    public JAXBElement<DescribeKeysType> createDescribeKeys(DescribeKeysType value) {
        return new JAXBElement<>(_DescribeKeys_QNAME, DescribeKeysType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeImageManifestType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeImageManifest")
    public JAXBElement<DescribeImageManifestType> createDescribeImageManifest(DescribeImageManifestType value) {
        return new JAXBElement<>(_DescribeImageManifest_QNAME, DescribeImageManifestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeImagesByFilterResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeImagesByFilterResponse")
    public JAXBElement<DescribeImagesByFilterResponseType> createDescribeImagesByFilterResponse(DescribeImagesByFilterResponseType value) {
        return new JAXBElement<>(_DescribeImagesByFilterResponse_QNAME, DescribeImagesByFilterResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeKeyType }
     * {@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeKey")
    public JAXBElement<DescribeKeyType> createDescribeKey(DescribeKeyType value) {
        return new JAXBElement<>(_DescribeKey_QNAME, DescribeKeyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RenameInstanceResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "RenameInstanceResponse")
    public JAXBElement<RenameInstanceResponseType> createRenameInstanceResponse(RenameInstanceResponseType value) {
        // This reply element is spelled with "Instance". Its request element, RenameInstnace, is
        // spelled differently, although both use the RenameInstance types.
        return new JAXBElement<>(_RenameInstanceResponse_QNAME, RenameInstanceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RenameAAServiceType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "RenameService")
    public JAXBElement<RenameAAServiceType> createRenameService(RenameAAServiceType value) {
        // The element is named RenameService, while the value class is RenameAAServiceType. The
        // reply goes through createRenameServiceResponse.
        return new JAXBElement<>(_RenameService_QNAME, RenameAAServiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ExportImageResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "ExportImageResponse")
    public JAXBElement<ExportImageResponseType> createExportImageResponse(ExportImageResponseType value) {
        return new JAXBElement<>(_ExportImageResponse_QNAME, ExportImageResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fault }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "InvalidStateFault")
    public JAXBElement<Fault> createInvalidStateFault(Fault value) {
        // Bound to Fault, with the local name as the only distinction.
        return new JAXBElement<>(_InvalidStateFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DetachStorageType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DetachStorage")
    public JAXBElement<DetachStorageType> createDetachStorage(DetachStorageType value) {
        return new JAXBElement<>(_DetachStorage_QNAME, DetachStorageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeAAServiceType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeService")
    public JAXBElement<DescribeAAServiceType> createDescribeService(DescribeAAServiceType value) {
        // The element is named DescribeService, while the value class is DescribeAAServiceType.
        return new JAXBElement<>(_DescribeService_QNAME, DescribeAAServiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fault }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UnknownKeyFault")
    public JAXBElement<Fault> createUnknownKeyFault(Fault value) {
        // Bound to Fault. It is distinct from InvalidKeyFault only by name.
        return new JAXBElement<>(_UnknownKeyFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeVlanOfferingsResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeVlanOfferingsResponse")
    public JAXBElement<DescribeVlanOfferingsResponseType> createDescribeVlanOfferingsResponse(DescribeVlanOfferingsResponseType value) {
        return new JAXBElement<>(_DescribeVlanOfferingsResponse_QNAME, DescribeVlanOfferingsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeImagesType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeImages")
    public JAXBElement<DescribeImagesType> createDescribeImages(DescribeImagesType value) {
        return new JAXBElement<>(_DescribeImages_QNAME, DescribeImagesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeVolumeResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeVolumeResponse")
    public JAXBElement<DescribeVolumeResponseType> createDescribeVolumeResponse(DescribeVolumeResponseType value) {
        return new JAXBElement<>(_DescribeVolumeResponse_QNAME, DescribeVolumeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeSWBundleImageDetailsResponse }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeSWBundleImageDetailsResponse")
    public JAXBElement<DescribeSWBundleImageDetailsResponse> createDescribeSWBundleImageDetailsResponse(DescribeSWBundleImageDetailsResponse value) {
        return new JAXBElement<>(_DescribeSWBundleImageDetailsResponse_QNAME, DescribeSWBundleImageDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateServiceResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "CreateServiceResponse")
    public JAXBElement<CreateServiceResponseType> createCreateServiceResponse(CreateServiceResponseType value) {
        return new JAXBElement<>(_CreateServiceResponse_QNAME, CreateServiceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSwBundleType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "GetSwBundle")
    public JAXBElement<GetSwBundleType> createGetSwBundle(GetSwBundleType value) {
        return new JAXBElement<>(_GetSwBundle_QNAME, GetSwBundleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fault }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UnknownImageFault")
    public JAXBElement<Fault> createUnknownImageFault(Fault value) {
        // Bound to Fault. It differs from InvalidImageFault only by name.
        return new JAXBElement<>(_UnknownImageFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SaveInstanceType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "SaveInstance")
    public JAXBElement<SaveInstanceType> createSaveInstance(SaveInstanceType value) {
        return new JAXBElement<>(_SaveInstance_QNAME, SaveInstanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateAAServiceAssociationType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UpdateServiceAssociation")
    public JAXBElement<UpdateAAServiceAssociationType> createUpdateServiceAssociation(UpdateAAServiceAssociationType value) {
        // The element is named UpdateServiceAssociation, while the value class is
        // UpdateAAServiceAssociationType.
        return new JAXBElement<>(_UpdateServiceAssociation_QNAME, UpdateAAServiceAssociationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateVolumeType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "CreateVolume")
    public JAXBElement<CreateVolumeType> createCreateVolume(CreateVolumeType value) {
        return new JAXBElement<>(_CreateVolume_QNAME, CreateVolumeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateSWBundlesImage }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UpdateSWBundlesImage")
    public JAXBElement<UpdateSWBundlesImage> createUpdateSWBundlesImage(UpdateSWBundlesImage value) {
        return new JAXBElement<>(_UpdateSWBundlesImage_QNAME, UpdateSWBundlesImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AssociateSWBundlesImage }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "AssociateSWBundlesImage")
    public JAXBElement<AssociateSWBundlesImage> createAssociateSWBundlesImage(AssociateSWBundlesImage value) {
        return new JAXBElement<>(_AssociateSWBundlesImage_QNAME, AssociateSWBundlesImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fault }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "KeyGenerationFailedFault")
    public JAXBElement<Fault> createKeyGenerationFailedFault(Fault value) {
        // Bound to Fault, like the other key faults.
        return new JAXBElement<>(_KeyGenerationFailedFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeInstanceType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeInstance")
    public JAXBElement<DescribeInstanceType> createDescribeInstance(DescribeInstanceType value) {
        return new JAXBElement<>(_DescribeInstance_QNAME, DescribeInstanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SetDefaultKeyResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "SetDefaultKeyResponse")
    public JAXBElement<SetDefaultKeyResponseType> createSetDefaultKeyResponse(SetDefaultKeyResponseType value) {
        return new JAXBElement<>(_SetDefaultKeyResponse_QNAME, SetDefaultKeyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeImagesResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeImagesResponse")
    public JAXBElement<DescribeImagesResponseType> createDescribeImagesResponse(DescribeImagesResponseType value) {
        return new JAXBElement<>(_DescribeImagesResponse_QNAME, DescribeImagesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeAddressOfferingsType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeAddressOfferings")
    public JAXBElement<DescribeAddressOfferingsType> createDescribeAddressOfferings(DescribeAddressOfferingsType value) {
        return new JAXBElement<>(_DescribeAddressOfferings_QNAME, DescribeAddressOfferingsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateSWBundlesImageResponse }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UpdateSWBundlesImageResponse")
    public JAXBElement<UpdateSWBundlesImageResponse> createUpdateSWBundlesImageResponse(UpdateSWBundlesImageResponse value) {
        return new JAXBElement<>(_UpdateSWBundlesImageResponse_QNAME, UpdateSWBundlesImageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetResourcesUsageCountType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "getResourcesUsageCount")
    public JAXBElement<GetResourcesUsageCountType> createGetResourcesUsageCount(GetResourcesUsageCountType value) {
        // The element name begins with a lowercase "g". The value class is
        // GetResourcesUsageCountType.
        return new JAXBElement<>(_GetResourcesUsageCount_QNAME, GetResourcesUsageCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fault }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "InvalidImageFault")
    public JAXBElement<Fault> createInvalidImageFault(Fault value) {
        // Bound to Fault. It differs from UnknownImageFault only by name.
        return new JAXBElement<>(_InvalidImageFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UnregisterAAServiceOfferingType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UnregisterAAServiceOffering")
    public JAXBElement<UnregisterAAServiceOfferingType> createUnregisterAAServiceOffering(UnregisterAAServiceOfferingType value) {
        return new JAXBElement<>(_UnregisterAAServiceOffering_QNAME, UnregisterAAServiceOfferingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSWBundleImageDetail }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "GetSWBundleImageDetail")
    public JAXBElement<GetSWBundleImageDetail> createGetSWBundleImageDetail(GetSWBundleImageDetail value) {
        return new JAXBElement<>(_GetSWBundleImageDetail_QNAME, GetSWBundleImageDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteImageResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DeleteImageResponse")
    public JAXBElement<DeleteImageResponseType> createDeleteImageResponse(DeleteImageResponseType value) {
        return new JAXBElement<>(_DeleteImageResponse_QNAME, DeleteImageResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeLocationsType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeLocations")
    public JAXBElement<DescribeLocationsType> createDescribeLocations(DescribeLocationsType value) {
        return new JAXBElement<>(_DescribeLocations_QNAME, DescribeLocationsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateAAServiceAssociationResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UpdateServiceAssociationResponse")
    public JAXBElement<UpdateAAServiceAssociationResponseType> createUpdateServiceAssociationResponse(UpdateAAServiceAssociationResponseType value) {
        // The reply to UpdateServiceAssociation. Its value class also keeps the "AA" prefix, which
        // the element name lacks.
        return new JAXBElement<>(_UpdateServiceAssociationResponse_QNAME, UpdateAAServiceAssociationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fault }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DeviceNotAvailableFault")
    public JAXBElement<Fault> createDeviceNotAvailableFault(Fault value) {
        // One of three device-related faults that share Fault.
        return new JAXBElement<>(_DeviceNotAvailableFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateKeyType }
     * {@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UpdateKey")
    public JAXBElement<UpdateKeyType> createUpdateKey(UpdateKeyType value) {
        return new JAXBElement<>(_UpdateKey_QNAME, UpdateKeyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSWBundlesType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "GetSWBundles")
    public JAXBElement<GetSWBundlesType> createGetSWBundles(GetSWBundlesType value) {
        return new JAXBElement<>(_GetSWBundles_QNAME, GetSWBundlesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CloneVolumeType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "CloneVolume")
    public JAXBElement<CloneVolumeType> createCloneVolume(CloneVolumeType value) {
        return new JAXBElement<>(_CloneVolume_QNAME, CloneVolumeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AttachStorageResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "AttachStorageResponse")
    public JAXBElement<AttachStorageResponseType> createAttachStorageResponse(AttachStorageResponseType value) {
        return new JAXBElement<>(_AttachStorageResponse_QNAME, AttachStorageResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeAddressType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeAddress")
    public JAXBElement<DescribeAddressType> createDescribeAddress(DescribeAddressType value) {
        return new JAXBElement<>(_DescribeAddress_QNAME, DescribeAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeCustomerUsageReportType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeCustomerUsageReport")
    public JAXBElement<DescribeCustomerUsageReportType> createDescribeCustomerUsageReport(DescribeCustomerUsageReportType value) {
        return new JAXBElement<>(_DescribeCustomerUsageReport_QNAME, DescribeCustomerUsageReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fault }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UnknownInstanceFault")
    public JAXBElement<Fault> createUnknownInstanceFault(Fault value) {
        // Bound to Fault, with the local name as the only distinction.
        return new JAXBElement<>(_UnknownInstanceFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GenerateKeyPairType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "GenerateKeyPair")
    public JAXBElement<GenerateKeyPairType> createGenerateKeyPair(GenerateKeyPairType value) {
        return new JAXBElement<>(_GenerateKeyPair_QNAME, GenerateKeyPairType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fault }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UnknownVolumeFault")
    public JAXBElement<Fault> createUnknownVolumeFault(Fault value) {
        // Bound to Fault, with the local name as the only distinction.
        return new JAXBElement<>(_UnknownVolumeFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ExtendReservationResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "ExtendReservationResponse")
    public JAXBElement<ExtendReservationResponseType> createExtendReservationResponse(ExtendReservationResponseType value) {
        return new JAXBElement<>(_ExtendReservationResponse_QNAME, ExtendReservationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateSwBundleInstanceDetailResponse }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UpdateSwBundleInstanceDetailResponse")
    public JAXBElement<UpdateSwBundleInstanceDetailResponse> createUpdateSwBundleInstanceDetailResponse(UpdateSwBundleInstanceDetailResponse value) {
        return new JAXBElement<>(_UpdateSwBundleInstanceDetailResponse_QNAME, UpdateSwBundleInstanceDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ImportImageType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "ImportImage")
    public JAXBElement<ImportImageType> createImportImage(ImportImageType value) {
        return new JAXBElement<>(_ImportImage_QNAME, ImportImageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeCustomerUsageReportResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeCustomerUsageReportResponse")
    public JAXBElement<DescribeCustomerUsageReportResponseType> createDescribeCustomerUsageReportResponse(DescribeCustomerUsageReportResponseType value) {
        return new JAXBElement<>(_DescribeCustomerUsageReportResponse_QNAME, DescribeCustomerUsageReportResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeImageManifestResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeImageManifestResponse")
    public JAXBElement<DescribeImageManifestResponseType> createDescribeImageManifestResponse(DescribeImageManifestResponseType value) {
        return new JAXBElement<>(_DescribeImageManifestResponse_QNAME, DescribeImageManifestResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeKeysResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeKeysResponse")
    public JAXBElement<DescribeKeysResponseType> createDescribeKeysResponse(DescribeKeysResponseType value) {
        return new JAXBElement<>(_DescribeKeysResponse_QNAME, DescribeKeysResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GenerateKeyPairResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "GenerateKeyPairResponse")
    public JAXBElement<GenerateKeyPairResponseType> createGenerateKeyPairResponse(GenerateKeyPairResponseType value) {
        return new JAXBElement<>(_GenerateKeyPairResponse_QNAME, GenerateKeyPairResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeSWBundleImageDetails }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeSWBundleImageDetails")
    public JAXBElement<DescribeSWBundleImageDetails> createDescribeSWBundleImageDetails(DescribeSWBundleImageDetails value) {
        return new JAXBElement<>(_DescribeSWBundleImageDetails_QNAME, DescribeSWBundleImageDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PromoteImageResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "PromoteImageResponse")
    public JAXBElement<PromoteImageResponseType> createPromoteImageResponse(PromoteImageResponseType value) {
        return new JAXBElement<>(_PromoteImageResponse_QNAME, PromoteImageResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fault }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DeviceAlreadyAttachedFault")
    public JAXBElement<Fault> createDeviceAlreadyAttachedFault(Fault value) {
        // Bound to Fault, like the other device faults.
        return new JAXBElement<>(_DeviceAlreadyAttachedFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fault }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "InvalidSwBundleParamsFault")
    public JAXBElement<Fault> createInvalidSwBundleParamsFault(Fault value) {
        // Bound to Fault, with the local name as the only distinction.
        return new JAXBElement<>(_InvalidSwBundleParamsFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSwBundleInstanceDetailsType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "GetSwBundleInstanceDetails")
    public JAXBElement<GetSwBundleInstanceDetailsType> createGetSwBundleInstanceDetails(GetSwBundleInstanceDetailsType value) {
        return new JAXBElement<>(_GetSwBundleInstanceDetails_QNAME, GetSwBundleInstanceDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteSwBundleType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DeleteSwBundle")
    public JAXBElement<DeleteSwBundleType> createDeleteSwBundle(DeleteSwBundleType value) {
        return new JAXBElement<>(_DeleteSwBundle_QNAME, DeleteSwBundleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeAddressesType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeAddresses")
    public JAXBElement<DescribeAddressesType> createDescribeAddresses(DescribeAddressesType value) {
        return new JAXBElement<>(_DescribeAddresses_QNAME, DescribeAddressesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StartInstanceType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "StartInstance")
    public JAXBElement<StartInstanceType> createStartInstance(StartInstanceType value) {
        return new JAXBElement<>(_StartInstance_QNAME, StartInstanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ImportImageResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "ImportImageResponse")
    public JAXBElement<ImportImageResponseType> createImportImageResponse(ImportImageResponseType value) {
        return new JAXBElement<>(_ImportImageResponse_QNAME, ImportImageResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeVolumeOfferingsType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeVolumeOfferings")
    public JAXBElement<DescribeVolumeOfferingsType> createDescribeVolumeOfferings(DescribeVolumeOfferingsType value) {
        return new JAXBElement<>(_DescribeVolumeOfferings_QNAME, DescribeVolumeOfferingsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteServiceResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DeleteServiceResponse")
    public JAXBElement<DeleteServiceResponseType> createDeleteServiceResponse(DeleteServiceResponseType value) {
        return new JAXBElement<>(_DeleteServiceResponse_QNAME, DeleteServiceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fault }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DevicesExeededFault")
    public JAXBElement<Fault> createDevicesExeededFault(Fault value) {
        // Bound to Fault. The local part must match the document exactly as written here.
        return new JAXBElement<>(_DevicesExeededFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeImagesNameResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeImagesNameResponse")
    public JAXBElement<DescribeImagesNameResponseType> createDescribeImagesNameResponse(DescribeImagesNameResponseType value) {
        return new JAXBElement<>(_DescribeImagesNameResponse_QNAME, DescribeImagesNameResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRelatedInstances }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "GetRelatedInstancesRequestType")
    public JAXBElement<GetRelatedInstances> createGetRelatedInstancesRequestType(GetRelatedInstances value) {
        // The element name ends in "RequestType", while the value class is GetRelatedInstances.
        // The class literal must stay equal to the parameter type.
        return new JAXBElement<>(_GetRelatedInstancesRequestType_QNAME, GetRelatedInstances.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fault }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DatacenterDownFault")
    public JAXBElement<Fault> createDatacenterDownFault(Fault value) {
        // Bound to Fault, with the local name as the only distinction.
        return new JAXBElement<>(_DatacenterDownFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fault }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UnknownErrorFault")
    public JAXBElement<Fault> createUnknownErrorFault(Fault value) {
        // Bound to Fault. Being the catch-all by name does not give it a different type from the
        // others.
        return new JAXBElement<>(_UnknownErrorFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteVolumeType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DeleteVolume")
    public JAXBElement<DeleteVolumeType> createDeleteVolume(DeleteVolumeType value) {
        return new JAXBElement<>(_DeleteVolume_QNAME, DeleteVolumeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RenameAAServiceResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "RenameServiceResponse")
    public JAXBElement<RenameAAServiceResponseType> createRenameServiceResponse(RenameAAServiceResponseType value) {
        // The reply to RenameService. Its value class keeps the "AAService" naming.
        return new JAXBElement<>(_RenameServiceResponse_QNAME, RenameAAServiceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeUsagePeriodsResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeUsagePeriodsResponse")
    public JAXBElement<DescribeUsagePeriodsResponseType> createDescribeUsagePeriodsResponse(DescribeUsagePeriodsResponseType value) {
        return new JAXBElement<>(_DescribeUsagePeriodsResponse_QNAME, DescribeUsagePeriodsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fault }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "KeyUpdateFailedFault")
    public JAXBElement<Fault> createKeyUpdateFailedFault(Fault value) {
        // Bound to Fault, like the other key faults.
        return new JAXBElement<>(_KeyUpdateFailedFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopInstanceType }
     * {@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "StopInstance")
    public JAXBElement<StopInstanceType> createStopInstance(StopInstanceType value) {
        return new JAXBElement<>(_StopInstance_QNAME, StopInstanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeServiceConfigurationResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeServiceConfigurationResponse")
    public JAXBElement<DescribeServiceConfigurationResponseType> createDescribeServiceConfigurationResponse(DescribeServiceConfigurationResponseType value) {
        return new JAXBElement<>(_DescribeServiceConfigurationResponse_QNAME, DescribeServiceConfigurationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UnregisterAAServiceOfferingResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UnregisterAAServiceOfferingResponse")
    public JAXBElement<UnregisterAAServiceOfferingResponseType> createUnregisterAAServiceOfferingResponse(UnregisterAAServiceOfferingResponseType value) {
        return new JAXBElement<>(_UnregisterAAServiceOfferingResponse_QNAME, UnregisterAAServiceOfferingResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeLocationResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeLocationResponse")
    public JAXBElement<DescribeLocationResponseType> createDescribeLocationResponse(DescribeLocationResponseType value) {
        return new JAXBElement<>(_DescribeLocationResponse_QNAME, DescribeLocationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSwBundleInstanceDetailResponse }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "GetSwBundleInstanceDetailResponse")
    public JAXBElement<GetSwBundleInstanceDetailResponse> createGetSwBundleInstanceDetailResponse(GetSwBundleInstanceDetailResponse value) {
        return new JAXBElement<>(_GetSwBundleInstanceDetailResponse_QNAME, GetSwBundleInstanceDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeServiceToServiceAssociationsResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeServiceToServiceAssociationsResponse")
    public JAXBElement<DescribeServiceToServiceAssociationsResponseType> createDescribeServiceToServiceAssociationsResponse(DescribeServiceToServiceAssociationsResponseType value) {
        return new JAXBElement<>(_DescribeServiceToServiceAssociationsResponse_QNAME, DescribeServiceToServiceAssociationsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteVolumeResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DeleteVolumeResponse")
    public JAXBElement<DeleteVolumeResponseType> createDeleteVolumeResponse(DeleteVolumeResponseType value) {
        return new JAXBElement<>(_DeleteVolumeResponse_QNAME, DeleteVolumeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetLegalAgreementType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "GetLegalAgreement")
    public JAXBElement<GetLegalAgreementType> createGetLegalAgreement(GetLegalAgreementType value) {
        return new JAXBElement<>(_GetLegalAgreement_QNAME, GetLegalAgreementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StopInstanceResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "StopInstanceResponse")
    public JAXBElement<StopInstanceResponseType> createStopInstanceResponse(StopInstanceResponseType value) {
        return new JAXBElement<>(_StopInstanceResponse_QNAME, StopInstanceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fault }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "InvalidLogIndexFault")
    public JAXBElement<Fault> createInvalidLogIndexFault(Fault value) {
        // Bound to Fault, with the local name as the only distinction.
        return new JAXBElement<>(_InvalidLogIndexFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ExtendReservationType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "ExtendReservation")
    public JAXBElement<ExtendReservationType> createExtendReservation(ExtendReservationType value) {
        return new JAXBElement<>(_ExtendReservation_QNAME, ExtendReservationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateAAServiceOfferingResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UpdateAAServiceOfferingResponse")
    public JAXBElement<UpdateAAServiceOfferingResponseType> createUpdateAAServiceOfferingResponse(UpdateAAServiceOfferingResponseType value) {
        return new JAXBElement<>(_UpdateAAServiceOfferingResponse_QNAME, UpdateAAServiceOfferingResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeInstanceMessagesType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeInstanceMessages")
    public JAXBElement<DescribeInstanceMessagesType> createDescribeInstanceMessages(DescribeInstanceMessagesType value) {
        return new JAXBElement<>(_DescribeInstanceMessages_QNAME, DescribeInstanceMessagesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReleaseAddressType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "ReleaseAddress")
    public JAXBElement<ReleaseAddressType> createReleaseAddress(ReleaseAddressType value) {
        return new JAXBElement<>(_ReleaseAddress_QNAME, ReleaseAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSwBundleAgreement }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "GetSwBundleAgreement")
    public JAXBElement<GetSwBundleAgreement> createGetSwBundleAgreement(GetSwBundleAgreement value) {
        return new JAXBElement<>(_GetSwBundleAgreement_QNAME, GetSwBundleAgreement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fault }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "InsufficientResourcesFault")
    public JAXBElement<Fault> createInsufficientResourcesFault(Fault value) {
        // Bound to Fault, with the local name as the only distinction.
        return new JAXBElement<>(_InsufficientResourcesFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteSwBundleToInstance }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DeleteSwBundleToInstance")
    public JAXBElement<DeleteSwBundleToInstance> createDeleteSwBundleToInstance(DeleteSwBundleToInstance value) {
        return new JAXBElement<>(_DeleteSwBundleToInstance_QNAME, DeleteSwBundleToInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeInstancesByFilterResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeInstancesByFilterResponse")
    public JAXBElement<DescribeInstancesByFilterResponseType> createDescribeInstancesByFilterResponse(DescribeInstancesByFilterResponseType value) {
        return new JAXBElement<>(_DescribeInstancesByFilterResponse_QNAME, DescribeInstancesByFilterResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RestartInstanceResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "RestartInstanceResponse")
    public JAXBElement<RestartInstanceResponseType> createRestartInstanceResponse(RestartInstanceResponseType value) {
        return new JAXBElement<>(_RestartInstanceResponse_QNAME, RestartInstanceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CloneVolumeResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "CloneVolumeResponse")
    public JAXBElement<CloneVolumeResponseType> createCloneVolumeResponse(CloneVolumeResponseType value) {
        return new JAXBElement<>(_CloneVolumeResponse_QNAME, CloneVolumeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSWBundlesResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "GetSWBundlesResponse")
    public JAXBElement<GetSWBundlesResponseType> createGetSWBundlesResponse(GetSWBundlesResponseType value) {
        return new JAXBElement<>(_GetSWBundlesResponse_QNAME, GetSWBundlesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenameInstanceType }
     * {@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "RenameInstnace")
    public JAXBElement<RenameInstanceType> createRenameInstnace(RenameInstanceType value) {
        // The element local name is spelled "RenameInstnace", while the value class is
        // RenameInstanceType. The method name follows the element's spelling.
        return new JAXBElement<>(_RenameInstnace_QNAME, RenameInstanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fault }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UnknownRequestFault")
    public JAXBElement<Fault> createUnknownRequestFault(Fault value) {
        // Bound to Fault, with the local name as the only distinction.
        return new JAXBElement<>(_UnknownRequestFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloneImageType }
     * {@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "CloneImage")
    public JAXBElement<CloneImageType> createCloneImage(CloneImageType value) {
        return new JAXBElement<>(_CloneImage_QNAME, CloneImageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddKeyType }
     * {@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "AddKey")
    public JAXBElement<AddKeyType> createAddKey(AddKeyType value) {
        return new JAXBElement<>(_AddKey_QNAME, AddKeyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeAAServiceOfferingType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeAAServiceOffering")
    public JAXBElement<DescribeAAServiceOfferingType> createDescribeAAServiceOffering(DescribeAAServiceOfferingType value) {
        return new JAXBElement<>(_DescribeAAServiceOffering_QNAME, DescribeAAServiceOfferingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeLocationsResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeLocationsResponse")
    public JAXBElement<DescribeLocationsResponseType> createDescribeLocationsResponse(DescribeLocationsResponseType value) {
        return new JAXBElement<>(_DescribeLocationsResponse_QNAME, DescribeLocationsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeAAServicesType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeServices")
    public JAXBElement<DescribeAAServicesType> createDescribeServices(DescribeAAServicesType value) {
        // The element is named DescribeServices, and the value class is DescribeAAServicesType.
        return new JAXBElement<>(_DescribeServices_QNAME, DescribeAAServicesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteServiceType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DeleteService")
    public JAXBElement<DeleteServiceType> createDeleteService(DeleteServiceType value) {
        return new JAXBElement<>(_DeleteService_QNAME, DeleteServiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeInstanceMessagesResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeInstanceMessagesResponse")
    public JAXBElement<DescribeInstanceMessagesResponseType> createDescribeInstanceMessagesResponse(DescribeInstanceMessagesResponseType value) {
        return new JAXBElement<>(_DescribeInstanceMessagesResponse_QNAME, DescribeInstanceMessagesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeImagesNameType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeImagesName")
    public JAXBElement<DescribeImagesNameType> createDescribeImagesName(DescribeImagesNameType value) {
        return new JAXBElement<>(_DescribeImagesName_QNAME, DescribeImagesNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeInstanceLogsType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeInstanceLogs")
    public JAXBElement<DescribeInstanceLogsType> createDescribeInstanceLogs(DescribeInstanceLogsType value) {
        return new JAXBElement<>(_DescribeInstanceLogs_QNAME, DescribeInstanceLogsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSwBundleAgreementResponse }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "GetSwBundleAgreementResponse")
    public JAXBElement<GetSwBundleAgreementResponse> createGetSwBundleAgreementResponse(GetSwBundleAgreementResponse value) {
        return new JAXBElement<>(_GetSwBundleAgreementResponse_QNAME, GetSwBundleAgreementResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeAAServiceOfferingsType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeAAServiceOfferings")
    public JAXBElement<DescribeAAServiceOfferingsType> createDescribeAAServiceOfferings(DescribeAAServiceOfferingsType value) {
        return new JAXBElement<>(_DescribeAAServiceOfferings_QNAME, DescribeAAServiceOfferingsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fault }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UnauthorizedUserFault")
    public JAXBElement<Fault> createUnauthorizedUserFault(Fault value) {
        // Bound to Fault, with the local name as the only distinction.
        return new JAXBElement<>(_UnauthorizedUserFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAAServiceOfferingAgreementType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "GetAAServiceOfferingAgreement")
    public JAXBElement<GetAAServiceOfferingAgreementType> createGetAAServiceOfferingAgreement(GetAAServiceOfferingAgreementType value) {
        return new JAXBElement<>(_GetAAServiceOfferingAgreement_QNAME, GetAAServiceOfferingAgreementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fault }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "UnsupportedInstanceFault")
    public JAXBElement<Fault> createUnsupportedInstanceFault(Fault value) {
        // Bound to Fault. It differs from UnsupportedFeatureFault only by name.
        return new JAXBElement<>(_UnsupportedInstanceFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveKeyResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "RemoveKeyResponse")
    public JAXBElement<RemoveKeyResponseType> createRemoveKeyResponse(RemoveKeyResponseType value) {
        return new JAXBElement<>(_RemoveKeyResponse_QNAME, RemoveKeyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fault }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "ResourceAlreadyExistsFault")
    public JAXBElement<Fault> createResourceAlreadyExistsFault(Fault value) {
        // Bound to Fault. It pairs with ResourceNotFoundFault under the same type.
        return new JAXBElement<>(_ResourceAlreadyExistsFault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeUsagePeriodsType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeUsagePeriods")
    public JAXBElement<DescribeUsagePeriodsType> createDescribeUsagePeriods(DescribeUsagePeriodsType value) {
        return new JAXBElement<>(_DescribeUsagePeriods_QNAME, DescribeUsagePeriodsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CloneImageResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "CloneImageResponse")
    public JAXBElement<CloneImageResponseType> createCloneImageResponse(CloneImageResponseType value) {
        return new JAXBElement<>(_CloneImageResponse_QNAME, CloneImageResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddKeyResponseType }
     * {@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "AddKeyResponse")
    public JAXBElement<AddKeyResponseType> createAddKeyResponse(AddKeyResponseType value) {
        return new JAXBElement<>(_AddKeyResponse_QNAME, AddKeyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeAAServiceOfferingResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeAAServiceOfferingResponse")
    public JAXBElement<DescribeAAServiceOfferingResponseType> createDescribeAAServiceOfferingResponse(DescribeAAServiceOfferingResponseType value) {
        return new JAXBElement<>(_DescribeAAServiceOfferingResponse_QNAME, DescribeAAServiceOfferingResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SetDefaultKeyType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "SetDefaultKey")
    public JAXBElement<SetDefaultKeyType> createSetDefaultKey(SetDefaultKeyType value) {
        return new JAXBElement<>(_SetDefaultKey_QNAME, SetDefaultKeyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StartInstanceResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "StartInstanceResponse")
    public JAXBElement<StartInstanceResponseType> createStartInstanceResponse(StartInstanceResponseType value) {
        return new JAXBElement<>(_StartInstanceResponse_QNAME, StartInstanceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescribeAddressesResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DescribeAddressesResponse")
    public JAXBElement<DescribeAddressesResponseType> createDescribeAddressesResponse(DescribeAddressesResponseType value) {
        return new JAXBElement<>(_DescribeAddressesResponse_QNAME, DescribeAddressesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteImageType }
     * {@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DeleteImage")
    public JAXBElement<DeleteImageType> createDeleteImage(DeleteImageType value) {
        return new JAXBElement<>(_DeleteImage_QNAME, DeleteImageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteSwBundleResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DeleteSwBundleResponse")
    public JAXBElement<DeleteSwBundleResponseType> createDeleteSwBundleResponse(DeleteSwBundleResponseType value) {
        return new JAXBElement<>(_DeleteSwBundleResponse_QNAME, DeleteSwBundleResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSwBundleInstanceDetailsResponseType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "GetSwBundleInstanceDetailsResponse")
    public JAXBElement<GetSwBundleInstanceDetailsResponseType> createGetSwBundleInstanceDetailsResponse(GetSwBundleInstanceDetailsResponseType value) {
        return new JAXBElement<>(_GetSwBundleInstanceDetailsResponse_QNAME, GetSwBundleInstanceDetailsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AttachStorageType }{@code >} }
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "AttachStorage")
    public JAXBElement<AttachStorageType> createAttachStorage(AttachStorageType value) {
        // This is the last element declaration. A new element needs a QName constant with the same
        // namespace and an @XmlElementDecl method whose class literal equals its parameter type.
        return new JAXBElement<>(_AttachStorage_QNAME, AttachStorageType.class, null, value);
    }

}
