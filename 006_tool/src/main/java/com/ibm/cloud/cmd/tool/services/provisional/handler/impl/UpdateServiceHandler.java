/*
 * Handles the ic-update-service command. The constructor registers -l/--service-id and -n/--name,
 * and handle runs the base handler and requires both options. It then passes their values to the
 * inherited client's updateService and prints a success message.
 */
package com.ibm.cloud.cmd.tool.services.provisional.handler.impl;

import com.ibm.cloud.cmd.tool.services.provisional.handler.AbstractCustomServicesHandler;

import java.text.MessageFormat;

import org.apache.commons.cli.CommandLine;

/**
 * ic-update-service handler
 *
 */
public class UpdateServiceHandler extends AbstractCustomServicesHandler {
    public static final String OPTION_ID = "l";
    public static final String OPTION_NAME = "n";

    public static final String HANDLER_NAME = "UpdateService";
    public static final String CMD_HEAD = "ic-update-service";
    public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " -l/--service-id " + resource.getString("serviceId") + " [-n/--name "
            + resource.getString("name") + " [-h/--help " + resource.getString("GetHelp") + "]";

    public UpdateServiceHandler() {
        super();
        this.options.addOption(OPTION_ID, "service-id", true, resource.getString("serviceId"));
        this.options.addOption(OPTION_NAME, "name", true, resource.getString("name"));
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

        // Runs after the base handler and before any option value is read, so a missing option
        // stops the command before the client is called.
        check(cl);

        String id = cl.getOptionValue(OPTION_ID);

        String name = cl.getOptionValue(OPTION_NAME);

        client.updateService(id, name);

        System.out.println(resource.getString("requestSuccess"));
    }

    /**
     * Checks the options in a fixed order and throws on the first one missing, so a command line
     * lacking both reports only the service id. The message is the localized missingOption pattern
     * with that option's description filled into its placeholder.
     */
    private void check(CommandLine cl) {
        String errMsg = "";
        if (!cl.hasOption(OPTION_ID)) {
            errMsg = resource.getString("serviceId");
            throw new IllegalArgumentException(MessageFormat.format(resource.getString("missingOption"), errMsg));
        }

        if (!cl.hasOption(OPTION_NAME)) {
            errMsg = resource.getString("name");
            throw new IllegalArgumentException(MessageFormat.format(resource.getString("missingOption"), errMsg));
        }
    }
}
