/*
 * Implements the describe-address command. handle requires -a, trims its value, rejects blank or
 * non-digit IDs, fetches the address from the client and prints its fields between dashed
 * separator lines. The three validation steps raise different exceptions. An absent flag raises
 * IllegalArgumentException with a localized message, while a blank or non-numeric value raises a
 * plain Exception with fixed English text.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.api.rest.client.bean.Address;
import com.ibm.cloud.api.rest.client.exception.BaseAPIException;
import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.regex.Pattern;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DescribeAddressHandler extends AbstractCustomHandler {
    protected static Log log=LogFactory.getLog(DescribeAddressHandler.class);


	public static final String OPTION_ID = "a";
	
	public final static String HANDLER_NAME = "DescribeAddress";
	
    public static final String CMD_HEAD = "ic-describe-address";
    
    /**
     * The help text shows only the short -a form, though the constructor also registers the long
     * --address-id name.
     */
    public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " -a " + resource.getString("addressID") +
    		" [-h/--help "
            + resource.getString("GetHelp") +"]";
	
	public DescribeAddressHandler() {
		super();
		options.addOption(OPTION_ID, "address-id", true, resource.getString("addressID"));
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
	public void handle(CommandLine cl) throws BaseAPIException, IOException,
			Exception {
		super.handle(cl);
		if (!cl.hasOption(OPTION_ID)) {
			throw new IllegalArgumentException(resource.getString("missingAddressID"));
		}
        String addressId = cl.getOptionValue(OPTION_ID);
		// This blank check must come before isNumericId, because the pattern there also matches
		// the empty string. Without it, "" or "   " would pass as numeric.
		if (addressId == null || addressId.trim().length() == 0) {
			throw new Exception("Address ID is mandatory.");
		}
		
		// Trimming lets " 123 " be accepted and sent as "123". The second trim in the client call
		// then leaves the value unchanged.
		addressId = addressId.trim();
		if(!isNumericId(addressId)){
			throw new Exception("Invalid Address Id: "+addressId+". Address ID has to be Numeric.");
		}
		
		Address address = client.describeAddress(addressId.trim());
		
		if(address != null){
		    System.out.println("----------------------------------");
	        System.out.println(MessageFormat.format(resource.getString("id"), address.getID()));
	        // A null instance ID is replaced with an empty string before formatting, so that line
	        // shows nothing after its label.
	        System.out.println(MessageFormat.format(resource.getString("instanceId2"), address.getInstanceId() == null? "" : address.getInstanceId()));
	        System.out.println(MessageFormat.format(resource.getString("IP"), printToString(address.getIP())));
	        // The state label is localized through a resource key taken from the state object, so
	        // getState() must be non-null here.
	        System.out.println(MessageFormat.format(resource.getString("State"), resource.getString(address.getState().resourceKeyForName())));
	        System.out.println(MessageFormat.format(resource.getString("Location"), address.getLocation()));
	        System.out.println(MessageFormat.format(resource.getString("Owner"), address.getOwner()));
	            // The three VLAN lines are printed only when the address has a VLAN attached.
	            if(address.getVlan() != null){
	                System.out.println(MessageFormat.format(resource.getString("VlanID"), printToString(address.getVlan().getID())));
	                System.out.println(MessageFormat.format(resource.getString("VlanName"), printToString(address.getVlan().getName())));
	                System.out.println(MessageFormat.format(resource.getString("VlanLocation"), printToString(address.getVlan().getLocation())));
                }
	        System.out.println("----------------------------------");
        }
	}
	
	/**
	 * matches() requires the entire string to be digits: "123" passes, while "12a" and "-5" fail.
	 * The empty string would also pass, which handle rules out before calling this.
	 */
	private boolean isNumericId(String id) {
		Pattern digits = Pattern.compile("([0-9]*)");
		return digits.matcher(id).matches();
	}
}
