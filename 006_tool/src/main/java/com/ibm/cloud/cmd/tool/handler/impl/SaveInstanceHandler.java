/*
 * Saves an instance as a new image and prints the details of the resulting image. The constructor
 * registers three value-taking options for the instance id, the image name and the description.
 * handle runs the base handling, then check, then passes the three values to the shared client's
 * saveInstance. When an Image comes back, its id, name, visibility, state, description and
 * creation time are printed one per line through localized patterns; a null result prints nothing
 * at all.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.api.rest.client.bean.Image;
import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;
import com.ibm.cloud.cmd.tool.util.DateFormatUtil;

import java.text.MessageFormat;

import org.apache.commons.cli.CommandLine;

public class SaveInstanceHandler extends AbstractCustomHandler {
	public static final String OPTION_ID = "l";
	public static final String OPTION_NAME = "n";
	public static final String OPTION_DESC = "d";
	public static final String HANDLER_NAME = "SaveInstance";
	public static final String CMD_HEAD = "ic-save-instance";
	public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT
			+ " -" + OPTION_ID + "/--instance-id " + resource.getString("instanceId")
			+ " -" + OPTION_NAME + "/--name " + resource.getString("ImageName")
			+ " -" + OPTION_DESC + "/--description " + resource.getString("description")
			+ " [-h/--help " + resource.getString("GetHelp") + "]";

	public SaveInstanceHandler() {
		options.addOption(OPTION_ID, "instance-id", true,resource.getString("instanceId"));
		options.addOption(OPTION_NAME, "name", true,resource.getString("ImageName"));
		options.addOption(OPTION_DESC, "description", true,resource.getString("description"));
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
		
		Image image = client.saveInstance(cl.getOptionValue(OPTION_ID), cl.getOptionValue(OPTION_NAME), cl.getOptionValue(OPTION_DESC));
		
		if(image != null) {
			System.out.println(MessageFormat.format(resource.getString("id"), image.getID()));
			System.out.println(MessageFormat.format(resource.getString("name2"), image.getName()));
			// Visibility and state are not printed as they are. Each supplies a resource key
			// through resourceKeyForName, and that key is looked up again so the localized label
			// is shown.
			System.out.println(MessageFormat.format(resource.getString("Visibility"), resource.getString(image.getVisibility().resourceKeyForName())));
			System.out.println(MessageFormat.format(resource.getString("state"), resource.getString(image.getState().resourceKeyForName())));
			System.out.println(MessageFormat.format(resource.getString("Description3"), image.getDescription()));
			// The creation time goes through DateFormatUtil.formatDateTime before it fills the
			// CreatedTime pattern.
			System.out.println(MessageFormat.format(resource.getString("CreatedTime"), DateFormatUtil.formatDateTime(image.getCreatedTime())));
		}
	}
	
	private void check(CommandLine cl) {
		// Each absent option clears checkFlag and adds its label to errMsg, so a single exception
		// reports all the missing options at once rather than one per run.
		boolean checkFlag = true;
		String errMsg = "";
		if (!cl.hasOption(OPTION_ID)) {
			checkFlag = false;
			errMsg = errMsg + resource.getString("instanceId");
		}
		if (!cl.hasOption(OPTION_NAME)) {
			checkFlag = false;
			errMsg = errMsg + ", " + resource.getString("ImageName");
		}
		if (!cl.hasOption(OPTION_DESC)) {
			checkFlag = false;
			errMsg = errMsg + ", " + resource.getString("description");
		}
		if (!checkFlag) {
			throw new IllegalArgumentException(MessageFormat.format(resource.getString("missingOption"), errMsg));
		}
	}
}
