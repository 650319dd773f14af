/*
 * Handles the ic-update-service-offering command. The constructor registers the offering id and
 * the two RAM asset options, -raid and -rav, and handle runs the base handler and requires all
 * three. It then passes the values to the inherited client's updateServiceOffering in the order
 * id, asset id, asset version, and prints a success message.
 */
package com.ibm.cloud.cmd.tool.services.provisional.handler.impl;

import com.ibm.cloud.cmd.tool.services.provisional.handler.AbstractCustomServicesHandler;

import java.text.MessageFormat;

import org.apache.commons.cli.CommandLine;

/**
 * ic-update-service-offering handler
 *
 */
public class UpdateServiceOfferingHandler extends AbstractCustomServicesHandler {

    public static final String OPTION_ID = "l";
    /**
     * These short option names have several characters, so the command line takes them as -raid
     * and -rav.
     */
    public static final String OPTION_RAM_ASSET_ID = "raid";
    public static final String OPTION_RAM_ASSET_VERSION = "rav";

    public static final String HANDLER_NAME = "UpdateServiceOffering";
    public static final String CMD_HEAD = "ic-update-service-offering";
    public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " -l/--service-offering-id "
            + resource.getString("serviceOfferingId") + " -raid/--ram-asset-id " + resource.getString("ramAssetId")
            + " -rav/--ram-asset-version " + resource.getString("ramAsserVersion") + " [-h/--help " + resource.getString("GetHelp") + "]";

    public UpdateServiceOfferingHandler() {
        super();
        this.options.addOption(OPTION_ID, "service-offering-id", true, resource.getString("serviceOfferingId"));
        this.options.addOption(OPTION_RAM_ASSET_ID, "ram-asset-id", true, resource.getString("ramAssetId"));
        this.options.addOption(OPTION_RAM_ASSET_VERSION, "ram-asset-version", true, resource.getString("ramAssetVersion"));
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

        check(cl);

        String id = cl.getOptionValue(OPTION_ID);

        String ramAssetId = cl.getOptionValue(OPTION_RAM_ASSET_ID);
        String ramAssetVersion = cl.getOptionValue(OPTION_RAM_ASSET_VERSION);

        // Reached only after check has confirmed that all three options are present; an exception
        // from the client skips the success message.
        client.updateServiceOffering(id, ramAssetId, ramAssetVersion);

        System.out.println(resource.getString("requestSuccess"));
    }

    /**
     * Throws on the first missing option, checked in the order id, asset id, asset version. A
     * missing id gets its own missingServiceOfferingId message, while the other two fill their
     * description into the missingOption pattern. errMsg starts empty and each branch throws right
     * after appending, so it never holds more than one description.
     */
    private void check(CommandLine cl) {
        String errMsg = "";
        if (!cl.hasOption(OPTION_ID)) {
            throw new IllegalArgumentException(resource.getString("missingServiceOfferingId"));
        }

        if (!cl.hasOption(OPTION_RAM_ASSET_ID)) {
            errMsg += resource.getString("ramAssetId");
            throw new IllegalArgumentException(MessageFormat.format(resource.getString("missingOption"), errMsg));
        }

        if (!cl.hasOption(OPTION_RAM_ASSET_VERSION)) {
            errMsg += resource.getString("ramAsserVersion");
            throw new IllegalArgumentException(MessageFormat.format(resource.getString("missingOption"), errMsg));
        }
    }
}
