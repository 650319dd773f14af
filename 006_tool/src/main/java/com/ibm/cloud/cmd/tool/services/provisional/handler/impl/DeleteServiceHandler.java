/*
 * Deletes one service by id: handle runs the base handling, confirms the service-id option is
 * present, passes its value to client.deleteService, and prints the success message only if that
 * call returns without throwing.
 */
package com.ibm.cloud.cmd.tool.services.provisional.handler.impl;

import com.ibm.cloud.cmd.tool.services.provisional.handler.AbstractCustomServicesHandler;

import org.apache.commons.cli.CommandLine;

/**
 * The Class DeleteServiceHandler.
 */
public class DeleteServiceHandler extends AbstractCustomServicesHandler {

  /** The Constant OPTION_ID. */
  public static final String OPTION_ID = "l";

  /** The Constant HANDLER_NAME. */
  public static final String HANDLER_NAME = "DeleteService";

  /** The Constant CMD_HEAD. */
  public static final String CMD_HEAD = "ic-delete-service";

  /** The Constant COMMAND_HELP. */
  public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " -" + OPTION_ID + "/--"
      + "service-id " + resource.getString("serviceId") + " [-h/--help "
      + resource.getString("GetHelp") + "]";

  /**
   * Instantiates a new delete service handler.
   */
  public DeleteServiceHandler() {
    options.addOption(OPTION_ID, "service-id", true, resource.getString("serviceId"));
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
    super.handle(cl);
    check(cl);
    // The value comes from either -l or --service-id, since both names map to the same option.
    String id = cl.getOptionValue(OPTION_ID);

    client.deleteService(id);

    System.out.println(resource.getString("requestSuccess"));

  }

  /**
   * Check.
   *
   * @param cl the command
   */
  private void check(CommandLine cl) {
    // A missing id raises the dedicated missingServiceId message rather than filling the
    // missingOption template. Only the option's presence is checked here.
    if (!cl.hasOption(OPTION_ID)) {
      throw new IllegalArgumentException(resource.getString("missingServiceId"));
    }
  }

}
