/*
 * Makes a named key the default through the shared client. The constructor registers the
 * value-taking -c/--key-name option, and handle runs the base handling, rejects a call lacking
 * that option, passes its value to setDefaultKey and prints the success message.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;

import org.apache.commons.cli.CommandLine;

public class SetDefaultKeyHandler extends AbstractCustomHandler {
	public static final String OPTION_ID = "c";
	public static final String HANDLER_NAME = "SetDefaultKey";
	public static final String CMD_HEAD = "ic-set-default-key";
	public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT
			+ " -" + OPTION_ID + "/--key-name " + resource.getString("KeyName3")
			+ " [-h/--help " + resource.getString("GetHelp") + "]";

	public SetDefaultKeyHandler() {
		options.addOption(OPTION_ID, "key-name", true, resource.getString("keyName"));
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
		// check runs before the client call, so without a key name the missingKeyName text is
		// thrown as IllegalArgumentException and setDefaultKey is never reached.
		check(cl);
		client.setDefaultKey(cl.getOptionValue(OPTION_ID));
		System.out.println(resource.getString("requestSuccess"));
	}

	/**
	 * check the command line options, if the mandatory option is missing, throw
	 * out the exception
	 * 
	 * @param cl
	 */
	private void check(CommandLine cl) {
		if (!cl.hasOption(OPTION_ID)) {
			throw new IllegalArgumentException(resource.getString("missingKeyName"));
		}
	}
}
