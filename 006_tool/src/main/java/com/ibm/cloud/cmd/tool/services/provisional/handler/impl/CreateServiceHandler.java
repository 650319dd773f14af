/*
 * Creates a service from command-line options and prints every service the client returns. handle
 * first runs the base handling, then check confirms that the five required options are present
 * and, when -m is given, parses its value into the configs field; handle then copies those pairs
 * into the map passed to client.createService. Validation failures surface as
 * IllegalArgumentException before any client call. The returned list is printed one dashed block
 * per service, with associated instances, keys, addresses and storages shown as bracketed pairs of
 * an id and a manifest id.
 */
package com.ibm.cloud.cmd.tool.services.provisional.handler.impl;

import com.ibm.cloud.api.rest.client.services.provisional.bean.AddressAssociation;
import com.ibm.cloud.api.rest.client.services.provisional.bean.InstanceSummary;
import com.ibm.cloud.api.rest.client.services.provisional.bean.KeyAssociation;
import com.ibm.cloud.api.rest.client.services.provisional.bean.Service;
import com.ibm.cloud.api.rest.client.services.provisional.bean.StorageAssociation;
import com.ibm.cloud.cmd.tool.services.provisional.handler.AbstractCustomServicesHandler;
import com.ibm.cloud.cmd.tool.util.DateFormatUtil;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.cli.CommandLine;

/**
 * The Class CreateServiceHandler.
 */
public class CreateServiceHandler extends AbstractCustomServicesHandler {

  /** The Constant OPTION_NAME. */
  public static final String OPTION_NAME = "n";

  /** The Constant OPTION_LOCATION. */
  public static final String OPTION_LOCATION = "L";

  /** The Constant OPTION_DESC. */
  public static final String OPTION_DESC = "d";

  /** The Constant OPTION_INSTANCE_TYPE. */
  public static final String OPTION_INSTANCE_TYPE = "t";

  /** The Constant OPTION_OFFERING_ID. */
  public static final String OPTION_OFFERING_ID = "o";

  /** The Constant OPTION_CONFIG. */
  public static final String OPTION_CONFIG = "m";

  /** The Constant HANDLER_NAME. */
  public static final String HANDLER_NAME = "CreateService";

  /** The Constant CMD_HEAD. */
  public static final String CMD_HEAD = "ic-create-service";

  /** The Constant COMMAND_HELP. */
  public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " -" + OPTION_NAME + "/--name "
      + resource.getString("name") + " -" + OPTION_LOCATION + "/--data-center "
      + resource.getString("DataCenterID2") + " -" + OPTION_DESC + "/--description "
      + resource.getString("description") + " -" + OPTION_INSTANCE_TYPE + "/--instance-type "
      + resource.getString("instanceType") + " -" + OPTION_OFFERING_ID + "/--offering-id "
      + resource.getString("offeringId") + " [-" + OPTION_CONFIG + "/--configuration "
      + resource.getString("configitmes2") + "]" + " [-h/--help "
      + resource.getString("GetHelp") + "]";

  /**
   * Instantiates a new creates the service handler.
   */
  public CreateServiceHandler() {
    // Each option is registered with hasArg set to true, so commons-cli expects a value after it;
    // check requires all of these except the configuration option.
    options.addOption(OPTION_NAME, "name", true, resource.getString("instanceName2"));
    options.addOption(OPTION_LOCATION, "data-center", true, resource.getString("dataCenterID"));
    options.addOption(OPTION_DESC, "description", true, resource.getString("description"));
    options.addOption(OPTION_INSTANCE_TYPE, "instance-type", true, resource.getString("instanceType"));
    options.addOption(OPTION_OFFERING_ID, "offering-id", true, resource.getString("serviceOfferingId"));
    options.addOption(OPTION_CONFIG, "configuration", true, resource.getString("configItems"));
  }

  /**
   * Key/value pairs written by parseConfiguration during check and read by handle afterwards, so
   * check must run before handle copies them. The map is an instance field and is not cleared
   * between calls, so pairs from an earlier handle call on the same handler object remain in it.
   */
  private Map<String, String> configs = new HashMap<String, String>();

  @Override
  public String getHandlerName() {
    return HANDLER_NAME;
  }

  @Override
  public String getOptionHelp() {
    return COMMAND_HELP;
  }

