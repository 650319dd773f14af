/*
 * Implements the delete-image command: -k/--image-id is registered and required by check, and its
 * value is passed to client.deleteImage before a success message is printed.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;

import org.apache.commons.cli.CommandLine;

public class DeleteImageHandler extends AbstractCustomHandler {
    public static final String OPTION_ID = "k";

    public final static String HANDLER_NAME = "DeleteImage";

    public static final String CMD_HEAD = "ic-delete-image";

    public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " -k/--image-id " + resource.getString("imageId")
            + " [-h/--help " + resource.getString("GetHelp") + "]";

    public DeleteImageHandler() {
        options.addOption(OPTION_ID, "image-id", true, resource.getString("imageId"));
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
        // check throws before the client is called, so deleteImage is never reached with a null ID
        // from an absent -k.
        check(cl);
        client.deleteImage(cl.getOptionValue(OPTION_ID));
       
        // Printed only after deleteImage returns normally. Any exception from the client
        // propagates out of handle instead.
        System.out.println(resource.getString("requestSuccess"));
        
    }

    private void check(CommandLine cl) {
        if (!cl.hasOption(OPTION_ID)) {
            throw new IllegalArgumentException(resource.getString("missingImageID"));
        }
    }
}
