/*
 * Fetches one location by ID through the REST client and prints its fields, its availability zones
 * and its storage areas. main sets credentials and an endpoint on two statically created clients,
 * sets SSL socket factory security properties, then calls getLocation, which does the lookup
 * through client1 only. Failures are printed as stack traces and not rethrown.
 */
package com.ibm.cloud.api.rest.client.test;

import com.ibm.cloud.api.rest.client.DeveloperCloudClient;
import com.ibm.cloud.api.rest.client.bean.AvailabilityZone;
import com.ibm.cloud.api.rest.client.bean.Location;
import com.ibm.cloud.api.rest.client.bean.StorageArea;
import com.ibm.cloud.api.rest.client.exception.UnauthorizedUserException;
import com.ibm.cloud.api.rest.client.exception.UnknownErrorException;
import com.ibm.cloud.api.rest.client.exception.UnknownLocationException;
import com.ibm.cloud.api.rest.client.services.provisional.DeveloperCloud;
import com.ibm.cloud.api.rest.client.services.provisional.DeveloperCloudServicesClient;

import java.io.IOException;
import java.security.Security;

public class TestLocationWithZonesJavaAPI {
  public static final String USERNAME = "test.user@mail.example";
  public static final String PASSWORD = "PASSWORD_PLACEHOLDER";
  public static final String ADDRESS = System.getProperty("cloud.api.url", "https://cloud-proxy.example/computecloud/enterprise");
  /**
   * The cloud.api.url system property, when set, replaces this default.
   */
  public static final String ADDRESS0 = System.getProperty("cloud.api.url", "https://cloud-proxy.example");
  /**
   * Both clients are created once when the class loads and are shared by every instance.
   */
  private static DeveloperCloudServicesClient client = DeveloperCloud.getServicesClient();
  private static DeveloperCloudClient client1 = com.ibm.cloud.api.rest.client.DeveloperCloud.getClient();
  public static void main(String[] args) {
   
    TestLocationWithZonesJavaAPI obj = new TestLocationWithZonesJavaAPI();
    // Credentials and endpoint must be set before any request; both clients get the same values.
    client.setRemoteCredentials(USERNAME,PASSWORD);
    client.setEndpointAddress(ADDRESS0);
    client1.setRemoteCredentials(USERNAME,PASSWORD);
    client1.setEndpointAddress(ADDRESS0);
    try {
      // These JVM-wide security properties name the classes used for SSL sockets, so they are set
      // before the first request in getLocation.
      Security.setProperty("ssl.SocketFactory.provider", "com.ibm.jsse2.SSLSocketFactoryImpl");
      Security.setProperty("ssl.ServerSocketFactory.provider", "com.ibm.jsse2.SSLServerSocketFactoryImpl");

      // "101" is the location ID passed to describeLocation.
      obj.getLocation("101");
    } catch (Exception e) {
      e.printStackTrace();
    }

  }
  public void getLocations() { 
  }
  public void getLocation(String id) {
    try {
      // A null result prints nothing.
      Location location = client1.describeLocation(id);
      /* Location Info */
      if (location != null) {
        System.out.println("ID : " + location.getId());
        System.out.println("Location : " + location.getLocation());
        System.out.println("Name : " + location.getName());
        System.out.println("State : " + location.getState());
        System.out.println("Description : " + location.getDescription());
        System.out.println(".....................................................");
        // The zone section is skipped when the list is null or empty; otherwise the count comes
        // first, then each zone.
        if (location.getZones() != null && !location.getZones().isEmpty()) {
          System.out.println("Available Zones : " + location.getZones().size());
          for (int j = 0; j < location.getZones().size(); j++) {
            AvailabilityZone zone = location.getZones().get(j);
            // A separator goes only between entries, so three zones print two separators.
            if (j != 0)
              System.out.println("\t...............");
            System.out.println("\tZoneId : " + zone.getId());
            System.out.println("\tZoneName : " + zone.getName());
          }
        }
        // Storage areas follow the same null or empty check and separator rule as zones.
        if (location.getStorageAreas() != null && !location.getStorageAreas().isEmpty()) {
          System.out.println("Available Storage Areas : " + location.getStorageAreas().size());
          for (int k = 0; k < location.getStorageAreas().size(); k++) {
            StorageArea storageArea = location.getStorageAreas().get(k);
            if (k != 0)
              System.out.println("\t...............");
            System.out.println("\tstorageAreaID : " + storageArea.getId());
            System.out.println("\tStorageAreaName : " + storageArea.getName());
          }
        }
      }
    } catch (UnauthorizedUserException e) {
      // Each checked failure is only printed, so the method returns normally and main finishes;
      // runtime exceptions still reach main's catch.
      e.printStackTrace();
    } catch (UnknownLocationException e) {
      e.printStackTrace();
    } catch (UnknownErrorException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    }
  }
}
