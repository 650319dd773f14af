/*
 * Implements the ic-describe-keypair command. It requires a key name given with -c and asks the
 * client for that key. It prints the key's name, default flag, material, last modified time and
 * any related instance ids. Nothing is printed when the client returns null.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.api.rest.client.bean.Key;
import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;
import com.ibm.cloud.cmd.tool.util.DateFormatUtil;

import java.text.MessageFormat;

import org.apache.commons.cli.CommandLine;

public class DescribeKeyPairHandler extends AbstractCustomHandler {

	public final static String OPTION_ID = "c";

	public final static String HANDLER_NAME = "DescribeKeyPair";
	public final static String CMD_HEAD = "ic-describe-keypair";

	public final static String COMMAND_HELP = CMD_HEAD+HELP_TEXT
			                                      +" -c/--key-name "+ resource.getString("KeyName3")+" [-h/--help "+resource.getString("GetHelp")+"]";

	/**
	 * Four-space indent placed before each related instance id line.
	 */
	public final static String BLANK = "    ";

    public DescribeKeyPairHandler() {
        super();

        options.addOption(OPTION_ID, "key-name", true, resource.getString("keyName"));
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

		// get the key-name
		String keyName = cl.getOptionValue(OPTION_ID);


		Key key = client.describeKey(keyName);

		// display
		if(key!=null){
            System.out.println(MessageFormat.format(resource.getString("name2"),key.getName()));
            // The default flag is shown as the localized true or false text rather than as the raw
            // boolean.
            String isDefaultKey = new String("");
            if (key.isDefaultKey()){
            		isDefaultKey = resource.getString("defaultKeyTrue");
            		
            }else {
            		isDefaultKey = resource.getString("defaultKeyFalse");
            }
            System.out.println(MessageFormat.format(resource.getString("DefaultKey"),isDefaultKey));
            System.out.println(MessageFormat.format(resource.getString("Material"),key.getMaterial()));
            System.out.println(MessageFormat.format(resource.getString("LastModifiedTime"),DateFormatUtil.formatDateTime(key.getLastModifiedTime())));
            // The related-instances header shows the count, followed by one indented line per id;
            // the section is left out when the list is null or empty.
            if (key.getInstanceIds()!=null && key.getInstanceIds().size()>0){
                System.out.println(MessageFormat.format(resource.getString("instancesRelated"),key.getInstanceIds().size()));
                for (String id:key.getInstanceIds()){
                    System.out.println(BLANK+MessageFormat.format(resource.getString("Instanceid3"),id));
                }
            }
		}
	}

    /**
     * Throws IllegalArgumentException with the localized missing-key text when -c is absent, so no
     * lookup is made.
     */
    private void check(CommandLine cl){
        if (!cl.hasOption(OPTION_ID)) {
            throw new IllegalArgumentException(resource.getString("missingKeyName"));
        }
    }
}
