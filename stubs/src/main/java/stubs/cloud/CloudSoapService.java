// Stand-in for the cloud API server's SOAP side (port type DeveloperCloud, which xml.Service and xml.ServiceProxy call):
// each operation runs the REST route of CloudState that does the same, on the same state as the REST side.
package stubs.cloud;

import com.ibm.cloud.api.rest.client.xml.*;
import com.sun.net.httpserver.HttpPrincipal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.soap.SOAPFaultException;

/** Published by CloudApiServer.start at {@code CTX + "/soap"}; the user is the request's Basic-auth user. */
@WebService(serviceName = "service", portName = "service", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31",
    endpointInterface = "com.ibm.cloud.api.rest.client.xml.DeveloperCloud", wsdlLocation = "META-INF/wsdl/API-20100331.wsdl")
public class CloudSoapService implements DeveloperCloud {
  private final CloudState state;
  @Resource
  private WebServiceContext context;

  CloudSoapService(CloudState state) {
    this.state = state;
  }

  /**
   * Runs a route (path below the API context, params as name/value pairs, null values left out) and hands back what
   * {@code get} reads from its response. A 404 or 409 ends as fault {@code unknown}, any other refusal as {@code refused},
   * carrying the route's message.
   */
  @SuppressWarnings("unchecked")
  private <R, T, A extends Exception, B extends Exception> T call(Class<A> unknown, Class<B> refused, Function<R, T> get, String method, String path,
      Object... params) throws A, B {
    Map<String, String> p = new LinkedHashMap<>();
    for (int i = 0; i < params.length; i += 2)
      if (params[i + 1] != null) p.put((String) params[i], String.valueOf(params[i + 1]));
    Object r;
    try {
      r = state.handle(method, Arrays.asList(path.split("/")), p, ((HttpPrincipal) context.getUserPrincipal()).getUsername());
    } catch (CloudState.Fail f) {
      if (f.status == 404 || f.status == 409) throw fault(unknown, f);
      throw fault(refused, f);
    }
    return r == null || get == null ? null : get.apply((R) ((JAXBElement<?>) r).getValue());
  }

