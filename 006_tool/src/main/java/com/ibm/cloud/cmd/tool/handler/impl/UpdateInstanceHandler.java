/*
 * Renames an instance. handle runs the base handling, then check, then passes the -l/--instance-id
 * and -n/--name values to the shared client's updateInstance and prints the success message.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;

import java.text.MessageFormat;

import org.apache.commons.cli.CommandLine;

/**
 * 
 * UpdateInstanceHandler will rename a current instance.
 * 
 */

public class UpdateInstanceHandler extends AbstractCustomHandler {
	public static final String OPTION_ID = "l";
	public static final String OPTION_NAME = "n";
	public static final String HANDLER_NAME = "UpdateInstance";
	public static final String CMD_HEAD = "ic-update-instance";
	public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT
			+ " -" + OPTION_ID + "/--instance-id " + resource.getString("instanceId")
			+ " [-" + OPTION_NAME + "/--name "  + resource.getString("name")
			+ " [-h/--help " + resource.getString("GetHelp") + "]";
	
	public UpdateInstanceHandler() {
		options.addOption(OPTION_ID, "instance-id", true, resource.getString("instanceId"));
		options.addOption(OPTION_NAME, "name", true, resource.getString("name"));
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
		// check has guaranteed that both options are present, and each was registered as taking a
		// value, so neither argument is null here.
		client.updateInstance(cl.getOptionValue(OPTION_ID), cl.getOptionValue(OPTION_NAME));
		
		System.out.println(resource.getString("requestSuccess"));
	}
	
	/**
	 * check the command line options, if the mandatory option is missing, throw
	 * out the exception
	 * 
	 * @param cl
	 */
	private void check(CommandLine cl) {
		// This check throws at the first missing option and tests the id before the name. With
		// both absent, only the instanceId label appears in the missingOption message, and the
		// missing name is reported only on a later run that supplies the id.
		String errMsg = "";
		if (!cl.hasOption(OPTION_ID)) {
			errMsg = resource.getString("instanceId");
			throw new IllegalArgumentException(MessageFormat.format(resource.getString("missingOption"), errMsg));
		}
		if (!cl.hasOption(OPTION_NAME)) {
			errMsg = resource.getString("name");
			throw new IllegalArgumentException(MessageFormat.format(resource.getString("missingOption"), errMsg));
		}
	}
}