  @Override
  public void handle(CommandLine cl) throws Exception {
    super.handle(cl);
    check(cl);
    // Without -m the client receives an empty map; with it, the map receives every pair
    // parseConfiguration stored.
    Map<String, String> config = new HashMap<String, String>();
    if (cl.hasOption(OPTION_CONFIG)) {
      config.putAll(configs);
    }
    // Arguments go to createService in the order name, location, description, offering id,
    // instance type, so the offering id comes before the instance type.
    List<Service> services =
        client.createService(cl.getOptionValue(OPTION_NAME), cl.getOptionValue(OPTION_LOCATION),
            cl.getOptionValue(OPTION_DESC), cl.getOptionValue(OPTION_OFFERING_ID),
            cl.getOptionValue(OPTION_INSTANCE_TYPE), config);

    System.out.println(resource.getString("requestSuccess"));
    // A null list prints only the success line; otherwise the list size is printed, then one block
    // per service.
    if (services != null) {
      System.out.println(services.size() + " " + resource.getString("services"));
      for (Service service : services) {
        System.out.println("----------------------------------");
        System.out.println(MessageFormat.format(resource.getString("id"), service.getID()));
        System.out.println(MessageFormat.format(resource.getString("Location"),
            service.getLocation()));
        System.out.println(MessageFormat.format(resource.getString("RequestIDName"),
            service.getRequestID().getName()));
        System.out.println(MessageFormat.format(resource.getString("RequestIDValue"),
            service.getRequestID().getValue()));
        System.out.println(MessageFormat.format(resource.getString("name2"), service.getName()));
        System.out.println(MessageFormat.format(resource.getString("Description"),
            service.getDescription()));
        System.out.println(MessageFormat.format(resource.getString("Owner"), service.getOwner()));
        // The four offering lines all read from the same ServiceOffering object attached to the
        // service.
        System.out.println(MessageFormat.format(resource.getString("ServiceOfferingID"),
            service.getServiceOffering().getServiceOfferingID()));
        System.out.println(MessageFormat.format(resource.getString("ServiceOfferingName"),
            service.getServiceOffering().getServiceOfferingName()));
        System.out.println(MessageFormat.format(resource.getString("ServiceOfferingProvider"),
            service.getServiceOffering().getServiceOfferingProvider()));
        System.out.println(MessageFormat.format(resource.getString("ServiceOfferingType"),
            service.getServiceOffering().getServiceOfferingType()));
        System.out.println(MessageFormat.format(resource.getString("ServiceType"),
            service.getServiceType()));
        // A null or empty association list prints no line at all. Each entry adds "[id,
        // manifestId], ", so two instances build "[i1, m1], [i2, m2], " before the trailing
        // separator is cut.
        if (service.getInstanceList() != null && !service.getInstanceList().isEmpty()) {
          StringBuilder builder = new StringBuilder();
          for (InstanceSummary instSummary : service.getInstanceList()) {
            builder.append("[" + instSummary.getId() + ", ");
            builder.append(instSummary.getManifestID() + "], ");
          }
          // Removes the last "], " separator's comma and space. For example, "[a, b], [c, d], "
          // becomes "[a, b], [c, d]".
          builder.delete(builder.length() - 2, builder.length());
          System.out
              .println(MessageFormat.format(resource.getString("instances3"), builder.toString()));
        }
        // Keys use the same bracketed format as instances, with the key in place of the instance
        // id.
        if (service.getAssociatedKeys() != null && !service.getAssociatedKeys().isEmpty()) {
          StringBuilder builder = new StringBuilder();
          for (KeyAssociation assocKey : service.getAssociatedKeys()) {
            builder.append("[" + assocKey.getKey() + ", ");
            builder.append(assocKey.getManifestID() + "], ");
          }
          builder.delete(builder.length() - 2, builder.length());
          System.out.println(MessageFormat.format(resource.getString("AssociatedKeys"),
              builder.toString()));
        }
        // Addresses are listed by their IP id; the length check above guarantees at least one
        // entry, so the two-character trim that follows always has a separator to remove.
        if (service.getAssociatedIPAddresses() != null
            && !service.getAssociatedIPAddresses().isEmpty()) {
          StringBuilder builder = new StringBuilder();
          for (AddressAssociation assocAddress : service.getAssociatedIPAddresses()) {
            builder.append("[" + assocAddress.getIpID() + ", ");
            builder.append(assocAddress.getManifestID() + "], ");
          }
          builder.delete(builder.length() - 2, builder.length());
          System.out.println(MessageFormat.format(resource.getString("AssociatedIPAddresses"),
              builder.toString()));
        }
        // Storages follow the same pattern, listed by storage id paired with manifest id.
        if (service.getAssociatedStorages() != null && !service.getAssociatedStorages().isEmpty()) {
          StringBuilder builder = new StringBuilder();
          for (StorageAssociation assocStorage : service.getAssociatedStorages()) {
            builder.append("[" + assocStorage.getStorageID() + ", ");
            builder.append(assocStorage.getManifestID() + "], ");
          }
          builder.delete(builder.length() - 2, builder.length());
          System.out.println(MessageFormat.format(resource.getString("AssociatedStorages"),
              builder.toString()));
        }

        // The status supplies a resource key, and the localized text for that key is what fills
        // the Status message.
        System.out.println(MessageFormat.format(resource.getString("Status"),
            resource.getString(service.getStatus().resourceKeyForName())));
        // Launch time is optional and is printed only when present, formatted by DateFormatUtil.
        if (service.getLaunchTime() != null) {
          System.out.println(MessageFormat.format(resource.getString("LaunchTime"),
              DateFormatUtil.formatDateTime(service.getLaunchTime())));
        }
        System.out.println("----------------------------------");
      }
    }
  }

