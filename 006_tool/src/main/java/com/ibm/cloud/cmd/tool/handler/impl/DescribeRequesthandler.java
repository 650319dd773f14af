/*
 * Looks up the instances created by one request, named by the required -e/--request-id option. It
 * prints a count line, then a dashed-framed block of localized fields for each instance. The
 * option is validated before the client is called, so a missing id never reaches the service.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.api.rest.client.bean.Instance;
import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;

import java.text.MessageFormat;
import java.util.List;

import org.apache.commons.cli.CommandLine;

public class DescribeRequesthandler extends AbstractCustomHandler {
    public  static final String OPTION_ID = "e";
    public  static final String HANDLER_NAME = "DescribeRequest";
    public  static final String CMD_HEAD = "ic-describe-request";
    public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " -e/--request-id " + resource.getString("requestId") + " [-h/--help " + resource.getString("GetHelp") + "]";

    public DescribeRequesthandler(){
        // Registers -e with the long form --request-id; the true flag means the option takes a
        // value.
        this.options.addOption(OPTION_ID, "request-id", true, resource.getString("RequestId3"));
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
        // Throws before any client call when the id is absent, using the localized
        // missingRequestId text as the message.
        check(cl);

        List<Instance> instances = client.describeRequest(cl.getOptionValue(OPTION_ID));

        // A null result prints nothing, and an empty list prints only the count line, which
        // MessageFormat renders as a locale-aware number.
        if(instances != null){
                System.out.println(MessageFormat.format(resource.getString("instances2"),  instances.size()));
        	for(Instance node:instances)
        	{
        		 System.out.println("----------------------------------");
        	    System.out.println(MessageFormat.format(resource.getString("id"), node.getID()));
        		System.out.println(MessageFormat.format(resource.getString("name2"), node.getName()));
			// Hostname, IP and key name pass through printToString, unlike the other fields, which
			// go straight into MessageFormat.
			System.out.println(MessageFormat.format(resource.getString("Hostname"), printToString(node.getHostname())));
        		System.out.println(MessageFormat.format(resource.getString("InstanceType"), node.getInstanceType()));
        		 System.out.println(MessageFormat.format(resource.getString("IP"), printToString(node.getIP())));
			System.out.println(MessageFormat.format(resource.getString("KeyName4"), printToString(node.getKeyName())));
        	    System.out.println(MessageFormat.format(resource.getString("Owner"), node.getOwner()));
        	    System.out.println(MessageFormat.format(resource.getString("RequestID2"), node.getRequestID()));
        	    System.out.println(MessageFormat.format(resource.getString("RequestName"), node.getRequestName()));
                 System.out.println("----------------------------------");
               
        	}
        }

    }

	private void check(CommandLine cl) {
		        if(!cl.hasOption(OPTION_ID)){
            throw new IllegalArgumentException(resource.getString("missingRequestId"));
        }
	}

}
