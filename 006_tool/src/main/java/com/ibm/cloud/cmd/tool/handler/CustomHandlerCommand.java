package com.ibm.cloud.cmd.tool.handler;

import com.ibm.cloud.api.rest.client.exception.BaseAPIException;

import java.io.IOException;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.Options;

/**
 * The Interface CustomHandlerCommand defines some method for a customer handler.
 */
public interface CustomHandlerCommand {
    
    /**
     * Gets the handler name.
     *
     * @return the handler name
     */
    public String getHandlerName();
    
    /**
     * Handle.
     *
     * @param cl The CommandLine.
     * @throws Exception the exception
     */
    public abstract void handle(CommandLine cl) throws BaseAPIException, IOException, Exception; 
    
    /**
     * Gets the option help.
     *
     * @return the option help
     */
    public abstract String getOptionHelp();
    
    /**
     * Gets the options.
     *
     * @return the options
     */
    public abstract Options getOptions();
}
