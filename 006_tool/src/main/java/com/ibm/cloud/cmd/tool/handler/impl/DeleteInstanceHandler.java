/*
 * Implements the delete-instance command: -l/--instance-id is registered and required by check,
 * and its value goes to client.deleteInstance, after which a success message is printed.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;

import org.apache.commons.cli.CommandLine;

public class DeleteInstanceHandler extends AbstractCustomHandler {
	public static final String OPTION_ID = "l";
	
	public final static String HANDLER_NAME = "DeleteInstance";
	
	public static final String CMD_HEAD = "ic-delete-instance";
	
	public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " -l/--instance-id " + resource.getString("instanceId") + 
            " [-h/--help "
            + resource.getString("GetHelp") +"]";
	
	public DeleteInstanceHandler() {
		super();
		options.addOption(OPTION_ID, "instance-id", true, resource.getString("instanceId"));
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
		// check has already rejected an absent -l, so id holds the argument that followed the
		// flag.
		String id = cl.getOptionValue(OPTION_ID);
		client.deleteInstance(id);
	
		// Reached only when deleteInstance returns without throwing. A client failure propagates
		// to the caller and no success line appears.
		System.out.println(resource.getString("requestSuccess"));
		
	}
	
	private void check(CommandLine cl) {
		if (!cl.hasOption(OPTION_ID)) {
			throw new IllegalArgumentException(resource.getString("missingInstanceId"));
		}
	}

}
