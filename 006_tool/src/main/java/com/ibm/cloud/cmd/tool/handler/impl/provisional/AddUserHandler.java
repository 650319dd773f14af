/*
 * Implements the ic-add-user command. The constructor registers the -U user id and six optional
 * quota limits on the shared options. handle runs the base handling, requires -U, turns each limit
 * that is present into a non-negative Integer, then passes the id and all six limits to
 * client.addUser and prints the success message. A limit left off the command line stays null, so
 * the client receives null for it. A bad limit stops the command before the client is called, with
 * an error naming that limit.
 */
package com.ibm.cloud.cmd.tool.handler.impl.provisional;

import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;

import org.apache.commons.cli.CommandLine;

public class AddUserHandler extends AbstractCustomHandler {

	/**
	 * Suffix added to a limit's label when its value is rejected; the leading space separates the
	 * label text from the user.number.error text.
	 */
	public static final String errorText = " "
			+ resource.getString("user.number.error");

	public static final String OPTION_EMAIL = "U";

	public static final String OPTION_MAX_VM = "I";

	public static final String OPTION_MAX_IP = "a";

	public static final String OPTION_MAX_PRIVATE_IP = "b";

	public static final String OPTION_MAX_STORAGE = "s";

	public static final String OPTION_MAX_VOLUME = "v";

	public static final String OPTION_MAX_IMAGES = "k";

	public static final String HANDLER_NAME = "AddUser";

	public static final String CMD_HEAD = "ic-add-user";

	/**
	 * Usage line returned by getOptionHelp; only -U appears outside brackets because check rejects
	 * a command without it, while each bracketed limit may be left off.
	 */
	public static final String COMMAND_HELP = "ic-add-user" + HELP_TEXT
			+ " -U/--user-id " + resource.getString("user.email") + " ["
			+ "-I|--max-vm " + resource.getString("user.max.vm") + "]" + " ["
			+ "-a|--max-ip " + resource.getString("user.max.ip") + "]" + " ["
			+ "-b|--max-private-ip " + resource.getString("user.max.private.ip")
			+ "]" + " [" + "-s|--max-storage "
			+ resource.getString("user.max.storage") + "]" + " ["
			+ "-v|--max-volume " + resource.getString("user.max.volume") + "]"
			+ " [" + "-k|--max-image " + resource.getString("user.max.image")
			+ "]" + " [-h/--help " + resource.getString("GetHelp") + "]";

	/**
	 * Each option is registered with a short name, a long name and a required argument, so every
	 * limit must be followed by its value on the command line.
	 */
	public AddUserHandler() {
		options.addOption(OPTION_EMAIL, "user-id", true,
				resource.getString("user.email"));
		options.addOption(OPTION_MAX_VM, "max-vm", true,
				resource.getString("user.max.vm"));
		options.addOption(OPTION_MAX_IP, "max-ip", true,
				resource.getString("user.max.ip"));
		options.addOption(OPTION_MAX_PRIVATE_IP, "max-private-ip", true,
				resource.getString("user.max.private.ip"));
		options.addOption(OPTION_MAX_STORAGE, "max-storage", true,
				resource.getString("user.max.storage"));
		options.addOption(OPTION_MAX_VOLUME, "max-volume", true,
				resource.getString("user.max.volume"));
		options.addOption(OPTION_MAX_IMAGES, "max-image", true,
				resource.getString("user.max.image"));

	}

	@Override
	public String getHandlerName() {
		return HANDLER_NAME;
	}

	@Override
	public String getOptionHelp() {
		return COMMAND_HELP;
	}

	/**
	 * Runs the base class's handle for this command; handle reaches the base behaviour through
	 * this method.
	 */
	public void handleSuper(CommandLine command) throws Exception {
		super.handle(command);
	}

