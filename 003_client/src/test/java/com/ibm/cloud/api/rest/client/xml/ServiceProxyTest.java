/*
 * Exercises the SOAP client against the stub server's SOAP endpoint. Before each test, a new
 * server is started on a free port, the proxy's endpoint is pointed at it, and HTTP basic
 * credentials are placed in the JAX-WS request context. After each test, the server is stopped.
 * The tests check seeded data, instance creation and ownership, fault mapping, state transitions
 * and rejection of unauthenticated calls.
 */
package com.ibm.cloud.api.rest.client.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import stubs.cloud.CloudApiServer;

/** The SOAP client of the cloud API against the stand-in's SOAP side. */
class ServiceProxyTest {
  /**
   * Reassigned before each test, so no test uses another's server or proxy.
   */
  private HttpServer server;
  private ServiceProxy proxy;

  @BeforeEach
  void start() throws Exception {
    server = CloudApiServer.start(0);
    proxy = new ServiceProxy();
    // The endpoint has to be set before the first call; the path selects the SOAP side of the
    // stub.
    proxy._getDescriptor().setEndpoint("http://127.0.0.1:" + server.getAddress().getPort() + "/cloud/api/2010-03-31/soap");
    // JAX-WS takes basic-auth credentials from the request context of the underlying port; this
    // map is the one later calls send.
    Map<String, Object> request = ((BindingProvider) proxy._getDescriptor().getProxy()).getRequestContext();
    request.put(BindingProvider.USERNAME_PROPERTY, "alice");
    request.put(BindingProvider.PASSWORD_PROPERTY, "secret");
  }

  @AfterEach
  void stop() {
    server.stop(0);
  }

  @Test
  void createdInstanceIsListedAndUnknownIdIsFault() throws Exception {
    // The stub returns its seeded locations, and the list is compared in order: 101, 41, 61.
    assertEquals(List.of("101", "41", "61"), proxy.describeLocations().stream().map(Location::getID).collect(Collectors.toList()));
    // The positional arguments are name, location 101, image 20001, instance type and key; the
    // nulls and false flags leave the optional settings unset. The call returns a list, and its
    // first element is used.
    Instance created = proxy.createInstance("web1", "101", "20001", "COP32.1/2048/60", "seedkey", null, null, null, null, null, false, null, false).get(0);
    // The owner comes from the basic-auth user set in start(), not from any argument.
    assertEquals("alice", created.getOwner());
    assertTrue(proxy.describeInstances().stream().anyMatch(i -> i.getID().equals(created.getID()) && i.getName().equals("web1")));
    // An unknown ID arrives as the checked UnknownInstanceFault, and its message carries the ID.
    UnknownInstanceFault f = assertThrows(UnknownInstanceFault.class, () -> proxy.describeInstance("424242"));
    assertEquals("Instance 424242 not found", f.getMessage());
  }

  @Test
  void stopAndStartChangeStatusOnlyFromTheOtherState() throws Exception {
    // 90001 is a seeded instance, so it exists without being created first.
    proxy.stopInstance("90001");
    // After a stop, the status reads 11.
    assertEquals(11, proxy.describeInstance("90001").getStatus().intValue());
    // A second stop from the stopped state is refused with InvalidStateFault, so stop is valid
    // only from the running state.
    assertThrows(InvalidStateFault.class, () -> proxy.stopInstance("90001"));
    proxy.startInstance("90001");
    // Starting again brings the status back to 5, which is the value that stopping left.
    assertEquals(5, proxy.describeInstance("90001").getStatus().intValue());
  }

  @Test
  void callWithoutUserIsRefused() {
    ((BindingProvider) proxy._getDescriptor().getProxy()).getRequestContext().remove(BindingProvider.USERNAME_PROPERTY);
    // With the user removed, the server answers HTTP 401, and JAX-WS surfaces that as a
    // WebServiceException whose message contains the code.
    WebServiceException e = assertThrows(WebServiceException.class, () -> proxy.describeLocations());
    assertTrue(e.getMessage().contains("401"), e.getMessage());
  }
}
