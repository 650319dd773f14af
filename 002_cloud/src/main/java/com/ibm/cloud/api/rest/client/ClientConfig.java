/*
 * Loads client connection settings once, at class load, from the "environment" resource bundle,
 * and exposes them as constants next to fixed pool, timeout and volume values. If the bundle
 * cannot load, the error is only logged and RESOURCES stays null. The first getString call below
 * then throws, and class initialization fails.
 */
package com.ibm.cloud.api.rest.client;

import java.util.ResourceBundle;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ClientConfig {	
	
	 private static final Log LOG = LogFactory.getLog(ClientConfig.class);

	 private static final String BUNDLE = "environment";
	
	 private static ResourceBundle RESOURCES = null;
	 
	static {
		try {
			RESOURCES = ResourceBundle.getBundle(BUNDLE);
		} catch (Throwable t) {
			if (LOG.isFatalEnabled())
			LOG.fatal(t);
		}
	}
	
	/**
	 * These initializers must stay below the static block, because static initializers run in
	 * textual order; above it they would read a null RESOURCES.
	 */
	public static final String HOSTNAME = RESOURCES.getString("api.host");
	public static final int PORT =  Integer.parseInt(RESOURCES.getString("api.port")); 
	public static final String SCHEME = RESOURCES.getString("api.scheme");
	public static final String CONTEXT = RESOURCES.getString("api.context"); 
	public static final String VERSION = RESOURCES.getString("api.version");
	public static final String ASSET_REPOSITORY_URL = RESOURCES.getString("ram.url");
	public static final int TIMEOUT = Integer.parseInt(RESOURCES.getString("api.sotimeout"));
    public static final int DEFAULT_VOLUME_SMALL = 10;
    public static final int DEFAULT_VOLUME_MEDIUM = 20;
    public static final int DEFAULT_VOLUME_LARGE = 40;
    public static final int CONNECTION_TIMEOUT = 1000 * 120;
    /**
     * The bundle value is scaled by 1000, so api.sotimeout=30 gives 30000.
     */
    public static final int SO_TIMEOUT = TIMEOUT * 1000;
    public static final int MAX_CONNECTIONS = 50;
    public static final int MAX_CONNECTIONS_PER_HOST = 50;
    /**
     * 1000 * 60 * 10 = 600000, twice CLOSE_INTERVAL's 300000.
     */
    public static final int REAP_INTERVAL = 1000 * 60 * 10;
    public static final int CLOSE_INTERVAL = 1000 * 60 * 5;
    public static final String ID_SEPARATOR = ":";
    public static final String USER_AGENT_VALUE = "cloudapi";
}
