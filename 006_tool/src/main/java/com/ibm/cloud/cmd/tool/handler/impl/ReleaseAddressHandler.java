package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;

import org.apache.commons.cli.CommandLine;

/**
 * Release_Address_Handler will release a current assigned IP address from an
 * account
 */
public class ReleaseAddressHandler extends AbstractCustomHandler {
	public static final String OPTION_ADDRESS = "a";
	public static final String HANDLER_NAME = "ReleaseAddress";
	public static final String CMD_HEAD = "ic-release-address";
	public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT
			+ " -" + OPTION_ADDRESS + "/--ip-address-id " + resource.getString("IPAddressID")
			+ " [-h/--help " + resource.getString("GetHelp") + "]";
	
	/**
	 * Registers -a/--ip-address-id with a value. It is the only option handle() reads.
	 */
	public ReleaseAddressHandler() {
		options.addOption(OPTION_ADDRESS, "ip-address-id", true, resource.getString("IPAddressID"));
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
		
		// check() throws before releaseAddress, so a missing id fails with a message and nothing
		// is released.
		check(cl);
		
		client.releaseAddress(cl.getOptionValue(OPTION_ADDRESS));
		
		System.out.println(resource.getString("requestSuccess"));
	}
	
	/**
	 * check the command line options, if the mandatory option is missing, throw
	 * out the exception
	 * 
	 * @param cl
	 */
	private void check(CommandLine cl) {
		// Only the option's presence is tested. Its value goes to the client as given.
		if (!cl.hasOption(OPTION_ADDRESS)) {
			throw new IllegalArgumentException(resource.getString("missingIPAddressID"));
		}
	}
}
