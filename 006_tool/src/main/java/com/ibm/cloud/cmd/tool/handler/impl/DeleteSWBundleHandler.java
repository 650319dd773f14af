/*
 * Implements the delete software bundle command, which accepts the bundle ID under either short
 * flag -swb or -sw. check fails only when both flags are absent. handle then picks whichever flag
 * was given and passes its value to client.deleteSWBundle, then prints a success message.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;

import java.text.MessageFormat;

import org.apache.commons.cli.CommandLine;

public class DeleteSWBundleHandler extends AbstractCustomHandler {
	public static final String OPTION_ID = "swb";
	public static final String OPTION_ID1 = "sw";
	
	public final static String HANDLER_NAME = "DeleteSWBundle";
	
	public static final String CMD_HEAD = "ic-delete-swbundle";
	
	public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " -swb/--swbundle-id " + resource.getString("swBundleId") +
            " [-h/--help "
            + resource.getString("GetHelp") +"]";
	
	public DeleteSWBundleHandler() {
		super();
		// Both options are registered with the same long name. The help text advertises only -swb,
		// but -sw is accepted too.
		options.addOption(OPTION_ID, "swbundle-id", true, resource.getString("swBundleId"));
	    options.addOption(OPTION_ID1, "swbundle-id", true, resource.getString("swBundleId"));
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
		// When both flags are given, the -swb value is used, because the ternary tests OPTION_ID
		// first.
		String option = cl.hasOption(OPTION_ID) ? OPTION_ID : OPTION_ID1 ;
	    client.deleteSWBundle(cl.getOptionValue(option));
	
		System.out.println(resource.getString("requestSuccess"));
		
	}
	
	private void check(CommandLine cl) {
		String errMsg="";
		if (!cl.hasOption(OPTION_ID) && !cl.hasOption(OPTION_ID1)) {
			errMsg += resource.getString("missingSwBundleID");			
			// The missing-ID fragment is wrapped in the shared missingOption message, so the error
			// wording matches the other handlers that format through the same key.
			errMsg = MessageFormat.format(resource.getString("missingOption"), errMsg) ;
			throw new IllegalArgumentException(errMsg);
		}
	}

}
