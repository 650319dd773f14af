package com.ibm.cloud.api.rest.client;

import java.util.ResourceBundle;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * DeveloperClient SDK constants
 * 
 */
public class ClientConfig {

	/** Logger */
	private static final Log LOG = LogFactory.getLog(ClientConfig.class);

	/** The base name of the bundle */
	private static final String BUNDLE = "environment";

	/** The resource bundle for this class */
	private static ResourceBundle RESOURCES = null;

	static {
		// This block must stay above the field initializers, since static initializers run in
		// textual order and every constant below reads RESOURCES.
		try {
			// Loads the "environment" bundle for the default locale. Every key read below must be
			// present, or getString throws MissingResourceException. The exception is proxy.port,
			// which may be blank and then yields 0.
			RESOURCES = ResourceBundle.getBundle(BUNDLE);

		} catch (Throwable t) {
			// The load failure is only logged here. RESOURCES then stays null, so the first
			// getString below throws NullPointerException and initialization of this class still
			// fails.
			if (LOG.isFatalEnabled()) {
				// Passes the Throwable itself as the message, so the log gets its string form
				// rather than a stack trace.
				LOG.fatal(t);
			}
		}
	}

	/** Default API host name */
	public static final String HOSTNAME = RESOURCES.getString("api.host");

	/** Default API port */
	public static final int PORT = Integer
			.parseInt(RESOURCES.getString("api.port"));

	/** Default URL scheme */
	public static final String SCHEME = RESOURCES.getString("api.scheme");

	/** The context path */
	public static final String CONTEXT = RESOURCES.getString("api.context");

	/** The API version */
	public static final String VERSION = RESOURCES.getString("api.version");

	/** URL for the RAM Endpoint */
	public static final String ASSET_REPOSITORY_URL = RESOURCES
			.getString("ram.url");

	/**
	 * The time in seconds until a data timeout is signaled.
	 */
	public static final int TIMEOUT = Integer.parseInt(RESOURCES
			.getString("api.sotimeout"));

	/** Property for proxy protocol enabled */
	public static final String PROXYENABLED = RESOURCES
			.getString("proxy.enabled");

	/** Proxy host name */
	public static final String PROXYHOST = RESOURCES.getString("proxy.host");

	/** Proxy server port */
	public static final int PROXYPORT = RESOURCES.getString("proxy.port")
			.trim().length() == 0 ? 0 : Integer.parseInt(RESOURCES
			.getString("proxy.port"));

	/** Proxy user name */
	public static final String PROXYUSERNAME = RESOURCES
			.getString("proxy.userName");

	/** Proxy password */
	public static final String PROXYPASSWORD = RESOURCES
			.getString("proxy.password");

	/**
	 * The maximum size for an automatically created local volume. DEPRECATED -
	 * Please use appropriate volume offerings from the server.
	 */
	@Deprecated
	public static final int DEFAULT_VOLUME_SMALL = 10;

	/**
	 * DEPRECATED - Please use appropriate volume offerings from the server.
	 */
	@Deprecated
	public static final int DEFAULT_VOLUME_MEDIUM = 20;

	/**
	 * DEPRECATED - Please use appropriate volume offerings from the server.
	 */
	@Deprecated
	public static final int DEFAULT_VOLUME_LARGE = 40;

	/**
	 * The time in milliseconds until a connection timeout is signaled. Set to 2
	 * minutes.
	 */
	public static final int CONNECTION_TIMEOUT = 120000;

	/**
	 * The time in milliseconds until a data timeout is signaled.
	 */
	public static final int SO_TIMEOUT = ClientConfig.TIMEOUT * 1000;

	/**
	 * The maximum number of connections allowed on the connection manager.
	 */
	public static final int MAX_CONNECTIONS = 50;

	/**
	 * The maximum number of connections allowed to each host.
	 */
	public static final int MAX_CONNECTIONS_PER_HOST = 50;

	/**
	 * The interval in milliseconds between performing a reap of stale
	 * connections.
	 */
	public static final int REAP_INTERVAL = 600000;

	/**
	 * The interval in milliseconds between performing a close of idle
	 * connections.
	 */
	public static final int CLOSE_INTERVAL = 300000;

	/**
	 * DEPRECATED - Please use String id for address, instance, volume <BR>
	 * The instance ID separator (for cases when ID is given as a single string).
	 */
	@Deprecated
	public static final String ID_SEPARATOR = ":";

	/** The http User-Agent header value */
	public static final String USER_AGENT_VALUE = "cloudapi";

}
