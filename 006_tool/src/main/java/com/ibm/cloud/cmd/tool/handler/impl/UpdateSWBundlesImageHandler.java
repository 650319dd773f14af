/*
 * Passes a software bundle id, an image id, an association name and a description to the shared
 * client's updateSWBundlesImage. The constructor registers the four options, each taking a value.
 * handle runs the base handling and calls the client directly, with no local validation step. It
 * then prints a fixed English confirmation between dashed lines.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;

import org.apache.commons.cli.CommandLine;

public class UpdateSWBundlesImageHandler extends AbstractCustomHandler {
    public static final String HANDLER_NAME = "UpdateSwBundlesImage";
    public static final String CMD_HEAD = "ic-update-swbundles-image";
    public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " [-h/--help " + resource.getString("GetHelp")
            + "]";
    
    public static final String OPTION_SW_BUNDLE_ID = "swb";
    public static final String OPTION_IMAGE_ID = "k";
    public static final String OPTION_SW_BUNDLE_NAME = "swn";
    public static final String OPTION_DESCRIPTION = "d";
    
    public UpdateSWBundlesImageHandler() {
        super();
        options.addOption(OPTION_SW_BUNDLE_ID, "swbundle-id", true, resource.getString("swBundleId"));
        options.addOption(OPTION_IMAGE_ID, "image-id", true, resource.getString("imageId"));
        options.addOption(OPTION_SW_BUNDLE_NAME, "associationName", true, resource.getString("swBundleName"));
        options.addOption(OPTION_DESCRIPTION, "description", true, resource.getString("swBundleDescription"));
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
        
        // Both ids are parsed with Integer.valueOf, so an absent option (null) or a non-numeric
        // value such as "abc" throws NumberFormatException before the client is called. The name
        // and description pass through as strings and are null when omitted.
        client.updateSWBundlesImage(Integer.valueOf(cl.getOptionValue(OPTION_IMAGE_ID)),
        		Integer.valueOf(cl.getOptionValue(OPTION_SW_BUNDLE_ID)), cl.getOptionValue(OPTION_SW_BUNDLE_NAME), cl.getOptionValue(OPTION_DESCRIPTION));
        
        System.out.println("----------------------------------");
        // This text is a literal rather than a resource string, so it stays in English whatever
        // locale the other messages use.
        System.out.println("successfully executed updateSwBundleInstanceDetail where instance_id =" + cl.getOptionValue(OPTION_IMAGE_ID)
        		+ "and swbundleId = " + cl.getOptionValue(OPTION_SW_BUNDLE_ID));
		System.out.println("----------------------------------");
	}
}
