/*
 * Prints a full description of one service as one labelled line per field, in a fixed order. The
 * order is identity and request id, name, description, owner, the four service offering fields and
 * service type, then the optional instance, key, IP address and storage lists, then status and
 * launch time. Every label is a pattern from the inherited resource bundle, filled in by
 * MessageFormat. Each list is rendered as comma-joined "[id, manifestId]" pairs and is skipped
 * when null or empty. The scalar lines are always printed.
 */
package com.ibm.cloud.cmd.tool.services.provisional.handler.impl;

import com.ibm.cloud.api.rest.client.services.provisional.bean.AddressAssociation;
import com.ibm.cloud.api.rest.client.services.provisional.bean.InstanceSummary;
import com.ibm.cloud.api.rest.client.services.provisional.bean.KeyAssociation;
import com.ibm.cloud.api.rest.client.services.provisional.bean.Service;
import com.ibm.cloud.api.rest.client.services.provisional.bean.StorageAssociation;
import com.ibm.cloud.cmd.tool.services.provisional.handler.AbstractCustomServicesHandler;
import com.ibm.cloud.cmd.tool.util.DateFormatUtil;

import java.text.MessageFormat;

import org.apache.commons.cli.CommandLine;

public class DescribeServiceHandler extends AbstractCustomServicesHandler {

    public static final String OPTION_ID = "l";
    public static final String HANDLER_NAME = "DescribeService";
    public static final String CMD_HEAD = "ic-describe-service";
    public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " -"
		    + OPTION_ID + "/--service-id " + resource.getString("serviceId")
		    + " [-h/--help "+ resource.getString("GetHelp") +  "]";

    public DescribeServiceHandler() {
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
		// This single client call supplies everything printed below; no further requests are made.
		Service service = client.describeService(id);
		System.out.println(MessageFormat.format(resource.getString("id"),
				service.getID()));
		System.out.println(MessageFormat.format(resource.getString("Location"),
				service.getLocation()));
		System.out.println(MessageFormat.format(resource.getString("RequestIDName"),
				service.getRequestID().getName()));
		System.out.println(MessageFormat.format(resource.getString("RequestIDValue"),
				service.getRequestID().getValue()));
		System.out.println(MessageFormat.format(resource.getString("name2"),
				service.getName()));
		System.out.println(MessageFormat.format(resource.getString("Description"),
				service.getDescription()));
		System.out.println(MessageFormat.format(resource.getString("Owner"),
				service.getOwner()));
		// The four offering lines each read a different field of the nested object returned by
		// getServiceOffering.
		System.out.println(MessageFormat.format(resource.getString("ServiceOfferingID"),
				service.getServiceOffering().getServiceOfferingID()));
		System.out.println(MessageFormat.format(resource.getString("ServiceOfferingName"),
				service.getServiceOffering().getServiceOfferingName()));
		System.out.println(MessageFormat.format(resource.getString("ServiceOfferingProvider"),
				service.getServiceOffering().getServiceOfferingProvider()));
		System.out.println(MessageFormat.format(resource.getString("ServiceOfferingType"),
				service.getServiceOffering().getServiceOfferingType()));
		System.out.println(MessageFormat.format(resource.getString("ServiceType"),
				service.getServiceType()));
		// The four list blocks below share one pattern: the null-and-empty guard ensures at least
		// one pair was appended, which is what makes the two-character trim after each loop valid.
		if (service.getInstanceList() != null
				&& !service.getInstanceList().isEmpty()) {
			StringBuilder builder = new StringBuilder();
			for (InstanceSummary instSummary : service.getInstanceList()) {
				// Two instances give "[i1, m1], [i2, m2], " before trimming.
				builder.append("[" + instSummary.getId() + ", ");
				builder.append(instSummary.getManifestID() + "], ");
			}

			// Removes the last comma and space: "[1, m], " (length 8) becomes "[1, m]".
			builder.delete(builder.length() - 2, builder.length());

			System.out.println(MessageFormat.format(
					resource.getString("instances3"), builder.toString()));
		}
		if (service.getAssociatedKeys() != null
				&& !service.getAssociatedKeys().isEmpty()) {
			StringBuilder builder = new StringBuilder();
			// Each key is paired with its manifest id, in the same two-part bracket shape as
			// instances.
			for (KeyAssociation assocKey : service.getAssociatedKeys()) {
				builder.append("[" + assocKey.getKey() + ", ");
				builder.append(assocKey.getManifestID() + "], ");
			}
			builder.delete(builder.length() - 2, builder.length());
			System.out.println(MessageFormat.format(
					resource.getString("AssociatedKeys"), builder.toString()));
		}

		if (service.getAssociatedIPAddresses() != null
				&& !service.getAssociatedIPAddresses().isEmpty()) {
			StringBuilder builder = new StringBuilder();
			for (AddressAssociation assocAddress : service
					.getAssociatedIPAddresses()) {
				// An IP address is listed by its IP id, not the address text, together with its
				// manifest id.
				builder.append("[" + assocAddress.getIpID() + ", ");
				builder.append(assocAddress.getManifestID() + "], ");
			}
			builder.delete(builder.length() - 2, builder.length());
			System.out.println(MessageFormat.format(
					resource.getString("AssociatedIPAddresses"),
					builder.toString()));
		}

		if (service.getAssociatedStorages() != null
				&& !service.getAssociatedStorages().isEmpty()) {
			StringBuilder builder = new StringBuilder();
			for (StorageAssociation assocStorage : service
					.getAssociatedStorages()) {
				// Storage entries follow the same shape, using the storage id.
				builder.append("[" + assocStorage.getStorageID() + ", ");
				builder.append(assocStorage.getManifestID() + "], ");
			}
			builder.delete(builder.length() - 2, builder.length());
			System.out.println(MessageFormat.format(
					resource.getString("AssociatedStorages"),
					builder.toString()));
		}

		// The status is not printed directly: the key from resourceKeyForName is looked up in the
		// resource bundle, so the printed text is the bundle's entry for that key.
		System.out.println(MessageFormat.format(resource.getString("Status"),
				resource.getString(service.getStatus().resourceKeyForName())));
		// Launch time is optional; the line is left out when it is null, and otherwise the value
		// is formatted by DateFormatUtil.formatDateTime before being substituted into the pattern.
		if (service.getLaunchTime() != null) {
			System.out.println(MessageFormat.format(resource.getString("LaunchTime"), DateFormatUtil
					.formatDateTime(service.getLaunchTime())));
		}
    }


    /**
     * Throws before the client call when the service id option is missing.
     */
    private void check(CommandLine cmd) {
        if (!cmd.hasOption(OPTION_ID)) {
		    throw new IllegalArgumentException(resource.getString("missingServiceId"));
        }
    }
}
