/*
 * Shows the agreement attached to one service offering. handle requires the service offering id,
 * fetches the agreement through the inherited client, and then prints its id, any external links
 * and its text, in that order. The links go on one line as bracketed label, URL and type triples.
 * That line is skipped when the link list is null or empty, but the id and text lines are always
 * printed.
 */
package com.ibm.cloud.cmd.tool.services.provisional.handler.impl;

import com.ibm.cloud.api.rest.client.bean.ExternalLink;
import com.ibm.cloud.api.rest.client.services.provisional.bean.ServiceOfferingAgreement;
import com.ibm.cloud.cmd.tool.services.provisional.handler.AbstractCustomServicesHandler;

import java.text.MessageFormat;

import org.apache.commons.cli.CommandLine;

public class DescribeServiceOfferingAgreementsHandler extends AbstractCustomServicesHandler {

    public static final String OPTION_ID = "l";
    public static final String HANDLER_NAME = "DescribeServiceOfferingAgreements";
    public static final String CMD_HEAD = "ic-describe-service-offering-agreements";
    public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " -"
		    + OPTION_ID + "/--service-offering-id " + resource.getString("serviceOfferingId")
		    + " [-h/--help "+ resource.getString("GetHelp") +  "]";

    public DescribeServiceOfferingAgreementsHandler() {
        // Uses the same short letter as the service-id handlers, but here it carries a service
        // offering id under the long name service-offering-id; COMMAND_HELP above must spell the
        // same long name.
        options.addOption(OPTION_ID, "service-offering-id", true, resource.getString("serviceOfferingId"));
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
		ServiceOfferingAgreement serviceOfferingAgreements = client
				.describeServiceOfferingAgreements(id);
		System.out.println(MessageFormat.format(resource.getString("agreementId"),
				serviceOfferingAgreements.getAgreementID()));

		// At least one link must be present for the trim below to remove a real trailing ", "
		// instead of running on a builder shorter than two characters.
		if (serviceOfferingAgreements.getLinks() != null
				&& !serviceOfferingAgreements.getLinks().isEmpty()) {
			StringBuilder builder = new StringBuilder();
			for (ExternalLink externalLink : serviceOfferingAgreements
					.getLinks()) {
				builder.append("[" + externalLink.getLabel() + ", ");
				builder.append(externalLink.getURL() + ", ");
				// A single link yields "[label, url, type], " before trimming.
				builder.append(externalLink.getType() + "], ");
			}

			// Removes the final comma and space, so "[a, b, c], " becomes "[a, b, c]".
			builder.delete(builder.length() - 2, builder.length());

			System.out.println(MessageFormat.format(
					resource.getString("agreementLinks"), builder.toString()));
		}
		// Printed after the links, whether or not any links exist.
		System.out.println(MessageFormat.format(resource.getString("agreementText"),
				 serviceOfferingAgreements.getText()));
    }


    /**
     * Throws before any client call, using its own missingServiceOfferingId message rather than
     * the service id one.
     */
    private void check(CommandLine cmd) {
        if (!cmd.hasOption(OPTION_ID)) {
		    throw new IllegalArgumentException(resource.getString("missingServiceOfferingId"));
        }
    }
}
