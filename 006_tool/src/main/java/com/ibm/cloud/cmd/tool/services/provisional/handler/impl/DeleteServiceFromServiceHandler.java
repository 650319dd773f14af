/*
 * Removes a service-to-service association. handle runs the base handling, then check, then passes
 * the service id, artifact id and association type in that order to
 * client.deleteServiceFromService, and prints the success line. The third value is an association
 * type, not a manifest id. An exception from the client propagates out of handle, so success is
 * printed only after the call returns normally.
 */
package com.ibm.cloud.cmd.tool.services.provisional.handler.impl;

import com.ibm.cloud.cmd.tool.services.provisional.handler.AbstractCustomServicesHandler;

import java.text.MessageFormat;

import org.apache.commons.cli.CommandLine;

/**
 * The Class DeleteServiceFromServiceHandler.
 */
public class DeleteServiceFromServiceHandler extends AbstractCustomServicesHandler {
  /** The Constant OPTION_ID. */
  public static final String OPTION_ID = "l";

  /** The Constant OPTION_ARTIFACT_ID. */
  public static final String OPTION_ARTIFACT_ID = "aid";

  /** The Constant OPTION_ASSOCIATION_TYPE. */
  public static final String OPTION_ASSOCIATION_TYPE = "at";

  /** The Constant HANDLER_NAME. */
  public static final String HANDLER_NAME = "DeleteServiceFromService";

  /** The Constant CMD_HEAD. */
  public static final String CMD_HEAD = "ic-delete-service-service";

  /** The Constant COMMAND_HELP. */
  public static final String COMMAND_HELP =
      CMD_HEAD + HELP_TEXT + " -" + OPTION_ID + "/--service-id "
          + resource.getString("serviceId") + " -" + OPTION_ARTIFACT_ID + "/--artifact-id "
          + resource.getString("artifactId") + " -" + OPTION_ASSOCIATION_TYPE
          + "/--association-type " + resource.getString("associationType") + " [-h/--help "
          + resource.getString("GetHelp") + "]";

  /**
   * Instantiates a new delete service from service handler.
   */
  public DeleteServiceFromServiceHandler() {
    // Every option takes a value; "aid" and "at" are multi-character short names, typed as -aid
    // and -at.
    options.addOption(OPTION_ID, "service-id", true, resource.getString("serviceId"));
    options.addOption(OPTION_ARTIFACT_ID, "artifact-id", true, resource.getString("artifactId"));
    options.addOption(OPTION_ASSOCIATION_TYPE, "association-type", true,
        resource.getString("associationType"));
  }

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
    // The base handling runs before check, so it still runs when a required option is missing.
    super.handle(cl);
    check(cl);

    client.deleteServiceFromService(cl.getOptionValue(OPTION_ID),
        cl.getOptionValue(OPTION_ARTIFACT_ID), cl.getOptionValue(OPTION_ASSOCIATION_TYPE));

    System.out.println(resource.getString("requestSuccess"));
  }

  /**
   * Check.
   *
   * @param cl the command
   */
  private void check(CommandLine cl) {
    // The order is service id, artifact id, association type, and each branch throws as soon as it
    // appends, so errMsg holds at most one name and only the first missing option is reported.
    String errMsg = "";
    if (!cl.hasOption(OPTION_ID)) {
      errMsg = errMsg + resource.getString("serviceId");
      throw new IllegalArgumentException(MessageFormat.format(
          resource.getString("missingOption"), errMsg));

    }
    if (!cl.hasOption(OPTION_ARTIFACT_ID)) {
      errMsg = errMsg + resource.getString("artifactId");
      throw new IllegalArgumentException(MessageFormat.format(
          resource.getString("missingOption"), errMsg));

    }
    if (!cl.hasOption(OPTION_ASSOCIATION_TYPE)) {
      errMsg = errMsg + resource.getString("associationType");
      throw new IllegalArgumentException(MessageFormat.format(
          resource.getString("missingOption"), errMsg));

    }

  }

}
