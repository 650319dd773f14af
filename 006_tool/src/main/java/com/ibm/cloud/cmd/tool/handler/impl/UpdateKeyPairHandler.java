/*
 * Replaces the material of an existing key. The constructor registers the value-taking options
 * -c/--key-name and -r/--key-material. handle runs the base handling, then check, then passes the
 * name and the new material to the shared client's updateKey and prints the success message.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;

import java.text.MessageFormat;

import org.apache.commons.cli.CommandLine;

public class UpdateKeyPairHandler extends AbstractCustomHandler {
	public static final String OPTION_ID = "c";
	public static final String OPTION_KEYVALUE = "r";
	public static final String HANDLER_NAME = "UpdateKeyPair";
	public static final String CMD_HEAD = "ic-update-keypair";
	public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT
			+ " -" + OPTION_ID + "/--key-name " + resource.getString("KeyName3")
			+ " -" + OPTION_KEYVALUE + "/--key-material " + resource.getString("keyMaterial2")
			+ " [-h/--help " + resource.getString("GetHelp") + "]";

	public UpdateKeyPairHandler() {
		options.addOption(OPTION_ID, "key-name", true, resource.getString("keyName"));
		// The key material is read as one option value, so the whole material has to arrive as a
		// single command-line argument.
		options.addOption(OPTION_KEYVALUE, "key-material", true, resource.getString("keyMaterial"));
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
		
		client.updateKey(cl.getOptionValue(OPTION_ID), cl.getOptionValue(OPTION_KEYVALUE));
		
		System.out.println(resource.getString("requestSuccess"));
	}

	/**
	 * check the command line options, if the mandatory option is missing, throw
	 * out the exception
	 * 
	 * @param cl
	 */
	private void check(CommandLine cl) {
		boolean checkFlag = true;
		// Both absent options are reported in one exception. The keyName label is stored first and
		// the KeyMaterial label is appended to it, and the combined text fills the missingOption
		// pattern.
		String errMsg = "";
		if (!cl.hasOption(OPTION_ID)) {
			checkFlag = false;
			errMsg = resource.getString("keyName");
		}
		if (!cl.hasOption(OPTION_KEYVALUE)) {
			checkFlag = false;
			errMsg = errMsg + resource.getString("KeyMaterial");
		}
		if (!checkFlag) {
			throw new IllegalArgumentException(MessageFormat.format(resource.getString("missingOption"), errMsg));
		}
	}
}
