/*
 * Implements the ic-describe-location command. It requires a data center id given with -L and asks
 * the client for that location. It prints the location's id, name, state and description, followed
 * by its availability zones and storage areas. State and storage area type are printed through a
 * second resource lookup keyed by the value's own resource key, so they appear in the active
 * language. Each nested list is printed only when it is present and non-empty.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.api.rest.client.bean.AvailabilityZone;
import com.ibm.cloud.api.rest.client.bean.Location;
import com.ibm.cloud.api.rest.client.bean.StorageArea;
import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;

import java.text.MessageFormat;

import org.apache.commons.cli.CommandLine;

public class DescribeLocationHandler extends AbstractCustomHandler {
	public final static String OPTION_ID = "L";

	public final static String HANDLER_NAME = "DescribeLocation";
	public final static String CMD_HEAD = "ic-describe-location";

	public final static String COMMAND_HELP
	= CMD_HEAD+HELP_TEXT
				   +" -L/--data-center "+ resource.getString("DataCenterID2")+" [-h/--help "+resource.getString("GetHelp")+"]";

    public final static String BLANK = "    ";

    public DescribeLocationHandler() {
        super();

        options.addOption(OPTION_ID, "data-center", true, resource.getString("DataCenterID2"));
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

		// get the data center id
		String dataCenter = cl.getOptionValue(OPTION_ID);

		// When the client returns null, nothing is printed.
		Location location = client.describeLocation(dataCenter);

		// display
		if(location != null){
	        System.out.println(MessageFormat.format(resource.getString("id"),location.getId()));
	        System.out.println(MessageFormat.format(resource.getString("Location"),location.getLocation()));
	        System.out.println(MessageFormat.format(resource.getString("name2"),location.getName()));
	        System.out.println(MessageFormat.format(resource.getString("State"),resource.getString(location.getState().resourceKeyForName())));
	        System.out.println(MessageFormat.format(resource.getString("Description3"),location.getDescription()));
	        // Zones are indented by a tab, and a dotted divider is printed before every zone
	        // except the first, so three zones give two dividers.
	        if (location.getZones()!=null && !location.getZones().isEmpty()){
	            System.out.println(resource.getString("AvailableZones"));
	            for (int i=0; i < location.getZones().size(); i++){                    
	                AvailabilityZone zone = location.getZones().get(i);
	                if (i!=0){
	                    System.out.println("\t...............");
	                }
	                System.out.println("\t" + MessageFormat.format(resource.getString("ZoneId"),printToString(zone.getId())));
	                System.out.println("\t" + MessageFormat.format(resource.getString("ZoneName"),printToString(zone.getName())));
	            }
	        }
	        // Storage areas use the same layout and divider rule, and each one also shows its type
	        // and the id of the zone it belongs to.
	        if (location.getStorageAreas()!=null && !location.getStorageAreas().isEmpty()){
	            System.out.println(resource.getString("AvailableStorageAreas"));
	            for (int i=0; i < location.getStorageAreas().size(); i++){
	                StorageArea storageArea = location.getStorageAreas().get(i);
	                if (i!=0){
	                    System.out.println("\t...............");
	                }
	                System.out.println("\t" +MessageFormat.format(resource.getString("storageAreaID2"),printToString(storageArea.getId())));
	                System.out.println("\t" +MessageFormat.format(resource.getString("StorageAreaName"),printToString(storageArea.getName())));
	                System.out.println("\t" +MessageFormat.format(resource.getString("StorageAreaType"),resource.getString(storageArea.getType().resourceKeyForName())));
	                System.out.println("\t" +MessageFormat.format(resource.getString("ZoneId"),printToString(storageArea.getZoneId())));
	            }
	        }		    
		}
	}

    /**
     * Throws IllegalArgumentException with the localized missing-data-center text when -L is
     * absent, so no client call is made.
     */
    private void check(CommandLine cl){
        if (!cl.hasOption(OPTION_ID)) {
            throw new IllegalArgumentException(resource.getString("missingDataCenter"));
        }
    }
    
}
