/*
 * Removes a storage artifact from a service from the command line. The constructor registers three
 * options that each take a value. handle checks that all three were given, passes their values to
 * the inherited client's deleteStorageFromService call, and prints a success message. The option
 * letters are also spliced into COMMAND_HELP, so the help text and the parser agree only while
 * both use the same constants.
 */
package com.ibm.cloud.cmd.tool.services.provisional.handler.impl;

import com.ibm.cloud.cmd.tool.services.provisional.handler.AbstractCustomServicesHandler;

import java.text.MessageFormat;

import org.apache.commons.cli.CommandLine;

public class DeleteStorageFromServiceHandler  extends AbstractCustomServicesHandler {

    public static final String OPTION_ID = "l";
    public static final String OPTION_ARTIFACT_ID = "aid";
    public static final String OPTION_MANIFEST_ID = "mid";
    public static final String HANDLER_NAME = "DeleteStorageFromService";
    public static final String CMD_HEAD = "ic-delete-service-storage";
    /**
     * Built once when the class loads, using text from the resource bundle; changing an option
     * letter or long name in the constructor but not here makes the help disagree with what the
     * parser accepts.
     */
    public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " -"
		    + OPTION_ID + "/--service-id " + resource.getString("serviceId")
		    + " -" + OPTION_ARTIFACT_ID + "/--artifact-id " + resource.getString("artifactId")
		    + " -" + OPTION_MANIFEST_ID + "/--manifest-id " + resource.getString("manifestId")
		    + " [-h/--help " + resource.getString("GetHelp") + "]";

    public DeleteStorageFromServiceHandler() {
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
    public void handle(CommandLine cmd) throws Exception {
        super.handle(cmd);

		// Validation runs before the client call, so a missing option ends in an
		// IllegalArgumentException and no delete request is sent.
		check(cmd);

		// The three values are passed by position as service id, artifact id and manifest id;
		// reordering these getOptionValue calls would hand the client the wrong values.
		client.deleteStorageFromService(cmd.getOptionValue(OPTION_ID),
				cmd.getOptionValue(OPTION_ARTIFACT_ID),
				cmd.getOptionValue(OPTION_MANIFEST_ID));
		// Reached only when the client call returns without throwing.
		System.out.println(resource.getString("requestSuccess"));
    }

    /**
     * Checks the options in the order service, artifact, manifest and throws on the first one
     * absent, so the message names only that option even though errMsg is built by appending.
     */
    private void check(CommandLine cmd) {
        String errMsg = "";
        if (!cmd.hasOption(OPTION_ID)) {
            errMsg += resource.getString("serviceId");
		    throw new IllegalArgumentException(MessageFormat.format(
				    resource.getString("missingOption"), errMsg));
        }
		if (!cmd.hasOption(OPTION_ARTIFACT_ID)) {
			errMsg += resource.getString("artifactId");
			throw new IllegalArgumentException(MessageFormat.format(
					resource.getString("missingOption"), errMsg));
		}
		if (!cmd.hasOption(OPTION_MANIFEST_ID)) {
			errMsg += resource.getString("manifestId");
			throw new IllegalArgumentException(MessageFormat.format(
					resource.getString("missingOption"), errMsg));
		}
    }
}
