/*
 * Fetches every location from the client and prints each one as a block of localized lines. Each
 * block shows the identifier, location, name, translated state and description, followed by the
 * location's availability zones and storage areas when it has any. Labels come from the resource
 * bundle, and MessageFormat substitutes the values into them.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.api.rest.client.bean.AvailabilityZone;
import com.ibm.cloud.api.rest.client.bean.Location;
import com.ibm.cloud.api.rest.client.bean.StorageArea;
import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;

import java.text.MessageFormat;
import java.util.List;

import org.apache.commons.cli.CommandLine;

public class DescribeLocationsHandler extends AbstractCustomHandler {
    public  static final String OPTION_ID = "L";
    public  static final String HANDLER_NAME = "DescribeLocations";
    public  static final String CMD_HEAD = "ic-describe-locations";
    /**
     * Help line made of the command head, the shared help text and the optional help flag; this
     * class registers no other options.
     */
    public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " [-h/--help " + resource.getString("GetHelp") + "]";
	public static final String BLANK= "    ";

    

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

        List<Location> locations = client.describeLocations();

        // A null result prints nothing at all, not even the count; an empty list prints only the
        // count line.
        if(locations != null){
        	// The count is an int, so MessageFormat formats it as a locale-aware number; for
        	// example, 1234 prints as 1,234 in an English locale.
        	System.out.println(MessageFormat.format(resource.getString("locations"),  locations.size()));
            for (Location node : locations) {
                // Each location is framed by its own opening and closing dashed line, so two
                // consecutive locations show two dashed lines back to back. A null entry still
                // prints both lines with nothing between them.
                System.out.println("----------------------------------");
                if (node != null) {
                    System.out.println(MessageFormat.format(resource.getString("id"), node.getId()));
                    System.out.println(MessageFormat.format(resource.getString("Location"), node.getLocation()));
                    System.out.println(MessageFormat.format(resource.getString("name2"), node.getName()));
                    // The state's resource key is looked up a second time in the bundle so that
                    // its name appears translated rather than raw.
                    System.out.println(MessageFormat.format(resource.getString("State"), resource.getString(node.getState().resourceKeyForName())));
                    System.out.println(MessageFormat.format(resource.getString("Description3"), node.getDescription()));

                    // A null zone list and an empty one are treated alike, and the heading prints
                    // only when at least one zone exists.
                    if (node.getZones() != null && !node.getZones().isEmpty()) {
                        System.out.println(resource.getString("AvailableZones"));
                        for (int i=0; i< node.getZones().size(); i++) {
                            final AvailabilityZone availabilityZone = node.getZones().get(i);
                            // Dotted separators go between entries, not before the first one, so
                            // three zones print two dotted lines.
                            if(i!=0){
                                System.out.println("\t...............");
                            }
                            System.out.println("\t" + MessageFormat.format(resource.getString("ZoneId"), printToString(availabilityZone.getId())));
                            System.out.println("\t" + MessageFormat.format(resource.getString("ZoneName"), printToString(availabilityZone.getName())));
                        }
                    }

                    // Storage areas follow the same rules as zones: the heading prints only when
                    // the list is non-empty, a dotted line goes between entries, and each line is
                    // tab-indented.
                    if(node.getStorageAreas() !=null && !node.getStorageAreas().isEmpty()){
                        System.out.println(resource.getString("AvailableStorageAreas"));
                        for(int i=0; i< node.getStorageAreas().size(); i++){
                            final StorageArea storageArea = node.getStorageAreas().get(i);
                            if(i!=0){
                                System.out.println("\t...............");
                            }
                            System.out.println("\t" + MessageFormat.format(resource.getString("storageAreaID2"), printToString(storageArea.getId())));
                            System.out.println("\t" + MessageFormat.format(resource.getString("StorageAreaName"), printToString(storageArea.getName())));
                            // As with the location state, the area type is translated through a
                            // second bundle lookup on its resource key.
                            System.out.println("\t" + MessageFormat.format(resource.getString("StorageAreaType"), resource.getString(storageArea.getType().resourceKeyForName())));
                            // Reuses the ZoneId label so each storage area shows the zone it
                            // belongs to.
                            System.out.println("\t" + MessageFormat.format(resource.getString("ZoneId"), printToString(storageArea.getZoneId())));
                        }
                    }
                }
                System.out.println("----------------------------------");
            }
        }
    }

}
