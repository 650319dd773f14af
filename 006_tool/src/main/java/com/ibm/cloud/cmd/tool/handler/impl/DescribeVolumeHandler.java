/*
 * Looks up one volume by the id given with -v/--volume-id and prints its properties one per line,
 * each through a localized message pattern. handle lets the base class process the command line
 * first, then check rejects a missing id before the client is called. A null result from the
 * client prints nothing. The storage area, IO price, clone status, platform version and source
 * disk lines appear only when their values are set.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.api.rest.client.bean.Volume;
import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;
import com.ibm.cloud.cmd.tool.util.DateFormatUtil;

import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.Currency;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.lang.StringUtils;

/**
 * This class handles "DescribeVolume" command.
 * 
 */
public class DescribeVolumeHandler extends AbstractCustomHandler {
	/**
	 * Short option letter for the volume id; it is also spliced into COMMAND_HELP, so changing it
	 * changes the usage text too.
	 */
	public static final String OPTION_ID = "v";
	/**
	 * The "DescribeVolume" name.
	 */
	public static final String HANDLER_NAME = "DescribeVolume";
	/**
	 * The original name of command describe-volume.
	 */
	public static final String CMD_HEAD = "ic-describe-volume";
	/**
	 * The usage of "describe-volume" command.
	 */
	public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " -" + OPTION_ID + "/--volume-id "
			+ resource.getString("volumeId") + " [-h/--help " + resource.getString("GetHelp") + "]";

  /**
   * Construct an "DescribeVolumeHandler" involving options.
   */
  public DescribeVolumeHandler() {
    super();
    // Registers -v as taking an argument so that cl.getOptionValue(OPTION_ID) yields the id in
    // handle; the option is not marked required here, so check enforces its presence instead.
    options.addOption(OPTION_ID, "volume-id", true, resource.getString("volumeId"));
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
    // A missing id throws IllegalArgumentException with the localized missingVolumeId text, so the
    // client is never contacted without an id.
    check(cl);
    Volume volume = client.describeVolume(cl.getOptionValue(OPTION_ID));
    if(volume != null)
  	{
    	System.out.println(MessageFormat.format(resource.getString("id"), volume.getID()));
    	System.out.println(MessageFormat.format(resource.getString("name2"), volume.getName()));
    	System.out.println(MessageFormat.format(resource.getString("Owner"), volume.getOwner()));
    	// The unit text is appended after the formatted pattern rather than passed into it as an
    	// argument.
    	System.out.println( MessageFormat.format(resource.getString("size2"), volume.getSize())+ " "+resource.getString("Gib") );
      System.out.println(MessageFormat.format(resource.getString("Format2"),  volume.getFormat()) );
      System.out.println(MessageFormat.format(resource.getString("instanceId2"),  printToString(volume.getInstanceID())));
    	// The state's resource key is resolved through the same bundle, so the printed state is
    	// localized text rather than its raw name.
    	System.out.println(MessageFormat.format(resource.getString("State"),  resource.getString(volume.getState().resourceKeyForName())) );
    	System.out.println(MessageFormat.format(resource.getString("Location"),  volume.getLocation()));
    	
      //storage area related info
    	if(volume.getStorageArea()!=null)
    	{
    	  System.out.println(MessageFormat.format(resource.getString("storageAreaID2"),  printToString(volume.getStorageArea().getId())));
    	  System.out.println(MessageFormat.format(resource.getString("StorageAreaName"), printToString(volume.getStorageArea().getName())));
    	}
    	
      //IO price
    	if(volume.getIoPrice()!= null)
    	{
  	    // Currency.getInstance needs a valid ISO 4217 code and throws IllegalArgumentException
  	    // otherwise; the rate goes through the default-locale NumberFormat, so a rate of 0.25 in
  	    // USD prints as $0.25/ followed by the localized unit in a US locale.
  	    System.out.println(MessageFormat.format(resource.getString("IOPrice"), Currency.getInstance(volume.getIoPrice().getCurrencyCode()).getSymbol() + NumberFormat.getInstance().format(volume.getIoPrice().getRate()) + "/" + resource.getString("unitOfMeasure")));
  	  }
    
      System.out.println(MessageFormat.format(resource.getString("CreatedTime"), DateFormatUtil.formatDateTime(volume.getCreatedTime())) );
      final String VOLUME_STATE = "CLONING";
      // The clone status is shown only while the state's string form equals CLONING, compared
      // case-insensitively.
      if(VOLUME_STATE.equalsIgnoreCase(volume.getState().toString()))
      {
        // A value of -1 selects the alternate cloneStatus1 message instead of the regular one;
        // both patterns receive the same value.
        if(volume.getCloneStatus()!= -1)
        {
          System.out.println(MessageFormat.format(resource.getString("cloneStatus"), volume.getCloneStatus()));
        }
        else
        {
          System.out.println(MessageFormat.format(resource.getString("cloneStatus1"), volume.getCloneStatus()));
        }
      }
      // A platform version of 0 is treated as unset and skipped.
      if(volume.getPlatformVersion()!=0)
      {
      	System.out.println(MessageFormat.format(resource.getString("PlatformVersion"), volume.getPlatformVersion()));
      }
      // StringUtils.isEmpty covers both null and the empty string, and the literal "0" is also
      // skipped, so only a real source disk id is printed.
      if(!StringUtils.isEmpty(volume.getSourceDiskId()) && !"0".equals(volume.getSourceDiskId()))
      {
       System.out.println(MessageFormat.format(resource.getString("sourceDiskID2"), printToString(volume.getSourceDiskId())));
      }
  	}
  }
  
  /**
   * Check if the options is valid
   * @param cl
   */
  private void check(CommandLine cl)
	{
    // Only the option's presence is checked, not the form of its value.
    if(!cl.hasOption(OPTION_ID))
    {
      throw new IllegalArgumentException(resource.getString("missingVolumeId"));
    }
	}

}
