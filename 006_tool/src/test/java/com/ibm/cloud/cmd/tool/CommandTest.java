/*
 * End-to-end tests of the command-line tool. Each run() starts Command in a child JVM against one
 * stub server that all tests in the class share. Setup copies the bundled environment.properties
 * with the stub's port into a temp directory placed first on the classpath, then creates the
 * password file once with CreatePassword. Each test drives a resource through its lifecycle and
 * asserts on the exit code and the printed text. The server's state is shared, so tests work on
 * IDs they create or on seeded IDs such as 90001 and 20001.
 */
package com.ibm.cloud.cmd.tool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.cloud.CloudApiServer;

/** Runs the tool as a child java process against the REST stand-in, with a password file made by CreatePassword. */
class CommandTest {
  static HttpServer server;
  /**
   * Temp directory holding the patched environment.properties, the password file pw and the usage
   * report.
   */
  static Path dir;
  /**
   * Classpath for the child JVMs, with dir first.
   */
  static String cp;

  @BeforeAll
  static void start() throws Exception {
    server = CloudApiServer.start(0);
    dir = Files.createTempDirectory("tool");
    Properties env = new Properties();
    // The bundled resource must exist, because Properties.load would fail on a null stream.
    try (InputStream in = CommandTest.class.getResourceAsStream("/environment.properties")) {
      env.load(in);
    }
    // Only api.port is replaced, and it is set to the port the OS chose; every other setting is
    // carried over unchanged.
    env.setProperty("api.port", String.valueOf(server.getAddress().getPort()));
    try (OutputStream out = Files.newOutputStream(dir.resolve("environment.properties"))) {
      env.store(out, null);
    }
    // Putting dir before the test classpath means a lookup of /environment.properties finds this
    // patched copy before the bundled one.
    cp = dir + File.pathSeparator + System.getProperty("java.class.path");
    // This run uses the defaults -u alice and -w phrase, so the file pw is created for alice under
    // that passphrase, holding the password secret. Later runs rely on it.
    assertTrue(run(0, "CreatePassword", "-p", "secret").contains("The password file has been created."));
  }

  @AfterAll
  static void stop() {
    server.stop(0);
  }

  /** Runs -action args[0] as user alice with passphrase "phrase" unless args override -u/-w; asserts the exit code. */
  static String run(int code, String... args) throws Exception {
    List<String> cmd = new ArrayList<>(Arrays.asList(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp", cp,
        Command.class.getName(), "-action", args[0]));
    // Everything after the action name is passed through unchanged.
    List<String> rest = Arrays.asList(args).subList(1, args.length);
    // Only the exact token -u is detected; if it is absent, alice is added.
    if (!rest.contains("-u")) cmd.addAll(Arrays.asList("-u", "alice"));
    // Only the exact token -w is detected; if it is absent, the passphrase phrase is added.
    if (!rest.contains("-w")) cmd.addAll(Arrays.asList("-w", "phrase"));
    // The password file is always passed, because every action reads credentials from it.
    cmd.addAll(Arrays.asList("-g", dir.resolve("pw").toString()));
    // The caller's options come last. Example: run(1, "DescribeInstance", "-l", "x") runs -action
    // DescribeInstance -u alice -w phrase -g dir/pw -l x.
    cmd.addAll(rest);
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    // Stderr is merged into this stream, and it is drained before waitFor so the child cannot
    // block on a full pipe.
    String out = new String(p.getInputStream().readAllBytes());
    // A wrong exit code fails the test, with the tool's output as the message.
    assertEquals(code, p.waitFor(), out);
    return out;
  }

  static String id(String out) {
    // Multiline mode anchors on a line exactly like "ID: 123" or "Software bundle ID: 123"; the
    // first matching line wins, and the capture stops at whitespace.
    Matcher m = Pattern.compile("(?m)^(?:ID|Software bundle ID): (\\S+)$").matcher(out);
    // Fails when the output prints no ID line, instead of returning null.
    assertTrue(m.find(), out);
    return m.group(1);
  }

  @Test
  void instances() throws Exception {
    // -m passes a one-entry parameter map; the instance ID is read from the creation output.
    String id = id(run(0, "CreateInstance", "-L", "101", "-k", "20001", "-n", "vm1", "-t", "COP32.1/2048/60", "-m", "{secondary.ip.0:60001}"));
    assertTrue(run(0, "DescribeInstances").contains("Name: vm1"));
    run(0, "UpdateInstance", "-l", id, "-n", "vm2");
    String out = run(0, "DescribeInstance", "-l", id);
    // Checks the rename, the status and the secondary IP that the -m map requested, all in a
    // single describe.
    assertTrue(out.contains("Name: vm2") && out.contains("Status: Active") && out.contains("Secondary IPs: 10.1.240.3"), out);
    assertTrue(run(0, "ExtendReservation", "-l", id, "-x", "2099-01-31").contains("2099-01-31"));
    // An impossible date, 2099-02-30, ends with exit 1 and output naming the yyyy-MM-dd pattern.
    assertTrue(run(1, "ExtendReservation", "-l", id, "-x", "2099-02-30").contains("yyyy-MM-dd"));
    // The restart uses seedkey, the seeded key, rather than a key this test creates.
    run(0, "RestartInstance", "-l", id, "-c", "seedkey");
    run(0, "DeleteInstance", "-l", id);
    // Once the instance is deleted, describing it fails with exit 1 and a 404 error from the
    // server.
    assertTrue(run(1, "DescribeInstance", "-l", id).contains("Error 404"));
  }

