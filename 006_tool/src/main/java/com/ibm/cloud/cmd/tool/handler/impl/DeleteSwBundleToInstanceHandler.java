/*
 * Implements the command that removes a software bundle from an instance. The constructor
 * registers bundle ID, instance ID and bundle number options, and check requires only the first
 * two. handle passes all three values to client.deleteSwBundleToInstance and prints a success
 * message once that call returns.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;

import java.text.MessageFormat;

import org.apache.commons.cli.CommandLine;

public class DeleteSwBundleToInstanceHandler extends AbstractCustomHandler {
	public static final String OPTION_INSTANCE_ID = "l";
	public static final String OPTION_SWBUNDLE_ID = "swb";
	/**
	 * check does not validate -num. When it is omitted, getOptionValue returns null and that null
	 * is forwarded to the client as the bundle number.
	 */
	public static final String OPTION_SW_BUNDLE_NUM = "num";

	public final static String HANDLER_NAME = "DeleteSwBundleToInstance";

	public static final String CMD_HEAD = "ic-delete-instance-swbundle";
	public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " -swb/--swbundle-id " + resource.getString("swBundleId") + " -l/--instance-id "
            + resource.getString("instanceId") + " -num/--swbundle-num " + resource.getString("Swbundlenum") +
            " [-h/--help "+ resource.getString("GetHelp") +"]";

	public DeleteSwBundleToInstanceHandler() {
		super();
		options.addOption(OPTION_SWBUNDLE_ID, "swbundle-id", true, resource.getString("swBundleId"));
		options.addOption(OPTION_INSTANCE_ID, "instance-id", true, resource.getString("instanceId"));
		options.addOption(OPTION_SW_BUNDLE_NUM, "swbundle-num", true, resource.getString("Swbundlenum"));

		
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
	
		// The client receives its arguments in the order bundle ID, instance ID, bundle number,
		// which differs from the order the help text lists the flags.
		client.deleteSwBundleToInstance(cl.getOptionValue(OPTION_SWBUNDLE_ID), cl.getOptionValue(OPTION_INSTANCE_ID), cl.getOptionValue(OPTION_SW_BUNDLE_NUM));
		System.out.println(resource.getString("requestSuccess"));
		
	}

	/**
	 * Builds one message naming every missing required option. With neither -swb nor -l, errMsg is
	 * the missingSwBundleID text followed by the missingInstanceId text, wrapped once by
	 * missingOption before the IllegalArgumentException is thrown.
	 */
	private void check(CommandLine cl) {
		boolean checkFlag = true;
		String errMsg = "";

		if (!cl.hasOption(OPTION_SWBUNDLE_ID)) {
			checkFlag = false;
			errMsg += resource.getString("missingSwBundleID");
		}
		if (!cl.hasOption(OPTION_INSTANCE_ID)) {
			checkFlag = false;
			errMsg += resource.getString("missingInstanceId");
		}

		if (!checkFlag) {
			if (errMsg != "") {
				errMsg = MessageFormat.format(
						resource.getString("missingOption"), errMsg);
			}
			throw new IllegalArgumentException(errMsg);
		}
	}
}
