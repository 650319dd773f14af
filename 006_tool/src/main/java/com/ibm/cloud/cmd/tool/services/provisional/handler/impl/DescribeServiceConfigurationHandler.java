/*
 * Fetches one service's configuration and prints its name/value properties on one line. handle
 * requires the service id, calls the inherited client's describeServiceConfiguration, and renders
 * each property as "[name, value]", separated by commas. An absent or empty property list produces
 * no output at all, not even the label.
 */
package com.ibm.cloud.cmd.tool.services.provisional.handler.impl;

import com.ibm.cloud.api.rest.client.services.provisional.bean.ServiceConfiguration;
import com.ibm.cloud.cmd.tool.services.provisional.handler.AbstractCustomServicesHandler;

import java.text.MessageFormat;

import org.apache.commons.cli.CommandLine;

public class DescribeServiceConfigurationHandler extends AbstractCustomServicesHandler {

    public static final String OPTION_ID = "l";
    public static final String HANDLER_NAME = "DescribeServiceConfiguration";
    public static final String CMD_HEAD = "ic-describe-service-configuration";
    public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " -"
		    + OPTION_ID + "/--service-id " + resource.getString("serviceId")
		    + " [-h/--help "+ resource.getString("GetHelp") +  "]";

    public DescribeServiceConfigurationHandler() {
        options.addOption(OPTION_ID, "service-id", true, resource.getString("serviceId"));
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
    public void handle(CommandLine cmd) throws Exception {
        super.handle(cmd);

		check(cmd);
		String id = cmd.getOptionValue(OPTION_ID);
		ServiceConfiguration serviceConfiguration = client
				.describeServiceConfiguration(id);

		// Because the list is known to be non-empty, the builder ends with at least ", " when it
		// is trimmed, so the delete indices never go negative.
		if (serviceConfiguration.getProperties() != null
				&& !serviceConfiguration.getProperties().isEmpty()) {
			StringBuilder builder = new StringBuilder();
			for (ServiceConfiguration.NameValuePair nvp : serviceConfiguration
					.getProperties()) {
				builder.append("[" + nvp.getName() + ", ");
				// Each pair adds "[name, value], "; with two properties the builder reads "[a, 1],
				// [b, 2], " before trimming.
				builder.append(nvp.getValue() + "], ");
			}

			// Drops the final comma and space. "[k, v], " has length 8, and delete(6, 8) leaves
			// "[k, v]".
			builder.delete(builder.length() - 2, builder.length());

			System.out.println(MessageFormat.format(
					resource.getString("serviceConfiguration"),
					builder.toString()));
		}
   }


    /**
     * Uses the same missingServiceId resource key as the other service-id handlers and throws
     * before any client call.
     */
    private void check(CommandLine cmd) {
        if (!cmd.hasOption(OPTION_ID)) {
		    throw new IllegalArgumentException(resource.getString("missingServiceId"));
        }
    }
}