	@Override
	public void handle(CommandLine command) throws Exception {

		// All six stay null unless their option is given, and null is what reaches addUser for an
		// omitted limit.
		Integer maxVm = null, maxIp = null, maxPrivateIp = null, maxStorage = null, maxVolume = null, maxImage = null;

		handleSuper(command);

		// The -U check comes before any limit is parsed, so a command missing the user id reports
		// that first, even when a limit is also bad.
		check(command);

		try {
			// A value parseInt can't read and a negative value end in the same catch, so '-I abc',
			// '-I 99999999999' (beyond int range) and '-I -3' all give one message; 0 is accepted
			// as a limit.
			maxVm = command.hasOption(OPTION_MAX_VM) ? Integer
					.parseInt(command.getOptionValue(OPTION_MAX_VM)) : null;
			if (maxVm != null && maxVm.compareTo(0) < 0)
				throw new NumberFormatException();
		} catch (NumberFormatException e) {
			// The caught exception is dropped and replaced by one whose text is the limit's label
			// plus errorText, so the user sees which option failed.
			throw new NumberFormatException(resource
					.getString("user.max.vm") + errorText);

		}

		try {			
			maxIp = command.hasOption(OPTION_MAX_IP) ? Integer
					.parseInt(command.getOptionValue(OPTION_MAX_IP)) : null;
			if (maxIp != null && maxIp.compareTo(0) < 0)
				throw new NumberFormatException();
		} catch (NumberFormatException e) {
			throw new NumberFormatException(resource
					.getString("user.max.ip") + errorText);

		}

		try {
			maxPrivateIp = command.hasOption(OPTION_MAX_PRIVATE_IP) ? Integer
					.parseInt(command.getOptionValue(OPTION_MAX_PRIVATE_IP))
					: null;
			if (maxPrivateIp != null && maxPrivateIp.compareTo(0) < 0)
				throw new NumberFormatException();
		} catch (NumberFormatException e) {
			throw new NumberFormatException(resource
					.getString("user.max.private.ip") + errorText);

		}

		try {
			maxStorage = command.hasOption(OPTION_MAX_STORAGE) ? Integer
					.parseInt(command.getOptionValue(OPTION_MAX_STORAGE))
					: null;
			if (maxStorage != null && maxStorage.compareTo(0) < 0)
				throw new NumberFormatException();
		} catch (NumberFormatException e) {
			throw new NumberFormatException(resource
					.getString("user.max.storage") + errorText);

		}

		try {
			maxVolume = command.hasOption(OPTION_MAX_VOLUME) ? Integer
					.parseInt(command.getOptionValue(OPTION_MAX_VOLUME)) : null;
			if (maxVolume != null && maxVolume.compareTo(0) < 0)
				throw new NumberFormatException();
		} catch (NumberFormatException e) {
			throw new NumberFormatException(resource
					.getString("user.max.volume") + errorText);

		}

		try {
			maxImage = command.hasOption(OPTION_MAX_IMAGES) ? Integer
					.parseInt(command.getOptionValue(OPTION_MAX_IMAGES)) : null;
			if (maxImage != null && maxImage.compareTo(0) < 0)
				throw new NumberFormatException();
		} catch (NumberFormatException e) {
			throw new NumberFormatException(resource
					.getString("user.max.image") + errorText);

		}

		// Reached only after all six limits have passed; the user id comes from -U, which check
		// has confirmed is present.
		client.addUser(command.getOptionValue(OPTION_EMAIL), maxVm, maxIp,
				maxPrivateIp, maxStorage, maxVolume, maxImage);

		System.out.println(resource.getString("requestSuccess"));

	}

	/**
	 * Public, unlike the other handlers' checks; throws IllegalArgumentException with the
	 * missing-user text when -U is absent and does nothing otherwise.
	 */
	public void check(CommandLine command) {
		if (!command.hasOption(OPTION_EMAIL)) {
			throw new IllegalArgumentException(
					resource.getString("user.missing.email"));
		}

	}

}
