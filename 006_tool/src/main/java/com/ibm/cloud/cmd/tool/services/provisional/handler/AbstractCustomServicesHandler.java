/*
 * Base for service commands that work through a DeveloperCloudServicesClient. The constructor
 * obtains the client. handle resolves a password from the -w, -g and -u option values, stores the
 * user name and password in inherited fields, and sets them as the client's remote credentials.
 */
package com.ibm.cloud.cmd.tool.services.provisional.handler;

import com.ibm.cloud.api.rest.client.exception.BaseAPIException;
import com.ibm.cloud.api.rest.client.services.provisional.DeveloperCloud;
import com.ibm.cloud.api.rest.client.services.provisional.DeveloperCloudServicesClient;
import com.ibm.cloud.cmd.tool.PasswordFileProcessor;
import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;
import com.ibm.cloud.cmd.tool.services.provisional.exception.FeatureNotSupportedException;

import java.io.IOException;

import org.apache.commons.cli.CommandLine;

public abstract class AbstractCustomServicesHandler extends
		AbstractCustomHandler {

	protected DeveloperCloudServicesClient client;

	/**
	 * If getServicesClient throws FeatureNotSupportedException, construction of the subclass fails
	 * with it.
	 */
	public AbstractCustomServicesHandler() throws FeatureNotSupportedException {
		client = DeveloperCloud.getServicesClient();
	}

	@Override
	public void handle(CommandLine command) throws BaseAPIException,
			IOException, Exception {
		String password = null;
		// A handler named CreatePassword skips all credential work, so the client's credentials
		// are left as they were.
		if (!"CreatePassword".equals(this.getHandlerName())) {
			// The resolved password, not the raw -w value, is what gets stored and sent to the
			// client.
			password = PasswordFileProcessor.getRealPassword(command.getOptionValue("w"),
					 command.getOptionValue("g"),
					 command.getOptionValue("u"));
			username = command.getOptionValue("u");
			this.password = password;
			client.setRemoteCredentials(command.getOptionValue("u"), password);
		}

	}
}
