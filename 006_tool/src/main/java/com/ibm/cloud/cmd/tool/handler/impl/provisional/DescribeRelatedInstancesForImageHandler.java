/*
 * Implements ic-describe-related-instances. After the base handling and a check that -k was given,
 * it asks the client for the instances related to that image id. It prints a count, then each
 * instance's id, name and owner between dashed separator lines.
 */
package com.ibm.cloud.cmd.tool.handler.impl.provisional;

import com.ibm.cloud.api.rest.client.bean.RelatedInstance;
import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;

import java.text.MessageFormat;
import java.util.List;

import org.apache.commons.cli.CommandLine;

public class DescribeRelatedInstancesForImageHandler extends AbstractCustomHandler {

	public static final String OPTION_ID = "k";

	public static final String HANDLER_NAME = "DescribeRelatedInstances";

	public static final String CMD_HEAD = "ic-describe-related-instances";
	
	public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " -k/--image-id "
			+ resource.getString("imageId") + " [-h/--help " + resource.getString("GetHelp")
			+ "]";
	
	public DescribeRelatedInstancesForImageHandler() {
		options.addOption(OPTION_ID, "image-id", true, resource.getString("imageId"));		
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
	public void handle(CommandLine command) throws Exception {

		super.handle(command);

		check(command);

		// The image id is passed as typed; check has already ensured -k is present.
		List<RelatedInstance> instances = client.getRelatedInstances(command.getOptionValue(OPTION_ID));
		
		// A null list prints nothing at all, while an empty list still prints a count of 0.
		if(instances != null) {
			System.out.println(instances.size() + " " + resource.getString("relatedInstances"));
	
			// Each field is placed into its localized pattern with MessageFormat, so the resource
			// text decides where the value appears.
			for (RelatedInstance instance : instances) {
				System.out.println("----------------------------------");
				System.out.println(MessageFormat.format(resource.getString("instanceId2"),
						instance.getId()));
				System.out.println(MessageFormat.format(resource.getString("name2"),
						instance.getName()));
				System.out.println(MessageFormat.format(resource.getString("Owner"),
						instance.getOwner()));
				System.out.println("----------------------------------");
			}
		}
		
	}

	/**
	 * Throws IllegalArgumentException with the missing-image text when -k is absent.
	 */
	private void check(CommandLine command) {
		if (!command.hasOption(OPTION_ID)) {
			throw new IllegalArgumentException(
					resource.getString("missingImageID"));
		}
	}

}
