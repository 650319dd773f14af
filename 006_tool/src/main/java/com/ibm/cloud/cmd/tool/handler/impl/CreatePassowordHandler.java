/*
 * Implements ic-create-password. After the inherited handle runs, it requires a password (-p) and
 * a passphrase (-w). It then hands the passphrase, username (-u), password and file path (-g) to
 * PasswordFileProcessor.createPasswordFile and prints a success line. No client request is made
 * here; that processor does the work.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.api.rest.client.exception.BaseAPIException;
import com.ibm.cloud.cmd.tool.PasswordFileProcessor;
import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;

import java.io.IOException;
import java.text.MessageFormat;

import org.apache.commons.cli.CommandLine;

public class CreatePassowordHandler extends AbstractCustomHandler
{
    public static final String OPTION_PASSPHRASE = "w";
    
    public static final String OPTION_FILEPATH = "g";
    
    public static final String HANDLER_NAME = "CreatePassword";
    
    public static final String CMD_HEAD = "ic-create-password";
    
    public static final String COMMAND_HELP = CMD_HEAD + " -u/--username "
    + resource.getString("username2")
    + " -p/--password "
    + resource.getString("Password2")
    + " -" + OPTION_PASSPHRASE + "/--passphrase "
    + resource.getString("Passphrase2")
    + " -" + OPTION_FILEPATH + "/--file-path "
    + resource.getString("filepath2")
    + " [-h/--help " + resource.getString("GetHelp") + "]";
    
    public CreatePassowordHandler()
    {
        // Only -p is registered in this constructor; handle also reads -u, -w and -g by their
        // short names.
        options.addOption("p", "password", true, resource.getString("password"));
    }

    @Override
    public String getHandlerName() 
    {
        return HANDLER_NAME;
    }

    @Override
    public String getOptionHelp() 
    {
        return COMMAND_HELP;
    }

    @Override
    public void handle(CommandLine cl) throws BaseAPIException, IOException, Exception
    {
        super.handle(cl);
        check(cl);    
        // -u and -g are not checked, so either may reach createPasswordFile as null when it is not
        // given on the command line.
        PasswordFileProcessor.createPasswordFile(cl.getOptionValue(OPTION_PASSPHRASE), cl.getOptionValue("u"),  cl.getOptionValue("p"), cl.getOptionValue(OPTION_FILEPATH));
        System.out.println(resource.getString("requestSuccess"));
    }

    /**
     * The labels for both missing options are concatenated and wrapped in the missingOption
     * pattern, so omitting both produces one message naming Password2 and Passphrase2.
     */
    private void check(CommandLine cl) 
    {
        boolean checkFlag = true;
        String errMsg = "";
        if (!cl.hasOption("p")) 
        {
            checkFlag = false;
            errMsg += resource.getString("Password2");
        }
        
        if (!cl.hasOption(OPTION_PASSPHRASE)) 
        {
            checkFlag = false;
            errMsg += resource.getString("Passphrase2");
        }
        if (!checkFlag) 
        {
            throw new IllegalArgumentException(MessageFormat.format(resource.getString("missingOption"), errMsg));
        }
    }
}
