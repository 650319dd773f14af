/*
 * Handles the ic-unregister-service-offering command. The constructor registers the
 * -l/--service-offering-id option, and handle runs the base handler and requires the id. It then
 * asks the inherited client to unregister that offering and prints a success message.
 */
package com.ibm.cloud.cmd.tool.services.provisional.handler.impl;

import com.ibm.cloud.cmd.tool.services.provisional.handler.AbstractCustomServicesHandler;

import org.apache.commons.cli.CommandLine;

/**
 * ic-unregister-service-offering handler
 *
 */
public class UnregisterServiceOfferingHandler extends AbstractCustomServicesHandler {

    public static final String OPTION_ID = "l";

    public static final String HANDLER_NAME = "UnregisterServiceOffering";
    public static final String CMD_HEAD = "ic-unregister-service-offering";
    /**
     * Built once, when the class loads, from the inherited HELP_TEXT and the localized
     * descriptions. -l appears without brackets because check rejects a command line that lacks
     * it.
     */
    public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " -l/--service-offering-id "
            + resource.getString("serviceOfferingId") + " [-h/--help " + resource.getString("GetHelp") + "]";

    public UnregisterServiceOfferingHandler() {
        super();
        this.options.addOption(OPTION_ID, "service-offering-id", true, resource.getString("serviceOfferingId"));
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

        String id = cl.getOptionValue(OPTION_ID);

        // An exception from the client propagates out of handle, so the success message is printed
        // only when this call returns normally.
        client.unregisterServiceOffering(id);

        System.out.println(resource.getString("requestSuccess"));
    }

    private void check(CommandLine cl) {
        if (!cl.hasOption(OPTION_ID))
            throw new IllegalArgumentException(resource.getString("missingServiceOfferingId"));
    }

}