  @Test
  void images() throws Exception {
    // Image 20001 is seeded with one additional parameter, admin.password, and a min port of 22.
    String out = run(0, "DescribeImage", "-k", "20001");
    assertTrue(out.contains("Additional parameters: 1") && out.contains("Name: admin.password") && out.contains("Min port: 22"), out);
    out = run(0, "DescribeImages", "-y", "-N", "Linux Server 64-bit", "-L", "101");
    // With -y, the listing leaves out the additional-parameters section that DescribeImage
    // printed.
    assertTrue(out.contains("Images: 1") && !out.contains("Additional parameters"), out);
    // The dot-all regex keeps only the token after "Clone ID: "; if that label is missing,
    // replaceAll returns the whole output unchanged.
    String clone = run(0, "CloneImage", "-k", "20001", "-n", "copy", "-d", "a copy").replaceAll("(?s).*Clone ID: (\\S+).*", "$1");
    out = run(0, "DescribeImage", "-k", clone);
    // The clone carries the new name and starts out private.
    assertTrue(out.contains("Name: copy") && out.contains("Visibility: Private"), out);
    out = run(0, "PromoteImage", "-k", clone);
    assertTrue(out.contains("ID: " + clone) && out.contains("Visibility: Public"), out);
    assertTrue(run(0, "DescribeImage", "-k", clone).contains("Visibility: Public"));
  }

  @Test
  void keyPairs() throws Exception {
    // The key pair is added and then made the default before it is listed.
    run(0, "AddKeyPair", "-c", "k2", "-r", "ssh-rsa AAAA");
    run(0, "SetDefaultKey", "-c", "k2");
    assertTrue(run(0, "DescribeKeyPairs").contains("Material: ssh-rsa AAAA"));
    run(0, "RemoveKeyPair", "-c", "k2");
    // After removal, the key is gone, and a describe returns 404 with exit 1.
    assertTrue(run(1, "DescribeKeyPair", "-c", "k2").contains("Error 404"));
  }

  @Test
  void addresses() throws Exception {
    // -L and -O select the location and offering for the new address.
    String id = id(run(0, "AllocateAddress", "-L", "101", "-O", "40001"));
    // A newly allocated address reports state Free.
    assertTrue(run(0, "DescribeAddress", "-a", id).contains("State: Free"));
    run(0, "ReleaseAddress", "-a", id);
    // A released address no longer appears in the listing at all.
    assertFalse(run(0, "DescribeAddresses").contains("ID: " + id));
  }

  @Test
  void volumes() throws Exception {
    // Creates a 256-sized EXT3 volume named v1 and keeps its ID.
    String id = id(run(0, "CreateVolume", "-L", "101", "-O", "30001", "-f", "EXT3", "-n", "v1", "-s", "256"));
    // The volume is attached to the seeded instance 90001.
    run(0, "AttachVolume", "-l", "90001", "-v", id);
    String out = run(0, "DescribeVolume", "-v", id);
    // While attached, the volume names that instance and reports state Mounted.
    assertTrue(out.contains("Instance ID: 90001") && out.contains("State: Mounted"), out);
    // The volume is detached before it is deleted.
    run(0, "DetachVolume", "-l", "90001", "-v", id);
    run(0, "DeleteVolume", "-v", id);
    assertFalse(run(0, "DescribeVolumes").contains("ID: " + id));
  }

  @Test
  void locationsAndVlans() throws Exception {
    // The stub is seeded with three locations, and location 101 has a storage area 101-sa1.
    assertTrue(run(0, "DescribeLocations").contains("Locations: 3"));
    assertTrue(run(0, "DescribeLocation", "-L", "101").contains("Storage area ID: 101-sa1"));
    // VLAN 3792 is seeded; this rename is visible to any later test that lists VLANs.
    run(0, "UpdateVlan", "-x", "3792", "-n", "backend");
    assertTrue(run(0, "DescribeVLANs").contains("Name: backend"));
  }

  @Test
  void usage() throws Exception {
    // Uses the same dot-all capture as CloneImage, this time of the digits after "Period ID: ".
    String period = run(0, "DescribeUsagePeriods").replaceAll("(?s).*Period ID: (\\d+).*", "$1");
    Path report = dir.resolve("report.csv");
    // -lf writes the report to a file instead of printing it, and -ft chooses CSV.
    run(0, "DescribeUsageReport", "-pr", period, "-lf", report.toString(), "-ft", "csv");
    // The CSV includes a row for the seeded instance 90001.
    assertTrue(Files.readString(report).contains("instance,90001"));
    assertTrue(run(0, "DescribeUsageCounts").contains("instances : "));
  }

