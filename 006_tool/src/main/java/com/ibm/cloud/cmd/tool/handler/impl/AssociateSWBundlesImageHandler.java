/*
 * Handles ic-associate-swbundles-image. It registers bundle ID (-swb), image ID (-k), name
 * (-swin), description (-swid) and bundle number (-num). After super.handle sets the credentials,
 * check requires the first four. The image and bundle IDs are parsed to Integer and passed, with
 * the three strings, to the client's associateSWBundlesImage. The returned association ID is
 * printed between two dashed lines.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;

import java.text.MessageFormat;

import org.apache.commons.cli.CommandLine;

/**
 * The custom handler for the ic-associate-swbundles-image command.
 */
public class AssociateSWBundlesImageHandler extends AbstractCustomHandler{    
    
    public static final String OPTION_SW_BUNDLE_ID = "swb";
    public static final String OPTION_IMAGE_ID = "k";
    public static final String OPTION_SW_BUNDLE_IMAGE_NAME = "swin";
    public static final String OPTION_SW_BUNDLE_IMAGE_DESCRIPTION = "swid";
    public static final String OPTION_SW_BUNDLE_NUM = "num";
    public static final String HANDLER_NAME = "AssociateSWBundlesImage";
    public static final String CMD_HEAD = "ic-associate-swbundles-image";
    /**
     * The user's help line; -num appears among the listed options, although check does not require
     * it.
     */
    public final static String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " -swb/--swbundleid " + resource.getString("swBundleId") + " -k/--image-id " + resource.getString("imageId") +
    		                                    " -swin/--swBundlesImageName " + resource.getString("swBundlesImageName") + " -swid/--swBundlesImageDescription " + resource.getString("swBundlesImageDescription") +
    		                                    " -num/--swBundleNumber " + resource.getString("Swbundlenum") + " [-h/--help " + resource.getString("GetHelp") +"]";

    /**
     * Instantiates a new associate swbundles image handler.
     */
    public AssociateSWBundlesImageHandler() {       
        super();
        // Long name here is swbundleid, so --swbundleid is the long form this command accepts for
        // the bundle ID.
        options.addOption(OPTION_SW_BUNDLE_ID, "swbundleid", true, resource.getString("swBundleId"));
        options.addOption(OPTION_IMAGE_ID, "image-id", true, resource.getString("imageId"));
        options.addOption(OPTION_SW_BUNDLE_IMAGE_NAME, "swBundlesImageName", true, resource.getString("swBundlesImageName"));
        options.addOption(OPTION_SW_BUNDLE_IMAGE_DESCRIPTION, "swBundlesImageDescription", true, resource.getString("swBundlesImageDescription"));
        options.addOption(OPTION_SW_BUNDLE_NUM, "swBundleNumber", true, resource.getString("Swbundlenum"));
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
       // Must precede the client call so credentials are set; it also runs before option
       // validation.
       super.handle(cl);
       
       // Ensures -swb and -k are present before they are parsed below.
       check(cl);
       
       // Integer.valueOf throws NumberFormatException for a non-numeric value such as "abc", so
       // the client is not called. The image ID comes first and the bundle ID second, the reverse
       // of their option order. -num may be null if omitted.
       String swBundlesImageId = this.client.associateSWBundlesImage(Integer.valueOf(cl.getOptionValue(OPTION_IMAGE_ID)), Integer.valueOf(cl.getOptionValue(OPTION_SW_BUNDLE_ID)),
    		                                                         cl.getOptionValue(OPTION_SW_BUNDLE_IMAGE_NAME), cl.getOptionValue(OPTION_SW_BUNDLE_IMAGE_DESCRIPTION), 
    		                                                         cl.getOptionValue(OPTION_SW_BUNDLE_NUM));       
       
       // The returned ID is printed between two dashed lines, with no separate success message.
       System.out.println("----------------------------------");
       System.out.println(resource.getString("swbundleImageId") + ":" + swBundlesImageId);
       System.out.println("----------------------------------");
    }
    
    /**
     * Checks the four required options together. Only the bundle ID uses its option label; the
     * other three append dedicated missingImageID, missingSwBundleImageName and
     * missingSwBundleImageDescription texts. For example, with only -k missing, errMsg is just the
     * missingImageID text. The combined text then fills the missingOption pattern.
     */
    private void check(CommandLine cl){
        boolean checkFlag = true;
        String errMsg = "";
        if(!cl.hasOption(OPTION_SW_BUNDLE_ID)){
            checkFlag=false;
            errMsg += resource.getString("swBundleId");
        }
        if(!cl.hasOption(OPTION_IMAGE_ID)){
            checkFlag=false;
            errMsg += resource.getString("missingImageID");
        }
        if(!cl.hasOption(OPTION_SW_BUNDLE_IMAGE_NAME)){
            checkFlag=false;
            errMsg += resource.getString("missingSwBundleImageName");
        }
        if(!cl.hasOption(OPTION_SW_BUNDLE_IMAGE_DESCRIPTION)){
            checkFlag=false;
            errMsg += resource.getString("missingSwBundleImageDescription");
        }
        // One IllegalArgumentException reports every missing option at once; nothing is parsed or
        // sent before it.
        if(!checkFlag){
            if (errMsg!=""){
                errMsg =  MessageFormat.format(resource.getString("missingOption"), errMsg);
            }
            throw (new IllegalArgumentException(errMsg));
        }
    }
}
