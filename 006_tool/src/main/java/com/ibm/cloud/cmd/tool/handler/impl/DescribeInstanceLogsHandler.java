/*
 * Implements the ic-describe-instance-logs command. After the base handler processes the parsed
 * command line, it requires an instance id and asks the client for that instance's log as a
 * stream, optionally starting at a given index. It then copies the stream to standard output line
 * by line. The constructor registers the -l and -b options so the parser accepts them before
 * handle runs.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.apache.commons.cli.CommandLine;

public class DescribeInstanceLogsHandler extends AbstractCustomHandler {

	public final static String OPTION_ID = "l";
	public final static String OPTION_LOG_START_INDEX = "b";

	public final static String HANDLER_NAME = "DescribeInstanceLogs";
	public final static String CMD_HEAD = "ic-describe-instance-logs";

	public final static String COMMAND_HELP = CMD_HEAD+HELP_TEXT
			                                      +" -l/--instance-id "+ resource.getString("instanceId")+" [-b/--log-start-index "+ resource.getString("logStartIndex2")+"]"
			                                      +" [-h/--help "+resource.getString("GetHelp")+"]";

	public DescribeInstanceLogsHandler() {
		super();

		options.addOption(OPTION_ID, "instance-id", true, resource.getString("instanceId"));
		options.addOption(OPTION_LOG_START_INDEX, "log-start-index", true, resource.getString("logStartIndex"));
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

		// check the required items
		check(cl);

		// get the instance-id
		String id = cl.getOptionValue(OPTION_ID);

		// get the log-start-index
		String startIndex = cl.hasOption(OPTION_LOG_START_INDEX) ? cl.getOptionValue(OPTION_LOG_START_INDEX) : null;

		// The -b text is parsed with Integer.valueOf, so "20" becomes 20 and a non-numeric value
		// throws NumberFormatException before any request is sent; without -b the overload that
		// takes no index is called.
		InputStream in;
		if(startIndex == null){
			in = client.describeInstanceLogs(id);
		}else{
			in = client.describeInstanceLogs(id,Integer.valueOf(startIndex));
		}

		// display
		InputStreamReader inReader = new InputStreamReader(in,"UTF-8");
		// The stream is decoded as UTF-8 and read one line at a time; closing the BufferedReader
		// in finally also closes the wrapped reader and stream, even when printing throws.
		BufferedReader bReader=new BufferedReader(inReader);
		try{
			String log;
			while((log=bReader.readLine())!=null){
				System.out.println(log);
			}
		}finally{
			bReader.close();
		}
	}

	/**
	 * Throws IllegalArgumentException with the localized missing-id text when -l is absent, so
	 * handle stops before the client is called.
	 */
	private void check(CommandLine cl){
		if (!cl.hasOption(OPTION_ID)) {
			throw new IllegalArgumentException(resource.getString("missingInstanceId"));
		}
	}
}