  @Test
  void softwareBundles() throws Exception {
    // Registers the bundle and reads its ID from the "Software bundle ID:" line.
    String id = id(run(0, "RegisterSWBundle", "-n", "b1", "-d", "bundle", "-ru", "{1-2-3}", "-rv", "1.0"));
    assertTrue(run(0, "DescribeSwBundle", "-swb", id).contains("Name: b1"));
    // The bundle is attached to instance 90001 and then updated, so the describe must show the new
    // name, web2.
    run(0, "AssociateSwbundleInstance", "-l", "90001", "-swb", id, "-swn", "web", "-d", "on vm", "-num", "1");
    run(0, "UpdateSwBundleInstance", "-l", "90001", "-swb", id, "-swn", "web2", "-d", "changed", "-num", "1");
    assertTrue(run(0, "DescribeInstanceSwBundles", "-l", "90001", "-swb", id).contains("Name: web2"));
    // After the bundle is removed, the instance's bundle count is back to 0.
    run(0, "DeleteSwBundleToInstance", "-l", "90001", "-swb", id, "-num", "1");
    assertTrue(run(0, "GetSWBundleInstances", "-l", "90001").contains("Software bundles: 0"));
    // The bundle is then attached to image 20001, and the output reports the new image link.
    assertTrue(run(0, "AssociateSWBundlesImage", "-k", "20001", "-swb", id, "-swin", "web", "-swid", "on image", "-num", "1").contains("Software bundle image ID:"));
    run(0, "UpdateSwBundlesImage", "-k", "20001", "-swb", id, "-swn", "img", "-d", "changed");
    // The detail view prints "image name:" with no space, and it shows the name set by
    // UpdateSwBundlesImage.
    assertTrue(run(0, "GetSWBundlesImageDetail", "-k", "20001", "-swb", id).contains("image name:img"));
  }

  @Test
  void services() throws Exception {
    // Creates a service at location 101 from offering 260 with a one-entry configuration map.
    String id = id(run(0, "CreateService", "-L", "101", "-d", "db", "-n", "s1", "-o", "260", "-t", "DEFAULT_SERVICE_LEVEL", "-m", "{size:1}"));
    run(0, "AssociateKeyToService", "-l", id, "-aid", "seedkey", "-mid", "m1");
    // Associated keys are listed in the order they were given: the -aid value first, then -mid.
    assertTrue(run(0, "DescribeService", "-l", id).contains("Associated keys: [seedkey, m1]"));
    // The configuration passed as {size:1} comes back printed as the pair [size, 1].
    assertTrue(run(0, "DescribeServiceConfiguration", "-l", id).contains("[size, 1]"));
    run(0, "DeleteService", "-l", id);
    // A deleted service no longer appears in the service listing.
    assertFalse(run(0, "DescribeServices").contains("ID: " + id));
  }

  @Test
  void serviceOfferings() throws Exception {
    // Registers an offering and reads its ID from the output.
    String id = id(run(0, "RegisterServiceOffering", "-raid", "{9-9}", "-rav", "1.0"));
    assertTrue(run(0, "DescribeServiceOfferings").contains("ID: " + id));
    run(0, "UnregisterServiceOffering", "-l", id);
    // After unregistering, a describe of the offering returns 404 with exit 1.
    assertTrue(run(1, "DescribeServiceOffering", "-l", id).contains("Error 404"));
  }

  @Test
  void users() throws Exception {
    // -I 5 is passed through to AddUser unchanged.
    run(0, "AddUser", "-U", "bob@example.com", "-I", "5");
    run(0, "RemoveUser", "-U", "bob@example.com", "-d", "true");
    // Removing the same user a second time is refused with HTTP 412 and exit 1.
    assertTrue(run(1, "RemoveUser", "-U", "bob@example.com").contains("Error 412"));
  }

  @Test
  void passwordFile() throws Exception {
    // Overriding -w with a wrong passphrase means the file written in setup cannot be decrypted.
    assertTrue(run(1, "DescribeVLANs", "-w", "wrong").contains("could not be decrypted"));
    // Overriding -u with bob shows that the password file is bound to alice.
    assertTrue(run(1, "DescribeVLANs", "-u", "bob").contains("does not match"));
  }

  @Test
  void helpAndArgumentErrors() throws Exception {
    // Help output exits with 0 and names the command as ic-describe-images.
    assertTrue(run(0, "DescribeImages", "-h").contains("Usage: ic-describe-images"));
    // An unknown action fails before any server call.
    assertTrue(run(1, "NoSuchAction").contains("Unknown action"));
    // A required option that is missing is reported with both its short and long names.
    assertTrue(run(1, "DescribeInstance").contains("Missing option: -l/--instance-id"));
    // -e expects a value that converts, so "maybe" is rejected with exit 1.
    assertTrue(run(1, "CreateInstance", "-L", "101", "-k", "20001", "-n", "vm", "-t", "COP32.1/2048/60", "-e", "maybe")
        .contains("Cannot convert the value of:  -e/--isMiniEphemeral"));
  }
}
