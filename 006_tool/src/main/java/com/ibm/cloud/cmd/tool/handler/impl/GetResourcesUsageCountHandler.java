/*
 * Prints resource usage counts as "name : value" lines on standard output. The user id option is
 * optional. With it, the one-argument getResourcesUsageCount is called; without it, the
 * no-argument form is called. The constructor registers that option in the inherited options so
 * the parsed command line can carry it into handle.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.api.rest.client.bean.ResourcesUsageType;
import com.ibm.cloud.api.rest.client.xml.ResourceUsageType;
import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Handler of the describe resource usage count command.
 *
 */
public class GetResourcesUsageCountHandler extends AbstractCustomHandler {

    private static final Log LOG = LogFactory.getLog(GetResourcesUsageCountHandler.class);

    public static final String HANDLER_NAME ="DescribeUsageCounts";
    public static final String OPTION_USER_ID = "uid";
    public static final String CMD_HEAD = "ic-describe-resources-usage-count";
    /**
     * Built during class initialisation; the superclass is initialised first, so the inherited
     * static resource lookup and HELP_TEXT are ready when this string is assembled.
     */
    public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " -" + OPTION_USER_ID + "/--user-id "
            + resource.getString("user.email") + " [-h/--help " + resource.getString("GetHelp") + "]";

    public GetResourcesUsageCountHandler() {
        super();
        options.addOption(OPTION_USER_ID, "user-id", true,
        		resource.getString("user.email"));
    }

    @Override
    public String getHandlerName() {
        return HANDLER_NAME;
    }

	/* (non-Javadoc)
	 * @see com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler#getOptionHelp()
	 */
	@Override
	public String getOptionHelp() {
		return COMMAND_HELP;
	}
    
    @Override
    public void handle(CommandLine cl) throws Exception {
        super.handle(cl);
        LOG.info("In handle method for GetResourcesUsageCountHandler()");      

        ResourcesUsageType resources = null;
        // No check rejects a missing user id here; its absence only selects the other client
        // overload.
        if (cl.hasOption(OPTION_USER_ID)) {
        	resources = client.getResourcesUsageCount(cl.getOptionValue(OPTION_USER_ID));
        } else {
        	resources = client.getResourcesUsageCount();        	
        }
        
        if (resources!=null) {	        	       	
        	// The loop variable shadows the inherited resource field, so inside the loop resource
        	// means one usage entry, not the message lookup.
        	for ( ResourceUsageType resource : resources.getResources()) {
        		System.out.println (resource.getName() + " : " + resource.getValue());	        		
        	}
        } else {
        	// Logged rather than printed, so a null result leaves standard output empty.
        	LOG.info("User Report is null");
        }
    }   
}
