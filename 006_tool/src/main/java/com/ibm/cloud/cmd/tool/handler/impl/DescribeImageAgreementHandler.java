/*
 * Fetches the legal agreement for one image named by the -k option and prints it to standard
 * output. The constructor registers that option. handle runs the inherited handling, then check,
 * then one getLegalAgreement call. It prints the image id, the agreement text, and then each
 * external link as a block of label, type and URL framed by dashed lines.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.api.rest.client.bean.Agreement;
import com.ibm.cloud.api.rest.client.bean.ExternalLink;
import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;

import java.text.MessageFormat;

import org.apache.commons.cli.CommandLine;

public class DescribeImageAgreementHandler extends AbstractCustomHandler {
    public static final String OPTION_ID = "k";
    public static final String HANDLER_NAME = "DescribeImageAgreement";
    public static final String CMD_HEAD = "ic-describe-image-agreement";
    /**
     * Built once when the class loads, from the shared resource bundle, so the help text reflects
     * the bundle strings available at that moment.
     */
    @SuppressWarnings("deprecation")
    public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " -k/--image-id " + resource.getString("imageId")
            + " [-h/--help " + resource.getString("GetHelp") + "]";

    public DescribeImageAgreementHandler() {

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
        // check comes before the client call, so a command line without -k fails with
        // IllegalArgumentException and nothing is requested or printed.
        check(cl);

        Agreement oAgreement = client.getLegalAgreement(cl.getOptionValue(OPTION_ID));

        System.out.println(MessageFormat.format(resource.getString("ImageID4"), oAgreement.getImageID()));
        System.out.println(MessageFormat.format(resource.getString("Text"), oAgreement.getText()));

        // Null entries in the link list are skipped without output.
        for (ExternalLink link : oAgreement.getLinks()) {
            if (link != null) {
                System.out.println("----------------------------------");
                System.out.println(MessageFormat.format(resource.getString("name2"), link.getLabel()));
                System.out.println(MessageFormat.format(resource.getString("Type"), link.getType()));
                System.out.println(MessageFormat.format(resource.getString("URL"), link.getURL()));
                System.out.println("----------------------------------");
            }
        }
    }


    private void check(CommandLine cl) {
        if (!cl.hasOption(OPTION_ID))
            throw new IllegalArgumentException(resource.getString("missingImageID"));
    }

}
