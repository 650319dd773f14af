/*
 * Handles ic-associate-instance-swbundle. It adds five options: bundle ID (-swb), instance ID
 * (-l), association name (-swn), description (-d) and bundle number (-num). After super.handle
 * sets the credentials, check requires the first four; -num is not checked. All five option values
 * go unconverted, as strings, to the client's associateSWBundleToInstance. After the success
 * message, it prints the returned detail's ID, bundle number, name, description and the two Ram
 * fields, provided a detail was returned.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.api.rest.client.bean.SwBundleInstanceDetail;
import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;

import java.text.MessageFormat;

import org.apache.commons.cli.CommandLine;

/**
 * AssociateSWBundleToInstanceHandler for ic-associate-instance-swbundle command.
 *
 */
public class AssociateSWBundleToInstanceHandler extends AbstractCustomHandler{    
    
    /**
     * commons-cli accepts multi-character short names, so the user types -swb, -swn and -num
     * literally.
     */
    public static final String OPTION_SW_BUNDLE_ID = "swb";
    public static final String OPTION_INSTANCE_ID = "l";
    public static final String OPTION_SW_BUNDLE_NAME = "swn";
    public static final String OPTION_DESCRIPTION = "d";
    public static final String OPTION_SW_BUNDLE_NUM = "num";
    public static final String HANDLER_NAME = "AssociateSwbundleInstance";
    public static final String CMD_HEAD = "ic-associate-instance-swbundle";
    /**
     * The user's help line. The labels here come from the same bundle keys used for the option
     * descriptions, except -d, whose description uses swBundleDescription.
     */
    public final static String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " -swb/--swbundle-id " + resource.getString("swBundleId") + " -l/--instance-id " + resource.getString("instanceId") + " -swn/--associationName " + resource.getString("swBundleName") + " -d/--description " + resource.getString("description") + " -num/--swbundle-num " + resource.getString("Swbundlenum") + " [-h/--help " +resource.getString("GetHelp") +"]";

    /**
     * Instantiates a new associate swbundle to instance handler.
     */
    public AssociateSWBundleToInstanceHandler() {
        super();
        options.addOption(OPTION_SW_BUNDLE_ID, "swbundle-id", true, resource.getString("swBundleId"));
        options.addOption(OPTION_INSTANCE_ID, "instance-id", true, resource.getString("instanceId"));
        options.addOption(OPTION_SW_BUNDLE_NAME, "associationName", true, resource.getString("swBundleName"));
        options.addOption(OPTION_DESCRIPTION, "description", true, resource.getString("swBundleDescription"));
        // A value-taking option; nothing requires it to be present.
        options.addOption(OPTION_SW_BUNDLE_NUM, "swbundle-num", true, resource.getString("Swbundlenum"));
    }

    /*
     * (non-Javadoc)
     * @see com.ibm.cloud.cmd.tool.handler.CustomHandlerCommand#getHandlerName()
     */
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
       // Credentials come first; failures in the credential file stop the command before any
       // option validation.
       super.handle(cl);
       
       // Throws IllegalArgumentException if any of -swb, -l, -swn or -d is missing.
       check(cl);
       
       SwBundleInstanceDetail swbundleInstanceDetail = null;      
       
       String swBundleId = cl.getOptionValue(OPTION_SW_BUNDLE_ID);
       String instanceId = cl.getOptionValue(OPTION_INSTANCE_ID);                   
       String name = cl.getOptionValue(OPTION_SW_BUNDLE_NAME);
       String description = cl.getOptionValue(OPTION_DESCRIPTION);
       // Not validated: if -num is omitted, commons-cli returns null here and that null is passed
       // to the client.
       String swBundleNum = cl.getOptionValue(OPTION_SW_BUNDLE_NUM);
       
       // Both IDs are passed as strings, with no numeric parsing here, unlike the image
       // association handler.
       swbundleInstanceDetail = this.client.associateSWBundleToInstance(swBundleId, instanceId, name, description, swBundleNum);
       
       // Printed whether or not a detail object is returned.
       System.out.println(resource.getString("requestSuccess"));      
       
       // Guards the field printing; a null result gives only the success line.
       if(swbundleInstanceDetail != null){         
           // Each line fills a bundle pattern with one field of the returned detail, in the order
           // ID, number, name, description, Ram UUID, Ram version.
           System.out.println(MessageFormat.format(resource.getString("SwBundleID3"), swbundleInstanceDetail.getId()));
           System.out.println(MessageFormat.format(resource.getString("Swbundlenum2"), swbundleInstanceDetail.getSwbundlenum()));
           System.out.println(MessageFormat.format(resource.getString("SwBundleInstanceName1"), swbundleInstanceDetail.getName()));
           System.out.println(MessageFormat.format(resource.getString("SwBundleInstanceDesc1"), swbundleInstanceDetail.getDescription()));
           System.out.println(MessageFormat.format(resource.getString("RamUUID"), swbundleInstanceDetail.getRamuuid()));
           System.out.println(MessageFormat.format(resource.getString("RamVerId"), swbundleInstanceDetail.getRamVer()));
        }  
    }
    
    /**
     * Validates the four required options together and reports all missing ones in one message.
     * For example, with -l and -swn both missing, errMsg becomes the instanceId label immediately
     * followed by the swBundleName label. That text fills the missingOption pattern. -num is not
     * among the options checked.
     */
    private void check(CommandLine cl){
        boolean checkFlag = true;
        String errMsg = "";
        if(!cl.hasOption(OPTION_SW_BUNDLE_ID)){
            checkFlag=false;
            errMsg += resource.getString("swBundleId");
        }
        if(!cl.hasOption(OPTION_INSTANCE_ID)){
            checkFlag=false;
            errMsg += resource.getString("instanceId");;
        }
        if(!cl.hasOption(OPTION_SW_BUNDLE_NAME)){
            checkFlag=false;
            errMsg += resource.getString("swBundleName");;
        }
        if(!cl.hasOption(OPTION_DESCRIPTION)){
            checkFlag=false;
            errMsg += resource.getString("description");;
        }
        // Throws only after all four options have been checked.
        if(!checkFlag){
            if (errMsg!=""){
                errMsg =  MessageFormat.format(resource.getString("missingOption"), errMsg);
            }
            throw (new IllegalArgumentException(errMsg));
        }
    }
}
