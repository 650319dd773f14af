package com.ibm.cloud.api.rest.client;

import java.util.ResourceBundle;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Holds the client settings. The endpoint and asset repository values come from the "environment"
 * resource bundle when the class loads. The remaining values are fixed constants.
 */
public class ClientConfig {
	private static final Log LOG = LogFactory.getLog(ClientConfig.class);
	
	/* Path (no schema prefix, i.e. classpath:) to a resource bundle that is used for client configuration. */
	private static final String BUNDLE = "environment";
	
	/**
	 * Resource bundle used for client configuration.
	 */
	private static ResourceBundle RESOURCES = null;
	
	static {
		// This block must stay above the bundle-backed fields, because static initializers run in
		// textual order. If the bundle cannot be loaded, RESOURCES stays null. The first getString
		// below then throws, so the class fails to initialize and cannot be used.
		try {
			RESOURCES = ResourceBundle.getBundle(BUNDLE);
		} catch (Throwable t) {
			// Any Throwable from loading is logged here and not rethrown.
			if (LOG.isFatalEnabled()) LOG.fatal(t);
		}
	}
	
	/**
	 * The IBM Cloud API endpoint hostname or IP address.
	 */
	public static final String HOSTNAME = RESOURCES.getString("api.host");
	
	/*
	 * The IBM Cloud API endpoint port, read from the environment resource bundle.
	 */
	public static final int PORT = Integer.parseInt(RESOURCES.getString("api.port"));
	
	/*
	 * The IBM Cloud API endpoint URL scheme, read from the environment resource bundle.
	 */
	public static final String SCHEME = RESOURCES.getString("api.scheme");
	
	/*
	 * The IBM Cloud API endpoint URL context, read from the environment resource bundle.
	 */
	public static final String CONTEXT = RESOURCES.getString("api.context");
	
	/**
	 * API version, read from the environment resource bundle.
	 */
	public static final String VERSION = RESOURCES.getString("api.version");
		
	/**
	 * The asset repository URL.
	 */
	public static final String ASSET_REPOSITORY_URL = RESOURCES.getString("ram.url");
	
	/**
	 * Default volume size (in gigabytes) for small instances.
	 */
	public static final int DEFAULT_VOLUME_SMALL = 10;
	
	/**
	 * Default volume size (in gigabytes) for medium instances.
	 */
	public static final int DEFAULT_VOLUME_MEDIUM = 20;
	
	/**
	 * Default volume size (in gigabytes) for large instances.
	 */
	public static final int DEFAULT_VOLUME_LARGE = 40;
				
	/**
	 * Default timeout (in milliseconds) for establishing connection to IBM Cloud API endpoint.
	 */
	public static final int CONNECTION_TIMEOUT = 120 * 1000;
	
	/**
	 * Default SO timeout (in milliseconds) for establishing connection to IBM Cloud API endpoint.
	 */
	public static final int SO_TIMEOUT = 60 * 1000;
	
	/**
	 * Maximum number of connections that the client can have open.
	 */
	public static final int MAX_CONNECTIONS = 50;
	
	/**
	 * Maximum number of connections that the client can have open per host name
	 * or IP address.
	 */
	public static final int MAX_CONNECTIONS_PER_HOST = 50;
	
	/**
	 * Frequency in milliseconds at which the connection reaper checks for closed connections.
	 */
	public static final int REAP_INTERVAL = 10 * 60 * 1000;
	
	/**
	 * Amount of time in milliseconds a connection can remain idle before it is considered for
	 * closing by the connection reaper.
	 */
	public static final int CLOSE_INTERVAL = 5 * 60 * 1000;
	
	/**
	 * Separator used within resource IDs.
	 */
	public static final String ID_SEPARATOR = ":";
}
