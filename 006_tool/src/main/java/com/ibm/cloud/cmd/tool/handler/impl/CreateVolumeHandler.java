/*
 * Implements the create-volume command. The constructor registers each option with a single
 * argument. handle runs the inherited handling, then check, then passes the option values to the
 * client's createVolume call and prints the returned volume's details. check gathers every missing
 * required option into one message before throwing, so the user sees all omissions at once. The
 * help string, the option descriptions and all printed labels come from the inherited resource
 * bundle.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.api.rest.client.bean.Volume;
import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;
import com.ibm.cloud.cmd.tool.util.DateFormatUtil;

import java.text.MessageFormat;

import org.apache.commons.cli.CommandLine;

public class CreateVolumeHandler extends AbstractCustomHandler {
    
    public static final String OPTION_OFFERING = "o";
    
    public static final String OPTION_NAME = "n";
    
    public static final String OPTION_SIZE = "s";
    
    public static final String OPTION_FORMAT = "f";
    
    public static final String OPTION_LOCATION = "L";
    
    /**
     * Uppercase "O" is a separate key from lowercase "o", because Commons CLI matches short option
     * names case-sensitively.
     */
    public static final String OPTION_OFFERING_ID = "O";
    
    public static final String OPTION_STORAGE_ZONE_ID = "A";
    
    public final static String HANDLER_NAME = "CreateVolume";
    
    public static final String CMD_HEAD = "ic-create-volume";
    
    /**
     * Brackets mark -A and -h as optional. The other five options listed here are exactly the ones
     * check requires.
     */
    public static final String COMMAND_HELP = CMD_HEAD
                                                + HELP_TEXT
                                               
                                                + " -n/--name "
                                                + resource.getString("name")
                                                + " -s/--size "
                                                + resource.getString("size")
                                                + " -f/--format "
                                                + resource.getString("format")
                                                + " -L/--data-center "
                                                + resource.getString("DataCenterID2")                                           
                                                + " -O/--offering-id "
                                                + resource.getString("offeringId")
                                                + " [-A/--storage-area-id "
                                                + resource.getString("storageAreaID")                                              
                                                + "]"
                                                + " [-h/--help "
                                                + resource.getString("GetHelp")
                                                +"]";

    /**
     * The third argument true makes each option take a value, which handle later reads back with
     * getOptionValue. The options field belongs to the base class.
     */
    public CreateVolumeHandler() {
        options.addOption(OPTION_NAME, "name", true, resource.getString("name"));
        options.addOption(OPTION_SIZE, "size", true, resource.getString("size"));
        options.addOption(OPTION_FORMAT, "format", true, resource.getString("format"));
        options.addOption(OPTION_LOCATION, "data-center", true, resource.getString("dataCenterID"));
        options.addOption(OPTION_OFFERING_ID, "offering-id", true, resource.getString("offeringId"));
        options.addOption(OPTION_STORAGE_ZONE_ID, "storage-area-id", true, resource.getString("storageAreaID"));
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
        // The inherited handling runs first and check second, so the client call below is reached
        // only when every required option is present.
        super.handle(cl);
        check(cl);      
        // The arguments go in the order name, location, offering ID, format, size, storage area,
        // not in the order of the help text. The storage area argument is null when -A is omitted,
        // because getOptionValue returns null for an absent option.
        Volume vo=client.createVolume(cl.getOptionValue(OPTION_NAME),                           
                                        cl.getOptionValue(OPTION_LOCATION),
                                        cl.getOptionValue(OPTION_OFFERING_ID),
                                        cl.getOptionValue(OPTION_FORMAT),
                                        cl.getOptionValue(OPTION_SIZE),                                
                                        cl.getOptionValue(OPTION_STORAGE_ZONE_ID));

        // The success line prints whenever createVolume returns without throwing, even if it
        // returns null, in which case no details follow.
        System.out.println(resource.getString("requestSuccess"));
    
        if (vo != null) {         
            System.out.println(MessageFormat.format(resource.getString("id"), vo.getID()));
            System.out.println(MessageFormat.format(resource.getString("name2"), vo.getName()));
            System.out.println(MessageFormat.format(resource.getString("Owner"), vo.getOwner()));
            System.out.println(MessageFormat.format(resource.getString("size2"), vo.getSize()));
            System.out.println(MessageFormat.format(resource.getString("Format2"), vo.getFormat()));                    
            System.out.println(MessageFormat.format(resource.getString("instanceId2"), printToString(vo.getInstanceID())));
            System.out.println(MessageFormat.format(resource.getString("OfferingID2"), vo.getOfferingId()));
            // Both storage area lines, ID and name, are printed only when the returned volume
            // carries a storage area.
            if(vo.getStorageArea() != null){
                System.out.println(MessageFormat.format(resource.getString("storageAreaID2"), vo.getStorageArea().getId()));
            System.out.println(MessageFormat.format(resource.getString("StorageAreaName"), printToString(vo.getStorageArea().getName())));
            }
            System.out.println(MessageFormat.format(resource.getString("CreatedTime"), DateFormatUtil.formatDateTime(vo.getCreatedTime())));
        }    
        
    }

    /**
     * Appends a localized fragment for each missing required option to errMsg, then wraps the
     * result once in the missingOption message and throws IllegalArgumentException. For example,
     * with -n and -s both absent, errMsg becomes the name3 text followed by the size3 text before
     * wrapping. -A is not checked because it is optional.
     */
    private void check(CommandLine cl) {
        boolean checkFlag = true;
        String errMsg = "";
        String errMsg1 = "";
        String errMsg2 = "";
        if (!cl.hasOption(OPTION_NAME)){
            checkFlag = false;
            errMsg += resource.getString("name3");
        }
        if (!cl.hasOption(OPTION_SIZE)){
            checkFlag = false;
            errMsg += resource.getString("size3");
        }
        if (!cl.hasOption(OPTION_FORMAT)){
            checkFlag = false;
            errMsg += resource.getString("format3");
        }
        if (!cl.hasOption(OPTION_LOCATION)){
            checkFlag = false;
            errMsg += resource.getString("data-center");
        }
       
        if (!cl.hasOption(OPTION_OFFERING_ID)){
            checkFlag = false;
            // The offering-id fragment is built with MessageFormat and errMsg2 as its argument,
            // and errMsg2 is still empty at this point.
            errMsg += MessageFormat.format(resource.getString("offeringId2"), errMsg2);
        }
        
        if (!checkFlag) {
            if (errMsg != ""){
                errMsg = MessageFormat.format(resource.getString("missingOption"), errMsg) ;
            }
            // The message joins errMsg, errMsg1 and errMsg2 with newlines. Since the last two stay
            // empty, the text ends with two line breaks.
            throw new IllegalArgumentException(errMsg + "\n" + errMsg1 + "\n" + errMsg2);
        }
    }
}
