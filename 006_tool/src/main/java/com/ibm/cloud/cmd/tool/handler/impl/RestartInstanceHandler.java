/*
 * Restarts one instance, named by -l/--instance-id, through the shared client and prints the
 * success message. handle runs the base handling, then check, and only then issues the restart.
 * check throws an IllegalArgumentException built from the missingOption pattern when the id is
 * absent.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;

import java.text.MessageFormat;

import org.apache.commons.cli.CommandLine;

public class RestartInstanceHandler extends AbstractCustomHandler {
	public static final String OPTION_ID = "l";
	public static final String OPTION_KEY = "c";
	public static final String HANDLER_NAME = "RestartInstance";
	public static final String CMD_HEAD = "ic-restart-instance";
	public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT
			+ " -" + OPTION_ID + "/--instance-id " + resource.getString("instanceId")
			+ " [-" + OPTION_KEY + "/--key-name " + resource.getString("KeyName3")
			+ " [-h/--help " + resource.getString("GetHelp") + "]";

	/**
	 * Both options take a value, since the third argument is true.
	 */
	public RestartInstanceHandler() {
		options.addOption(OPTION_ID, "instance-id", true, resource.getString("instanceId"));
		options.addOption(OPTION_KEY, "key-name", true, resource.getString("KeyName3"));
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
		
		client.restartInstance(cl.getOptionValue(OPTION_ID));
		
		System.out.println(resource.getString("requestSuccess"));
	}
	
	private void check(CommandLine cl) {
		// With one required option, checkFlag is false exactly when the id is missing. errMsg then
		// holds the instanceId label, which becomes the argument of the missingOption pattern.
		boolean checkFlag = true;
		String errMsg = "";
		if (!cl.hasOption(OPTION_ID)) {
			checkFlag = false;
			errMsg = resource.getString("instanceId");
		}
		if (!checkFlag) {
			throw new IllegalArgumentException(MessageFormat.format(resource.getString("missingOption"), errMsg));
		}
	}
}
