/*
 * Implements the command that links a key to a service. The constructor registers three
 * value-taking options (service-id, artifact-id, manifest-id), and handle runs the parent
 * handling, validates the options with check, passes the three values to the inherited client's
 * associateKeyToService, then prints a success line and, when a result object comes back, the key,
 * manifest ID and any key material. check must run before the values are read, so a missing option
 * stops the command with IllegalArgumentException before any client call is made.
 */
package com.ibm.cloud.cmd.tool.services.provisional.handler.impl;

import com.ibm.cloud.api.rest.client.services.provisional.bean.KeyAssociation;
import com.ibm.cloud.cmd.tool.services.provisional.handler.AbstractCustomServicesHandler;

import java.text.MessageFormat;

import org.apache.commons.cli.CommandLine;

/**
 * The Class AssociateKeyToServiceHandler provides the function to associate a
 * key to a service.
 */
public class AssociateKeyToServiceHandler extends AbstractCustomServicesHandler {

  /** The Constant OPTION_ID. */
  public static final String OPTION_ID = "l"; //$NON-NLS-1$

  /** The Constant OPTION_ARTIFACT_ID. */
  public static final String OPTION_ARTIFACT_ID = "aid"; //$NON-NLS-1$

  /** The Constant OPTION_MANIFEST_ID. */
  public static final String OPTION_MANIFEST_ID = "mid"; //$NON-NLS-1$

  /** The Constant HANDLER_NAME. */
  public static final String HANDLER_NAME = "AssociateKeyToService"; //$NON-NLS-1$

  /** The Constant CMD_HEAD. */
  public static final String CMD_HEAD = "ic-associate-service-key"; //$NON-NLS-1$

  /** The Constant COMMAND_HELP. */
  public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " -l/--service-id "
      + resource.getString("serviceId") + " -aid/--artifact-id " + resource.getString("artifactId")
      + " -mid/--manifest-id " + resource.getString("manifestId") + " [-h/--help "
      + resource.getString("GetHelp") + "]"; //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Creates a new AssociateKeyToServiceHandler object.
   */
  public AssociateKeyToServiceHandler() {
    // Each option takes a value (third argument true); the short names are the constants read in
    // handle and check and written into COMMAND_HELP, so renaming one means updating all three
    // places.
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
    // The parent's handling of the command line runs first, before this class checks its own
    // options.
    super.handle(cl);

    // Validation comes before the values are read, because Commons CLI getOptionValue returns null
    // for an absent option and that null would otherwise reach the client.
    this.check(cl);

    KeyAssociation keyAssociation = null;
    String serviceId = cl.getOptionValue(OPTION_ID);
    String artifactId = cl.getOptionValue(OPTION_ARTIFACT_ID);
    String manifestId = cl.getOptionValue(OPTION_MANIFEST_ID);

    // The returned association may be null; in that case only the success line below is printed.
    keyAssociation = client.associateKeyToService(serviceId, artifactId, manifestId);

    // Printed as soon as the call returns without throwing, whether or not a result object came
    // back.
    System.out.println(resource.getString("requestSuccess")); //$NON-NLS-1$

    if (keyAssociation != null) {
      // The artifactId2 label is filled with the association's key value.
      System.out.println(MessageFormat.format(resource.getString("artifactId2"), keyAssociation.getKey()));
      System.out.println(MessageFormat.format(resource.getString("manifestId2"), keyAssociation.getManifestID()));
      // Key material is optional in the result; the line is skipped when it is null instead of
      // printing the word null.
      if (keyAssociation.getKeyMaterial() != null) {
        System.out.println(MessageFormat.format(resource.getString("keyMaterial3"), keyAssociation.getKeyMaterial()));
      }
    }
  }

  /**
   * Verifies that all required options are present.
   * 
   * @param cl the parsed command line
   */
  private void check(CommandLine cl) {
    // errMsg starts empty and each branch throws right after appending, so the message names
    // exactly one option: the first missing one in the order service-id, artifact-id, manifest-id.
    // With both -l and -mid absent, only the service-id label is reported.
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
    if (!cl.hasOption(OPTION_MANIFEST_ID)) {
      errMsg += resource.getString("manifestId");
      throw new IllegalArgumentException(MessageFormat.format(
          resource.getString("missingOption"), errMsg)); //$NON-NLS-1$
    }
  }
}
