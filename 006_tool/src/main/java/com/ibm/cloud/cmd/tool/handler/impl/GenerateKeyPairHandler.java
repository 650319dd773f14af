/*
 * Asks the client to generate a key pair under the name given with -c/--key-name. It prints the
 * returned key's name, material and last-modified time after a success message. handle runs
 * super.handle and then check, which throws before any request when the name is missing.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.api.rest.client.bean.Key;
import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;
import com.ibm.cloud.cmd.tool.util.DateFormatUtil;

import java.text.MessageFormat;

import org.apache.commons.cli.CommandLine;

/**
 * This class handles "GenerateKeyPair" command.
 * 
 */
public class GenerateKeyPairHandler extends AbstractCustomHandler
{

	public static final String OPTION_ID = "c";
	/**
	 * The "GenerateKeyPair" name.
	 */
	public static final String HANDLER_NAME = "GenerateKeyPair";
	/**
	 * The original name of command generate key pair.
	 */
	public static final String CMD_HEAD = "ic-generate-keypair";
	/**
	 * The usage of "generate key pair"
	 */
	public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " -" + OPTION_ID + "/--key-name " + resource.getString("KeyName3") + " [-h/--help " + resource.getString("GetHelp") + "]";


	/**
	 * Construct an "GenerateKeyPairHandler" involving options.
	 */
	public GenerateKeyPairHandler()
	{
		super();
		// The option description is the literal Key Name rather than a resource bundle lookup.
		this.options.addOption(OPTION_ID, "key-name", true, "Key Name");
	}

	/**
	 * @see com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler#getHandlerName()
	 */
	@Override
	public String getHandlerName()
	{
		return HANDLER_NAME;
	}

	/**
	 * @see com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler#getOptionHelp()
	 */
	@Override
	public String getOptionHelp()
	{
		return COMMAND_HELP;
	}

	/**
	 * @see com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler#handle(org.apache.commons.cli.CommandLine)
	 */
	@Override
	public void handle(CommandLine cl) throws Exception
	{
		super.handle(cl);
		check(cl);		
		Key key = client.generateKeyPair(cl.getOptionValue(OPTION_ID));
		// Printed before the null check, so it appears even when no key comes back.
		System.out.println(resource.getString("requestSuccess"));
		if(key != null)
		{
			//name, material and last modified time
			System.out.println(MessageFormat.format(resource.getString("name2"), key.getName()));
			System.out.println(MessageFormat.format(resource.getString("Material"), key.getMaterial()));
			System.out.println(MessageFormat.format(resource.getString("LastModifiedTime"), DateFormatUtil.formatDateTime((key.getLastModifiedTime()))));
		}	
	}

	/**
	 * Check required input
	 */
	private void check(CommandLine cl) 
	{
		// Only the option's presence is checked; the key name's value is passed to the client as
		// given.
		if(!cl.hasOption(OPTION_ID))
		{
			throw new IllegalArgumentException(resource.getString("missingKeyName"));
		}
	}
}
