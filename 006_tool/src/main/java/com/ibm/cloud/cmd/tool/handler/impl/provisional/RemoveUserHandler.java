/*
 * Implements ic-remove-user: it runs the base handling, requires -U, calls client.removeUser with
 * the user id and a flag taken from -d, then prints the success message.
 */
package com.ibm.cloud.cmd.tool.handler.impl.provisional;

import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;

import org.apache.commons.cli.CommandLine;

public class RemoveUserHandler extends AbstractCustomHandler {

	public static final String OPTION_EMAIL = "U";

	public static final String OPTION_DELETE_RESOURCES = "d";

	public static final String HANDLER_NAME = "RemoveUser";

	public static final String CMD_HEAD = "ic-remove-user";

	public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT
			+ " -U/--user-id " + resource.getString("user.email") + " ["
			+ "-d/--delete " + resource.getString("user.delete") + "]"
			+ " [-h/--help " + resource.getString("GetHelp") + "]";

	public RemoveUserHandler() {
		options.addOption(OPTION_EMAIL, "user-id", true,
				resource.getString("user.email"));
		// -d takes a value rather than acting as a switch, so the flag is read from its text.
		options.addOption(OPTION_DELETE_RESOURCES, "delete", true,
				resource.getString("user.delete"));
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

		// Boolean.valueOf gives true only for 'true' in any letter case; an absent -d (null) or
		// any other text, such as 'yes', gives false.
		client.removeUser(command.getOptionValue(OPTION_EMAIL), Boolean.valueOf(command.getOptionValue(OPTION_DELETE_RESOURCES)));

		System.out.println(resource.getString("requestSuccess"));

	}

	/**
	 * Throws IllegalArgumentException with the missing-user text when -U is absent.
	 */
	private void check(CommandLine command) {
		if (!command.hasOption(OPTION_EMAIL)) {
			throw new IllegalArgumentException(
					resource.getString("user.missing.email"));
		}

	}

}
