/*
 * Registers a software bundle through the shared client from four command-line values and prints
 * the identifier the client returns. The constructor registers the four options, and COMMAND_HELP
 * spells out the same flags for the usage text. handle runs the base handling, then check, and
 * only then calls the client. check throws an IllegalArgumentException naming every missing
 * option, so no request is sent with an absent value.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;

import java.text.MessageFormat;

import org.apache.commons.cli.CommandLine;

public class RegisterSWBundleHandler extends AbstractCustomHandler {
	public static final String OPTION_RAMUUID = "ru";
	public static final String OPTION_RAMVERSION = "rv";
	public static final String OPTION_NAME = "n";
	public static final String OPTION_DESC = "d";
	public static final String HANDLER_NAME = "RegisterSWBundle";
	public static final String CMD_HEAD = "ic-register-swbundle";
	/**
	 * Built when the class is initialised from the inherited help prefix and resource strings; its
	 * short flags must stay in step with those registered in the constructor.
	 */
	public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT
			+ " -" + OPTION_RAMUUID + "/--ramuuid "  + resource.getString("ramUuid")
			+ " -" + OPTION_RAMVERSION + "/--ramversion " + resource.getString("ramVersion")
			+ " -" + OPTION_NAME + "/--name "  + resource.getString("name")
			+ " -" + OPTION_DESC + "/--description " + resource.getString("description")
			+ "  [-h/--help " + resource.getString("GetHelp") + "]";
	
	public RegisterSWBundleHandler() {
		// The third argument true makes each option take a value, which is what getOptionValue
		// reads back in handle.
		options.addOption(OPTION_RAMUUID, "ramuuid", true, resource.getString("ramUuidDesc"));
		options.addOption(OPTION_RAMVERSION, "ramversion", true, resource.getString("ramVersion"));
		options.addOption(OPTION_NAME, "name", true, resource.getString("registerSWBundle"));
		options.addOption(OPTION_DESC, "description", true, resource.getString("registerSWBundleDescription"));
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
		
		String SWBundleId = client.registerSWBundle(cl.getOptionValue(OPTION_RAMUUID), cl.getOptionValue(OPTION_RAMVERSION), cl.getOptionValue(OPTION_NAME), cl.getOptionValue(OPTION_DESC));
		
		System.out.println(resource.getString("requestSuccess"));
		// The identifier returned by the client is the format argument of the SwBundleID3 pattern.
		System.out.println(MessageFormat.format(resource.getString("SwBundleID3"), SWBundleId));
	}
	
	/**
	 * check the command line options, if the mandatory option is missing, throw
	 * out the exception
	 * 
	 * @param cl
	 */
	private void check(CommandLine cl) {
		// checkFlag turns false at the first missing option and then tells each later branch that
		// a name is already in errMsg, so ", " is added only between names. Example: with
		// --ramuuid and --name missing, errMsg becomes the ramUuidDesc1 text, then ", ", then the
		// name text, and that is placed into the missingOption pattern.
		boolean checkFlag = true;
		String errMsg = "";
		if (!cl.hasOption(OPTION_RAMUUID)) {
			checkFlag = false;
			errMsg = errMsg + resource.getString("ramUuidDesc1");
		}
		if (!cl.hasOption(OPTION_RAMVERSION)) {
			if(!checkFlag) {
				errMsg = errMsg + ", ";
			}
			checkFlag = false;
			errMsg = errMsg + resource.getString("ramVersion");
		}
		if (!cl.hasOption(OPTION_NAME)) {
			if(!checkFlag) {
				errMsg = errMsg + ", ";
			}
			checkFlag = false;
			errMsg = errMsg + resource.getString("name");
		}
		if (!cl.hasOption(OPTION_DESC)) {
			if(!checkFlag) {
				errMsg = errMsg + ", ";
			}
			checkFlag = false;
			errMsg = errMsg + resource.getString("description2");
		}
		if (!checkFlag) {
			if(errMsg != ""){
				errMsg = MessageFormat.format(resource.getString("missingOption"), errMsg);
			}
			throw new IllegalArgumentException(errMsg);
		}
	}
}
