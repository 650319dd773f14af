/*
 * Lists every volume returned by the client, starting with a localized count line and then
 * printing one dashed-line block per volume. Each block carries the same fields as the
 * single-volume description, under the same conditions: storage area, IO price, clone status,
 * platform version and source disk lines appear only when set. The command has no options besides
 * help. A null list prints nothing, while an empty list prints just the count line with 0.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.api.rest.client.bean.Volume;
import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;
import com.ibm.cloud.cmd.tool.util.DateFormatUtil;

import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.List;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.lang.StringUtils;

/**
 * This class handles "DescribeVolumes" command.
 * 
 */
public class DescribeVolumesHandler extends AbstractCustomHandler {
	/**
	 * The "DescribeVolumes" name.
	 */
	public static final String HANDLER_NAME = "DescribeVolumes";
	/**
	 * The original name of command describe-volumes.
	 */
	public static final String CMD_HEAD = "ic-describe-volumes";
	/**
	 * The usage of "describe-volumes" command.
	 */
	public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " [-h/--help " + resource.getString("GetHelp") + "]";

  /**
   * Construct an "DescribeVolumesHandler".
   */
  public DescribeVolumesHandler() {
    super();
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
    List<Volume> volumes =  client.describeVolumes();
    if(volumes != null)
    {
    	// The count goes through MessageFormat, and a literal ! is then appended outside the
    	// pattern.
    	System.out.println(MessageFormat.format(resource.getString("volumes.volumesNumber"), volumes.size()) + "!");
      for (Volume volume : volumes)
      {
      	System.out.println("----------------------------------");
      	System.out.println(MessageFormat.format(resource.getString("id"), volume.getID()));
      	System.out.println(MessageFormat.format(resource.getString("name2"), volume.getName()));
      	System.out.println(MessageFormat.format(resource.getString("Owner"), volume.getOwner()));
      	System.out.println( MessageFormat.format(resource.getString("size2"), volume.getSize())+ " "+resource.getString("Gib") );
        System.out.println(MessageFormat.format(resource.getString("Format2"),  volume.getFormat()) );
        System.out.println(MessageFormat.format(resource.getString("instanceId2"),  printToString(volume.getInstanceID())));
      	// The state is printed as localized text looked up through its resource key, not as its
      	// raw name.
      	System.out.println(MessageFormat.format(resource.getString("State"),  resource.getString(volume.getState().resourceKeyForName())) );
      	System.out.println(MessageFormat.format(resource.getString("Location"),  volume.getLocation()));
      	
      	// storage area related info
      	if(volume.getStorageArea()!=null)
      	{
        	System.out.println(MessageFormat.format(resource.getString("storageAreaID2"),  printToString(volume.getStorageArea().getId())));
        	System.out.println(MessageFormat.format(resource.getString("StorageAreaName"), printToString(volume.getStorageArea().getName())));
      	}
      	
        //IO price
      	if(volume.getIoPrice()!= null)
      	{
    	    // Currency.getInstance throws IllegalArgumentException on an unknown currency code;
    	    // the rate uses the default-locale NumberFormat, followed by a slash and the localized
    	    // unit.
    	    System.out.println(MessageFormat.format(resource.getString("IOPrice"), Currency.getInstance(volume.getIoPrice().getCurrencyCode()).getSymbol() + NumberFormat.getInstance().format(volume.getIoPrice().getRate()) + "/" + resource.getString("unitOfMeasure")));
    	  }
      
        System.out.println(MessageFormat.format(resource.getString("CreatedTime"), DateFormatUtil.formatDateTime(volume.getCreatedTime())) );
        final String VOLUME_STATE = "CLONING";
        // The clone status is shown only while the state's string form equals CLONING, ignoring
        // case.
        if(VOLUME_STATE.equalsIgnoreCase(volume.getState().toString()))
        {
          // A value of -1 switches to the cloneStatus1 pattern; both patterns receive the same
          // number.
          if(volume.getCloneStatus()!= -1)
          {
            System.out.println(MessageFormat.format(resource.getString("cloneStatus"), volume.getCloneStatus()));
          }
          else
          {
            System.out.println(MessageFormat.format(resource.getString("cloneStatus1"), volume.getCloneStatus()));
          }
        }
        // A platform version of 0 counts as unset and prints no line.
        if(volume.getPlatformVersion()!=0)
        {
        	System.out.println(MessageFormat.format(resource.getString("PlatformVersion"), volume.getPlatformVersion()));
        }
        // Null, empty and the literal "0" all suppress the source disk line.
        if(!StringUtils.isEmpty(volume.getSourceDiskId()) && !"0".equals(volume.getSourceDiskId()))
        {
         System.out.println(MessageFormat.format(resource.getString("sourceDiskID2"), printToString(volume.getSourceDiskId())));
        }
        // Each block closes with its own dashed line, so adjacent volumes are separated by two
        // dashed lines.
        System.out.println("----------------------------------");
      } 
      
    }
  }
}
