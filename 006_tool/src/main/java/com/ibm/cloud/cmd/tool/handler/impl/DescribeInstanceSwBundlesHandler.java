/*
 * Implements the ic-describe-swbundle-instance command. It requires both a software bundle id
 * (-swb) and an instance id (-l), and asks the client for that bundle's record on the instance. It
 * prints a success line, then prints the record's fields between dashed separator lines when a
 * record is returned. check gathers every missing option before throwing, so a single error covers
 * both options when neither is given.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.api.rest.client.bean.SwBundleInstance;
import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;

import java.text.MessageFormat;

import org.apache.commons.cli.CommandLine;

public class DescribeInstanceSwBundlesHandler extends AbstractCustomHandler {
	public final static String OPTION_INSTANCE_ID = "l";
	/**
	 * A multi-character short option name, so it is typed on the command line as -swb.
	 */
	public final static String OPTION_SWBUNDLE_ID = "swb";

	public final static String HANDLER_NAME = "DescribeInstanceSwBundles";
	public final static String CMD_HEAD = "ic-describe-swbundle-instance";

	public final static String COMMAND_HELP
	= CMD_HEAD+HELP_TEXT+ " -swb/--swbundle-id " + resource.getString("swBundleId")+" -l/--instance-id "+resource.getString("instanceId")
	                     +" [-h/--help "+resource.getString("GetHelp")+"]";;

    public DescribeInstanceSwBundlesHandler() {
        super();

        options.addOption(OPTION_SWBUNDLE_ID, "swbundle-id", true, resource.getString("swBundleId"));
        options.addOption(OPTION_INSTANCE_ID, "instance-id", true, resource.getString("instanceId"));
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

		// check the required items
		check(cl);

		// get the software bundle id and the instance id
		String swBundleId = cl.getOptionValue(OPTION_SWBUNDLE_ID);
		String instanceId = cl.getOptionValue(OPTION_INSTANCE_ID);

		// The client takes the bundle id first and the instance id second.
		SwBundleInstance swBundleInstance = client.describeSwBundlesInstance(swBundleId,instanceId);

		// The success line is printed even when the client returns null; in that case no detail
		// block follows.
		System.out.println(resource.getString("requestSuccess"));

		if(swBundleInstance != null){
			System.out.println("----------------------------------");
	        System.out.println(MessageFormat.format(resource.getString("SwBundleID3"),swBundleInstance.getId()));
	        System.out.println(MessageFormat.format(resource.getString("instanceId2"),swBundleInstance.getInstanceId()));
	        System.out.println(MessageFormat.format(resource.getString("Swbundlenum2"),swBundleInstance.getSwbundleNum()));
	        System.out.println(MessageFormat.format(resource.getString("name2"),swBundleInstance.getName()));
	        System.out.println(MessageFormat.format(resource.getString("Description3"),printToString(swBundleInstance.getDescription())));
	        System.out.println(MessageFormat.format(resource.getString("RamUUID"),swBundleInstance.getRamuuid()));
	        System.out.println(MessageFormat.format(resource.getString("RamVerId"),swBundleInstance.getRamVer()));
        	System.out.println(MessageFormat.format(resource.getString("State"),swBundleInstance.getState()));
        	System.out.println("----------------------------------");
		}

	}

    /**
     * Each missing option clears checkFlag and appends its localized text to errMsg. If anything
     * is missing, the collected text is wrapped in the missingOption pattern and thrown as
     * IllegalArgumentException, which stops handle before the client is called.
     */
    private void check(CommandLine cl){
    		boolean checkFlag = true;
    		String errMsg = "";
        if (!cl.hasOption(OPTION_SWBUNDLE_ID)) {
        		checkFlag = false;
        		errMsg+=resource.getString("missingSwBundleID");
        }
        if(!cl.hasOption(OPTION_INSTANCE_ID)){
        		checkFlag = false;
        		errMsg+=resource.getString("instanceId");
        }
        if(!checkFlag){
        		if(errMsg!=""){
        			errMsg=MessageFormat.format(resource.getString("missingOption"), errMsg);
        		}
        		throw new IllegalArgumentException(errMsg);
        }
    }
}
