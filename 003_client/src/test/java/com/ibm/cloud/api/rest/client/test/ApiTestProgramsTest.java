/*
 * Parameterized test that runs each client test program as a child JVM against a fresh in-process
 * stub server. It checks the exit code, checks that every expected output fragment appears, and
 * refuses any "Exception" text unless the row expects one.
 */
package com.ibm.cloud.api.rest.client.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import stubs.cloud.CloudApiServer;

/** Runs each API test program as a child java process against the REST stand-in. */
class ApiTestProgramsTest {

  /**
   * Each row is a program class relative to com.ibm.cloud.api.rest.client, then a ';', then the
   * expected output fragments separated by '|'.
   */
  @ParameterizedTest
  @CsvSource(delimiter = ';', value = {
      "test.TestLocationWithZonesJavaAPI; ID : 101|Available Zones : 2|StorageAreaName : Storage area 2",
      "test.TestRegisterOfferingRESTAPI; serviceOfferingId: ",
      "services.provisional.test.TestOneServiceJavaAPI; , name: updatedServiceName, description: newServiceDescription",
      "services.provisional.test.TestServiceOfferingsJavaAPI; Tried to register {4CF1CDEB|sos(0), name: Database service, id: 260|soa.getAgreementID(): agreement-260|Tried to unregister 13627823",
      "services.provisional.test.TestServicesJavaAPI; sss(0), name: Seed service, id: 70001|Property 1, name: port, value: 5432|Association 1, serviceID1: ",
      "services.provisional.test.TestVlanJavaAPI; VLAN renamed successfully.|ValidationFailedException|VLAN 379 not found"})
  void runsToItsEnd(String program, String expected) throws Exception {
    // Port 0 lets the OS choose a free port; the real one is read back from server.getAddress().
    HttpServer server = CloudApiServer.start(0);
    try {
      // The child uses the same java executable and classpath, and gets the stub's address through
      // the cloud.api.url system property; stderr is merged into stdout so that errors are also
      // checked.
      Process p = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-cp", System.getProperty("java.class.path"),
          "-Dcloud.api.url=http://127.0.0.1:" + server.getAddress().getPort(), "com.ibm.cloud.api.rest.client." + program).redirectErrorStream(true).start();
      // The child's output is read to its end before waitFor, so a full pipe cannot block the
      // child while the test waits for it.
      String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
      // The captured output is the assertion message, so a failure shows what the program printed.
      assertEquals(0, p.waitFor(), out);
      for (String e : expected.split("\\|"))
        assertTrue(out.contains(e), out);
      // Example: the VLAN row expects ValidationFailedException, so it is exempt; every other row
      // fails if any exception name is printed.
      if (!expected.contains("Exception")) assertFalse(out.contains("Exception"), out);
    } finally {
      // The finally block stops the server even when an assertion fails, freeing the port.
      server.stop(0);
    }
  }
}
