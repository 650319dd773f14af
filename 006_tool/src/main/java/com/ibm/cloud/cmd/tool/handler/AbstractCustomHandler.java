/*
 * Base class for the command handlers: it registers the options every command shares, holds the
 * client that handlers call, and resolves the user's credentials. Each subclass adds its own
 * options in its constructor after super(), and calls super.handle first in its own handle. That
 * call reads the credential file with the passphrase (-w), file path (-g) and username (-u), keeps
 * the username and decrypted password, and sets them on the client. Only after that do subclasses
 * validate their options and call the client.
 */
package com.ibm.cloud.cmd.tool.handler;

import com.ibm.cloud.api.rest.client.DeveloperCloud;
import com.ibm.cloud.api.rest.client.DeveloperCloudClient;
import com.ibm.cloud.api.rest.client.exception.BaseAPIException;
import com.ibm.cloud.cmd.tool.PasswordFileProcessor;

import java.io.IOException;
import java.util.ResourceBundle;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.Options;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Class AbstractCustomHandler provides the common behaviors such as handle the tool's user input options.
 */
public abstract class AbstractCustomHandler implements CustomHandlerCommand{
    protected Options options = new Options();
    /**
     * Obtained once per handler when it is constructed; it has no credentials until handle sets
     * them.
     */
    protected DeveloperCloudClient client = DeveloperCloud.getClient();
    protected static Log log = LogFactory.getLog(AbstractCustomHandler.class);
    protected String username;
    protected String password;
    public static final ResourceBundle resource = ResourceBundle.getBundle("resource");
    /**
     * Built once when the class loads; each subclass prefixes its command name and appends its own
     * options to form its help line.
     */
    public final static String HELP_TEXT = " -u/--username " + resource.getString("username2") + " -w/--passphrase " + resource.getString("Passphrase2") + " -g/--file-path " + resource.getString("filepath2");
    
    /**
     * Instantiates a new abstract custom handler.
     */
    public AbstractCustomHandler(){
        // These short names "u", "w" and "g" are the keys handle reads; each option takes a value.
        options.addOption("u", "username", true, resource.getString("userName"));
        options.addOption("w", "passphrase", true, resource.getString("passphrase"));
        options.addOption("g", "file-path", true, resource.getString("filePath"));
        // Both -h/--help and -? are value-less flags with the same description.
        options.addOption("h", "help", false, resource.getString("forHelp"));
        options.addOption("?", false, resource.getString("forHelp"));
    }
    
    
    /**
     * Handle.
     *
     * @param cl The CommandLine.
     */
    public void handle(CommandLine cl) throws BaseAPIException, IOException, Exception{
        // This local variable hides the field of the same name; the field is set from it below.
        String password = null;
        // A handler whose name is "CreatePassword" skips the lookup, so the username and password
        // fields stay null and the client's credentials are left unset.
        if(!("CreatePassword".equals(this.getHandlerName()))){
            // Throws FileOperationException if -g is absent, UserNameNotMatchedException if the
            // file's first line does not equal -u after trimming and lowercasing, or if either is
            // null, and EncryptionException if decryption fails. Any of these stops the subclass
            // before it touches the client.
            password = PasswordFileProcessor.getRealPassword(cl.getOptionValue("w"),cl.getOptionValue("g"),cl.getOptionValue("u"));
            this.username = cl.getOptionValue("u");
            this.password = password;
            client.setRemoteCredentials(cl.getOptionValue("u"), password);
        }
    }
    
    /**
     * Gets the options.
     *
     * @return the options
     */
    public Options getOptions() {
        return options;
    }
    
    /**
     * Gives "" for null so printed messages show a blank rather than the word null.
     */
    protected String printToString(Object o){
        if (o != null){
            return o.toString();
        }
        return "";
    }
}
