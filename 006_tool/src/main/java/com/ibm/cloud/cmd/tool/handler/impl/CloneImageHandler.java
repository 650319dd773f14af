/*
 * Implements ic-clone-image. It registers -k (image id), -n (name) and -d (description), runs the
 * inherited handle, then requires all three options. It then requests a clone through the shared
 * client and prints the returned clone id. Missing options are collected into one message, so the
 * user sees every omission at once rather than only the first.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;

import java.text.MessageFormat;

import org.apache.commons.cli.CommandLine;

public class CloneImageHandler extends AbstractCustomHandler
{

    public static final String OPTION_ID = "k";
    
    public static final String OPTION_NAME = "n";
    
    public static final String OPTION_DESC = "d";
    
    public static final String HANDLER_NAME = "CloneImage";
    
    public static final String CMD_HEAD = "ic-clone-image";
    
    public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " -" + OPTION_ID + "/--image-id "
    + resource.getString("imageId")
    + " -" + OPTION_NAME + "/--name "
    + resource.getString("cloneImage")
    + " -" + OPTION_DESC + "/--description "
    + resource.getString("description")
    + "  [-h/--help " + resource.getString("GetHelp") + "]";
    
    public CloneImageHandler()
    {
         options.addOption(OPTION_ID, "image-id", true,
            resource.getString("imageId2"));
         options.addOption(OPTION_NAME, "name", true,
            resource.getString("cloneImage"));
         options.addOption(OPTION_DESC, "description", true,
                resource.getString("clonedImageDescription"));
    }

    @Override
    public String getHandlerName() 
    {
        return HANDLER_NAME;
    }

    @Override
    public String getOptionHelp() 
    {
	     return COMMAND_HELP;
    }

	@Override
	public void handle(CommandLine cl) throws Exception 
	{
		super.handle(cl);
		check(cl);
		// The client returns the new image's id, which is substituted into the localized cloneId
		// pattern below.
		String cloneId = client.cloneImage(cl.getOptionValue(OPTION_ID),
				cl.getOptionValue(OPTION_NAME),
				cl.getOptionValue(OPTION_DESC));
		System.out.println(resource.getString("requestSuccess"));
		System.out.println(MessageFormat.format(resource.getString("cloneId"),
				cloneId));
	}
 
	/**
	 * Appends the localized label of each missing option to errMsg with no separator. For example,
	 * omitting -n and -d concatenates the name and description2 labels. That string is then
	 * wrapped in the missingOption pattern before throwing.
	 */
	private void check(CommandLine cl) 
	{
		boolean checkFlag = true;
		String errMsg = "";
		if (!cl.hasOption(OPTION_ID)) 
		{
			checkFlag = false;
			errMsg += resource.getString("imageId3");
		}
		if (!cl.hasOption(OPTION_NAME)) 
		{
			checkFlag = false;
			errMsg += resource.getString("name");
		}
		if (!cl.hasOption(OPTION_DESC)) 
		{
			checkFlag = false;
			errMsg += resource.getString("description2");
		}
		
		if (!checkFlag) 
		{
			if (errMsg != "") 
			{
				errMsg = MessageFormat.format(
						resource.getString("missingOption"), errMsg);
			}
			throw new IllegalArgumentException(errMsg);
		}

	}
    
    

}