  /**
   * Check.
   *
   * @param cl the cl
   */
  private void check(CommandLine cl) {
    // Missing required options are appended to errMsg so one exception can name them all; for
    // example, if both -n and -d are absent, missingOption is filled with the name3 text followed
    // by the description text.
    boolean checkFlag = true;
    String errMsg = "";
    String errMsg3 = "";
    if (!cl.hasOption(OPTION_NAME)) {
      checkFlag = false;
      errMsg += resource.getString("name3");
    }
    if (!cl.hasOption(OPTION_LOCATION)) {
      checkFlag = false;
      errMsg += resource.getString("data-center");
    }
    if (!cl.hasOption(OPTION_DESC)) {
      checkFlag = false;
      errMsg += resource.getString("description");
    }
    if (!cl.hasOption(OPTION_INSTANCE_TYPE)) {
      checkFlag = false;
      errMsg += resource.getString("instance-type");
    }
    if (!cl.hasOption(OPTION_OFFERING_ID)) {
      checkFlag = false;
      errMsg += resource.getString("offering-id");
    }
    // The value is trimmed and must start with "{" and end with "}"; if not, the exception is
    // thrown at once, and any missing required options are not reported.
    if (cl.hasOption(OPTION_CONFIG)) {
      String config = cl.getOptionValue(OPTION_CONFIG);
      if (config != null) {
        config = config.trim();
        if (!config.startsWith("{") || !config.endsWith("}")) {
          throw new IllegalArgumentException("-" + OPTION_CONFIG
              + resource.getString("configurationParameter"));
        }
        // A non-null result is the parse error message; it is kept in errMsg3 and reported
        // together with any missing options in the same exception.
        String result = parseConfiguration(config);
        if (result != null) {
          errMsg3 = result;
          checkFlag = false;
        }
      }
    }
    if (!checkFlag) {
      // When only the configuration failed, errMsg is still the initial literal, so the message is
      // just a newline followed by the parse error.
      if (errMsg != "") {
        errMsg = MessageFormat.format(resource.getString("missingOption"), errMsg);
      }
      throw new IllegalArgumentException(errMsg + "\n" + errMsg3);
    }
  }

  /**
   * Parses the configuration.
   *
   * @param config the config
   * @return the string
   */
  private String parseConfiguration(String config) {
    // Removes the outer braces, splits on commas, then splits each item on colons and requires
    // exactly two parts; returns null on success. For example, "{cpu:2,mem:4}" stores cpu=2 and
    // mem=4. "{}" leaves one empty item that splits into one part, so it returns the
    // ParseConfiguration message, as does "{a:b:c}" with three parts. Only the whole string was
    // trimmed, so keys and values keep any inner spaces.
    String items = config.substring(1, config.length() - 1);
    String[] array = items.split(",");
    for (int i = 0; i < array.length; i++) {
      if (array[i] != null) {
        String[] item = array[i].split(":");
        if (item.length != 2) {
          return resource.getString("ParseConfiguration");
        }
        // A repeated key overwrites the earlier value. Pairs stored before a bad item stay in
        // configs even though an error is returned.
        configs.put(item[0], item[1]);
      }
    }
    return null;
  }

}
