/*
 * Implements the ic-attach-volume command. It registers -l (instance id) and -v (volume id) and
 * checks that both are present. It then asks the shared client to attach that volume to that
 * instance and prints a localized success line. Validation runs before the inherited handle, so a
 * missing option fails with an IllegalArgumentException before any base-class processing.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.api.rest.client.exception.BaseAPIException;
import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;

import java.io.IOException;

import org.apache.commons.cli.CommandLine;

public class AttachVolumeHandler extends AbstractCustomHandler
{

    public static final String OPTION_ID = "l";
    
    public static final String OPTION_VOLUME = "v";
    
    public static final String HANDLER_NAME = "AttachVolume";
    
    public static final String CMD_HEAD = "ic-attach-volume";
    
    /**
     * Built once when the class loads, from the inherited HELP_TEXT and localized labels in the
     * shared resource bundle.
     */
    public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " -" + OPTION_ID + "/--instance-id "
    + resource.getString("instanceId")
    + " -" + OPTION_VOLUME + "/--volume-id "
    + resource.getString("volumeId")
    + " [-h/--help " + resource.getString("GetHelp") + "]";
    
    
    
    public AttachVolumeHandler()
    {
        options.addOption(OPTION_ID, "instance-id", true,
            resource.getString("instanceId"));
        options.addOption(OPTION_VOLUME, "volume-id", true,
            resource.getString("volumeId"));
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
    public void handle(CommandLine cl) throws BaseAPIException, IOException, Exception
    {
    	check(cl);
    	
        super.handle(cl);
        
        // Neither value can be null here, because check rejects the command otherwise. The success
        // line prints only if attachStorage returns without throwing.
        client.attachStorage(cl.getOptionValue(OPTION_ID), cl.getOptionValue(OPTION_VOLUME));
        System.out.println(resource.getString("requestSuccess"));
    }

    /**
     * Stops at the first missing option: without -l the volume check is never reached, so the user
     * sees one error at a time.
     */
    private void check(CommandLine cl) {
        
        if(!cl.hasOption(OPTION_ID)){
        	throw new IllegalArgumentException(resource.getString("missingInstanceId"));
        }
        
        if(!cl.hasOption(OPTION_VOLUME)){
            throw new IllegalArgumentException(resource.getString("missingVolumeId"));
        }
        
    	
    }
    
    

}
