/*
 * Copies a volume to an image through client.copyTo, taking the volume id from -v and the image id
 * from either -I or the alternate -k. The Volume and Image passed in carry only their ids. The
 * client returns a Volume, whose fields are printed after a success message. check collects every
 * missing option into one message and throws before the client is called.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.api.rest.client.bean.Image;
import com.ibm.cloud.api.rest.client.bean.Volume;
import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;
import com.ibm.cloud.cmd.tool.util.DateFormatUtil;

import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.Currency;

import org.apache.commons.cli.CommandLine;

/**
 * This class handles "CopyTo" command.
 * 
 */
public class ExportImageHandler extends AbstractCustomHandler {
	/**
	 * The "CopyTo" name.
	 */
	public static final String HANDLER_NAME = "CopyTo";
	public static final String OPTION_VOLUME_ID = "v";
	public static final String OPTION_IMAGE_ID = "I";
	/**
	 * Alternate short letter for the image id; handle reads it only when -I has no value.
	 */
	public static final String OPTIONAL_IMAGE_ID = "k";
	public static final String CMD_HEAD = "ic-copy-to";
	/**
	 * The usage text lists only -I for the image id, not the -k alternate.
	 */
	public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " -" + OPTION_VOLUME_ID + "/--volume-id " + resource.getString("volumeId") + " -" + OPTION_IMAGE_ID + "/--image-id " + resource.getString("imageId") + " [-h/--help " + resource.getString("GetHelp") + "]";

	/**
	 * Construct an "CopyToHandler" involving options.
	 */
	public ExportImageHandler() {
		super();
		options.addOption(OPTION_VOLUME_ID, "volume-id", true, resource.getString("volumeId"));
		options.addOption(OPTION_IMAGE_ID, "image-id", true, resource.getString("imageId"));
		//alternative option for the image id
		options.addOption(OPTIONAL_IMAGE_ID, "image-id", true, resource.getString("imageId"));
	}

	/**
	 * @see com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler#getHandlerName()
	 */
	@Override
	public String getHandlerName() {
		return HANDLER_NAME;
	}

	/**
	 * @see com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler#getOptionHelp()
	 */
	@Override
	public String getOptionHelp() {
		return COMMAND_HELP;
	}

	/**
	 * @see com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler#handle(org.apache.commons.cli.CommandLine)
	 */
	@Override
	public void handle(CommandLine cl) throws Exception {	
		super.handle(cl);
		check(cl);
		// The request objects carry nothing but their ids, and the volume returned by copyTo
		// replaces this local one.
		Volume volume = new Volume();
		volume.setID(cl.getOptionValue(OPTION_VOLUME_ID));
		Image image = new Image();
		// -I takes precedence, so when both -I and -k are given, the -k value is ignored.
		final String imageId = (cl.getOptionValue(OPTION_IMAGE_ID) != null) ? cl.getOptionValue(OPTION_IMAGE_ID) : cl.getOptionValue(OPTIONAL_IMAGE_ID);
		image.setID(imageId);
		
		//call API
		volume = client.copyTo(volume, image);
		
		// The success line is printed before the null check, so it appears even when copyTo
		// returns null.
		System.out.println(resource.getString("requestSuccess"));
		if(volume != null)
		{
			System.out.println(MessageFormat.format(resource.getString("id"), volume.getID()));
			System.out.println(MessageFormat.format(resource.getString("name2"), volume.getName()));
			System.out.println(MessageFormat.format(resource.getString("Owner"), volume.getOwner()));
      System.out.println(MessageFormat.format(resource.getString("size2"), volume.getSize()) + " " + resource.getString("Gib"));
      System.out.println(MessageFormat.format(resource.getString("Format2"), volume.getFormat()));
			// The state is printed as localized text looked up through the state's own resource
			// key.
			System.out.println(MessageFormat.format(resource.getString("state"), resource.getString(volume.getState().resourceKeyForName())));
      System.out.println(MessageFormat.format(resource.getString("Location"), volume.getLocation()));
      
      //storage area related info
			if(volume.getStorageArea()!=null)
			{
        System.out.println(MessageFormat.format(resource.getString("storageAreaID2"),  volume.getStorageArea().getId()));
        System.out.println(MessageFormat.format(resource.getString("StorageAreaName"),  printToString(volume.getStorageArea().getName())));
			}
			
			// Created time is printed before the IO price here, the reverse of the order used by
			// the describe handlers.
			System.out.println(MessageFormat.format(resource.getString("CreatedTime"), DateFormatUtil.formatDateTime(volume.getCreatedTime())));
			//IO price
      if(volume.getIoPrice()!= null )
      {
        // Currency.getInstance throws IllegalArgumentException for an unknown code; the rate is
        // formatted by the default-locale NumberFormat and followed by the localized unit.
        System.out.println(MessageFormat.format(resource.getString("IOPrice"), Currency.getInstance(volume.getIoPrice().getCurrencyCode()).getSymbol() +  NumberFormat.getInstance().format(volume.getIoPrice().getRate()) + "/" + resource.getString("unitOfMeasure") ));
      }
      if(volume.getPlatformVersion()!=0)
      {
      	System.out.println(MessageFormat.format(resource.getString("PlatformVersion"), volume.getPlatformVersion()));
      }
		}
	}

	private void check(CommandLine cl)
	{
		// check gathers the text for each missing option before throwing, so a user missing both
		// options sees both names at once.
		boolean checkFlag = true;
		String errMsg = "";
		

		String errMsg1 = "";
		String errMsg2 = "";
		
		if(!cl.hasOption(OPTION_VOLUME_ID)){
				checkFlag = false;
				// The volumeId and imageId3 texts are each formatted with an empty argument and
				// appended directly, with no separator added between them.
				errMsg += MessageFormat.format(resource.getString("volumeId"), "");
		}
		if(!cl.hasOption(OPTION_IMAGE_ID) && !cl.hasOption(OPTIONAL_IMAGE_ID)){
			checkFlag = false;
			errMsg += MessageFormat.format(resource.getString("imageId3"), "");
		}
		if(!checkFlag)
		{
			if(errMsg != "")
			{
				errMsg = MessageFormat.format(resource.getString("missingOption"), errMsg);
			}
			// The thrown message is the missingOption text wrapping the collected names, followed
			// by two line breaks.
			throw new IllegalArgumentException(errMsg + "\n" + errMsg1 + "\n" + errMsg2);
		}
	}
}
