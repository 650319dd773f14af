/*
 * Handles ic-allocate-address. -L (data center) and -O (offering) are required, and -x (VLAN) is
 * optional, defaulting to "0". After super.handle sets the credentials and the required options
 * are checked, it passes the three strings to the client's allocateAddress. It then prints success
 * and, when an Address comes back, its ID, its instance ID and its localized state.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.api.rest.client.bean.Address;
import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;

import java.text.MessageFormat;

import org.apache.commons.cli.CommandLine;

/**
 * The Class AllocateAddressHandler, the custom handler for ic-allocate-address command.
 */
public class AllocateAddressHandler extends AbstractCustomHandler{  
    
    public static final String HANDLER_NAME = "AllocateAddress";
    public static final String CMD_HEAD = "ic-allocate-address";
    public static final String OPTION_LOCATION = "L";
    public static final String OPTION_OFFERING_ID = "O";
    public static final String OPTION_VLAN_ID = "x";
    /**
     * VLAN ID sent when -x is not given.
     */
    public static final String VLAN_ID_DEFAULT_PUBLIC = "0";
    public final static String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " -L/--data-center " + resource.getString("DataCenterID2") + " -O/--offering-id " + resource.getString("offeringId") +" [-x/--vlan-id " + resource.getString("VLANId") + "] [-h/--help "+ resource.getString("GetHelp") +"]";
    
    /**
     * Instantiates a new allocate address handler.
     */
    public AllocateAddressHandler() {
        super();
        options.addOption(OPTION_LOCATION, "data-center", true, resource.getString("dataCenterID"));
        options.addOption(OPTION_OFFERING_ID, "offering-id", true, resource.getString("offeringId"));
        options.addOption(OPTION_VLAN_ID, "vlan-id", true, resource.getString("VLANId"));
    }
    
    /*
     * (non-Javadoc)
     * @see com.ibm.cloud.cmd.tool.handler.CustomHandlerCommand#getHandlerName()
     */
    @Override
    public String getHandlerName() {
       return HANDLER_NAME;
    }
    
    /*
     * (non-Javadoc)
     * @see com.ibm.cloud.cmd.tool.handler.CustomHandlerCommand#getOptionHelp()
     */
    @Override
    public String getOptionHelp() {
        return COMMAND_HELP;
    }
    
    /*
     * (non-Javadoc)
     * @see com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler#handle(org.apache.commons.cli.CommandLine)
     */
    @Override
    public void handle(CommandLine cl) throws Exception {
        // Resolves credentials before anything else, so a credential failure is reported ahead of
        // any missing-option error.
        super.handle(cl);
        
        boolean checkFlag = true;
        String errMsg = "";
        // Each missing required option appends its label; both are checked before throwing, so one
        // message covers every omission.
        if(!cl.hasOption(OPTION_LOCATION)){
            checkFlag=false;
            errMsg += resource.getString("data-center");;
        }
        if(!cl.hasOption(OPTION_OFFERING_ID)){
            checkFlag=false;
            // The offeringId2 pattern is filled with an empty argument, so any placeholder in it
            // comes out blank.
            errMsg += MessageFormat.format(resource.getString("offeringId2"),"");
        }
        // Wraps the collected labels in the missingOption pattern and throws; no client call is
        // made.
        if(!checkFlag){
            if (errMsg!=""){
               errMsg =  MessageFormat.format(resource.getString("missingOption"), errMsg);
            }
            throw (new IllegalArgumentException(errMsg));
        }
        // If -x is absent, "0" is sent; if present, its value is passed as given, with no check.
        String vlanID = VLAN_ID_DEFAULT_PUBLIC;
        if(cl.hasOption(OPTION_VLAN_ID)){
            vlanID = cl.getOptionValue(OPTION_VLAN_ID);
        }       
        
        // All three arguments are the raw option strings; the required two are non-null because of
        // the check above.
        Address address = this.client.allocateAddress(cl.getOptionValue(OPTION_LOCATION),cl.getOptionValue(OPTION_OFFERING_ID), vlanID);
        System.out.println(resource.getString("requestSuccess"));
        // Success is printed even when no Address comes back; only the details depend on it.
        if(address != null){
            System.out.println(MessageFormat.format(resource.getString("id"),address.getID()));
            // printToString turns a null instance ID into an empty string.
            System.out.println(MessageFormat.format(resource.getString("instanceId2"),printToString(address.getInstanceId())));
            // The state supplies a resource key, which is looked up again so the state name prints
            // in the bundle's language.
            System.out.println(MessageFormat.format(resource.getString("state"),resource.getString(address.getState().resourceKeyForName())));
        }
    }
}
