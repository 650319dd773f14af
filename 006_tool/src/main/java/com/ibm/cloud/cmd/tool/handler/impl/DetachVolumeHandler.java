/*
 * Detaches a volume from an instance. Both the instance id (-l) and the volume id (-v) are
 * required, and detachStorage receives them in that order. A success message is printed once the
 * call returns without throwing.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.api.rest.client.exception.BaseAPIException;
import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;

import java.io.IOException;

import org.apache.commons.cli.CommandLine;

/**
 * This class handles "DetachVolume" command.
 * 
 */
public class DetachVolumeHandler extends AbstractCustomHandler {
  public static final String OPTION_ID = "l";
  public static final String OPTION_VOLUME = "v";
	/**
	 * The "DetachVolume" name.
	 */
	public static final String HANDLER_NAME = "DetachVolume";
	/**
	 * The original name of command detach-volume.
	 */
	public static final String CMD_HEAD = "ic-detach-volume";
	/**
	 * The usage of "detach-volume" command.
	 */
	public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " -" + OPTION_ID + "/--instance-id " + resource.getString("instanceId") + " -" + OPTION_VOLUME + "/--volume-id " + resource.getString("volumeId") +  " [-h/--help " + resource.getString("GetHelp") + "]";

	
  /**
   * Construct an "DetachVolumeHandler" involving options.
   */
  public DetachVolumeHandler() {
    super();
    options.addOption(OPTION_ID, "instance-id", true, resource.getString("instanceId"));
    options.addOption(OPTION_VOLUME, "volume-id", true, resource.getString("volumeId"));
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
  public void handle(CommandLine cl) throws BaseAPIException, IOException, Exception {
  	// Here validation runs before super.handle, so a missing id is reported before the base class
  	// handles the command line.
  	check(cl);   
    super.handle(cl);
    
    //call API
    client.detachStorage(cl.getOptionValue(OPTION_ID), cl.getOptionValue(OPTION_VOLUME));
    // Reached only if detachStorage returns normally; any exception it throws propagates, and this
    // line is skipped.
    System.out.println(resource.getString("requestSuccess"));
  }

  /**
   * Check if the options is valid
   * @param cl
   */
  private void check(CommandLine cl)
  {
    // The instance id is checked first, so when both ids are missing only the missingInstanceId
    // message is reported.
    if(!cl.hasOption(OPTION_ID))
    {
      throw new IllegalArgumentException(resource.getString("missingInstanceId"));
    }
    if(!cl.hasOption(OPTION_VOLUME))
    {
      throw new IllegalArgumentException(resource.getString("missingVolumeId"));
    }
  }
}
