/*
 * Handles ic-add-keypair: it adds -c/--key-name and -r/--key-material to the shared options. Once
 * super.handle has resolved the credentials, it requires both options, sends the name and key
 * material to the client's addKey, and prints the success message.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;

import java.text.MessageFormat;

import org.apache.commons.cli.CommandLine;

/**
 * The Class AddKeyPairHandler, the custom handler for ic-add-keypair command.
 */
public class AddKeyPairHandler extends AbstractCustomHandler{

    public static final String OPTION_ID = "c";
    public static final String OPTION_KEYVALUE = "r";
    public static final String HANDLER_NAME = "AddKeyPair";
    public static final String CMD_HEAD = "ic-add-keypair";
    /**
     * The user's help line: shared credential options, then the two required key options and
     * optional help.
     */
    public final static String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " -c/--key-name " + resource.getString("KeyName3") + " -r/--key-material " + resource.getString("keyMaterial2") + " [-h/--help " +resource.getString("GetHelp") +"]";
    
    /**
     * Instantiates a new adds the key pair handler.
     */
    public AddKeyPairHandler() {
        super();
        options.addOption(OPTION_ID, "key-name", true, resource.getString("keyName"));
        options.addOption(OPTION_KEYVALUE, "key-material", true, resource.getString("keyMaterial"));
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
        // Must run first so the client has credentials; because of this order, a missing key
        // option is reported only after the credential file has been read.
        super.handle(cl);
        
        // Throws before the client call if either option is absent, so both values passed below
        // are non-null.
        check(cl);
        
        this.client.addKey(cl.getOptionValue(OPTION_ID), cl.getOptionValue(OPTION_KEYVALUE));
        System.out.println(resource.getString("requestSuccess"));
    }
    
    /**
     * Collects the labels of every missing option rather than stopping at the first. For example,
     * with neither option given, errMsg becomes the KeyName2 text followed directly by the
     * keyMaterial2 text, with no separator. That string fills the {0} placeholder of the
     * missingOption pattern. IllegalArgumentException is unchecked, so this method declares
     * nothing.
     */
    private void check(CommandLine cl){
        boolean checkFlag = true;
        String errMsg = "";
        if(!cl.hasOption(OPTION_ID)){
            checkFlag=false;
            errMsg += resource.getString("KeyName2");;
        }
        if(!cl.hasOption(OPTION_KEYVALUE)){
            checkFlag=false;
            errMsg += resource.getString("keyMaterial2");;
        }
        if(!checkFlag){
            throw (new IllegalArgumentException(MessageFormat.format(resource.getString("missingOption"), errMsg)));
        }
    }
}
