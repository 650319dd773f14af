/*
 * Implements the delete-volume command: -v/--volume-id is registered and required by check, and
 * handle passes its value to client.deleteVolume and then prints a success message.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;

import org.apache.commons.cli.CommandLine;

public class DeleteVolumeHandler extends AbstractCustomHandler {
	public static final String OPTION_ID = "v";
	
	public final static String HANDLER_NAME = "DeleteVolume";
	
	public static final String CMD_HEAD = "ic-delete-volume";
	
	public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " -v/--volume-id " + resource.getString("volumeId") + 
            " [-h/--help "
            + resource.getString("GetHelp") +"]";
	
	public DeleteVolumeHandler() {
		super();
		options.addOption(OPTION_ID, "volume-id", true, resource.getString("volumeId"));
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
		// Validation comes before the client call, so an absent -v fails with the localized
		// missingVolumeId message instead of sending a null ID.
		check(cl);
		client.deleteVolume(cl.getOptionValue(OPTION_ID));
		// Printed only if deleteVolume returns without throwing.
		System.out.println(resource.getString("requestSuccess"));
		
	}
	
	private void check(CommandLine cl) {
		if (!cl.hasOption(OPTION_ID)) {
			throw new IllegalArgumentException(resource.getString("missingVolumeId"));
		}
	}

}
