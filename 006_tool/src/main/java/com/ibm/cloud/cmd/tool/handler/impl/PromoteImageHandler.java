/*
 * Promotes one image by id through the client and prints the resulting id and visibility. handle
 * runs the base handler, then check, which throws IllegalArgumentException with the missingImageID
 * text when -k is absent, so promoteImage is only reached with that option present.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.api.rest.client.bean.Image;
import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;

import java.text.MessageFormat;

import org.apache.commons.cli.CommandLine;

/**
 * Handler of the promote image command.
 * 
 * 
 */
public class PromoteImageHandler extends AbstractCustomHandler {

	public static final String OPTION_ID = "k";
	public static final String HANDLER_NAME = "PromoteImage";
	public static final String CMD_HEAD = "ic-promote-image";
	public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " -"
			+ OPTION_ID + "/--image-id " + resource.getString("imageId")
			+ " [-h/--help " + resource.getString("GetHelp") + "]";

	public PromoteImageHandler() {
		super();
		// Registered with a value, so -k must be followed by the image id.
		options.addOption(OPTION_ID, "image-id", true,
				resource.getString("imageId"));
	}

	@Override
	public String getHandlerName() {
		return HANDLER_NAME;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler#getOptionHelp()
	 */
	@Override
	public String getOptionHelp() {
		return COMMAND_HELP;
	}

	@Override
	public void handle(CommandLine cl) throws Exception {
		super.handle(cl);
		check(cl);
		Image image = client.promoteImage(cl.getOptionValue(OPTION_ID));
		System.out.println(MessageFormat.format(resource.getString("id"), image.getID()));
		// The visibility's resource key is looked up, so the localized text is printed rather than
		// the raw value.
		System.out.println(MessageFormat.format(resource.getString("Visibility"),
				resource.getString(image.getVisibility().resourceKeyForName())));
	}

	private void check(CommandLine cl) {

		if (!cl.hasOption(OPTION_ID)) {
			throw new IllegalArgumentException(
					resource.getString("missingImageID"));
		}
	}

}
