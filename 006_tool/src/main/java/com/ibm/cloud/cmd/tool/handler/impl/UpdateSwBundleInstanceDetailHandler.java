/*
 * Forwards five option values to the shared client's updateSwBundleInstanceDetail: the instance
 * id, bundle id, association name, description and a bundle number. It then prints a fixed English
 * confirmation between dashed lines. handle runs the base handling first and has no local check.
 * Every value is handed over as the raw string from getOptionValue, or as null for an option that
 * was not given.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;

import org.apache.commons.cli.CommandLine;

public class UpdateSwBundleInstanceDetailHandler  extends AbstractCustomHandler {
    public static final String HANDLER_NAME = "UpdateSwBundleInstance";
    public static final String CMD_HEAD = "ic-update-swbundles-instance";
    public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " [-h/--help " + resource.getString("GetHelp")
            + "]";
    
    public static final String OPTION_SW_BUNDLE_ID = "swb";
    public static final String OPTION_INSTANCE_ID = "l";
    public static final String OPTION_SW_BUNDLE_NAME = "swn";
    public static final String OPTION_DESCRIPTION = "d";
    public static final String OPTION_SW_BUNDLE_NUM = "num";
    
    public UpdateSwBundleInstanceDetailHandler() {
        super();
        options.addOption(OPTION_SW_BUNDLE_ID, "swbundle-id", true, resource.getString("swBundleId"));
        options.addOption(OPTION_INSTANCE_ID, "instance-id", true, resource.getString("instanceId"));
        options.addOption(OPTION_SW_BUNDLE_NAME, "associationName", true, resource.getString("swBundleName"));
        options.addOption(OPTION_DESCRIPTION, "description", true, resource.getString("swBundleDescription"));
        // All five options take a value. None of them is converted to a number here, the bundle
        // number included, so any parsing is left to the client.
        options.addOption(OPTION_SW_BUNDLE_NUM, "swbundle-num", true, resource.getString("Swbundlenum"));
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
        
        client.updateSwBundleInstanceDetail(cl.getOptionValue(OPTION_INSTANCE_ID), cl.getOptionValue(OPTION_SW_BUNDLE_ID),
        		cl.getOptionValue(OPTION_SW_BUNDLE_NAME), cl.getOptionValue(OPTION_DESCRIPTION), cl.getOptionValue(OPTION_SW_BUNDLE_NUM));
        
        System.out.println("----------------------------------");
        // The confirmation echoes the instance and bundle ids exactly as typed. String
        // concatenation prints "null" for either one left out, if the client call returned
        // normally.
        System.out.println("successfully executed updateSwBundleInstanceDetail where instance_id =" + cl.getOptionValue(OPTION_INSTANCE_ID)
        		+ "and swbundleId = " + cl.getOptionValue(OPTION_SW_BUNDLE_ID));
		System.out.println("----------------------------------");
	}
}
