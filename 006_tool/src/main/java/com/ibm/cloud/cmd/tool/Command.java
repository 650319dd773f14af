package com.ibm.cloud.cmd.tool;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Class Command is the main class for this command line tool.
 */
public class Command {
    private static Log log = LogFactory.getLog(Command.class);
    
    /**
     * The main method.
     *
     * @param args the arguments
     */
    public static void main(String[] args){
        log.info("Command Line Tool starting...");
        CommandLineHandler handler = new CommandLineHandler();
        handler.checkArgs(args);
        handler.execute();
        
    }
}
