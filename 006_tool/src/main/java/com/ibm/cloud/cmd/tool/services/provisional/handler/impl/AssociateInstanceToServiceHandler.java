package com.ibm.cloud.cmd.tool.services.provisional.handler.impl;

import com.ibm.cloud.api.rest.client.services.provisional.bean.InstanceAssociation;
import com.ibm.cloud.cmd.tool.services.provisional.handler.AbstractCustomServicesHandler;

import java.text.MessageFormat;

import org.apache.commons.cli.CommandLine;

/**
 * The Class AssociateInstanceToServiceHandler provides the function to
 * associate an instance to a service.
 */
public class AssociateInstanceToServiceHandler extends AbstractCustomServicesHandler {

  /** The Constant OPTION_ID. */
  public static final String OPTION_ID = "l"; //$NON-NLS-1$

  /** The Constant OPTION_ARTIFACT_ID. */
  public static final String OPTION_ARTIFACT_ID = "aid"; //$NON-NLS-1$

  /** The Constant OPTION_MANIFEST_ID. */
  public static final String OPTION_MANIFEST_ID = "mid"; //$NON-NLS-1$

  /** The Constant HANDLER_NAME. */
  public static final String HANDLER_NAME = "AssociateInstanceToService"; //$NON-NLS-1$

  /** The Constant CMD_HEAD. */
  public static final String CMD_HEAD = "ic-associate-service-instance"; //$NON-NLS-1$

  /** The Constant COMMAND_HELP. */
  public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " -l/--service-id "
      + resource.getString("serviceId") + " -aid/--artifact-id " + resource.getString("artifactId")
      + " -mid/--manifest-id " + resource.getString("manifestId") + " [-h/--help "
      + resource.getString("GetHelp") + "]"; //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Creates a new AssociateInstanceToServiceHandler object.
   */
  public AssociateInstanceToServiceHandler() {
    // Each option takes a value. These short and long names must stay in step with the ones
    // spelled out in COMMAND_HELP.
    options.addOption(OPTION_ID, "service-id", true, resource.getString("serviceId")); //$NON-NLS-1$ //$NON-NLS-2$
    options.addOption(OPTION_ARTIFACT_ID, "artifact-id", true, resource.getString("artifactId")); //$NON-NLS-1$ //$NON-NLS-2$
    options.addOption(OPTION_MANIFEST_ID, "manifest-id", true, resource.getString("manifestId")); //$NON-NLS-1$ //$NON-NLS-2$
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
    // This check comes before the values are read, so an option left off never reaches the client
    // call as a null argument.
    this.check(cl);

    InstanceAssociation instanceAssociation = null;
    String serviceId = cl.getOptionValue(OPTION_ID);
    String artifactId = cl.getOptionValue(OPTION_ARTIFACT_ID);
    String manifestId = cl.getOptionValue(OPTION_MANIFEST_ID);

    instanceAssociation = client.associateInstanceToService(serviceId, artifactId, manifestId);

    System.out.println(resource.getString("requestSuccess")); //$NON-NLS-1$

    // When the call returns null, the request is still reported as successful, with no detail
    // lines.
    if (instanceAssociation != null) {
      // The "artifactId2" message is filled with the instance ID from the response rather than the
      // artifact id given on the command line.
      System.out.println(MessageFormat.format(resource.getString("artifactId2"), //$NON-NLS-1$
          instanceAssociation.getInstanceID()));
      System.out.println(MessageFormat.format(resource.getString("manifestId2"), //$NON-NLS-1$
          instanceAssociation.getManifestID()));
    }
  }

  /**
   * Verifies that all required options are present.
   * 
   * @param cl the parsed command line
   */
  private void check(CommandLine cl) {
    String errMsg = ""; //$NON-NLS-1$
    if (!cl.hasOption(OPTION_ID)) {
      errMsg += resource.getString("serviceId"); //$NON-NLS-1$
      // Every branch throws at once, so errMsg only ever holds one name. Only the first missing
      // option is reported, checked in the order service id, artifact id, manifest id.
      throw new IllegalArgumentException(MessageFormat.format(
          resource.getString("missingOption"), errMsg)); //$NON-NLS-1$
    }
    if (!cl.hasOption(OPTION_ARTIFACT_ID)) {
      errMsg += resource.getString("artifactId");
      throw new IllegalArgumentException(MessageFormat.format(
          resource.getString("missingOption"), errMsg)); //$NON-NLS-1$
    }
    if (!cl.hasOption(OPTION_MANIFEST_ID)) {
      errMsg += resource.getString("manifestId");
      throw new IllegalArgumentException(MessageFormat.format(
          resource.getString("missingOption"), errMsg)); //$NON-NLS-1$
    }
  }
}
