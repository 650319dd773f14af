/*
 * Implements ic-clone-volume. It registers name, volume id, storage-area id and data-center
 * options, requires a name and a volume id, then asks the shared client to clone the volume and
 * prints the returned Volume's details. The volume id can be given as -v or as -S, both registered
 * under the long name volume-id. A non-empty data center selects the four-argument clone call;
 * otherwise the three-argument form is used.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.api.rest.client.bean.Volume;
import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;
import com.ibm.cloud.cmd.tool.util.DateFormatUtil;

import java.text.MessageFormat;

import org.apache.commons.cli.CommandLine;

/**
 * Clone volume command
 */
public class CloneVolumeHandler extends AbstractCustomHandler {
	
	/**
	 * Compared against the -L value so that an empty data center is treated the same as an absent
	 * one.
	 */
	private final String EMPTY_STRING = "";
    public static final String OPTION_NAME = "n";
    
    public static final String OPTION_VOLUME_ID = "v";
    
    public static final String OPTION_VOLUME_ID_DEPRECATED = "S";

    public static final String OPTION_VOLUME_ID_LONG_NAME = "volume-id";
    
    public static final String OPTION_STORAGE_ZONE_ID = "A";
    
    public static final String OPTION_TARGET_LOCATION = "L";

    public static final String HANDLER_NAME = "CloneVolume";
    
    public static final String CMD_HEAD = "ic-clone-volume";
    
    public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " -" + OPTION_NAME + "/--name "
    + resource.getString("name")
    + " -" + OPTION_VOLUME_ID + "/--volume-id "
    + resource.getString("volumeId")
    + " [-" + OPTION_STORAGE_ZONE_ID + "/--storage-area-id  " + resource.getString("storageAreaID") + "]"
    + " [-" + OPTION_TARGET_LOCATION + "/--data-center " + resource.getString("dataCenter") + "]"
    + "[-h/--help " + resource.getString("GetHelp") + "]";
    

    public CloneVolumeHandler() {
    	
        options.addOption(OPTION_NAME, "name", true, resource.getString("name"));
        options.addOption(OPTION_VOLUME_ID, OPTION_VOLUME_ID_LONG_NAME, true, resource.getString("volumeId"));
        // Shares the long name volume-id with -v. Lookups by OPTION_VOLUME_ID_LONG_NAME therefore
        // find the id whichever short form was typed.
        options.addOption(OPTION_VOLUME_ID_DEPRECATED, OPTION_VOLUME_ID_LONG_NAME, true, resource.getString("volumeId_deprecated"));
        options.addOption(OPTION_STORAGE_ZONE_ID, "storage-area-id", true, resource.getString("storageAreaID"));
        options.addOption(OPTION_TARGET_LOCATION, "data-center", true, resource.getString("dataCenter"));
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
        check(cl);

        Volume volume = null;
        
        // Example: -L with a non-empty value picks the overload that also passes the target
        // location. If -L is omitted or given as an empty string, the else branch runs and passes
        // only the name, source volume and storage area, where the storage area is null when -A is
        // absent.
        if (null != cl.getOptionValue(OPTION_TARGET_LOCATION) && !EMPTY_STRING.equals(cl.getOptionValue(OPTION_TARGET_LOCATION))) {
        	volume = client.cloneVolume(cl.getOptionValue(OPTION_NAME),
        			cl.getOptionValue(OPTION_VOLUME_ID_LONG_NAME),
 					cl.getOptionValue(OPTION_STORAGE_ZONE_ID), 
 					cl.getOptionValue(OPTION_TARGET_LOCATION));
        } 
        else {
        	volume = client.cloneVolume(cl.getOptionValue(OPTION_NAME),
        			cl.getOptionValue(OPTION_VOLUME_ID_LONG_NAME),
        			cl.getOptionValue(OPTION_STORAGE_ZONE_ID));
        }
       
        
        System.out.println(resource.getString("requestSuccess"));
        // The success line prints even when the client returns null. Details print only for a
        // non-null Volume, and the storage area and location lines only when those fields are set.
        if (volume != null) {
            System.out.println(MessageFormat.format(resource.getString("id"),
                volume.getID()));
            System.out.println(MessageFormat.format(resource.getString("name2"),
                volume.getName()));
            System.out.println(MessageFormat.format(resource.getString("Owner"),
                volume.getOwner()));
            System.out.println(MessageFormat.format(resource.getString("size2"),
                volume.getSize()));
            System.out.println(MessageFormat.format(
                resource.getString("Format2"), volume.getFormat()));
            System.out.println(MessageFormat.format(
                resource.getString("instanceId2"),
                printToString(volume.getInstanceID())));

            System.out.println(MessageFormat.format(
				resource.getString("OfferingID2"), volume.getOfferingId()));

            if (volume.getStorageArea() != null) 
            {
				System.out.println(MessageFormat.format(resource
						.getString("storageAreaID2"), volume.getStorageArea()
						.getId()));
				System.out.println(MessageFormat.format(resource
						.getString("StorageAreaName"), volume.getStorageArea()
						.getName()));
			}
			if(null!=volume.getLocation())
            {          
            	System.out.println(MessageFormat.format(
            			resource.getString("DataCenterLocation"),volume.getLocation()));
            }
			// Creation time is rendered through DateFormatUtil rather than printed raw.
			System.out.println(MessageFormat.format(
                resource.getString("CreatedTime"),
                DateFormatUtil.formatDateTime(volume.getCreatedTime())));
        }      
    }

    /**
     * Collects the labels for a missing name and a missing volume id into one message. The volume
     * check uses the long name, so either -v or -S satisfies it. errMsg1 and errMsg2 stay empty,
     * so the thrown text ends with two line breaks after the wrapped message.
     */
    @SuppressWarnings("deprecation")
	private void check(CommandLine cl) {
        boolean checkFlag = true;
        String errMsg = "";
        String errMsg1 = "";
        String errMsg2 = "";
        if (!cl.hasOption(OPTION_NAME)) {

            checkFlag = false;
            errMsg += resource.getString("name3");
        }
     
        if (!(cl.hasOption(OPTION_VOLUME_ID_LONG_NAME))) {

            checkFlag = false;
            errMsg += resource.getString("volumeId");
        }
        
        if (!checkFlag) {
            if (errMsg != "") {
                errMsg = MessageFormat.format(
                    resource.getString("missingOption"), errMsg);
            }

           throw new IllegalArgumentException(errMsg + "\n" + errMsg1 + "\n" + errMsg2);
        }
    }
}
