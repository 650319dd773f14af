/*
 * Implements ic-update-vlan: it runs the base handling, requires both -x and -n, passes the vlan
 * id and the new name to client.updateVlan, then prints the success message.
 */
package com.ibm.cloud.cmd.tool.handler.impl.provisional;

import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;

import java.text.MessageFormat;

import org.apache.commons.cli.CommandLine;

public class UpdateVlanHandler extends AbstractCustomHandler {

	public static final String OPTION_ID = "x";

	public static final String OPTION_NAME = "n";

	public static final String HANDLER_NAME = "UpdateVlan";

	public static final String CMD_HEAD = "ic-update-vlan";

	public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " -x/--vlan-id "
			+ resource.getString("vlanId") + " -n/--name " + resource.getString("name")
			+ " [-h/--help " + resource.getString("GetHelp") + "]";

	public UpdateVlanHandler() {
		options.addOption(OPTION_ID, "vlan-id", true, resource.getString("vlanId"));
		options.addOption(OPTION_NAME, "name", true, 	resource.getString("name"));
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
	public void handle(CommandLine command) throws Exception {

		super.handle(command);

		check(command);

		// Reached only when check has found both options, so neither argument comes from a missing
		// option.
		client.updateVlan(command.getOptionValue(OPTION_ID), command.getOptionValue(OPTION_NAME));

		System.out.println(resource.getString("requestSuccess"));

	}

	/**
	 * The id is checked before the name, so when both are missing only the vlan id is reported.
	 */
	private void check(CommandLine command) {
		String errMsg = "";
		if (!command.hasOption(OPTION_ID)) {
			errMsg = resource.getString("vlanId");
			// The localized label of the missing option fills the missingOption pattern, so the
			// message names the option to add.
			throw new IllegalArgumentException(MessageFormat.format(
					resource.getString("missingOption"), errMsg));
		}
		if (!command.hasOption(OPTION_NAME)) {
			errMsg = resource.getString("name");
			throw new IllegalArgumentException(MessageFormat.format(
					resource.getString("missingOption"), errMsg));
		}
	}

}
