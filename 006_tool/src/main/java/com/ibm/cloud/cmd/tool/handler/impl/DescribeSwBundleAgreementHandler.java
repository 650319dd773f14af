/*
 * Prints the agreement text for one software bundle, chosen by -swb or its alias -sw. The presence
 * of either option is checked before the client call, and -swb wins when both are given. A null
 * agreement list prints a plain English notice instead of failing.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.api.rest.client.bean.SwBundleAgreement;
import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;

import java.text.MessageFormat;
import java.util.List;

import org.apache.commons.cli.CommandLine;

public class DescribeSwBundleAgreementHandler extends AbstractCustomHandler {
    public  static final String OPTION_ID = "swb";
    public  static final String OPTION_ID1 = "sw";
    public  static final String HANDLER_NAME = "DescribeSwBundleAgreement";
    public  static final String CMD_HEAD = "ic-describe-swbundle-agreement";
    /**
     * The help text names only the -swb form, although -sw is accepted too.
     */
    public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " -"+OPTION_ID+"/--swbundle-id " +resource.getString("swBundleId")+ " [-h/--help " + resource.getString("GetHelp") + "]";

    public DescribeSwBundleAgreementHandler(){
        this.options.addOption(OPTION_ID, "swbundle-id", true, resource.getString("swBundleId"));
        this.options.addOption(OPTION_ID1, "swbundle-id", true, resource.getString("swBundleId"));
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
        check( cl );

        // -sw is read only when -swb is absent.
        final String option = cl.hasOption( OPTION_ID ) ? OPTION_ID : OPTION_ID1;
        List<SwBundleAgreement> agreementList = null;
        String swBundleId = null;
        swBundleId = cl.getOptionValue( option );
        agreementList = client.getSwBundleAgreement( swBundleId );
        // A null list prints an unlocalized notice with the id and returns; an empty list prints
        // nothing.
        if ( agreementList == null ) {
            System.out.println( "Agreement for swBundle with Id " + swBundleId + " is null" );
            return;
        }
        for ( SwBundleAgreement agreement : agreementList ) {
            // Null entries are skipped without output.
            if(agreement != null){
                System.out.println(MessageFormat.format(resource.getString("SwBundleID3"),  agreement.getSwBundleId()));
                System.out.println(MessageFormat.format(resource.getString("Text"),  printToString( agreement.getText())));
            }
        }
    }

    private void check(CommandLine cl)  {
        String errMsg = "";
        // Fails only when neither alias is present, wrapping the missingSwBundleID text in the
        // missingOption message.
        if ( !cl.hasOption( OPTION_ID ) && !cl.hasOption( OPTION_ID1 ) ) {
            errMsg += resource.getString( "missingSwBundleID" );
            errMsg = MessageFormat.format( resource.getString( "missingOption" ), errMsg );
            throw new IllegalArgumentException( errMsg );
        }
    }
}
