/*
 * Implements the command that links one service to another with a given association type. The
 * constructor registers three value-taking options (service-id, artifact-id, association-type);
 * handle runs the parent handling, validates them with check, and passes the three values to the
 * inherited client's associateServiceToService. It then prints a success line and, if a result
 * object is returned, the associated service ID and association type. A missing option ends the
 * command with IllegalArgumentException before the client is called.
 */
package com.ibm.cloud.cmd.tool.services.provisional.handler.impl;

import com.ibm.cloud.api.rest.client.services.provisional.bean.ServiceAssociation;
import com.ibm.cloud.cmd.tool.services.provisional.handler.AbstractCustomServicesHandler;

import java.text.MessageFormat;

import org.apache.commons.cli.CommandLine;

/**
 * The Class AssociateServiceToServiceHandler provides the function to
 * associate a service to a service.
 */
public class AssociateServiceToServiceHandler extends AbstractCustomServicesHandler {

  /** The Constant OPTION_ID. */
  public static final String OPTION_ID = "l"; //$NON-NLS-1$

  /** The Constant OPTION_ARTIFACT_ID. */
  public static final String OPTION_ARTIFACT_ID = "aid"; //$NON-NLS-1$

  /** The Constant OPTION_ASSOCIATION_TYPE. */
  public static final String OPTION_ASSOCIATION_TYPE = "at"; //$NON-NLS-1$

  /** The Constant HANDLER_NAME. */
  public static final String HANDLER_NAME = "AssociateServiceToService"; //$NON-NLS-1$

  /** The Constant CMD_HEAD. */
  public static final String CMD_HEAD = "ic-associate-service-service"; //$NON-NLS-1$

  /** The Constant COMMAND_HELP. */
  public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " -l/--service-id "
      + resource.getString("serviceId") + " -aid/--artifact-id " + resource.getString("artifactId")
      + " -at/--association-type " + resource.getString("associationType")
      + " [-h/--help " + resource.getString("GetHelp") + "]"; //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Creates a new AssociateServiceToServiceHandler object.
   */
  public AssociateServiceToServiceHandler() {
    
    options.addOption(OPTION_ID, "service-id", true, resource.getString("serviceId")); //$NON-NLS-1$ //$NON-NLS-2$
    options.addOption(OPTION_ARTIFACT_ID, "artifact-id", true, resource.getString("artifactId")); //$NON-NLS-1$ //$NON-NLS-2$
    // This handler asks for association-type where the other association handlers ask for
    // manifest-id; the value is passed to the client unchanged, with no check of its content.
    options.addOption(OPTION_ASSOCIATION_TYPE, "association-type", true,resource.getString("associationType")); //$NON-NLS-1$ //$NON-NLS-2$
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

    // The parent's handling of the command line runs before this class checks its own options.
    super.handle(cl);
    // Must precede the getOptionValue calls, since an absent option would yield null and that null
    // would be sent to the client.
    this.check(cl);

    ServiceAssociation serviceAssociation = null;
    String serviceId = cl.getOptionValue(OPTION_ID);
    String artifactId = cl.getOptionValue(OPTION_ARTIFACT_ID);
    String associationType = cl.getOptionValue(OPTION_ASSOCIATION_TYPE);

    // The artifact ID is the service being associated; the result may be null, in which case only
    // the success line is printed.
    serviceAssociation = client.associateServiceToService(serviceId, artifactId, associationType);

    // Printed whenever the call returns without throwing, even if no result object came back.
    System.out.println(resource.getString("requestSuccess")); //$NON-NLS-1$

    if (serviceAssociation != null) {
      // The artifactId2 label is filled with the associated service ID taken from the result, not
      // the value the user typed.
      System.out.println(MessageFormat.format(resource.getString("artifactId2"), //$NON-NLS-1$
          serviceAssociation.getServiceID()));
      System.out.println(MessageFormat.format(resource.getString("associationType2"), //$NON-NLS-1$
          serviceAssociation.getAssociationType()));
    }
  }

  /**
   * Verifies that all required options are present.
   * 
   * @param cl the parsed command line
   */
  private void check(CommandLine cl) {
    // errMsg is empty on entry and every branch throws right after appending, so only the first
    // missing option is reported, in the order service-id, artifact-id, association-type.
    String errMsg = ""; //$NON-NLS-1$
    if (!cl.hasOption(OPTION_ID)) {
      errMsg += resource.getString("serviceId"); //$NON-NLS-1$
      throw new IllegalArgumentException(MessageFormat.format(
          resource.getString("missingOption"), errMsg)); //$NON-NLS-1$
    }
    if (!cl.hasOption(OPTION_ARTIFACT_ID)) {
      errMsg += resource.getString("artifactId");
      throw new IllegalArgumentException(MessageFormat.format(
          resource.getString("missingOption"), errMsg)); //$NON-NLS-1$
    }
    // Only reached when both service-id and artifact-id are present, so errMsg here holds just the
    // association-type label.
    if (!cl.hasOption(OPTION_ASSOCIATION_TYPE)) {
      errMsg += resource.getString("associationType");
      throw new IllegalArgumentException(MessageFormat.format(
          resource.getString("missingOption"), errMsg)); //$NON-NLS-1$
    }
  }
}
