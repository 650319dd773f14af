/*
 * Removes an instance association from a service. handle runs the base handling, then check, then
 * passes the service id, artifact id and manifest id in that order to
 * client.deleteInstanceFromService, and prints the success line. An exception from the client
 * propagates out of handle, so the success line appears only after the call returns normally.
 */
package com.ibm.cloud.cmd.tool.services.provisional.handler.impl;

import com.ibm.cloud.cmd.tool.services.provisional.handler.AbstractCustomServicesHandler;

import java.text.MessageFormat;

import org.apache.commons.cli.CommandLine;

/**
 * The Class DeleteInstanceFromServiceHandler.
 */
public class DeleteInstanceFromServiceHandler extends AbstractCustomServicesHandler {
  /** The Constant OPTION_ID. */
  public static final String OPTION_ID = "l";

  /** The Constant OPTION_ARTIFACT_ID. */
  public static final String OPTION_ARTIFACT_ID = "aid";

  /** The Constant OPTION_MANIFEST_ID. */
  public static final String OPTION_MANIFEST_ID = "mid";

  /** The Constant HANDLER_NAME. */
  public static final String HANDLER_NAME = "DeleteInstanceFromService";

  /** The Constant CMD_HEAD. */
  public static final String CMD_HEAD = "ic-delete-service-instance";

  /** The Constant COMMAND_HELP. */
  public static final String COMMAND_HELP =
      CMD_HEAD + HELP_TEXT + " -" + OPTION_ID + "/--service-id "
          + resource.getString("serviceId") + " -" + OPTION_ARTIFACT_ID + "/--artifact-id "
          + resource.getString("artifactId") + " -" + OPTION_MANIFEST_ID + "/--manifest-id "
          + resource.getString("manifestId") + " [-h/--help " + resource.getString("GetHelp") + "]";

  /**
   * Instantiates a new delete instance from service handler.
   */
  public DeleteInstanceFromServiceHandler() {
    // Each of the three options takes a value; "aid" and "mid" are multi-character short names,
    // typed as -aid and -mid.
    options.addOption(OPTION_ID, "service-id", true, resource.getString("serviceId"));
    options.addOption(OPTION_ARTIFACT_ID, "artifact-id", true, resource.getString("artifactId"));
    options.addOption(OPTION_MANIFEST_ID, "manifest-id", true, resource.getString("manifestId"));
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
    // The base handling happens before check, so it runs even when a required option is missing.
    super.handle(cl);
    check(cl);

    client.deleteInstanceFromService(cl.getOptionValue(OPTION_ID),
        cl.getOptionValue(OPTION_ARTIFACT_ID), cl.getOptionValue(OPTION_MANIFEST_ID));

    System.out.println(resource.getString("requestSuccess"));
  }

  /**
   * Check.
   *
   * @param cl the command 
   */
  private void check(CommandLine cl) {
    // Checks run in the order service id, artifact id, manifest id, and every branch throws right
    // after appending, so errMsg holds at most one name and only the first missing option appears
    // in the message.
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
    if (!cl.hasOption(OPTION_MANIFEST_ID)) {
      errMsg = errMsg + resource.getString("manifestId");
      throw new IllegalArgumentException(MessageFormat.format(
          resource.getString("missingOption"), errMsg));

    }
  }


}
