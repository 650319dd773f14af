/*
 * Declares, as a JAX-WS service endpoint interface, the client-side contract for a cloud
 * management SOAP service. Its operations query configuration, locations, instances, requests,
 * images, keys, addresses, volumes and VLAN offerings, and create, start, stop, restart, save,
 * delete, clone, attach and detach resources. A JAX-WS runtime builds a proxy from these
 * annotations. Each call marshals its arguments into the named JAXB request wrapper, sends it with
 * the declared SOAP action, and unwraps the named result element from the response wrapper.
 * Service faults surface as the checked fault exceptions a method declares. The interface holds no
 * state and enforces no call order itself.
 */
package com.ibm.cloud.api.rest.client.xml;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "DeveloperCloud", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31")
@XmlSeeAlso( { ObjectFactory.class })
public interface DeveloperCloud {

	/**
	 * 
	 * 
	 * @return returns com.ibm.cloud.api.rest.client.xml.Configuration
	 */
	@WebMethod(operationName = "DescribeConfiguration", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DescribeConfiguration")
	@WebResult(name = "Configuration", targetNamespace = "")
	@RequestWrapper(localName = "DescribeConfiguration", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeConfigurationType")
	@ResponseWrapper(localName = "DescribeConfigurationResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeConfigurationResponseType")
	public Configuration describeConfiguration();

	/**
	 * 
	 * 
	 * @return returns java.util.List<com.ibm.cloud.api.rest.client.xml.Location>
	 */
	@WebMethod(operationName = "DescribeLocations", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DescribeLocations")
	@WebResult(name = "Location", targetNamespace = "")
	@RequestWrapper(localName = "DescribeLocations", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeLocationsType")
	@ResponseWrapper(localName = "DescribeLocationsResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeLocationsResponseType")
	public List<Location> describeLocations() throws UnknownErrorFault;

	/**
	 * 
	 * @param id
	 * @return returns com.ibm.cloud.api.rest.client.xml.Location
	 * @throws UnknownErrorFault
	 * @throws UnauthorizedUserFault
	 * @throws UnknownLocationFault
	 */
	@WebMethod(operationName = "DescribeLocation", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DescribeLocation")
	@WebResult(name = "Location", targetNamespace = "")
	@RequestWrapper(localName = "DescribeLocation", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeLocationType")
	@ResponseWrapper(localName = "DescribeLocationResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeLocationResponseType")
	public Location describeLocation(@WebParam(name = "ID", targetNamespace = "") String id) throws UnauthorizedUserFault, UnknownErrorFault,
			UnknownLocationFault;

	/**
	 * 
	 * 
	 * @return returns java.util.List<com.ibm.cloud.api.rest.client.xml.Instance>
	 * @throws UnknownErrorFault
	 * @throws UnauthorizedUserFault
	 */
	@WebMethod(operationName = "DescribeInstances", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DescribeInstances")
	@WebResult(name = "Instance", targetNamespace = "")
	@RequestWrapper(localName = "DescribeInstances", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeInstancesType")
	@ResponseWrapper(localName = "DescribeInstancesResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeInstancesResponseType")
	public List<Instance> describeInstances() throws UnauthorizedUserFault, UnknownErrorFault;

	/**
	 * 
	 * @param id
	 * @return returns com.ibm.cloud.api.rest.client.xml.Instance
	 * @throws UnknownErrorFault
	 * @throws UnauthorizedUserFault
	 * @throws UnknownInstanceFault
	 */
	@WebMethod(operationName = "DescribeInstance", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DescribeInstance")
	@WebResult(name = "Instance", targetNamespace = "")
	@RequestWrapper(localName = "DescribeInstance", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeInstanceType")
	@ResponseWrapper(localName = "DescribeInstanceResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeInstanceResponseType")
	public Instance describeInstance(@WebParam(name = "ID", targetNamespace = "") String id) throws UnauthorizedUserFault, UnknownErrorFault,
			UnknownInstanceFault;

	/**
	 * 
	 * @param id
	 * @return returns java.util.List<com.ibm.cloud.api.rest.client.xml.Instance>
	 * @throws UnknownErrorFault
	 * @throws UnauthorizedUserFault
	 * @throws UnknownRequestFault
	 */
	@WebMethod(operationName = "DescribeRequest", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DescribeRequest")
	@WebResult(name = "Instance", targetNamespace = "")
	@RequestWrapper(localName = "DescribeRequest", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeRequestType")
	@ResponseWrapper(localName = "DescribeRequestResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeRequestResponseType")
	public List<Instance> describeRequest(@WebParam(name = "ID", targetNamespace = "") String id) throws UnauthorizedUserFault, UnknownErrorFault,
			UnknownRequestFault;

	/**
	 * 
	 * @param name
	 * @param location
	 * @param imageId
	 * @param instanceType
	 * @param keyName
	 * @param ip
	 * @param secondaryIp
	 * @param volume
	 * @param configuration
	 * @param files
	 * @param miniEphemeral
	 * @return returns java.util.List<com.ibm.cloud.api.rest.client.xml.Instance>
	 * @throws InsufficientResourcesFault
	 * @throws UnknownErrorFault
	 * @throws PaymentRequiredFault
	 * @throws UnauthorizedUserFault
	 * @throws InvalidConfigurationFault
	 */
	@WebMethod(operationName = "CreateInstance", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/CreateInstance")
	@WebResult(name = "Instance", targetNamespace = "")
	@RequestWrapper(localName = "CreateInstance", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.CreateInstanceType")
	@ResponseWrapper(localName = "CreateInstanceResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.CreateInstanceResponseType")
	public List<Instance> createInstance(@WebParam(name = "Name", targetNamespace = "") String name,
			@WebParam(name = "Location", targetNamespace = "") String location, @WebParam(name = "ImageID", targetNamespace = "") String imageId,
			@WebParam(name = "InstanceType", targetNamespace = "") String instanceType, @WebParam(name = "KeyName", targetNamespace = "") String keyName,
			@WebParam(name = "IP", targetNamespace = "") AddressAssociation ip, @WebParam(name = "SecondaryIP", targetNamespace = "") List<AddressAssociation> secondaryIp,
			@WebParam(name = "Volume", targetNamespace = "") VolumeAssociation volume,
			@WebParam(name = "Configuration", targetNamespace = "") Configuration configuration, @WebParam(name = "Files", targetNamespace = "") Files files,
			@WebParam(name = "isMiniEphemeral", targetNamespace = "") Boolean miniEphemeral) throws InsufficientResourcesFault, InvalidConfigurationFault,
			PaymentRequiredFault, UnauthorizedUserFault, UnknownErrorFault;

	/**
	 * 
	 * @param id
	 * @throws InvalidStateFault
	 * @throws UnknownErrorFault
	 * @throws UnauthorizedUserFault
	 * @throws UnknownInstanceFault
	 */
	@WebMethod(operationName = "DeleteInstance", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DeleteInstance")
	@RequestWrapper(localName = "DeleteInstance", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DeleteInstanceType")
	@ResponseWrapper(localName = "DeleteInstanceResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DeleteInstanceResponseType")
	public void deleteInstance(@WebParam(name = "ID", targetNamespace = "") String id) throws InvalidStateFault, UnauthorizedUserFault, UnknownErrorFault,
			UnknownInstanceFault;

	/**
	 * 
	 * @param id
	 * @param name
	 * @param description
	 * @return returns com.ibm.cloud.api.rest.client.xml.Image
	 * @throws InsufficientResourcesFault
	 * @throws InvalidStateFault
	 * @throws UnknownErrorFault
	 * @throws PaymentRequiredFault
	 * @throws UnauthorizedUserFault
	 * @throws UnknownInstanceFault
	 */
	@WebMethod(operationName = "SaveInstance", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/SaveInstance")
	@WebResult(name = "Image", targetNamespace = "")
	@RequestWrapper(localName = "SaveInstance", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.SaveInstanceType")
	@ResponseWrapper(localName = "SaveInstanceResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.SaveInstanceResponseType")
	public Image saveInstance(@WebParam(name = "ID", targetNamespace = "") String id, @WebParam(name = "Name", targetNamespace = "") String name,
			@WebParam(name = "Description", targetNamespace = "") String description) throws InsufficientResourcesFault, InvalidStateFault,
			PaymentRequiredFault, UnauthorizedUserFault, UnknownErrorFault, UnknownInstanceFault;

	/**
	 * 
	 * @param id
	 * @throws InvalidStateFault
	 * @throws PaymentRequiredFault
	 * @throws UnknownErrorFault
	 * @throws UnauthorizedUserFault
	 * @throws UnknownInstanceFault
	 */
	@WebMethod(operationName = "StartInstance", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/StartInstance")
	@RequestWrapper(localName = "StartInstance", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.StartInstanceType")
	@ResponseWrapper(localName = "StartInstanceResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.StartInstanceResponseType")
	public void startInstance(@WebParam(name = "ID", targetNamespace = "") String id) throws InvalidStateFault, PaymentRequiredFault, UnauthorizedUserFault,
			UnknownErrorFault, UnknownInstanceFault;

	/**
	 * 
	 * @param id
	 * @throws InvalidStateFault
	 * @throws UnknownErrorFault
	 * @throws UnauthorizedUserFault
	 * @throws UnknownInstanceFault
	 */
	@WebMethod(operationName = "StopInstance", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/StopInstance")
	@RequestWrapper(localName = "StopInstance", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.StopInstanceType")
	@ResponseWrapper(localName = "StopInstanceResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.StopInstanceResponseType")
	public void stopInstance(@WebParam(name = "ID", targetNamespace = "") String id) throws InvalidStateFault, UnauthorizedUserFault, UnknownErrorFault,
			UnknownInstanceFault;

	/**
	 * 
	 * @param id
	 * @throws InvalidStateFault
	 * @throws PaymentRequiredFault
	 * @throws UnknownErrorFault
	 * @throws UnauthorizedUserFault
	 * @throws UnknownInstanceFault
	 */
	@WebMethod(operationName = "RestartInstance", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/RestartInstance")
	@RequestWrapper(localName = "RestartInstance", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.RestartInstanceType")
	@ResponseWrapper(localName = "RestartInstanceResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.RestartInstanceResponseType")
	public void restartInstance(@WebParam(name = "ID", targetNamespace = "") String id) throws InvalidStateFault, PaymentRequiredFault, UnauthorizedUserFault,
			UnknownErrorFault, UnknownInstanceFault;

	/**
	 * 
	 * @param id
	 * @param endDate
	 * @return returns javax.xml.datatype.XMLGregorianCalendar
	 * @throws InsufficientResourcesFault
	 * @throws InvalidStateFault
	 * @throws UnknownErrorFault
	 * @throws PaymentRequiredFault
	 * @throws UnauthorizedUserFault
	 * @throws UnknownInstanceFault
	 * @throws InvalidReservationDateFault
	 */
	@WebMethod(operationName = "ExtendReservation", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/ExtendReservation")
	@WebResult(name = "NewEndDate", targetNamespace = "")
	@RequestWrapper(localName = "ExtendReservation", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.ExtendReservationType")
	@ResponseWrapper(localName = "ExtendReservationResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.ExtendReservationResponseType")
	public XMLGregorianCalendar extendReservation(@WebParam(name = "ID", targetNamespace = "") String id, @WebParam(name = "EndDate", targetNamespace = "") XMLGregorianCalendar endDate)
			throws InsufficientResourcesFault, InvalidReservationDateFault, InvalidStateFault, PaymentRequiredFault, UnauthorizedUserFault, UnknownErrorFault,
			UnknownInstanceFault;

	/**
	 * 
	 * 
	 * @return returns java.util.List<com.ibm.cloud.api.rest.client.xml.AddressOffering>
	 * @throws UnknownErrorFault
	 * @throws UnauthorizedUserFault
	 */
	@WebMethod(operationName = "DescribeAddressOfferings", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DescribeAddressOfferings")
	@WebResult(name = "Offerings", targetNamespace = "")
	@RequestWrapper(localName = "DescribeAddressOfferings", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeAddressOfferingsType")
	@ResponseWrapper(localName = "DescribeAddressOfferingsResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeAddressOfferingsResponseType")
	public List<AddressOffering> describeAddressOfferings() throws UnauthorizedUserFault, UnknownErrorFault;

	/**
	 * 
	 * 
	 * @return returns java.util.List<com.ibm.cloud.api.rest.client.xml.ReservedAddress>
	 * @throws UnauthorizedUserFault
	 * @throws UnknownErrorFault
	 */
	@WebMethod(operationName = "DescribeAddresses", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DescribeAddresses")
	@WebResult(name = "Address", targetNamespace = "")
	@RequestWrapper(localName = "DescribeAddresses", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeAddressesType")
	@ResponseWrapper(localName = "DescribeAddressesResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeAddressesResponseType")
	public List<ReservedAddress> describeAddresses() throws UnauthorizedUserFault, UnknownErrorFault;

	/**
	 * 
	 * @param location
	 * @param offeringId
	 * @param vlanId
	 * @return returns com.ibm.cloud.api.rest.client.xml.ReservedAddress
	 * @throws InsufficientResourcesFault
	 * @throws UnknownErrorFault
	 * @throws PaymentRequiredFault
	 * @throws UnauthorizedUserFault
	 * @throws InvalidConfigurationFault
	 */
	@WebMethod(operationName = "AllocateAddress", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/AllocateAddress")
	@WebResult(name = "Address", targetNamespace = "")
	@RequestWrapper(localName = "AllocateAddress", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.AllocateAddressType")
	@ResponseWrapper(localName = "AllocateAddressResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.AllocateAddressResponseType")
	public ReservedAddress allocateAddress(@WebParam(name = "Location", targetNamespace = "") String location,
			@WebParam(name = "OfferingID", targetNamespace = "") String offeringId, @WebParam(name = "VlanID", targetNamespace = "") String vlanId)
			throws InsufficientResourcesFault, InvalidConfigurationFault, PaymentRequiredFault, UnauthorizedUserFault, UnknownErrorFault;

	/**
	 * 
	 * @param ip
	 * @throws InvalidStateFault
	 * @throws UnknownErrorFault
	 * @throws UnauthorizedUserFault
	 * @throws UnknownAddressFault
	 */
	@WebMethod(operationName = "ReleaseAddress", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/ReleaseAddress")
	@RequestWrapper(localName = "ReleaseAddress", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.ReleaseAddressType")
	@ResponseWrapper(localName = "ReleaseAddressResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.ReleaseAddressResponseType")
	public void releaseAddress(@WebParam(name = "IP", targetNamespace = "") String ip) throws InvalidStateFault, UnauthorizedUserFault, UnknownAddressFault,
			UnknownErrorFault;

	/**
	 * 
	 * 
	 * @return returns java.util.List<com.ibm.cloud.api.rest.client.xml.Image>
	 * @throws UnknownErrorFault
	 */
	@WebMethod(operationName = "DescribeImages", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DescribeImages")
	@WebResult(name = "Image", targetNamespace = "")
	@RequestWrapper(localName = "DescribeImages", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeImagesType")
	@ResponseWrapper(localName = "DescribeImagesResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeImagesResponseType")
	public List<Image> describeImages() throws UnknownErrorFault;

	/**
	 * 
	 * @param offeringId
	 * @return returns com.ibm.cloud.api.rest.client.xml.Agreement
	 * @throws UnknownErrorFault
	 * @throws UnknownImageFault
	 */
	@WebMethod(operationName = "GetLegalAgreement", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/GetLegalAgreement")
	@WebResult(name = "Agreement", targetNamespace = "")
	@RequestWrapper(localName = "GetLegalAgreement", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.GetLegalAgreementType")
	@ResponseWrapper(localName = "GetLegalAgreementResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.GetLegalAgreementResponseType")
	public Agreement getLegalAgreement(@WebParam(name = "OfferingID", targetNamespace = "") String offeringId) throws UnknownErrorFault, UnknownImageFault;

	/**
	 * 
	 * @param imageId
	 * @return returns com.ibm.cloud.api.rest.client.xml.Image
	 * @throws UnknownErrorFault
	 * @throws UnauthorizedUserFault
	 * @throws UnknownImageFault
	 */
	@WebMethod(operationName = "DescribeImage", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DescribeImage")
	@WebResult(name = "Image", targetNamespace = "")
	@RequestWrapper(localName = "DescribeImage", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeImageType")
	@ResponseWrapper(localName = "DescribeImageResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeImageResponseType")
	public Image describeImage(@WebParam(name = "ImageID", targetNamespace = "") String imageId) throws UnauthorizedUserFault, UnknownErrorFault,
			UnknownImageFault;

	/**
	 * 
	 * @param imageId
	 * @throws InvalidStateFault
	 * @throws UnknownErrorFault
	 * @throws UnauthorizedUserFault
	 * @throws UnknownImageFault
	 */
	@WebMethod(operationName = "DeleteImage", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DeleteImage")
	@RequestWrapper(localName = "DeleteImage", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DeleteImageType")
	@ResponseWrapper(localName = "DeleteImageResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DeleteImageResponseType")
	public void deleteImage(@WebParam(name = "ImageID", targetNamespace = "") String imageId) throws InvalidStateFault, UnauthorizedUserFault, UnknownErrorFault,
			UnknownImageFault;

	/**
	 * 
	 * @param imageId
	 * @return returns com.ibm.cloud.api.rest.client.xml.Image
	 * @throws InvalidStateFault
	 * @throws UnknownErrorFault
	 * @throws UnauthorizedUserFault
	 * @throws UnknownImageFault
	 */
	@WebMethod(operationName = "PromoteImage", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/PromoteImage")
	@WebResult(name = "Image", targetNamespace = "")
	@RequestWrapper(localName = "PromoteImage", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.PromoteImageType")
	@ResponseWrapper(localName = "PromoteImageResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.PromoteImageResponseType")
	public Image promoteImage(@WebParam(name = "ImageID", targetNamespace = "") String imageId) throws InvalidStateFault, UnauthorizedUserFault,
			UnknownErrorFault, UnknownImageFault;

	/**
	 * 
	 * 
	 * @return returns java.util.List<com.ibm.cloud.api.rest.client.xml.Key>
	 * @throws UnauthorizedUserFault
	 * @throws UnknownErrorFault
	 */
	@WebMethod(operationName = "DescribeKeys", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DescribeKeys")
	@WebResult(name = "PublicKey", targetNamespace = "")
	@RequestWrapper(localName = "DescribeKeys", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeKeysType")
	@ResponseWrapper(localName = "DescribeKeysResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeKeysResponseType")
	public List<Key> describeKeys() throws UnauthorizedUserFault, UnknownErrorFault;

	/**
	 * 
	 * @param keyName
	 * @return returns com.ibm.cloud.api.rest.client.xml.Key
	 * @throws UnauthorizedUserFault
	 * @throws UnknownKeyFault
	 * @throws UnknownErrorFault
	 */
	@WebMethod(operationName = "DescribeKey", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DescribeKey")
	@WebResult(name = "PublicKey", targetNamespace = "")
	@RequestWrapper(localName = "DescribeKey", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeKeyType")
	@ResponseWrapper(localName = "DescribeKeyResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeKeyResponseType")
	public Key describeKey(@WebParam(name = "KeyName", targetNamespace = "") String keyName) throws UnauthorizedUserFault, UnknownErrorFault, UnknownKeyFault;

	/**
	 * 
	 * @param keyName
	 * @param keyMaterial
	 * @throws UnauthorizedUserFault
	 * @throws KeyExistsFault
	 * @throws InvalidKeyFault
	 * @throws UnknownErrorFault
	 */
	@WebMethod(operationName = "AddKey", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/AddKey")
	@RequestWrapper(localName = "AddKey", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.AddKeyType")
	@ResponseWrapper(localName = "AddKeyResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.AddKeyResponseType")
	public void addKey(@WebParam(name = "KeyName", targetNamespace = "") String keyName, @WebParam(name = "KeyMaterial", targetNamespace = "") String keyMaterial)
			throws InvalidKeyFault, KeyExistsFault, UnauthorizedUserFault, UnknownErrorFault;

	/**
	 * 
	 * @param keyName
	 * @throws UnauthorizedUserFault
	 * @throws UnknownKeyFault
	 * @throws UnknownErrorFault
	 */
	@WebMethod(operationName = "RemoveKey", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/RemoveKey")
	@RequestWrapper(localName = "RemoveKey", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.RemoveKeyType")
	@ResponseWrapper(localName = "RemoveKeyResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.RemoveKeyResponseType")
	public void removeKey(@WebParam(name = "KeyName", targetNamespace = "") String keyName) throws UnauthorizedUserFault, UnknownErrorFault, UnknownKeyFault;

	/**
	 * 
	 * @param keyName
	 * @param keyMaterial
	 * @throws UnauthorizedUserFault
	 * @throws InvalidKeyFault
	 * @throws UnknownKeyFault
	 * @throws UnknownErrorFault
	 */
	@WebMethod(operationName = "UpdateKey", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/UpdateKey")
	@RequestWrapper(localName = "UpdateKey", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.UpdateKeyType")
	@ResponseWrapper(localName = "UpdateKeyResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.UpdateKeyResponseType")
	public void updateKey(@WebParam(name = "KeyName", targetNamespace = "") String keyName, @WebParam(name = "KeyMaterial", targetNamespace = "") String keyMaterial)
			throws InvalidKeyFault, UnauthorizedUserFault, UnknownErrorFault, UnknownKeyFault;

	/**
	 * 
	 * @param keyName
	 * @return returns com.ibm.cloud.api.rest.client.xml.Key
	 * @throws UnauthorizedUserFault
	 * @throws KeyGenerationFailedFault
	 * @throws KeyExistsFault
	 * @throws UnknownErrorFault
	 */
	@WebMethod(operationName = "GenerateKeyPair", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/GenerateKeyPair")
	@WebResult(name = "PrivateKey", targetNamespace = "")
	@RequestWrapper(localName = "GenerateKeyPair", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.GenerateKeyPairType")
	@ResponseWrapper(localName = "GenerateKeyPairResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.GenerateKeyPairResponseType")
	public Key generateKeyPair(@WebParam(name = "KeyName", targetNamespace = "") String keyName) throws KeyExistsFault, KeyGenerationFailedFault,
			UnauthorizedUserFault, UnknownErrorFault;

	/**
	 * 
	 * @param keyName
	 * @throws UnauthorizedUserFault
	 * @throws UnknownKeyFault
	 * @throws UnknownErrorFault
	 */
	@WebMethod(operationName = "SetDefaultKey", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/SetDefaultKey")
	@RequestWrapper(localName = "SetDefaultKey", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.SetDefaultKeyType")
	@ResponseWrapper(localName = "SetDefaultKeyResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.SetDefaultKeyResponseType")
	public void setDefaultKey(@WebParam(name = "KeyName", targetNamespace = "") String keyName) throws UnauthorizedUserFault, UnknownErrorFault, UnknownKeyFault;

	/**
	 * 
	 * 
	 * @return returns java.util.List<com.ibm.cloud.api.rest.client.xml.VolumeOffering>
	 * @throws UnauthorizedUserFault
	 * @throws UnknownErrorFault
	 */
	@WebMethod(operationName = "DescribeVolumeOfferings", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DescribeVolumeOfferings")
	@WebResult(name = "Offerings", targetNamespace = "")
	@RequestWrapper(localName = "DescribeVolumeOfferings", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeVolumeOfferingsType")
	@ResponseWrapper(localName = "DescribeVolumeOfferingsResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeVolumeOfferingsResponseType")
	public List<VolumeOffering> describeVolumeOfferings() throws UnauthorizedUserFault, UnknownErrorFault;

	/**
	 * 
	 * 
	 * @return returns java.util.List<com.ibm.cloud.api.rest.client.xml.Volume>
	 * @throws UnauthorizedUserFault
	 * @throws UnknownErrorFault
	 */
	@WebMethod(operationName = "DescribeVolumes", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DescribeVolumes")
	@WebResult(name = "Volume", targetNamespace = "")
	@RequestWrapper(localName = "DescribeVolumes", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeVolumesType")
	@ResponseWrapper(localName = "DescribeVolumesResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeVolumesResponseType")
	public List<Volume> describeVolumes() throws UnauthorizedUserFault, UnknownErrorFault;

	/**
	 * 
	 * @param id
	 * @return returns com.ibm.cloud.api.rest.client.xml.Volume
	 * @throws UnauthorizedUserFault
	 * @throws UnknownErrorFault
	 * @throws UnknownVolumeFault
	 */
	@WebMethod(operationName = "DescribeVolume", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DescribeVolume")
	@WebResult(name = "Volume", targetNamespace = "")
	@RequestWrapper(localName = "DescribeVolume", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeVolumeType")
	@ResponseWrapper(localName = "DescribeVolumeResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeVolumeResponseType")
	public Volume describeVolume(@WebParam(name = "ID", targetNamespace = "") String id) throws UnauthorizedUserFault, UnknownErrorFault, UnknownVolumeFault;

	/**
	 * 
	 * @param name
	 * @param location
	 * @param offeringId
	 * @param format
	 * @param size
	 * @return returns com.ibm.cloud.api.rest.client.xml.Volume
	 * @throws InsufficientResourcesFault
	 * @throws UnknownErrorFault
	 * @throws PaymentRequiredFault
	 * @throws UnauthorizedUserFault
	 * @throws InvalidConfigurationFault
	 */
	@WebMethod(operationName = "CreateVolume", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/CreateVolume")
	@WebResult(name = "Volume", targetNamespace = "")
	@RequestWrapper(localName = "CreateVolume", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.CreateVolumeType")
	@ResponseWrapper(localName = "CreateVolumeResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.CreateVolumeResponseType")
	public Volume createVolume(@WebParam(name = "Name", targetNamespace = "") String name, @WebParam(name = "Location", targetNamespace = "") String location,
			@WebParam(name = "OfferingID", targetNamespace = "") String offeringId, @WebParam(name = "Format", targetNamespace = "") String format,
			@WebParam(name = "Size", targetNamespace = "") String size) throws InsufficientResourcesFault, InvalidConfigurationFault, PaymentRequiredFault,
			UnauthorizedUserFault, UnknownErrorFault;

	/**
	 * 
	 * @param id
	 * @throws InvalidStateFault
	 * @throws UnknownErrorFault
	 * @throws UnauthorizedUserFault
	 * @throws UnknownVolumeFault
	 */
	@WebMethod(operationName = "DeleteVolume", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DeleteVolume")
	@RequestWrapper(localName = "DeleteVolume", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DeleteVolumeType")
	@ResponseWrapper(localName = "DeleteVolumeResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DeleteVolumeResponseType")
	public void deleteVolume(@WebParam(name = "ID", targetNamespace = "") String id) throws InvalidStateFault, UnauthorizedUserFault, UnknownErrorFault,
			UnknownVolumeFault;

	/**
	 * 
	 * 
	 * @return returns java.util.List<com.ibm.cloud.api.rest.client.xml.Vlan>
	 * @throws UnauthorizedUserFault
	 * @throws UnknownErrorFault
	 */
	@WebMethod(operationName = "DescribeVlanOfferings", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DescribeVlanOfferings")
	@WebResult(name = "Vlan", targetNamespace = "")
	@RequestWrapper(localName = "DescribeVlanOfferings", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeVlanOfferingsType")
	@ResponseWrapper(localName = "DescribeVlanOfferingsResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DescribeVlanOfferingsResponseType")
	public List<Vlan> describeVlanOfferings() throws UnauthorizedUserFault, UnknownErrorFault;

	/**
	 * 
	 * @param instanceId
	 * @param storageId
	 * @throws DeviceAlreadyAttachedFault
	 * @throws DevicesExeededFault
	 * @throws InvalidConfigurationFault
	 * @throws InvalidStateFault
	 * @throws PaymentRequiredFault
	 * @throws UnauthorizedUserFault
	 * @throws UnknownErrorFault
	 * @throws UnsupportedFeatureFault
	 */
	@WebMethod(operationName = "AttachStorage", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/AttachStorage")
	@RequestWrapper(localName = "AttachStorage", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.AttachStorageType")
	@ResponseWrapper(localName = "AttachStorageResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.AttachStorageResponseType")
	public void attachStorage(@WebParam(name = "instanceID", targetNamespace = "") String instanceId, @WebParam(name = "storageID", targetNamespace = "") String storageId)
			throws DeviceAlreadyAttachedFault, DevicesExeededFault, InvalidConfigurationFault, InvalidStateFault, PaymentRequiredFault, UnauthorizedUserFault,
			UnknownErrorFault, UnsupportedFeatureFault;

	/**
	 * 
	 * @param instanceId
	 * @param storageId
	 * @throws InvalidConfigurationFault
	 * @throws InvalidStateFault
	 * @throws UnauthorizedUserFault
	 * @throws UnknownErrorFault
	 * @throws UnsupportedFeatureFault
	 */
	@WebMethod(operationName = "DetachStorage", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/DetachStorage")
	@RequestWrapper(localName = "DetachStorage", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DetachStorageType")
	@ResponseWrapper(localName = "DetachStorageResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.DetachStorageResponseType")
	public void detachStorage(@WebParam(name = "instanceID", targetNamespace = "") String instanceId, @WebParam(name = "storageID", targetNamespace = "") String storageId)
			throws InvalidConfigurationFault, InvalidStateFault, UnauthorizedUserFault, UnknownErrorFault, UnsupportedFeatureFault;

	/**
	 * 
	 * @param id
	 * @param name
	 * @param description
	 * @return returns java.lang.String
	 * @throws UnauthorizedUserFault
	 * @throws UnknownErrorFault
	 * @throws UnknownImageFault
	 */
	@WebMethod(operationName = "CloneImage", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/CloneImage")
	@WebResult(name = "ImageId", targetNamespace = "")
	@RequestWrapper(localName = "CloneImage", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.CloneImageType")
	@ResponseWrapper(localName = "CloneImageResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.CloneImageResponseType")
	public String cloneImage(@WebParam(name = "Id", targetNamespace = "") String id, @WebParam(name = "Name", targetNamespace = "") String name,
			@WebParam(name = "Description", targetNamespace = "") String description) throws UnauthorizedUserFault, UnknownErrorFault, UnknownImageFault;

	/**
	 * 
	 * @param name
	 * @param sourceDiskId
	 * @return returns com.ibm.cloud.api.rest.client.xml.Volume
	 * @throws InsufficientResourcesFault
	 * @throws UnknownErrorFault
	 * @throws PaymentRequiredFault
	 * @throws UnauthorizedUserFault
	 * @throws InvalidConfigurationFault
	 */
	@WebMethod(operationName = "CloneVolume", action = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31/CloneVolume")
	@WebResult(name = "Volume", targetNamespace = "")
	@RequestWrapper(localName = "CloneVolume", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.CloneVolumeType")
	@ResponseWrapper(localName = "CloneVolumeResponse", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", className = "com.ibm.cloud.api.rest.client.xml.CloneVolumeResponseType")
	public Volume cloneVolume(@WebParam(name = "Name", targetNamespace = "") String name, @WebParam(name = "SourceDiskID", targetNamespace = "") String sourceDiskId)
			throws InsufficientResourcesFault, InvalidConfigurationFault, PaymentRequiredFault, UnauthorizedUserFault, UnknownErrorFault;

}