  private static <E extends Exception> E fault(Class<E> type, CloudState.Fail f) {
    try {
      if (type == SOAPFaultException.class) // an operation that declares no fault
        return type.cast(new SOAPFaultException(SOAPFactory.newInstance().createFault(f.getMessage(), new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server"))));
      Fault info = new Fault();
      info.setCode(BigInteger.valueOf(f.status));
      info.setDescription(f.getMessage());
      info.setTimestamp(CloudState.cal(System.currentTimeMillis()));
      return type.getConstructor(String.class, Fault.class).newInstance(f.getMessage(), info);
    } catch (ReflectiveOperationException | SOAPException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The name/value pairs of a configuration, as the REST side takes them. */
  private static List<Object> pairs(Configuration c, Object... params) {
    List<Object> l = new ArrayList<>(Arrays.asList(params));
    if (c != null) c.getProperty().forEach(x -> l.addAll(Arrays.asList(x.getName(), x.getValue())));
    return l;
  }

  public Configuration describeConfiguration() {
    return call(SOAPFaultException.class, SOAPFaultException.class, DescribeConfigurationResponseType::getConfiguration, "GET", "configuration");
  }

  public List<Location> describeLocations() throws UnknownErrorFault {
    return call(UnknownErrorFault.class, UnknownErrorFault.class, DescribeLocationsResponseType::getLocation, "GET", "locations");
  }

  public Location describeLocation(String id) throws UnknownErrorFault, UnknownLocationFault {
    return call(UnknownLocationFault.class, UnknownErrorFault.class, DescribeLocationResponseType::getLocation, "GET", "locations/" + id);
  }

  public List<Instance> describeInstances() throws UnknownErrorFault {
    return call(UnknownErrorFault.class, UnknownErrorFault.class, DescribeInstancesResponseType::getInstance, "GET", "instances");
  }

  public List<Instance> describeInstancesByFilter(InstanceFilter filter) throws UnknownErrorFault {
    if (filter == null || filter.getDataCenterId() == null) return describeInstances();
    return call(UnknownErrorFault.class, UnknownErrorFault.class, DescribeInstancesByFilterResponseType::getInstance, "GET", "instances",
        "datacenterID", filter.getDataCenterId());
  }

  public Instance describeInstance(String id) throws UnknownErrorFault, UnknownInstanceFault {
    return call(UnknownInstanceFault.class, UnknownErrorFault.class, DescribeInstanceResponseType::getInstance, "GET", "instances/" + id);
  }

  public List<Instance> describeRequest(String id) throws UnknownErrorFault, UnknownRequestFault {
    return call(UnknownRequestFault.class, UnknownErrorFault.class, DescribeRequestResponseType::getInstance, "GET", "requests/" + id);
  }

  public List<Instance> createInstance(String name, String location, String imageID, String instanceType, String keyName, AddressAssociation ip,
      List<AddressAssociation> secondaryIP, VolumeAssociation volume, Configuration configuration, Files files, Boolean isMiniEphemeral,
      String antiCollocationInstance, Boolean isMessageForward) throws InsufficientResourcesFault, InvalidConfigurationFault {
    List<Object> p = pairs(configuration, "name", name, "location", location, "imageID", imageID,
        "instanceType", instanceType, "publicKey", keyName, "ip", ip == null ? null : ip.getID(), "vlanID", ip == null ? null : ip.getVlan(),
        "volumeID", volume == null ? null : volume.getID(), "isMiniEphemeral", isMiniEphemeral, "antiCollocationInstance", antiCollocationInstance,
        "isMessageForward", isMessageForward);
    for (int i = 0; secondaryIP != null && i < secondaryIP.size(); i++)
      p.addAll(Arrays.asList("secondary.ip." + i, secondaryIP.get(i).getID()));
    return call(InsufficientResourcesFault.class, InvalidConfigurationFault.class, CreateInstanceResponseType::getInstance, "POST", "instances",
        p.toArray());
  }

  public void deleteInstance(String id) throws InvalidStateFault, UnknownInstanceFault {
    call(UnknownInstanceFault.class, InvalidStateFault.class, null, "DELETE", "instances/" + id);
  }

  public Image saveInstance(String id, String name, String description) throws InvalidStateFault, UnknownInstanceFault {
    return call(UnknownInstanceFault.class, InvalidStateFault.class, SaveInstanceResponseType::getImage, "PUT", "instances/" + id, "state", "save",
        "name", name, "description", description);
  }

  public void startInstance(String id) throws InvalidStateFault, UnknownInstanceFault {
    call(UnknownInstanceFault.class, InvalidStateFault.class, null, "PUT", "instances/" + id, "state", "start");
  }

  public void stopInstance(String id) throws InvalidStateFault, UnknownInstanceFault {
    call(UnknownInstanceFault.class, InvalidStateFault.class, null, "PUT", "instances/" + id, "state", "stop");
  }

  public void restartInstance(String id) throws InvalidStateFault, UnknownInstanceFault {
    call(UnknownInstanceFault.class, InvalidStateFault.class, null, "PUT", "instances/" + id, "state", "restart");
  }

  public XMLGregorianCalendar extendReservation(String id, XMLGregorianCalendar endDate) throws InvalidReservationDateFault, UnknownInstanceFault {
    return call(UnknownInstanceFault.class, InvalidReservationDateFault.class, ExtendReservationResponseType::getNewEndDate, "PUT", "instances/" + id,
        "expirationTime", endDate.toGregorianCalendar().getTimeInMillis());
  }

  public List<AddressOffering> describeAddressOfferings() throws UnknownErrorFault {
    return call(UnknownErrorFault.class, UnknownErrorFault.class, DescribeAddressOfferingsResponseType::getOfferings, "GET", "offerings/address");
  }

  public List<ReservedAddress> describeAddresses() throws UnknownErrorFault {
    return call(UnknownErrorFault.class, UnknownErrorFault.class, DescribeAddressesResponseType::getAddress, "GET", "addresses");
  }

  public ReservedAddress describeAddress(String addressID) throws UnknownErrorFault {
    return call(UnknownErrorFault.class, UnknownErrorFault.class, DescribeAddressResponseType::getAddress, "GET", "addresses/" + addressID);
  }

  public ReservedAddress allocateAddress(String location, String offeringID, String vlanID) throws InsufficientResourcesFault, InvalidConfigurationFault {
    return call(InsufficientResourcesFault.class, InvalidConfigurationFault.class, AllocateAddressResponseType::getAddress, "POST", "addresses",
        "location", location, "offeringID", offeringID, "vlanID", vlanID);
  }

  public void releaseAddress(String ip) throws InvalidStateFault, UnknownAddressFault {
    call(UnknownAddressFault.class, InvalidStateFault.class, null, "DELETE", "addresses/" + ip);
  }

  public List<Image> describeImages() throws UnknownErrorFault {
    return call(UnknownErrorFault.class, UnknownErrorFault.class, DescribeImagesResponseType::getImage, "GET", "offerings/image");
  }

  public Agreement getLegalAgreement(String offeringID) throws UnknownErrorFault, UnknownImageFault {
    return call(UnknownImageFault.class, UnknownErrorFault.class, GetLegalAgreementResponseType::getAgreement, "GET", "offerings/image/" + offeringID + "/agreement");
  }

  public Image describeImage(String imageID) throws UnknownErrorFault, UnknownImageFault {
    return call(UnknownImageFault.class, UnknownErrorFault.class, DescribeImageResponseType::getImage, "GET", "offerings/image/" + imageID);
  }

  public void deleteImage(String imageID) throws InvalidStateFault, UnknownImageFault {
    call(UnknownImageFault.class, InvalidStateFault.class, null, "DELETE", "offerings/image/" + imageID);
  }

  public List<AAServiceOffering> describeAAServiceOfferings() throws UnknownErrorFault {
    return call(UnknownErrorFault.class, UnknownErrorFault.class, DescribeAAServiceOfferingsResponseType::getAAServiceOffering, "GET", "offerings/service");
  }

  public AAServiceOffering describeAAServiceOffering(String id) throws UnknownAAServiceOfferingFault, UnknownErrorFault {
    return call(UnknownAAServiceOfferingFault.class, UnknownErrorFault.class, DescribeAAServiceOfferingResponseType::getAAServiceOffering, "GET",
        "offerings/service/" + id);
  }

  public List<AAServiceOffering> registerAAServiceOffering(String ramArtifactID, String ramArtifactVersion) throws UnknownErrorFault {
    return call(UnknownErrorFault.class, UnknownErrorFault.class, RegisterAAServiceOfferingResponseType::getAAServiceOffering, "POST", "offerings/service",
        "RAMuuid", ramArtifactID, "RAMversion", ramArtifactVersion);
  }

  public void unregisterAAServiceOffering(String id) throws InvalidStateFault, UnknownAAServiceOfferingFault {
    call(UnknownAAServiceOfferingFault.class, InvalidStateFault.class, null, "DELETE", "offerings/service/" + id);
  }

  public void updateAAServiceOffering(String id, String ramArtifactID, String ramArtifactVersion) throws InvalidStateFault, UnknownAAServiceOfferingFault {
    call(UnknownAAServiceOfferingFault.class, InvalidStateFault.class, null, "PUT", "offerings/service/" + id, "RAMuuid", ramArtifactID, "RAMversion",
        ramArtifactVersion);
  }

  public Agreement getAAServiceOfferingAgreement(String offeringID) throws UnknownAAServiceOfferingFault, UnknownErrorFault {
    return call(UnknownAAServiceOfferingFault.class, UnknownErrorFault.class, GetAAServiceOfferingAgreementResponseType::getAgreement, "GET",
        "offerings/service/" + offeringID + "/agreement");
  }

  /** The offering's manifest, as its description names it. */
  public String describeServiceOfferingManifest(String offeringId, String locale) throws UnknownAAServiceOfferingFault, UnknownErrorFault {
    return describeAAServiceOffering(offeringId).getManifest();
  }

  public Image promoteImage(String imageID) throws InvalidStateFault, UnknownImageFault {
    return call(UnknownImageFault.class, InvalidStateFault.class, PromoteImageResponseType::getImage, "PUT", "offerings/image/" + imageID, "visibility",
        "PUBLIC");
  }

  public List<Key> describeKeys() throws UnknownErrorFault {
    return call(UnknownErrorFault.class, UnknownErrorFault.class, DescribeKeysResponseType::getPublicKey, "GET", "keys");
  }

  public Key describeKey(String keyName) throws UnknownErrorFault, UnknownKeyFault {
    return call(UnknownKeyFault.class, UnknownErrorFault.class, DescribeKeyResponseType::getPublicKey, "GET", "keys/" + keyName);
  }

  public void addKey(String keyName, String keyMaterial) throws InvalidKeyFault, KeyExistsFault {
    call(KeyExistsFault.class, InvalidKeyFault.class, null, "POST", "keys", "name", keyName, "publicKey", keyMaterial);
  }

  public void removeKey(String keyName) throws UnknownErrorFault, UnknownKeyFault {
    call(UnknownKeyFault.class, UnknownErrorFault.class, null, "DELETE", "keys/" + keyName);
  }

  public void updateKey(String keyName, String keyMaterial) throws InvalidKeyFault, UnknownKeyFault {
    call(UnknownKeyFault.class, InvalidKeyFault.class, null, "PUT", "keys/" + keyName, "publicKey", keyMaterial);
  }

  public Key generateKeyPair(String keyName) throws KeyExistsFault, KeyGenerationFailedFault {
    return call(KeyExistsFault.class, KeyGenerationFailedFault.class, GenerateKeyPairResponseType::getPrivateKey, "POST", "keys", "name", keyName);
  }

  public void setDefaultKey(String keyName) throws UnknownErrorFault, UnknownKeyFault {
    call(UnknownKeyFault.class, UnknownErrorFault.class, null, "PUT", "keys/" + keyName, "default", "true");
  }

  public List<VolumeOffering> describeVolumeOfferings() throws UnknownErrorFault {
    return call(UnknownErrorFault.class, UnknownErrorFault.class, DescribeVolumeOfferingsResponseType::getOfferings, "GET", "offerings/storage");
  }

  public List<Volume> describeVolumes() throws UnknownErrorFault {
    return call(UnknownErrorFault.class, UnknownErrorFault.class, DescribeVolumesResponseType::getVolume, "GET", "storage");
  }

  public Volume describeVolume(String id) throws UnknownErrorFault, UnknownVolumeFault {
    return call(UnknownVolumeFault.class, UnknownErrorFault.class, DescribeVolumeResponseType::getVolume, "GET", "storage/" + id);
  }

  public Volume createVolume(String name, String location, String offeringID, String format, String size, String storageArea)
      throws InsufficientResourcesFault, InvalidConfigurationFault {
    return call(InsufficientResourcesFault.class, InvalidConfigurationFault.class, CreateVolumeResponseType::getVolume, "POST", "storage", "name", name,
        "location", location, "offeringID", offeringID, "format", format, "size", size, "storageAreaID", storageArea);
  }

  public Volume exportImage(String volumeId, String imageId) throws InvalidConfigurationFault, UnknownImageFault {
    return call(UnknownImageFault.class, InvalidConfigurationFault.class, ExportImageResponseType::getVolume, "PUT", "storage/" + volumeId, "imageId",
        imageId);
  }

  public void deleteVolume(String id) throws InvalidStateFault, UnknownVolumeFault {
    call(UnknownVolumeFault.class, InvalidStateFault.class, null, "DELETE", "storage/" + id);
  }

  public List<Vlan> describeVlanOfferings() throws UnknownErrorFault {
    return call(UnknownErrorFault.class, UnknownErrorFault.class, DescribeVlanOfferingsResponseType::getVlan, "GET", "offerings/vlan");
  }

  public void attachStorage(String instanceID, String storageID) throws InvalidConfigurationFault, InvalidStateFault {
    call(InvalidConfigurationFault.class, InvalidStateFault.class, null, "PUT", "instances/" + instanceID, "type", "attach", "storageID", storageID);
  }

  public void detachStorage(String instanceID, String storageID) throws InvalidConfigurationFault, InvalidStateFault {
    call(InvalidConfigurationFault.class, InvalidStateFault.class, null, "PUT", "instances/" + instanceID, "type", "detach", "storageID", storageID);
  }

  public String cloneImage(String id, String name, String description) throws UnknownImageFault {
    return call(UnknownImageFault.class, UnknownImageFault.class, CloneImageResponseType::getImageId, "POST", "offerings/image", "imageId", id, "name",
        name, "description", description);
  }

  public Volume cloneVolume(String name, String sourceDiskID, String sourceStorageArea, String targetLocationID)
      throws InsufficientResourcesFault, InvalidConfigurationFault {
    return call(InsufficientResourcesFault.class, InvalidConfigurationFault.class, CloneVolumeResponseType::getVolume, "POST", "storage", "type", "clone",
        "name", name, "sourceDiskID", sourceDiskID, "storageAreaID", sourceStorageArea, "targetLocationID", targetLocationID);
  }

  public void renameInstnace(String instanceID, String name) throws InvalidConfigurationFault, UnknownInstanceFault {
    call(UnknownInstanceFault.class, InvalidConfigurationFault.class, null, "PUT", "instances/" + instanceID, "state", "rename", "name", name);
  }

  public String describeImageManifest(String imageId, String locale) throws UnknownErrorFault, UnknownImageFault {
    return call(UnknownImageFault.class, UnknownErrorFault.class, DescribeImageManifestResponseType::getManifest, "GET", "offerings/image/" + imageId
        + "/manifest");
  }

  public List<String> describeInstanceLogs(String id, String startIndex) throws InvalidLogIndexFault, UnknownInstanceFault {
    return call(UnknownInstanceFault.class, InvalidLogIndexFault.class, DescribeInstanceLogsResponseType::getLogs, "GET", "instances/" + id + "/logs",
        "startIndex", startIndex);
  }

  public List<GuestMessage> describeInstanceMessages(String id) throws UnknownInstanceFault, UnsupportedFeatureFault {
    return call(UnknownInstanceFault.class, UnsupportedFeatureFault.class, DescribeInstanceMessagesResponseType::getGuestMessage, "GET", "instances/" + id
        + "/guestMessage");
  }

  public String describeCustomerUsageReport(String period, String type) {
    return call(SOAPFaultException.class, SOAPFaultException.class, DescribeCustomerUsageReportResponseType::getResult, "GET", "usagereport/" + period
        + "/" + type);
  }

  public List<UsagePeriod> describeUsagePeriods() {
    return call(SOAPFaultException.class, SOAPFaultException.class, DescribeUsagePeriodsResponseType::getPeriods, "GET", "usagereport/periods");
  }

  public Image importImage(String name, String volumeId) throws InvalidConfigurationFault, UnknownVolumeFault {
    return call(UnknownVolumeFault.class, InvalidConfigurationFault.class, ImportImageResponseType::getImage, "POST", "offerings/image", "name", name,
        "volumeId", volumeId);
  }

  public List<AAService> createService(String name, String location, String serviceOfferingID, String serviceInstanceType, Configuration configuration)
      throws InsufficientResourcesFault, InvalidConfigurationFault {
    return call(InsufficientResourcesFault.class, InvalidConfigurationFault.class, CreateServiceResponseType::getService, "POST", "services",
        pairs(configuration, "name", name, "location", location, "serviceOfferingID", serviceOfferingID, "serviceInstanceType", serviceInstanceType).toArray());
  }

  public void deleteService(String id) throws InvalidStateFault, UnknownServiceFault {
    call(UnknownServiceFault.class, InvalidStateFault.class, null, "DELETE", "services/" + id);
  }

  public List<AAService> describeServices() throws UnknownErrorFault {
    return call(UnknownErrorFault.class, UnknownErrorFault.class, DescribeAAServicesResponseType::getService, "GET", "services");
  }

  public AAService describeService(String id) throws UnknownErrorFault, UnknownServiceFault {
    return call(UnknownServiceFault.class, UnknownErrorFault.class, DescribeAAServiceResponseType::getService, "GET", "services/" + id);
  }

  public Configuration describeServiceConfiguration(String serviceID) throws UnknownErrorFault, UnknownServiceFault {
    return call(UnknownServiceFault.class, UnknownErrorFault.class, DescribeServiceConfigurationResponseType::getServiceConfiguration, "GET", "services/"
        + serviceID + "/configuration");
  }

  public void renameService(String serviceID, String name) throws InvalidConfigurationFault, UnknownServiceFault {
    call(UnknownServiceFault.class, InvalidConfigurationFault.class, null, "PUT", "services/" + serviceID, "state", "rename", "name", name);
  }

  /** ADD or REMOVE an artifact, under the action and type names of the REST side (ADDRESS is "ip"). */
  public void updateServiceAssociation(String serviceID, AASAssociationActionType action, AASAssociationArtifactType artifactType, String artifactValue,
      String manifestID, String associationType) throws InvalidConfigurationFault, UnknownServiceFault {
    call(UnknownServiceFault.class, InvalidConfigurationFault.class, null, "PUT", "services/" + serviceID, "action",
        action == AASAssociationActionType.ADD ? "add" : "delete", "artifactType",
        artifactType == AASAssociationArtifactType.ADDRESS ? "ip" : artifactType.name().toLowerCase(), "artifactID", artifactValue, "manifestID",
        manifestID, "associationType", associationType);
  }

  public ServiceToServiceAssociations describeServiceToServiceAssociations(String serviceID) throws InvalidConfigurationFault, UnknownServiceFault {
    return call(UnknownServiceFault.class, InvalidConfigurationFault.class, DescribeServiceToServiceAssociationsResponseType::getServiceToServiceAssociations,
        "GET", "services/" + serviceID + "/serviceAssociations");
  }

  public int registerSWBundle(String ramUUID, String ramVer, String name, String description) throws InvalidSwBundleParamsFault, ResourceAlreadyExistsFault {
    return call(ResourceAlreadyExistsFault.class, InvalidSwBundleParamsFault.class, RegisterSWBundleResponseType::getSWBundleID, "POST",
        "offerings/swbundle/" + ramUUID + "/" + ramVer, "name", name, "description", description);
  }

  public SwBundle getSwBundle(int swBundleId) throws UnknownErrorFault, UnknownSwBundleFault {
    return call(UnknownSwBundleFault.class, UnknownErrorFault.class, GetSwBundleResponseType::getSwBundle, "GET", "offerings/swbundle/" + swBundleId);
  }

  public List<SwBundle> getSWBundles() throws UnknownErrorFault {
    return call(UnknownErrorFault.class, UnknownErrorFault.class, GetSWBundlesResponseType::getSWBundles, "GET", "offerings/swbundle");
  }

  public List<SWBundleImageDetail> describeSWBundleImageDetails(int imageId) {
    return call(SOAPFaultException.class, SOAPFaultException.class, DescribeSWBundleImageDetailsResponse::getSWBundleImageDetails, "GET",
        "offerings/image/" + imageId + "/swbundle");
  }

  public SWBundleImageDetail getSWBundleImageDetail(int imageId, int swBundleId) {
    return call(SOAPFaultException.class, SOAPFaultException.class, GetSWBundleImageDetailResponse::getSWBundleImageDetail, "GET",
        "offerings/image/" + imageId + "/swbundle/" + swBundleId);
  }

  public int associateSWBundlesImage(int imageId, int swBundleId, String name, String description, String swbundlenum) {
    return call(SOAPFaultException.class, SOAPFaultException.class, AssociateSWBundlesImageResponse::getImageSWboundleId, "POST",
        "offerings/image/" + imageId + "/swbundle/" + swBundleId, "name", name, "description", description, "swBundleNum", swbundlenum);
  }

  public void updateSWBundlesImage(int imageId, int swBundleId, String name, String description) {
    call(SOAPFaultException.class, SOAPFaultException.class, null, "POST", "offerings/image/" + imageId + "/swbundle/" + swBundleId, "name", name,
        "description", description);
  }

  public void deleteSwBundle(int swBundleId) throws InvalidStateFault, UnknownSwBundleFault {
    call(UnknownSwBundleFault.class, InvalidStateFault.class, null, "DELETE", "offerings/swbundle/" + swBundleId);
  }

  public void deleteSwBundleToInstance(String swBundleId, String instanceId, String swBundleNum) throws UnknownInstanceFault, UnknownSwBundleFault {
    call(UnknownInstanceFault.class, UnknownSwBundleFault.class, null, "PUT", "instances/" + instanceId, "action", "disassociateSWBundle", "swBundleId",
        swBundleId, "swBundleNum", swBundleNum);
  }

  public List<SwBundleTermsAndConditions> getSwBundleAgreement(int swBundleID) throws UnknownErrorFault, UnknownSwBundleFault {
    return call(UnknownSwBundleFault.class, UnknownErrorFault.class, GetSwBundleAgreementResponse::getAgreement, "GET", "offerings/swbundle/" + swBundleID
        + "/agreement");
  }

  public SwbundleInstanceDetail associateSWBundleInstance(String swBundleID, String instanceID, String name, String description, int swBundleNum)
      throws SwBundleNumAlreadyExistErrorFault, UnknownInstanceFault {
    return call(UnknownInstanceFault.class, SwBundleNumAlreadyExistErrorFault.class, AssociateSWBundleInstanceResponse::getSwbundleInstanceDetail, "PUT",
        "instances/" + instanceID, "action", "associateSWBundle", "swBundleId", swBundleID, "name", name, "description", description, "swBundleNum",
        swBundleNum);
  }

  public SwbundleInstanceDetail getSwBundleInstanceDetail(String swbundleID, String instanceID) throws InvalidStateFault, UnknownSwBundleFault {
    return call(UnknownSwBundleFault.class, InvalidStateFault.class, GetSwBundleInstanceDetailResponse::getSwBundleInstanceDetail, "GET", "instances/"
        + instanceID + "/swbundle/" + swbundleID);
  }

  public List<SwbundleInstanceDetail> getSwBundleInstanceDetails(String instanceID) throws InvalidStateFault, UnknownSwBundleFault {
    return call(UnknownSwBundleFault.class, InvalidStateFault.class, GetSwBundleInstanceDetailsResponseType::getSwBundleInstanceDetails, "GET",
        "instances/" + instanceID + "/swbundle");
  }

  public void updateSwBundleInstanceDetail(String name, String description, String swbundleID, String instanceID)
      throws InvalidStateFault, UnknownSwBundleFault {
    call(UnknownSwBundleFault.class, InvalidStateFault.class, null, "POST", "instances/" + instanceID + "/swbundle/" + swbundleID, "name", name,
        "description", description);
  }

  public void deleteSwBundleImageDetail(String imageID, String swbundleID) throws InvalidStateFault, UnknownSwBundleFault {
    call(UnknownSwBundleFault.class, InvalidStateFault.class, null, "DELETE", "offerings/image/" + imageID + "/swbundle/" + swbundleID);
  }

  public List<Image> describeImagesName(String name) throws UnknownErrorFault, UnknownImageFault {
    return call(UnknownImageFault.class, UnknownErrorFault.class, DescribeImagesByFilterResponseType::getImage, "GET", "offerings/image", "imageName", name);
  }

  public List<Image> describeImagesByFilter(ImageFilter filter) throws UnknownErrorFault, UnknownImageFault {
    String dc = filter.getDataCenterId() == 0 ? null : String.valueOf(filter.getDataCenterId());
    if (filter.getImageName() == null && filter.getVisibility() == null && dc == null) return describeImages();
    return call(UnknownImageFault.class, UnknownErrorFault.class, DescribeImagesByFilterResponseType::getImage, "GET", "offerings/image", "imageName",
        filter.getImageName(), "datacenterID", dc, "visibility", filter.getVisibility());
  }

  public ResourcesUsageType getResourcesUsageCount() throws UnknownErrorFault {
    return call(UnknownErrorFault.class, UnknownErrorFault.class, ResourcesUsageCountResponseType::getUserResourceUsages, "GET", "resources-usage-count");
  }

  public ResourcesUsageType getResourcesUsageCountByUser(String userId) throws UnknownErrorFault {
    return call(UnknownErrorFault.class, UnknownErrorFault.class, ResourcesUsageCountByUserResponseType::getUserResourceUsages, "GET",
        "resources-usage-count/" + userId);
  }

  public GetRelatedInstancesResponse getRelatedInstances(GetRelatedInstances parameters) throws UnknownErrorFault, UnknownImageFault {
    return call(UnknownImageFault.class, UnknownErrorFault.class, Function.<GetRelatedInstancesResponse>identity(), "GET", "offerings/image/"
        + parameters.getId() + "/related-instances");
  }
}
