/*
 * Implements the describe-addresses command, which takes no options of its own. handle fetches
 * every address from the client and prints the count first. It then prints each address's ID,
 * instance ID, IP, localized state, location and owner, plus VLAN details when present, with each
 * address framed by dashed lines.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.api.rest.client.bean.Address;
import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;

import java.text.MessageFormat;
import java.util.List;

import org.apache.commons.cli.CommandLine;

public class DescribeAddressesHandler extends AbstractCustomHandler {

	public final static String HANDLER_NAME = "DescribeAddresses";

	public static final String CMD_HEAD = "ic-describe-addresses";
	
	public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + 
            " [-h/--help "
            + resource.getString("GetHelp") +"]";

	public DescribeAddressesHandler() {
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
		// When the client returns null, nothing is printed, not even a count.
		List<Address> addresses = client.describeAddresses();
		if(addresses != null){
		    // The count is the list size joined to the localized label with a space. For example,
		    // three addresses print "3 " followed by the label, and an empty list prints "0 "
		    // followed by the label with no separators after it.
		    System.out.println(addresses.size() + " " + resource.getString("address"));
    		for (Address address : addresses) {
    		    System.out.println("----------------------------------");
    	        System.out.println(MessageFormat.format(resource.getString("id"), address.getID()));
    	        // Here the instance ID goes straight to MessageFormat, which renders a null
    	        // argument as the text "null".
    	        System.out.println(MessageFormat.format(resource.getString("instanceId2"), address.getInstanceId()));
    	        System.out.println(MessageFormat.format(resource.getString("IP"), printToString(address.getIP())));
    	        // getState() must be non-null for every address, since resourceKeyForName is
    	        // called on it to pick the localized state label.
    	        System.out.println(MessageFormat.format(resource.getString("State"), resource.getString(address.getState().resourceKeyForName())));
    	        System.out.println(MessageFormat.format(resource.getString("Location"), address.getLocation()));
    	        System.out.println(MessageFormat.format(resource.getString("Owner"), address.getOwner()));
    	            // The VLAN ID, name and location lines are skipped for addresses without a
    	            // VLAN.
    	            if(address.getVlan() != null){
    	                System.out.println(MessageFormat.format(resource.getString("VlanID"), printToString(address.getVlan().getID())));
    	                System.out.println(MessageFormat.format(resource.getString("VlanName"), printToString(address.getVlan().getName())));
    	                System.out.println(MessageFormat.format(resource.getString("VlanLocation"), printToString(address.getVlan().getLocation())));
                    }
    	        System.out.println("----------------------------------");
    		}
	    }
	}

}
