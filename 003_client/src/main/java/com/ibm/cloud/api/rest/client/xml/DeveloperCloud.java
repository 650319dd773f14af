/*
 * Declares the SOAP operations a client can call on a remote cloud service: querying configuration
 * and locations, running and changing virtual machine instances, images, public addresses, keys,
 * storage volumes, VLANs, AAService offerings and services, software bundles and usage reports. A
 * JAX-WS runtime turns the interface into a proxy. Each call is marshalled through JAXB into the
 * request wrapper bean named on the method, sent, and the element named by @WebResult is unwrapped
 * from the response bean and returned. The interface holds no state. Results feed later calls:
 * IDs, key names and images returned by one operation are the string or int arguments of others,
 * such as createInstance's ImageID and KeyName or exportImage's VolumeId and ImageId.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", name = "DeveloperCloud")
@XmlSeeAlso({com.ibm.cloud.api.rest.client.xml.ObjectFactory.class})
public interface DeveloperCloud {

    /**
     * Describe the configuration of IBM Cloud.
     */
    @WebMethod(operationName = "DescribeConfiguration", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DescribeConfiguration")
    @RequestWrapper(localName = "DescribeConfiguration", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeConfigurationType")
    @ResponseWrapper(localName = "DescribeConfigurationResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeConfigurationResponseType")
    @WebResult(name = "Configuration", targetNamespace = "")
    public Configuration describeConfiguration();

    /**
     * Describe all IBM Cloud locations.
     */
    @WebMethod(operationName = "DescribeLocations", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DescribeLocations")
    @RequestWrapper(localName = "DescribeLocations", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeLocationsType")
    @ResponseWrapper(localName = "DescribeLocationsResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeLocationsResponseType")
    @WebResult(name = "Location", targetNamespace = "")
    public java.util.List<Location> describeLocations() throws UnknownErrorFault;

    /**
     * Describes a single IBM Cloud location.
     */
    @WebMethod(operationName = "DescribeLocation", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DescribeLocation")
    @RequestWrapper(localName = "DescribeLocation", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeLocationType")
    @ResponseWrapper(localName = "DescribeLocationResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeLocationResponseType")
    @WebResult(name = "Location", targetNamespace = "")
    public Location describeLocation(
        @WebParam(name = "ID", targetNamespace = "")
        java.lang.String id
    ) throws UnauthorizedUserFault, UnknownErrorFault, UnknownLocationFault;

    /**
     * Describes all active VM instances and submitted requests for the user.
     */
    @WebMethod(operationName = "DescribeInstances", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DescribeInstances")
    @RequestWrapper(localName = "DescribeInstances", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeInstancesType")
    @ResponseWrapper(localName = "DescribeInstancesResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeInstancesResponseType")
    @WebResult(name = "Instance", targetNamespace = "")
    public java.util.List<Instance> describeInstances() throws UnauthorizedUserFault, UnknownErrorFault;

    /**
     * Describes the current state of all VM instances submitted by the user by filter.
     */
    @WebMethod(operationName = "DescribeInstancesByFilter", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DescribeInstancesByFilter")
    @RequestWrapper(localName = "DescribeInstancesByFilter", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeInstancesByFilterType")
    @ResponseWrapper(localName = "DescribeInstancesByFilterResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeInstancesByFilterResponseType")
    @WebResult(name = "Instance", targetNamespace = "")
    public java.util.List<Instance> describeInstancesByFilter(
        @WebParam(name = "InstanceFilter", targetNamespace = "")
        com.ibm.cloud.api.rest.client.xml.InstanceFilter InstanceFilter
    ) throws UnauthorizedUserFault, UnknownErrorFault;

    /**
     * Describe a single VM instance in user ownership.
     */
    @WebMethod(operationName = "DescribeInstance", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DescribeInstance")
    @RequestWrapper(localName = "DescribeInstance", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeInstanceType")
    @ResponseWrapper(localName = "DescribeInstanceResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeInstanceResponseType")
    @WebResult(name = "Instance", targetNamespace = "")
    public Instance describeInstance(
        @WebParam(name = "ID", targetNamespace = "")
        java.lang.String id
    ) throws UnauthorizedUserFault, UnknownErrorFault, UnknownInstanceFault;

    /**
     * Describes the current state of a single VM or group of VMs for a request identifier.
     */
    @WebMethod(operationName = "DescribeRequest", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DescribeRequest")
    @RequestWrapper(localName = "DescribeRequest", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeRequestType")
    @ResponseWrapper(localName = "DescribeRequestResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeRequestResponseType")
    @WebResult(name = "Instance", targetNamespace = "")
    public java.util.List<Instance> describeRequest(
        @WebParam(name = "ID", targetNamespace = "")
        java.lang.String id
    ) throws UnauthorizedUserFault, UnknownErrorFault, UnknownRequestFault;

    /**
     * Submit a request to create one or more instances with specified characteristics.
     */
    @WebMethod(operationName = "CreateInstance", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/CreateInstance")
    @RequestWrapper(localName = "CreateInstance", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.CreateInstanceType")
    @ResponseWrapper(localName = "CreateInstanceResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.CreateInstanceResponseType")
    @WebResult(name = "Instance", targetNamespace = "")
    public java.util.List<Instance> createInstance(
        @WebParam(name = "Name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "Location", targetNamespace = "")
        java.lang.String location,
        @WebParam(name = "ImageID", targetNamespace = "")
        java.lang.String imageID,
        @WebParam(name = "InstanceType", targetNamespace = "")
        java.lang.String instanceType,
        @WebParam(name = "KeyName", targetNamespace = "")
        java.lang.String keyName,
        @WebParam(name = "IP", targetNamespace = "")
        com.ibm.cloud.api.rest.client.xml.AddressAssociation ip,
        @WebParam(name = "SecondaryIP", targetNamespace = "")
        java.util.List<AddressAssociation> secondaryIP,
        @WebParam(name = "Volume", targetNamespace = "")
        com.ibm.cloud.api.rest.client.xml.VolumeAssociation volume,
        @WebParam(name = "Configuration", targetNamespace = "")
        com.ibm.cloud.api.rest.client.xml.Configuration configuration,
        @WebParam(name = "Files", targetNamespace = "")
        com.ibm.cloud.api.rest.client.xml.Files files,
        @WebParam(name = "isMiniEphemeral", targetNamespace = "")
        java.lang.Boolean isMiniEphemeral,
        @WebParam(name = "AntiCollocationInstance", targetNamespace = "")
        java.lang.String antiCollocationInstance,
        @WebParam(name = "isMessageForward", targetNamespace = "")
        java.lang.Boolean isMessageForward
    ) throws InsufficientResourcesFault, InvalidConfigurationFault, PaymentRequiredFault, UnauthorizedUserFault, UnknownErrorFault;

    /**
     * Delete(destroy) a single VM instance in user ownership.
     */
    @WebMethod(operationName = "DeleteInstance", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DeleteInstance")
    @RequestWrapper(localName = "DeleteInstance", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DeleteInstanceType")
    @ResponseWrapper(localName = "DeleteInstanceResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DeleteInstanceResponseType")
    public void deleteInstance(
        @WebParam(name = "ID", targetNamespace = "")
        java.lang.String id
    ) throws InvalidStateFault, UnauthorizedUserFault, UnknownErrorFault, UnknownInstanceFault;

    /**
     * Save VM instance in user's ownership in a specified name and save as an image.
     */
    @WebMethod(operationName = "SaveInstance", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/SaveInstance")
    @RequestWrapper(localName = "SaveInstance", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.SaveInstanceType")
    @ResponseWrapper(localName = "SaveInstanceResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.SaveInstanceResponseType")
    @WebResult(name = "Image", targetNamespace = "")
    public Image saveInstance(
        @WebParam(name = "ID", targetNamespace = "")
        java.lang.String id,
        @WebParam(name = "Name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "Description", targetNamespace = "")
        java.lang.String description
    ) throws InsufficientResourcesFault, InvalidStateFault, PaymentRequiredFault, UnauthorizedUserFault, UnknownErrorFault, UnknownInstanceFault;

    /**
     * To start virtual machine instance in user's ownership.
     */
    @WebMethod(operationName = "StartInstance", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/StartInstance")
    @RequestWrapper(localName = "StartInstance", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.StartInstanceType")
    @ResponseWrapper(localName = "StartInstanceResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.StartInstanceResponseType")
    public void startInstance(
        @WebParam(name = "ID", targetNamespace = "")
        java.lang.String id
    ) throws InvalidStateFault, PaymentRequiredFault, UnauthorizedUserFault, UnknownErrorFault, UnknownInstanceFault;

    /**
     * To stop virtual machine instance in user's ownership.
     */
    @WebMethod(operationName = "StopInstance", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/StopInstance")
    @RequestWrapper(localName = "StopInstance", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.StopInstanceType")
    @ResponseWrapper(localName = "StopInstanceResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.StopInstanceResponseType")
    public void stopInstance(
        @WebParam(name = "ID", targetNamespace = "")
        java.lang.String id
    ) throws InvalidStateFault, UnauthorizedUserFault, UnknownErrorFault, UnknownInstanceFault;

    /**
     * To restart virtual machine instance in user's ownership.
     */
    @WebMethod(operationName = "RestartInstance", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/RestartInstance")
    @RequestWrapper(localName = "RestartInstance", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.RestartInstanceType")
    @ResponseWrapper(localName = "RestartInstanceResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.RestartInstanceResponseType")
    public void restartInstance(
        @WebParam(name = "ID", targetNamespace = "")
        java.lang.String id
    ) throws InvalidStateFault, PaymentRequiredFault, UnauthorizedUserFault, UnknownErrorFault, UnknownInstanceFault;

    /**
     * To extand the reservation date of a specific reserved virtual machine instance in user ownership.
     */
    @WebMethod(operationName = "ExtendReservation", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/ExtendReservation")
    @RequestWrapper(localName = "ExtendReservation", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.ExtendReservationType")
    @ResponseWrapper(localName = "ExtendReservationResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.ExtendReservationResponseType")
    @WebResult(name = "NewEndDate", targetNamespace = "")
    public javax.xml.datatype.XMLGregorianCalendar extendReservation(
        @WebParam(name = "ID", targetNamespace = "")
        java.lang.String id,
        @WebParam(name = "EndDate", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar endDate
    ) throws InsufficientResourcesFault, InvalidReservationDateFault, InvalidStateFault, PaymentRequiredFault, UnauthorizedUserFault, UnknownErrorFault, UnknownInstanceFault;

    /**
     * Describes available public IP address product offerings.
     */
    @WebMethod(operationName = "DescribeAddressOfferings", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DescribeAddressOfferings")
    @RequestWrapper(localName = "DescribeAddressOfferings", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeAddressOfferingsType")
    @ResponseWrapper(localName = "DescribeAddressOfferingsResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeAddressOfferingsResponseType")
    @WebResult(name = "Offerings", targetNamespace = "")
    public java.util.List<AddressOffering> describeAddressOfferings() throws UnauthorizedUserFault, UnknownErrorFault;

    /**
     * Describe public IP addresses in user ownership.
     */
    @WebMethod(operationName = "DescribeAddresses", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DescribeAddresses")
    @RequestWrapper(localName = "DescribeAddresses", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeAddressesType")
    @ResponseWrapper(localName = "DescribeAddressesResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeAddressesResponseType")
    @WebResult(name = "Address", targetNamespace = "")
    public java.util.List<ReservedAddress> describeAddresses() throws UnauthorizedUserFault, UnknownErrorFault;

    /**
     * Describe a specific public IP address in user ownership.
     */
    @WebMethod(operationName = "DescribeAddress", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DescribeAddress")
    @RequestWrapper(localName = "DescribeAddress", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeAddressType")
    @ResponseWrapper(localName = "DescribeAddressResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeAddressResponseType")
    @WebResult(name = "Address", targetNamespace = "")
    public ReservedAddress describeAddress(
        @WebParam(name = "addressID", targetNamespace = "")
        java.lang.String addressID
    ) throws UnauthorizedUserFault, UnknownErrorFault;

    /**
     * To allocate a new public IP address to a user.
     */
    @WebMethod(operationName = "AllocateAddress", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/AllocateAddress")
    @RequestWrapper(localName = "AllocateAddress", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.AllocateAddressType")
    @ResponseWrapper(localName = "AllocateAddressResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.AllocateAddressResponseType")
    @WebResult(name = "Address", targetNamespace = "")
    public ReservedAddress allocateAddress(
        @WebParam(name = "Location", targetNamespace = "")
        java.lang.String location,
        @WebParam(name = "OfferingID", targetNamespace = "")
        java.lang.String offeringID,
        @WebParam(name = "VlanID", targetNamespace = "")
        java.lang.String vlanID
    ) throws InsufficientResourcesFault, InvalidConfigurationFault, PaymentRequiredFault, UnauthorizedUserFault, UnknownErrorFault;

    /**
     * Release a public IP address that belongs to the user.
     */
    @WebMethod(operationName = "ReleaseAddress", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/ReleaseAddress")
    @RequestWrapper(localName = "ReleaseAddress", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.ReleaseAddressType")
    @ResponseWrapper(localName = "ReleaseAddressResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.ReleaseAddressResponseType")
    public void releaseAddress(
        @WebParam(name = "IP", targetNamespace = "")
        java.lang.String ip
    ) throws InvalidStateFault, UnauthorizedUserFault, UnknownAddressFault, UnknownErrorFault;

    /**
     * Describes the image(s) available for general public.
     */
    @WebMethod(operationName = "DescribeImages", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DescribeImages")
    @RequestWrapper(localName = "DescribeImages", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeImagesType")
    @ResponseWrapper(localName = "DescribeImagesResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeImagesResponseType")
    @WebResult(name = "Image", targetNamespace = "")
    public java.util.List<Image> describeImages() throws UnknownErrorFault;

    // Sends the OfferingID as the one child of the GetLegalAgreement wrapper and returns the
    // single Agreement element from the response. The declared checked faults are
    // UnknownErrorFault and UnknownImageFault, so a caller must handle an unknown-image fault for
    // this lookup even though the argument is called an offering ID. Two other agreement calls
    // exist for different kinds of offering. getAAServiceOfferingAgreement also returns one
    // Agreement, while getSwBundleAgreement returns a list of terms keyed by an int bundle ID.
    // Pick the one that matches the kind of offering the ID came from.
    @WebMethod(operationName = "GetLegalAgreement", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/GetLegalAgreement")
    @RequestWrapper(localName = "GetLegalAgreement", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.GetLegalAgreementType")
    @ResponseWrapper(localName = "GetLegalAgreementResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.GetLegalAgreementResponseType")
    @WebResult(name = "Agreement", targetNamespace = "")
    public Agreement getLegalAgreement(
        @WebParam(name = "OfferingID", targetNamespace = "")
        java.lang.String offeringID
    ) throws UnknownErrorFault, UnknownImageFault;

    /**
     * Describe an image available for general public.
     */
    @WebMethod(operationName = "DescribeImage", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DescribeImage")
    @RequestWrapper(localName = "DescribeImage", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeImageType")
    @ResponseWrapper(localName = "DescribeImageResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeImageResponseType")
    @WebResult(name = "Image", targetNamespace = "")
    public Image describeImage(
        @WebParam(name = "ImageID", targetNamespace = "")
        java.lang.String imageID
    ) throws UnauthorizedUserFault, UnknownErrorFault, UnknownImageFault;

    /**
     * Delete Image in user ownership by image ID.
     */
    @WebMethod(operationName = "DeleteImage", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DeleteImage")
    @RequestWrapper(localName = "DeleteImage", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DeleteImageType")
    @ResponseWrapper(localName = "DeleteImageResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DeleteImageResponseType")
    public void deleteImage(
        @WebParam(name = "ImageID", targetNamespace = "")
        java.lang.String imageID
    ) throws InvalidImageFault, InvalidStateFault, UnauthorizedUserFault, UnknownErrorFault, UnknownImageFault;

    /**
     * Describe the AAService Offerings of IBM Cloud.
     */
    @WebMethod(operationName = "DescribeAAServiceOfferings", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DescribeAAServiceOfferings")
    @RequestWrapper(localName = "DescribeAAServiceOfferings", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeAAServiceOfferingsType")
    @ResponseWrapper(localName = "DescribeAAServiceOfferingsResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeAAServiceOfferingsResponseType")
    @WebResult(name = "AAServiceOffering", targetNamespace = "")
    public java.util.List<com.ibm.cloud.api.rest.client.xml.AAServiceOffering> describeAAServiceOfferings() throws UnknownErrorFault;

    /**
     * Describes a single IBM Cloud AAS Offering.
     */
    @WebMethod(operationName = "DescribeAAServiceOffering", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DescribeAAServiceOffering")
    @RequestWrapper(localName = "DescribeAAServiceOffering", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeAAServiceOfferingType")
    @ResponseWrapper(localName = "DescribeAAServiceOfferingResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeAAServiceOfferingResponseType")
    @WebResult(name = "AAServiceOffering", targetNamespace = "")
    public com.ibm.cloud.api.rest.client.xml.AAServiceOffering describeAAServiceOffering(
        @WebParam(name = "AAServiceOfferingID", targetNamespace = "")
        java.lang.String AAServiceOfferingID
    ) throws UnauthorizedUserFault, UnknownAAServiceOfferingFault, UnknownErrorFault;

    /**
     * Register the AAService Offering image.
     */
    @WebMethod(operationName = "RegisterAAServiceOffering", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/RegisterAAServiceOffering")
    @RequestWrapper(localName = "RegisterAAServiceOffering", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.RegisterAAServiceOfferingType")
    @ResponseWrapper(localName = "RegisterAAServiceOfferingResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.RegisterAAServiceOfferingResponseType")
    @WebResult(name = "AAServiceOffering", targetNamespace = "")
    public java.util.List<com.ibm.cloud.api.rest.client.xml.AAServiceOffering> registerAAServiceOffering(
        @WebParam(name = "RAMArtifactID", targetNamespace = "")
        java.lang.String RAMArtifactID,
        @WebParam(name = "RAMArtifactVersion", targetNamespace = "")
        java.lang.String RAMArtifactVersion
    ) throws UnauthorizedUserFault, UnknownErrorFault;

    /**
     * To unregister AAService Offering image.
     */
    @WebMethod(operationName = "UnregisterAAServiceOffering", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/UnregisterAAServiceOffering")
    @RequestWrapper(localName = "UnregisterAAServiceOffering", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.UnregisterAAServiceOfferingType")
    @ResponseWrapper(localName = "UnregisterAAServiceOfferingResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.UnregisterAAServiceOfferingResponseType")
    public void unregisterAAServiceOffering(
        @WebParam(name = "AAServiceOfferingID", targetNamespace = "")
        java.lang.String AAServiceOfferingID
    ) throws InvalidStateFault, UnauthorizedUserFault, UnknownAAServiceOfferingFault, UnknownErrorFault;

    /**
     * To update the RAM artifact of an AAServiceOffering.
     */
    @WebMethod(operationName = "UpdateAAServiceOffering", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/UpdateAAServiceOffering")
    @RequestWrapper(localName = "UpdateAAServiceOffering", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.UpdateAAServiceOfferingType")
    @ResponseWrapper(localName = "UpdateAAServiceOfferingResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.UpdateAAServiceOfferingResponseType")
    public void updateAAServiceOffering(
        @WebParam(name = "AAServiceOfferingID", targetNamespace = "")
        java.lang.String AAServiceOfferingID,
        @WebParam(name = "RAMArtifactID", targetNamespace = "")
        java.lang.String RAMArtifactID,
        @WebParam(name = "RAMArtifactVersion", targetNamespace = "")
        java.lang.String RAMArtifactVersion
    ) throws InvalidStateFault, UnauthorizedUserFault, UnknownAAServiceOfferingFault, UnknownErrorFault;

    /**
     * To get the legal agreements for service offerings.
     */
    @WebMethod(operationName = "GetAAServiceOfferingAgreement", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/GetLegalAgreement")
    @RequestWrapper(localName = "GetAAServiceOfferingAgreement", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.GetAAServiceOfferingAgreementType")
    @ResponseWrapper(localName = "GetAAServiceOfferingAgreementResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.GetAAServiceOfferingAgreementResponseType")
    @WebResult(name = "Agreement", targetNamespace = "")
    public com.ibm.cloud.api.rest.client.xml.Agreement getAAServiceOfferingAgreement(
        @WebParam(name = "OfferingID", targetNamespace = "")
        java.lang.String offeringID
    ) throws UnknownAAServiceOfferingFault, UnknownErrorFault;

    /**
     * Describe the manifest for the specified AAServiceOffering type. 
     */
    @WebMethod(operationName = "DescribeServiceOfferingManifest", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DescribeServiceOfferingManifest")
    @RequestWrapper(localName = "DescribeServiceOfferingManifest", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeServiceOfferingManifestType")
    @ResponseWrapper(localName = "DescribeServiceOfferingManifestResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeServiceOfferingManifestResponseType")
    @WebResult(name = "Manifest", targetNamespace = "")
    public java.lang.String describeServiceOfferingManifest(
        @WebParam(name = "OfferingId", targetNamespace = "")
        java.lang.String offeringId,
        @WebParam(name = "locale", targetNamespace = "")
        java.lang.String locale
    ) throws UnknownAAServiceOfferingFault, UnknownErrorFault;

    /**
     * To promote an image to be part the general public offering.
     */
    @WebMethod(operationName = "PromoteImage", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/PromoteImage")
    @RequestWrapper(localName = "PromoteImage", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.PromoteImageType")
    @ResponseWrapper(localName = "PromoteImageResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.PromoteImageResponseType")
    @WebResult(name = "Image", targetNamespace = "")
    public Image promoteImage(
        @WebParam(name = "ImageID", targetNamespace = "")
        java.lang.String imageID
    ) throws InvalidStateFault, UnauthorizedUserFault, UnknownErrorFault, UnknownImageFault;

    /**
     * Describes all public keys in user ownership.
     */
    @WebMethod(operationName = "DescribeKeys", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DescribeKeys")
    @RequestWrapper(localName = "DescribeKeys", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeKeysType")
    @ResponseWrapper(localName = "DescribeKeysResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeKeysResponseType")
    @WebResult(name = "PublicKey", targetNamespace = "")
    public java.util.List<Key> describeKeys() throws UnauthorizedUserFault, UnknownErrorFault;

    /**
     * Describe a single public key by its name.
     */
    @WebMethod(operationName = "DescribeKey", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DescribeKey")
    @RequestWrapper(localName = "DescribeKey", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeKeyType")
    @ResponseWrapper(localName = "DescribeKeyResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeKeyResponseType")
    @WebResult(name = "PublicKey", targetNamespace = "")
    public Key describeKey(
        @WebParam(name = "KeyName", targetNamespace = "")
        java.lang.String keyName
    ) throws UnauthorizedUserFault, UnknownErrorFault, UnknownKeyFault;

    /**
     * To add a public key. 
     */
    @WebMethod(operationName = "AddKey", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/AddKey")
    @RequestWrapper(localName = "AddKey", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.AddKeyType")
    @ResponseWrapper(localName = "AddKeyResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.AddKeyResponseType")
    public void addKey(
        @WebParam(name = "KeyName", targetNamespace = "")
        java.lang.String keyName,
        @WebParam(name = "KeyMaterial", targetNamespace = "")
        java.lang.String keyMaterial
    ) throws InvalidKeyFault, KeyExistsFault, UnauthorizedUserFault, UnknownErrorFault;

    /**
     * To remove a public key by its name.
     */
    @WebMethod(operationName = "RemoveKey", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/RemoveKey")
    @RequestWrapper(localName = "RemoveKey", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.RemoveKeyType")
    @ResponseWrapper(localName = "RemoveKeyResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.RemoveKeyResponseType")
    public void removeKey(
        @WebParam(name = "KeyName", targetNamespace = "")
        java.lang.String keyName
    ) throws UnauthorizedUserFault, UnknownErrorFault, UnknownKeyFault;

    /**
     * To replace public key material for a given key name.
     */
    @WebMethod(operationName = "UpdateKey", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/UpdateKey")
    @RequestWrapper(localName = "UpdateKey", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.UpdateKeyType")
    @ResponseWrapper(localName = "UpdateKeyResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.UpdateKeyResponseType")
    public void updateKey(
        @WebParam(name = "KeyName", targetNamespace = "")
        java.lang.String keyName,
        @WebParam(name = "KeyMaterial", targetNamespace = "")
        java.lang.String keyMaterial
    ) throws InvalidKeyFault, UnauthorizedUserFault, UnknownErrorFault, UnknownKeyFault;

    /**
     * To generate a key pair for the given name. 
     * The private key is returned to the user.
     */
    @WebMethod(operationName = "GenerateKeyPair", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/GenerateKeyPair")
    @RequestWrapper(localName = "GenerateKeyPair", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.GenerateKeyPairType")
    @ResponseWrapper(localName = "GenerateKeyPairResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.GenerateKeyPairResponseType")
    @WebResult(name = "PrivateKey", targetNamespace = "")
    public Key generateKeyPair(
        @WebParam(name = "KeyName", targetNamespace = "")
        java.lang.String keyName
    ) throws KeyExistsFault, KeyGenerationFailedFault, UnauthorizedUserFault, UnknownErrorFault;

    /**
     * To set a default user key identified by a name.
     */
    @WebMethod(operationName = "SetDefaultKey", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/SetDefaultKey")
    @RequestWrapper(localName = "SetDefaultKey", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.SetDefaultKeyType")
    @ResponseWrapper(localName = "SetDefaultKeyResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.SetDefaultKeyResponseType")
    public void setDefaultKey(
        @WebParam(name = "KeyName", targetNamespace = "")
        java.lang.String keyName
    ) throws UnauthorizedUserFault, UnknownErrorFault, UnknownKeyFault;

    /**
     * Describes available Storage Volume product offerings.  
     */
    @WebMethod(operationName = "DescribeVolumeOfferings", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DescribeVolumeOfferings")
    @RequestWrapper(localName = "DescribeVolumeOfferings", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeVolumeOfferingsType")
    @ResponseWrapper(localName = "DescribeVolumeOfferingsResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeVolumeOfferingsResponseType")
    @WebResult(name = "Offerings", targetNamespace = "")
    public java.util.List<VolumeOffering> describeVolumeOfferings() throws UnauthorizedUserFault, UnknownErrorFault;

    /**
     * Describe storage volumes in user ownership.
     */
    @WebMethod(operationName = "DescribeVolumes", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DescribeVolumes")
    @RequestWrapper(localName = "DescribeVolumes", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeVolumesType")
    @ResponseWrapper(localName = "DescribeVolumesResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeVolumesResponseType")
    @WebResult(name = "Volume", targetNamespace = "")
    public java.util.List<Volume> describeVolumes() throws UnauthorizedUserFault, UnknownErrorFault;

    /**
     * Describe a specific storage volume in user ownership. 
     */
    @WebMethod(operationName = "DescribeVolume", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DescribeVolume")
    @RequestWrapper(localName = "DescribeVolume", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeVolumeType")
    @ResponseWrapper(localName = "DescribeVolumeResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeVolumeResponseType")
    @WebResult(name = "Volume", targetNamespace = "")
    public Volume describeVolume(
        @WebParam(name = "ID", targetNamespace = "")
        java.lang.String id
    ) throws UnauthorizedUserFault, UnknownErrorFault, UnknownVolumeFault;

    /**
     * To create a storage volume.
     */
    @WebMethod(operationName = "CreateVolume", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/CreateVolume")
    @RequestWrapper(localName = "CreateVolume", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.CreateVolumeType")
    @ResponseWrapper(localName = "CreateVolumeResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.CreateVolumeResponseType")
    @WebResult(name = "Volume", targetNamespace = "")
    public Volume createVolume(
        @WebParam(name = "Name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "Location", targetNamespace = "")
        java.lang.String location,
        @WebParam(name = "OfferingID", targetNamespace = "")
        java.lang.String offeringID,
        @WebParam(name = "Format", targetNamespace = "")
        java.lang.String format,
        @WebParam(name = "Size", targetNamespace = "")
        java.lang.String size,
        @WebParam(name = "StorageArea", targetNamespace = "")
        java.lang.String storageArea
    ) throws InsufficientResourcesFault, InvalidConfigurationFault, PaymentRequiredFault, UnauthorizedUserFault, UnknownErrorFault;

    /**
     * To export an image to a volume.
     */
    @WebMethod(operationName = "ExportImage", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/ExportImage")
    @RequestWrapper(localName = "ExportImage", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.ExportImageType")
    @ResponseWrapper(localName = "ExportImageResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.ExportImageResponseType")
    @WebResult(name = "Volume", targetNamespace = "")
    public Volume exportImage(
        @WebParam(name = "VolumeId", targetNamespace = "")
        java.lang.String volumeId,
        @WebParam(name = "ImageId", targetNamespace = "")
        java.lang.String imageId
    ) throws DeviceAlreadyAttachedFault, DeviceNotAvailableFault, InsufficientResourcesFault, InvalidConfigurationFault, InvalidStateFault, UnauthorizedUserFault, UnknownErrorFault, UnknownImageFault, UnsupportedFeatureFault;

    /**
     * To delete a storage volume.
     */
    @WebMethod(operationName = "DeleteVolume", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DeleteVolume")
    @RequestWrapper(localName = "DeleteVolume", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DeleteVolumeType")
    @ResponseWrapper(localName = "DeleteVolumeResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DeleteVolumeResponseType")
    public void deleteVolume(
        @WebParam(name = "ID", targetNamespace = "")
        java.lang.String id
    ) throws InvalidStateFault, UnauthorizedUserFault, UnknownErrorFault, UnknownVolumeFault;

    /**
     * Describes existing VLANs.  
     */
    @WebMethod(operationName = "DescribeVlanOfferings", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DescribeVlanOfferings")
    @RequestWrapper(localName = "DescribeVlanOfferings", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeVlanOfferingsType")
    @ResponseWrapper(localName = "DescribeVlanOfferingsResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeVlanOfferingsResponseType")
    @WebResult(name = "Vlan", targetNamespace = "")
    public java.util.List<Vlan> describeVlanOfferings() throws UnauthorizedUserFault, UnknownErrorFault;

    /**
     * To attach a storage to virtual machine instance in user's ownership.
     */
    @WebMethod(operationName = "AttachStorage", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/AttachStorage")
    @RequestWrapper(localName = "AttachStorage", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.AttachStorageType")
    @ResponseWrapper(localName = "AttachStorageResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.AttachStorageResponseType")
    public void attachStorage(
        @WebParam(name = "instanceID", targetNamespace = "")
        java.lang.String instanceID,
        @WebParam(name = "storageID", targetNamespace = "")
        java.lang.String storageID
    ) throws DeviceAlreadyAttachedFault, DevicesExeededFault, InvalidConfigurationFault, InvalidStateFault, PaymentRequiredFault, UnauthorizedUserFault, UnknownErrorFault, UnsupportedFeatureFault;

    /**
     * To detach a storage from virtual machine instance in user's ownership.  
     */
    @WebMethod(operationName = "DetachStorage", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DetachStorage")
    @RequestWrapper(localName = "DetachStorage", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DetachStorageType")
    @ResponseWrapper(localName = "DetachStorageResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DetachStorageResponseType")
    public void detachStorage(
        @WebParam(name = "instanceID", targetNamespace = "")
        java.lang.String instanceID,
        @WebParam(name = "storageID", targetNamespace = "")
        java.lang.String storageID
    ) throws InvalidConfigurationFault, InvalidStateFault, UnauthorizedUserFault, UnknownErrorFault, UnsupportedFeatureFault;

    /**
     * To clone an image into a new target one.
     */
    @WebMethod(operationName = "CloneImage", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/CloneImage")
    @RequestWrapper(localName = "CloneImage", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.CloneImageType")
    @ResponseWrapper(localName = "CloneImageResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.CloneImageResponseType")
    @WebResult(name = "ImageId", targetNamespace = "")
    public java.lang.String cloneImage(
        @WebParam(name = "Id", targetNamespace = "")
        java.lang.String id,
        @WebParam(name = "Name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "Description", targetNamespace = "")
        java.lang.String description
    ) throws UnauthorizedUserFault, UnknownErrorFault, UnknownImageFault;

    /**
     * To clone a volume into a new target one.
     */
    @WebMethod(operationName = "CloneVolume", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/CloneVolume")
    @RequestWrapper(localName = "CloneVolume", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.CloneVolumeType")
    @ResponseWrapper(localName = "CloneVolumeResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.CloneVolumeResponseType")
    @WebResult(name = "Volume", targetNamespace = "")
    public Volume cloneVolume(
        @WebParam(name = "Name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "SourceDiskID", targetNamespace = "")
        java.lang.String sourceDiskID,
        @WebParam(name = "SourceStorageArea", targetNamespace = "")
        java.lang.String sourceStorageArea,
        @WebParam(name = "TargetLocationID", targetNamespace = "")
        java.lang.String targetLocationID
    ) throws DeviceAlreadyAttachedFault, DeviceNotAvailableFault, InsufficientResourcesFault, InvalidConfigurationFault, PaymentRequiredFault, UnauthorizedUserFault, UnknownErrorFault, UnsupportedFeatureFault;

    /**
     * To rename a virtual machine instance.
     */
    @WebMethod(operationName = "RenameInstnace", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/RenameInstnace")
    @RequestWrapper(localName = "RenameInstnace", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.RenameInstanceType")
    @ResponseWrapper(localName = "RenameInstanceResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.RenameInstanceResponseType")
    public void renameInstnace(
        @WebParam(name = "InstanceID", targetNamespace = "")
        java.lang.String instanceID,
        @WebParam(name = "Name", targetNamespace = "")
        java.lang.String name
    ) throws InvalidConfigurationFault, UnauthorizedUserFault, UnknownErrorFault, UnknownInstanceFault;

    /**
     * Describe the manifest for an image. 
     */
    @WebMethod(operationName = "DescribeImageManifest", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DescribeImageManifest")
    @RequestWrapper(localName = "DescribeImageManifest", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeImageManifestType")
    @ResponseWrapper(localName = "DescribeImageManifestResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeImageManifestResponseType")
    @WebResult(name = "Manifest", targetNamespace = "")
    public java.lang.String describeImageManifest(
        @WebParam(name = "ImageId", targetNamespace = "")
        java.lang.String imageId,
        @WebParam(name = "locale", targetNamespace = "")
        java.lang.String locale
    ) throws UnauthorizedUserFault, UnknownErrorFault, UnknownImageFault;

    /**
     * To describe logs from a virtual machine instance.
     */
    @WebMethod(operationName = "DescribeInstanceLogs", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DescribeInstanceLogs")
    @RequestWrapper(localName = "DescribeInstanceLogs", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeInstanceLogsType")
    @ResponseWrapper(localName = "DescribeInstanceLogsResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeInstanceLogsResponseType")
    @WebResult(name = "Logs", targetNamespace = "")
    public java.util.List<String> describeInstanceLogs(
        @WebParam(name = "id", targetNamespace = "")
        java.lang.String id,
        @WebParam(name = "startIndex", targetNamespace = "")
        java.lang.String startIndex
    ) throws InvalidLogIndexFault, InvalidStateFault, UnauthorizedUserFault, UnknownErrorFault, UnknownInstanceFault, UnsupportedInstanceFault;

    /**
     * To describe messages from a user virtual machine instance.
     */
    @WebMethod(operationName = "DescribeInstanceMessages", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DescribeInstanceMessages")
    @RequestWrapper(localName = "DescribeInstanceMessages", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeInstanceMessagesType")
    @ResponseWrapper(localName = "DescribeInstanceMessagesResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeInstanceMessagesResponseType")
    @WebResult(name = "GuestMessage", targetNamespace = "")
    public java.util.List<GuestMessage> describeInstanceMessages(
        @WebParam(name = "id", targetNamespace = "")
        java.lang.String id
    ) throws UnauthorizedUserFault, UnknownErrorFault, UnknownInstanceFault, UnsupportedFeatureFault;

    /**
     * To describe usage report of a customer for a specific period specified in a parameter.
     */
    @WebMethod(operationName = "DescribeCustomerUsageReport", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DescribeCustomerUsageReport")
    @RequestWrapper(localName = "DescribeCustomerUsageReport", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeCustomerUsageReportType")
    @ResponseWrapper(localName = "DescribeCustomerUsageReportResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeCustomerUsageReportResponseType")
    @WebResult(name = "result", targetNamespace = "")
    public java.lang.String describeCustomerUsageReport(
        @WebParam(name = "period", targetNamespace = "")
        java.lang.String period,
        @WebParam(name = "type", targetNamespace = "")
        java.lang.String type
    );

    /**
     * To describe usage periods for the customer.
     */
    @WebMethod(operationName = "DescribeUsagePeriods", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DescribeUsagePeriods")
    @RequestWrapper(localName = "DescribeUsagePeriods", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeUsagePeriodsType")
    @ResponseWrapper(localName = "DescribeUsagePeriodsResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeUsagePeriodsResponseType")
    @WebResult(name = "periods", targetNamespace = "")
    public java.util.List<UsagePeriod> describeUsagePeriods();

    /**
     * To import an image by creating Imported Image from a Volume.
     */
    @WebMethod(operationName = "ImportImage", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/ImportImage")
    @RequestWrapper(localName = "ImportImage", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.ImportImageType")
    @ResponseWrapper(localName = "ImportImageResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.ImportImageResponseType")
    @WebResult(name = "Image", targetNamespace = "")
    public Image importImage(
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "volumeId", targetNamespace = "")
        java.lang.String volumeId
    ) throws DatacenterDownFault, DeviceAlreadyAttachedFault, DeviceNotAvailableFault, InvalidConfigurationFault, UnauthorizedUserFault, UnknownErrorFault, UnknownVolumeFault, UnsupportedFeatureFault;

    /**
     * To create a service defined by platform.  
     */
    @WebMethod(operationName = "CreateService", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/CreateService")
    @RequestWrapper(localName = "CreateService", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.CreateServiceType")
    @ResponseWrapper(localName = "CreateServiceResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.CreateServiceResponseType")
    @WebResult(name = "Service", targetNamespace = "")
    public java.util.List<AAService> createService(
        @WebParam(name = "Name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "Location", targetNamespace = "")
        java.lang.String location,
        @WebParam(name = "ServiceOfferingID", targetNamespace = "")
        java.lang.String serviceOfferingID,
        @WebParam(name = "ServiceInstanceType", targetNamespace = "")
        java.lang.String serviceInstanceType,
        @WebParam(name = "Configuration", targetNamespace = "")
        com.ibm.cloud.api.rest.client.xml.Configuration configuration
    ) throws InsufficientResourcesFault, InvalidConfigurationFault, PaymentRequiredFault, UnauthorizedUserFault, UnknownErrorFault;

    /**
     * To delete a service by ID.
     */
    @WebMethod(operationName = "DeleteService", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DeleteService")
    @RequestWrapper(localName = "DeleteService", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DeleteServiceType")
    @ResponseWrapper(localName = "DeleteServiceResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DeleteServiceResponseType")
    public void deleteService(
        @WebParam(name = "ID", targetNamespace = "")
        java.lang.String id
    ) throws InvalidStateFault, UnauthorizedUserFault, UnknownErrorFault, UnknownServiceFault;

    /**
     * To describe all services.  
     */
    @WebMethod(operationName = "DescribeServices", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DescribeServices")
    @RequestWrapper(localName = "DescribeServices", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeAAServicesType")
    @ResponseWrapper(localName = "DescribeServicesResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeAAServicesResponseType")
    @WebResult(name = "Service", targetNamespace = "")
    public java.util.List<AAService> describeServices() throws UnauthorizedUserFault, UnknownErrorFault;

    /**
     * Describe a single service in user ownership. 
     */
    @WebMethod(operationName = "DescribeService", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DescribeAAService")
    @RequestWrapper(localName = "DescribeService", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeAAServiceType")
    @ResponseWrapper(localName = "DescribeServiceResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeAAServiceResponseType")
    @WebResult(name = "Service", targetNamespace = "")
    public AAService describeService(
        @WebParam(name = "ID", targetNamespace = "")
        java.lang.String id
    ) throws UnauthorizedUserFault, UnknownErrorFault, UnknownServiceFault;

    /**
     * To describe a configuration of a single service.
     */
    @WebMethod(operationName = "DescribeServiceConfiguration", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DescribeAAServiceConfiguration")
    @RequestWrapper(localName = "DescribeServiceConfiguration", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeServiceConfigurationType")
    @ResponseWrapper(localName = "DescribeServiceConfigurationResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeServiceConfigurationResponseType")
    @WebResult(name = "ServiceConfiguration", targetNamespace = "")
    public Configuration describeServiceConfiguration(
        @WebParam(name = "ServiceID", targetNamespace = "")
        java.lang.String serviceID
    ) throws UnauthorizedUserFault, UnknownErrorFault, UnknownServiceFault;

    /**
     * To rename a specific Service.
     */
    @WebMethod(operationName = "RenameService", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/RenameService")
    @RequestWrapper(localName = "RenameService", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.RenameAAServiceType")
    @ResponseWrapper(localName = "RenameServiceResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.RenameAAServiceResponseType")
    public void renameService(
        @WebParam(name = "ServiceID", targetNamespace = "")
        java.lang.String serviceID,
        @WebParam(name = "Name", targetNamespace = "")
        java.lang.String name
    ) throws InvalidConfigurationFault, UnauthorizedUserFault, UnknownErrorFault, UnknownServiceFault;

    /**
     * To associate an object with the AAService.
     */
    @WebMethod(operationName = "UpdateServiceAssociation", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/UpdateServiceAssociation")
    @RequestWrapper(localName = "UpdateServiceAssociation", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.UpdateAAServiceAssociationType")
    @ResponseWrapper(localName = "UpdateServiceAssociationResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.UpdateAAServiceAssociationResponseType")
    public void updateServiceAssociation(
        @WebParam(name = "ServiceID", targetNamespace = "")
        java.lang.String serviceID,
        @WebParam(name = "Action", targetNamespace = "")
        com.ibm.cloud.api.rest.client.xml.AASAssociationActionType action,
        @WebParam(name = "ArtifactType", targetNamespace = "")
        com.ibm.cloud.api.rest.client.xml.AASAssociationArtifactType artifactType,
        @WebParam(name = "ArtifactValue", targetNamespace = "")
        java.lang.String artifactValue,
        @WebParam(name = "ManifestID", targetNamespace = "")
        java.lang.String manifestID,
        @WebParam(name = "AssociationType", targetNamespace = "")
        java.lang.String associationType
    ) throws DatacenterDownFault, InvalidConfigurationFault, ServiceAssociationAlreadyExistsFault, UnauthorizedUserFault, UnknownErrorFault, UnknownServiceFault;

    /**
     * To describe service-to-service associations of a specific Service.
     */
    @WebMethod(operationName = "DescribeServiceToServiceAssociations", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DescribeServiceToServiceAssociations")
    @RequestWrapper(localName = "DescribeServiceToServiceAssociations", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeServiceToServiceAssociationsType")
    @ResponseWrapper(localName = "DescribeServiceToServiceAssociationsResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeServiceToServiceAssociationsResponseType")
    @WebResult(name = "ServiceToServiceAssociations", targetNamespace = "")
    public ServiceToServiceAssociations describeServiceToServiceAssociations(
        @WebParam(name = "ServiceID", targetNamespace = "")
        java.lang.String serviceID
    ) throws DatacenterDownFault, InvalidConfigurationFault, UnauthorizedUserFault, UnknownErrorFault, UnknownServiceFault;

    // Registers a software bundle from four strings and returns its SWBundleID as a primitive int.
    // That int is the key other bundle calls take, but not in one type. getSwBundle,
    // deleteSwBundle, getSwBundleAgreement and the image-detail calls take it as int.
    // associateSWBundleInstance, getSwBundleInstanceDetail and deleteSwBundleToInstance take it as
    // a String. For example, a returned 42 is passed as 42 to getSwBundle and as "42"
    // (Integer.toString(42)) to associateSWBundleInstance. Because the return type is int and not
    // Integer, a response with no SWBundleID element cannot come back as null.
    @WebMethod(operationName = "RegisterSWBundle", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/SWBundleManagement/RegisterSWBundle")
    @RequestWrapper(localName = "RegisterSWBundle", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.RegisterSWBundleType")
    @ResponseWrapper(localName = "RegisterSWBundleResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.RegisterSWBundleResponseType")
    @WebResult(name = "SWBundleID", targetNamespace = "")
    public int registerSWBundle(
        @WebParam(name = "RAMUUID", targetNamespace = "")
        java.lang.String rAMUUID,
        @WebParam(name = "RAMVer", targetNamespace = "")
        java.lang.String rAMVer,
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "description", targetNamespace = "")
        java.lang.String description
    ) throws InvalidSwBundleParamsFault, ResourceAlreadyExistsFault, ResourceNotFoundFault, UnauthorizedUserFault, UnknownErrorFault;

    // Looks up one bundle by the int ID from registerSWBundle. The parameter is a primitive, so
    // the element is always filled in. An uninitialised field sends 0 rather than leaving the ID
    // out, so a caller cannot signal "no ID" through this method. The declared
    // UnknownSwBundleFault is the checked exception to catch when the server reports the ID as
    // unknown. UnauthorizedUserFault and UnknownErrorFault cover the other declared server-side
    // failures.
    @WebMethod(operationName = "GetSwBundle", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/SWBundleManagement/GetSwBundle")
    @RequestWrapper(localName = "GetSwBundle", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.GetSwBundleType")
    @ResponseWrapper(localName = "GetSwBundleResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.GetSwBundleResponseType")
    @WebResult(name = "SwBundle", targetNamespace = "")
    public SwBundle getSwBundle(
        @WebParam(name = "SwBundleId", targetNamespace = "")
        int swBundleId
    ) throws UnauthorizedUserFault, UnknownErrorFault, UnknownSwBundleFault;

    // Takes no arguments, so the GetSWBundles request wrapper carries no child elements. The
    // runtime collects the repeated SWBundles elements of the response into the returned list.
    // UnknownErrorFault is the only checked exception declared here. Unlike getSwBundle, no
    // unauthorized-user fault is declared, so a caller written against this signature has only
    // that one checked fault to handle. Any other failure from the server reaches the caller as an
    // unchecked JAX-WS exception.
    @WebMethod(operationName = "GetSWBundles", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/SWBundleManagement/GetSWBundles")
    @RequestWrapper(localName = "GetSWBundles", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.GetSWBundlesType")
    @ResponseWrapper(localName = "GetSWBundlesResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.GetSWBundlesResponseType")
    @WebResult(name = "SWBundles", targetNamespace = "")
    public java.util.List<SwBundle> getSWBundles() throws UnknownErrorFault;

    // Returns the bundle-image detail records for one image, keyed by a primitive int image ID.
    // The image calls elsewhere in this interface take image IDs as strings, so a caller holding
    // "17" from describeImage must parse it with Integer.parseInt("17") before calling. The method
    // has no throws clause, so any SOAP fault the server returns reaches the caller as an
    // unchecked WebServiceException, such as SOAPFaultException, rather than a checked fault. The
    // wrapper classNames have no Type suffix, so those exact bean classes must exist in this
    // package for JAXB to bind the call.
    @WebMethod(operationName = "DescribeSWBundleImageDetails", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/SWBundleManagement/DescribeSWBundleImageDetails")
    @RequestWrapper(localName = "DescribeSWBundleImageDetails", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeSWBundleImageDetails")
    @ResponseWrapper(localName = "DescribeSWBundleImageDetailsResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeSWBundleImageDetailsResponse")
    @WebResult(name = "SWBundleImageDetails", targetNamespace = "")
    public java.util.List<SWBundleImageDetail> describeSWBundleImageDetails(
        @WebParam(name = "ImageId", targetNamespace = "")
        int imageId
    );

    // Selects a single bundle-image detail by the pair (imageId, swBundleId). The pair is the same
    // key that associateSWBundlesImage and updateSWBundlesImage take, so an ID pair used to
    // associate a bundle with an image can be passed straight here to read the record back. Both
    // arguments are primitive ints and are always sent, with 0 standing in for an unset value. No
    // checked exceptions are declared, so a lookup the server rejects comes back as an unchecked
    // WebServiceException that the caller must catch explicitly if it wants to recover.
    @WebMethod(operationName = "GetSWBundleImageDetail", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/SWBundleManagement/GetSWBundleImageDetail")
    @RequestWrapper(localName = "GetSWBundleImageDetail", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.GetSWBundleImageDetail")
    @ResponseWrapper(localName = "GetSWBundleImageDetailResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.GetSWBundleImageDetailResponse")
    @WebResult(name = "SWBundleImageDetail", targetNamespace = "")
    public SWBundleImageDetail getSWBundleImageDetail(
        @WebParam(name = "ImageId", targetNamespace = "")
        int imageId,
        @WebParam(name = "SwBundleId", targetNamespace = "")
        int swBundleId
    );

    // Links a bundle to an image and returns the new association's ID as an int, taken from the
    // response element ImageSWboundleId. Name and Description label the link. Swbundlenum is sent
    // as a String here, while associateSWBundleInstance takes its bundle number as an int, so the
    // same number 3 is passed as "3" to this call and as 3 to that one. No checked exceptions are
    // declared. A server fault surfaces as an unchecked WebServiceException, and the caller gets
    // no int back in that case.
    @WebMethod(operationName = "AssociateSWBundlesImage", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/SWBundleManagement/AssociateSWBundlesImage")
    @RequestWrapper(localName = "AssociateSWBundlesImage", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.AssociateSWBundlesImage")
    @ResponseWrapper(localName = "AssociateSWBundlesImageResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.AssociateSWBundlesImageResponse")
    @WebResult(name = "ImageSWboundleId", targetNamespace = "")
    public int associateSWBundlesImage(
        @WebParam(name = "ImageId", targetNamespace = "")
        int imageId,
        @WebParam(name = "SwBundleId", targetNamespace = "")
        int swBundleId,
        @WebParam(name = "Name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "Description", targetNamespace = "")
        java.lang.String description,
        @WebParam(name = "Swbundlenum", targetNamespace = "")
        java.lang.String swbundlenum
    );

    // Updates the name and description of an existing image–bundle link identified by the same
    // (imageId, swBundleId) pair used by associateSWBundlesImage. It returns void and has no
    // @WebResult, so the response wrapper carries no value. Completing without an exception is the
    // only sign of success. With no throws clause, any rejection, such as a pair that was never
    // associated, arrives as an unchecked WebServiceException. There is no checked fault to catch
    // for it.
    @WebMethod(operationName = "UpdateSWBundlesImage", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/SWBundleManagement/UpdateSWBundlesImage")
    @RequestWrapper(localName = "UpdateSWBundlesImage", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.UpdateSWBundlesImage")
    @ResponseWrapper(localName = "UpdateSWBundlesImageResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.UpdateSWBundlesImageResponse")
    public void updateSWBundlesImage(
        @WebParam(name = "ImageId", targetNamespace = "")
        int imageId,
        @WebParam(name = "SwBundleId", targetNamespace = "")
        int swBundleId,
        @WebParam(name = "Name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "Description", targetNamespace = "")
        java.lang.String description
    );

    // Deletes a bundle by its int ID, the same value registerSWBundle returned. Completing
    // normally is the success signal, since the method is void. InvalidStateFault is declared
    // alongside UnknownSwBundleFault, so a caller must handle the case where the bundle exists but
    // the server refuses to delete it in its current state. That case is separate from the case
    // where the ID is not found, and the two need different handling in calling code.
    @WebMethod(operationName = "DeleteSwBundle", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/SWBundleManagement/DeleteSwBundle")
    @RequestWrapper(localName = "DeleteSwBundle", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DeleteSwBundleType")
    @ResponseWrapper(localName = "DeleteSwBundleResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DeleteSwBundleResponseType")
    public void deleteSwBundle(
        @WebParam(name = "SwBundleId", targetNamespace = "")
        int swBundleId
    ) throws InvalidStateFault, UnauthorizedUserFault, UnknownErrorFault, UnknownSwBundleFault;

    // Removes a bundle from an instance using three string keys, the bundle ID, the instance ID
    // and the bundle number. These mirror the triple passed to associateSWBundleInstance. There
    // the bundle number is an int, so a link made with swBundleNum 3 is removed here with "3".
    // Both UnknownInstanceFault and UnknownSwBundleFault are declared, which lets a caller tell
    // which of the two IDs the server did not recognise. The method returns nothing, so success is
    // signalled only by returning normally.
    @WebMethod(operationName = "DeleteSwBundleToInstance", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DeleteSwBundleToInstance")
    @RequestWrapper(localName = "DeleteSwBundleToInstance", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DeleteSwBundleToInstance")
    @ResponseWrapper(localName = "DeleteSwBundleToInstanceResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DeleteSwBundleToInstanceResponse")
    public void deleteSwBundleToInstance(
        @WebParam(name = "SwBundleId", targetNamespace = "")
        java.lang.String swBundleId,
        @WebParam(name = "InstanceId", targetNamespace = "")
        java.lang.String instanceId,
        @WebParam(name = "SwBundleNum", targetNamespace = "")
        java.lang.String swBundleNum
    ) throws UnauthorizedUserFault, UnknownErrorFault, UnknownInstanceFault, UnknownSwBundleFault;

    // Fetches the terms for one bundle by its int ID. The runtime gathers the repeated Agreement
    // elements of the response into a list of SwBundleTermsAndConditions. The getLegalAgreement
    // and getAAServiceOfferingAgreement calls each return one Agreement. This call returns a list,
    // so code that shows bundle terms must iterate over it rather than expect a single document.
    // UnknownSwBundleFault is declared for an ID the server does not know.
    @WebMethod(operationName = "GetSwBundleAgreement", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/SWBundleManagement/GetSwBundleAgreement")
    @RequestWrapper(localName = "GetSwBundleAgreement", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.GetSwBundleAgreement")
    @ResponseWrapper(localName = "GetSwBundleAgreementResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.GetSwBundleAgreementResponse")
    @WebResult(name = "Agreement", targetNamespace = "")
    public java.util.List<SwBundleTermsAndConditions> getSwBundleAgreement(
        @WebParam(name = "SwBundleID", targetNamespace = "")
        int swBundleID
    ) throws UnauthorizedUserFault, UnknownErrorFault, UnknownSwBundleFault;

    // Creates a link between a bundle and an instance and returns the resulting
    // SwbundleInstanceDetail. Bundle and instance IDs go as strings and the bundle number as a
    // primitive int, which is always sent, 0 included. SwBundleNumAlreadyExistErrorFault is among
    // the declared checked faults, together with separate unknown-instance and unknown-bundle
    // faults. The same three values later address this link in getSwBundleInstanceDetail,
    // updateSwBundleInstanceDetail and deleteSwBundleToInstance, with the number converted to a
    // String for the delete.
    @WebMethod(operationName = "AssociateSWBundleInstance", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/AssociateSWBundleInstance")
    @RequestWrapper(localName = "AssociateSWBundleInstance", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.AssociateSWBundleInstance")
    @ResponseWrapper(localName = "AssociateSWBundleInstanceResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.AssociateSWBundleInstanceResponse")
    @WebResult(name = "SwbundleInstanceDetail", targetNamespace = "")
    public SwbundleInstanceDetail associateSWBundleInstance(
        @WebParam(name = "SwBundleID", targetNamespace = "")
        java.lang.String swBundleID,
        @WebParam(name = "InstanceID", targetNamespace = "")
        java.lang.String instanceID,
        @WebParam(name = "Name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "Description", targetNamespace = "")
        java.lang.String description,
        @WebParam(name = "SwBundleNum", targetNamespace = "")
        int swBundleNum
    ) throws SwBundleNumAlreadyExistErrorFault, UnauthorizedUserFault, UnknownErrorFault, UnknownInstanceFault, UnknownSwBundleFault;

    // Reads back one bundle-instance link by bundle ID and instance ID, both strings. The wrapper
    // child for the bundle is named SwbundleID, with a lower-case b, while
    // associateSWBundleInstance sends SwBundleID. XML element names are case-sensitive, so each
    // name must stay exactly as the server expects it and cannot be made consistent on one side
    // alone. The declared faults include InvalidStateFault and UnknownSwBundleFault but no
    // instance-specific fault.
    @WebMethod(operationName = "GetSwBundleInstanceDetail", action = "http://www.ibm.com/cloud/SWBundleManagement/GetSwBundleInstanceDetail")
    @RequestWrapper(localName = "GetSwBundleInstanceDetail", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.GetSwBundleInstanceDetail")
    @ResponseWrapper(localName = "GetSwBundleInstanceDetailResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.GetSwBundleInstanceDetailResponse")
    @WebResult(name = "SwBundleInstanceDetail", targetNamespace = "")
    public SwbundleInstanceDetail getSwBundleInstanceDetail(
        @WebParam(name = "SwbundleID", targetNamespace = "")
        java.lang.String swbundleID,
        @WebParam(name = "InstanceID", targetNamespace = "")
        java.lang.String instanceID
    ) throws InvalidStateFault, UnauthorizedUserFault, UnknownErrorFault, UnknownSwBundleFault;

    // Lists every bundle link held by one instance, keyed only by the instance ID string. The
    // repeated SwBundleInstanceDetails elements of the response are collected into the returned
    // list. Each element has the same type that associateSWBundleInstance and
    // getSwBundleInstanceDetail return. This makes the call a way to find bundle IDs for an
    // instance before reading, updating or deleting a single link. Unlike the SW bundle wrappers
    // around it, these wrapper beans carry a Type suffix in their class names.
    @WebMethod(operationName = "GetSwBundleInstanceDetails", action = "http://www.ibm.com/cloud/SWBundleManagement/GetSwBundleInstanceDetails")
    @RequestWrapper(localName = "GetSwBundleInstanceDetails", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.GetSwBundleInstanceDetailsType")
    @ResponseWrapper(localName = "GetSwBundleInstanceDetailsResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.GetSwBundleInstanceDetailsResponseType")
    @WebResult(name = "SwBundleInstanceDetails", targetNamespace = "")
    public java.util.List<com.ibm.cloud.api.rest.client.xml.SwbundleInstanceDetail> getSwBundleInstanceDetails(
        @WebParam(name = "InstanceID", targetNamespace = "")
        java.lang.String instanceID
    ) throws InvalidStateFault, UnauthorizedUserFault, UnknownErrorFault, UnknownSwBundleFault;

    // Changes the name and description of an existing bundle-instance link. The argument order is
    // name, description, bundle ID, instance ID, which is the reverse of
    // associateSWBundleInstance, where the IDs come first. Every parameter is a String, so the
    // compiler will not catch swapped arguments. A swapped call sends an ID as the Name element.
    // It returns void, so a normal return is the only confirmation of the update.
    @WebMethod(operationName = "UpdateSwBundleInstanceDetail", action = "http://www.ibm.com/cloud/SWBundleManagement/UpdateSwBundleInstanceDetail")
    @RequestWrapper(localName = "UpdateSwBundleInstanceDetail", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.UpdateSwBundleInstanceDetail")
    @ResponseWrapper(localName = "UpdateSwBundleInstanceDetailResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.UpdateSwBundleInstanceDetailResponse")
    public void updateSwBundleInstanceDetail(
        @WebParam(name = "Name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "Description", targetNamespace = "")
        java.lang.String description,
        @WebParam(name = "SwbundleID", targetNamespace = "")
        java.lang.String swbundleID,
        @WebParam(name = "InstanceID", targetNamespace = "")
        java.lang.String instanceID
    ) throws InvalidStateFault, UnauthorizedUserFault, UnknownErrorFault, UnknownSwBundleFault;

    // Removes the link between an image and a bundle, keyed by two string IDs. The read and update
    // calls for the same link, getSWBundleImageDetail and updateSWBundlesImage, take these IDs as
    // ints. A caller moving between them must convert, for example 17 to "17" here. The element
    // names also differ, ImageID and SwbundleID here versus ImageId and SwBundleId there. Because
    // XML names are case-sensitive, each must match the server exactly.
    @WebMethod(operationName = "DeleteSwBundleImageDetail", action = "http://www.ibm.com/cloud/SWBundleManagement/DeleteSwBundleImageDetail")
    @RequestWrapper(localName = "DeleteSwBundleImageDetail", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DeleteSwBundleImageDetail")
    @ResponseWrapper(localName = "DeleteSwBundleImageDetailResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DeleteSwBundleImageDetailResponse")
    public void deleteSwBundleImageDetail(
        @WebParam(name = "ImageID", targetNamespace = "")
        java.lang.String imageID,
        @WebParam(name = "SwbundleID", targetNamespace = "")
        java.lang.String swbundleID
    ) throws InvalidStateFault, UnauthorizedUserFault, UnknownErrorFault, UnknownSwBundleFault;

    /**
     * Describe the images with a given name.
     */
    @WebMethod(operationName = "DescribeImagesName", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DescribeImagesName")
    @RequestWrapper(localName = "DescribeImagesName", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeImagesNameType")
    @ResponseWrapper(localName = "DescribeImagesNameResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeImagesNameResponseType")
    @WebResult(name = "Image", targetNamespace = "")
    public java.util.List<Image> describeImagesName(
        @WebParam(name = "Name", targetNamespace = "")
        java.lang.String name
    ) throws UnauthorizedUserFault, UnknownErrorFault, UnknownImageFault;

    /**
     * To describe the current state of all images submitted by the user by filter.
     */
    @WebMethod(operationName = "DescribeImagesByFilter", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DescribeImagesByFilter")
    @RequestWrapper(localName = "DescribeImagesByFilter", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeImagesByFilterType")
    @ResponseWrapper(localName = "DescribeImagesByFilterResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeImagesByFilterResponseType")
    @WebResult(name = "Image", targetNamespace = "")
    public java.util.List<Image> describeImagesByFilter(
        @WebParam(name = "ImageFilter", targetNamespace = "")
        com.ibm.cloud.api.rest.client.xml.ImageFilter imageFilter
    ) throws UnauthorizedUserFault, UnknownErrorFault, UnknownImageFault;

    /**
     * To describe the resources usage count.
     */
    @WebMethod(action = "http://www.ibm.com/cloud/Report/getResourcesUsageCount")
    @RequestWrapper(localName = "getResourcesUsageCount", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.GetResourcesUsageCountType")
    @ResponseWrapper(localName = "ResourcesUsageCountResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.ResourcesUsageCountResponseType")
    @WebResult(name = "UserResourceUsages", targetNamespace = "")
    public ResourcesUsageType getResourcesUsageCount() throws UnauthorizedUserFault, UnknownErrorFault;

    /**
     * To describe the resources usage count by userid.
     */
    @WebMethod(action = "http://www.ibm.com/cloud/Report/getResourcesUsageCountByUser")
    @RequestWrapper(localName = "getResourcesUsageCountByUser", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.ResourcesUsageCountByUserRequestType")
    @ResponseWrapper(localName = "ResourcesUsageCountByUserResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.ResourcesUsageCountByUserResponseType")
    @WebResult(name = "UserResourceUsages", targetNamespace = "")
    public ResourcesUsageType getResourcesUsageCountByUser(
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId
    ) throws UnauthorizedUserFault, UnknownErrorFault;

    /**
     * To get the instances related to a given one.
     */
    @WebMethod(operationName = "GetRelatedInstances", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/GetRelatedInstances")
    @WebResult(name = "GetRelatedInstancesResponseType", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public com.ibm.cloud.api.rest.client.xml.GetRelatedInstancesResponse getRelatedInstances(
        @WebParam(partName = "parameters", name = "GetRelatedInstancesRequestType", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31")
        com.ibm.cloud.api.rest.client.xml.GetRelatedInstances parameters
    ) throws UnauthorizedUserFault, UnknownErrorFault, UnknownImageFault;
}
