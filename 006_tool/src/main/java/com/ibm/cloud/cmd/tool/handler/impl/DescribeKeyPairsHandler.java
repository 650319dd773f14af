/*
 * Implements the ic-describe-keypairs command. It takes no options beyond help, fetches every key
 * from the client, and prints the count followed by one dashed block per key. Each block has the
 * same fields as the single-key command.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.api.rest.client.bean.Key;
import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;
import com.ibm.cloud.cmd.tool.util.DateFormatUtil;

import java.text.MessageFormat;
import java.util.List;

import org.apache.commons.cli.CommandLine;

public class DescribeKeyPairsHandler extends AbstractCustomHandler {

	public final static String HANDLER_NAME = "DescribeKeyPairs";
	public final static String CMD_HEAD = "ic-describe-keypairs";

	public final static String COMMAND_HELP = CMD_HEAD+HELP_TEXT
			                                      +" [-h/--help "+resource.getString("GetHelp")+"]";

	/**
	 * Four-space indent placed before each related instance id line.
	 */
	public final static String BLANK = "    ";

    public DescribeKeyPairsHandler() {
        super();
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

		List<Key> keys = client.describeKeys();

		// display
		if(keys != null){
	        // The count is printed first, so when the list is empty only the count line appears.
	        System.out.println(MessageFormat.format(resource.getString("keys"),keys.size()));
	            
	        for (Key key:keys){
	            System.out.println("----------------------------------");
	            
	            // The default flag is printed as the localized true or false text.
	            String isDefaultKey = new String("");
	            if (key.isDefaultKey()){
	            		isDefaultKey = resource.getString("defaultKeyTrue");
	            		
	            }else {
	            		isDefaultKey = resource.getString("defaultKeyFalse");
	            }
	            System.out.println(MessageFormat.format(resource.getString("name2"),key.getName()));
	            System.out.println(MessageFormat.format(resource.getString("DefaultKey"),isDefaultKey));
	            System.out.println(MessageFormat.format(resource.getString("Material"),key.getMaterial()));
	            System.out.println(MessageFormat.format(resource.getString("LastModifiedTime"),DateFormatUtil.formatDateTime(key.getLastModifiedTime())));
	            // Related instance ids are listed under a count header, one indented line each,
	            // and the section is omitted when there are none.
	            if (key.getInstanceIds()!=null && key.getInstanceIds().size()>0){
	                System.out.println(MessageFormat.format(resource.getString("instancesRelated"),key.getInstanceIds().size()));
	                for (String id:key.getInstanceIds()){
	                    System.out.println(BLANK+MessageFormat.format(resource.getString("Instanceid3"),id));
	                }
	            }   
	            System.out.println("----------------------------------");
	        }
		}
	}
}
