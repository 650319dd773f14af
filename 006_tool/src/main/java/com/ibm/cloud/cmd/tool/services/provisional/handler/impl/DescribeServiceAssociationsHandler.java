/*
 * Looks up the associations of one service and prints them on a single line. handle requires the
 * service id option and asks the inherited client for that service's associations. Each
 * association is formatted as a bracketed triple of both service ids and the association type, and
 * the triples are joined by commas. Nothing is printed, not even the label, when the list is null
 * or empty.
 */
package com.ibm.cloud.cmd.tool.services.provisional.handler.impl;

import com.ibm.cloud.api.rest.client.services.provisional.bean.ServiceToServiceAssociations;
import com.ibm.cloud.cmd.tool.services.provisional.handler.AbstractCustomServicesHandler;

import java.text.MessageFormat;

import org.apache.commons.cli.CommandLine;

public class DescribeServiceAssociationsHandler extends AbstractCustomServicesHandler {

    public static final String OPTION_ID = "l";
    public static final String HANDLER_NAME = "DescribeServiceAssociations";
    public static final String CMD_HEAD = "ic-describe-service-associations";
    public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " -"
		    + OPTION_ID + "/--service-id " + resource.getString("serviceId")
		    + " [-h/--help "+ resource.getString("GetHelp") +  "]";

    public DescribeServiceAssociationsHandler() {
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
		ServiceToServiceAssociations serviceAssociations = client
				.describeServiceAssociations(id);

		// The null-and-empty guard also protects the trim below: at least one entry means the
		// builder holds at least two trailing characters to delete.
		if (serviceAssociations.getServiceToServiceAssociations() != null
				&& !serviceAssociations.getServiceToServiceAssociations()
						.isEmpty()) {
			StringBuilder builder = new StringBuilder();
			for (ServiceToServiceAssociations.ServiceToServiceAssociation serviceAssoc : serviceAssociations
					.getServiceToServiceAssociations()) {
				// With two associations the builder holds "[s1, s2, t], [s3, s4, u], " before the
				// trailing separator is cut.
				builder.append("[" + serviceAssoc.getServiceID1() + ", ");
				builder.append(serviceAssoc.getServiceID2() + ", ");
				builder.append(serviceAssoc.getAssociationType() + "], ");
			}

			// Removes the last comma and space. For "[a, b, c], " (length 11), delete(9, 11) leaves
			// "[a, b, c]".
			builder.delete(builder.length() - 2, builder.length());

			System.out.println(MessageFormat.format(
					resource.getString("serviceAssociations"),
					builder.toString()));
		}

    }


    /**
     * Throws before any client call when the service id option is absent; the message text comes
     * from the resource bundle key missingServiceId.
     */
    private void check(CommandLine cmd) {
        if (!cmd.hasOption(OPTION_ID)) {
		    throw new IllegalArgumentException(resource.getString("missingServiceId"));
        }
    }
}
