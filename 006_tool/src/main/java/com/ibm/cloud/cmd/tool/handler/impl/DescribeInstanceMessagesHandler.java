/*
 * Implements the ic-describe-instance-message command. It requires an instance id and fetches the
 * instance's guest messages from the client, optionally passing a message number. It then prints
 * the id once, followed by each message's text and formatted timestamp. Options -l and -n are
 * registered in the constructor; handle validates, calls the client, and prints, in that order.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.api.rest.client.bean.GuestMessage;
import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;
import com.ibm.cloud.cmd.tool.util.DateFormatUtil;

import java.text.MessageFormat;
import java.util.List;

import org.apache.commons.cli.CommandLine;

public class DescribeInstanceMessagesHandler extends AbstractCustomHandler {

	public final static String OPTION_ID = "l";
	public final static String OPTION_MESSAGE_NUMBER = "n";

	public final static String HANDLER_NAME = "DescribeInstanceMessages";
	public final static String CMD_HEAD = "ic-describe-instance-message";

	public final static String COMMAND_HELP = CMD_HEAD+HELP_TEXT
			                                      +" -l/--instance-id "+ resource.getString("instanceId")+" [-n/--message-number "+resource.getString("messageNumber")+"]"
			                                      +" [-h/--help "+resource.getString("GetHelp")+"]";

	public DescribeInstanceMessagesHandler() {
		super();

		options.addOption(OPTION_ID, "instance-id", true, resource.getString("instanceId"));
		options.addOption(OPTION_MESSAGE_NUMBER, "message-number", true, resource.getString("messageNumber"));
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

		// get the instance-id
		String id = cl.getOptionValue(OPTION_ID);

		// get the Message Number
		String messageNumber = cl.hasOption(OPTION_MESSAGE_NUMBER) ? cl.getOptionValue(OPTION_MESSAGE_NUMBER) : null;

		List<GuestMessage> messages = null;

		// Without -n the client receives null as the number; with it, the text goes through
		// Integer.valueOf, so "5" is sent as 5 and a non-numeric value throws
		// NumberFormatException.
		if(messageNumber == null){
			messages = client.describeInstanceMessage(id,null);
		}else{
			messages = client.describeInstanceMessage(id,Integer.valueOf(messageNumber));
		}

		// display
		if(messages.size()>0){
			System.out.println(MessageFormat.format(resource.getString("id"),id));

			for (GuestMessage guestMessage : messages) {
				System.out.println("----------------------------------");
				// The message text passes through the base handler's printToString before it is
				// placed into the localized pattern.
				System.out.println(MessageFormat.format(resource.getString("guestMessage"),printToString(guestMessage.getMessage())));
				System.out.println(MessageFormat.format(resource.getString("timestamp"),DateFormatUtil.formatDateTime(guestMessage.getTimestamp())));
			}

		}
	}

	/**
	 * Throws IllegalArgumentException with the localized missing-id text when -l is absent, so no
	 * client call is made.
	 */
	private void check(CommandLine cl){
		if (!cl.hasOption(OPTION_ID)) {
			throw new IllegalArgumentException(resource.getString("missingInstanceId"));
		}
	}
}
