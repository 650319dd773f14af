package com.ibm.cloud.api.rest.client.http;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.http.ssl.EasySSLProtocolSocketFactory;
import com.ibm.cloud.api.rest.client.http.ssl.StrictSSLProtocolSocketFactory;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;
import java.util.zip.GZIPInputStream;

import org.apache.commons.httpclient.Credentials;
import org.apache.commons.httpclient.DefaultHttpMethodRetryHandler;
import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HostConfiguration;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.MultiThreadedHttpConnectionManager;
import org.apache.commons.httpclient.UsernamePasswordCredentials;
import org.apache.commons.httpclient.auth.AuthScope;
import org.apache.commons.httpclient.params.HttpConnectionManagerParams;
import org.apache.commons.httpclient.params.HttpMethodParams;
import org.apache.commons.httpclient.protocol.Protocol;
import org.apache.commons.httpclient.protocol.ProtocolSocketFactory;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Abstracts the process of actually performing an HTTP transaction. This class provides
 * a simple one-method interface for sending commands that get a response.
 * 
 * 
 */
public class HTTPTransport 
{
	private static final Log LOG = LogFactory.getLog(HTTPTransport.class);

	private final MultiThreadedHttpConnectionManager manager;
	private final HttpClient client;

	private String hostname = ClientConfig.HOSTNAME;
	private int port = ClientConfig.PORT;
	private String scheme = ClientConfig.SCHEME;
	private String username = null;
	private String password = null;
	private String relativeContext = null;
	private boolean selfSigned = false;
	private long reapTime = System.currentTimeMillis() + (10 * 60 * 1000);

	private Locale locale = Locale.getDefault();

	public Locale getLocale() {
		return locale;
	}

	public void setLocale(Locale locale) {
		this.locale = locale;
	}

	public HTTPTransport() 
	{
		manager = getConnectionManager();
		client = new HttpClient(manager);

		client.getParams().setCookiePolicy("compatibility");
		client.getParams().setParameter("http.useragent", "cloudapi");
		setEndpointAddress(ClientConfig.HOSTNAME, ClientConfig.PORT, ClientConfig.SCHEME);

		if (scheme.equalsIgnoreCase("https") ) {
			// Register Custom Protocol Socket Factory
			ProtocolSocketFactory factory = new StrictSSLProtocolSocketFactory();
			Protocol sslProtocol = new Protocol(scheme, factory, port);
			client.getHostConfiguration().setHost(ClientConfig.HOSTNAME, port, sslProtocol);
		}
		
		if (ClientConfig.PROXYENABLED.equalsIgnoreCase("true")) {
			setEndpointProxy(ClientConfig.PROXYHOST, ClientConfig.PROXYPORT, ClientConfig.PROXYUSERNAME,
					ClientConfig.PROXYPASSWORD);
		}
	}

	/**
	 * Allows the client to connect by SSL to an HTTPS URL that has a self-signed
	 * certificate<P>
	 * 
	 * use it in development environment to connect to LAN/WAN servers
	 */
	public void allowSelfSignedCertificates(boolean override) 
	{
		selfSigned = override;
		if (override && scheme.equals("https")) {
			// Register Custom Protocol Socket Factory
			ProtocolSocketFactory factory = new EasySSLProtocolSocketFactory();
			Protocol sslProtocol = new Protocol(scheme, factory, port);

			// Apply the protocol to this client's host configuration only; a new endpoint
			// address applies it again
			client.getHostConfiguration().setHost(hostname, port, sslProtocol);
		}
	}

	/** Gets the URL of the API endpoint this client is using. */
	public String getEndpointAddress() {
		return client.getHostConfiguration().getHostURL();
	}	

	public void setEndpointAddress(String address) 
	{
		try {
			setEndpointAddress(new URL(address));
		} catch (MalformedURLException e) 
		{
			if (LOG.isErrorEnabled())
				LOG.error("Invalid endpoint address, resetting to defaults", e);

			setEndpointAddress(ClientConfig.HOSTNAME, ClientConfig.PORT,
					ClientConfig.SCHEME);
		}
	}

	/** Sets the URL of the SmartCloud Enterprise API endpoint (other than the default). */
	public void setEndpointAddress(URL address) 
	{
		int port = address.getPort();
		if (port == -1) {
			port = address.getDefaultPort();
		}

		if (address.getPath()!=null) {
			this.relativeContext = address.getPath();
		}
		setEndpointAddress(address.getHost(), port, address.getProtocol());
	}

	private void setEndpointAddress(String hostname, int port, String scheme) 
	{
		this.hostname = hostname;
		this.port = port;
		this.scheme = scheme;

		client.getState().clearCookies();
		client.getState().clearCredentials();
		client.getHostConfiguration().setHost(this.hostname, this.port, this.scheme);
		allowSelfSignedCertificates(selfSigned);

		setRemoteCredentials(username, password);
	}

	public void setRemoteCredentials(String username, String password) 
	{
		this.username = username;
		this.password = password;

		client.getState().clearCookies();
		client.getState().clearCredentials();

		// Do not set credentials unless username and password are specified
		if (username != null && username.length() > 0 
				&& password != null && password.length() > 0) 
		{
			client.getParams().setAuthenticationPreemptive(true); 
			Credentials creds = new UsernamePasswordCredentials(username, password);
			AuthScope scope = new AuthScope(hostname, port, AuthScope.ANY_REALM);
			client.getState().setCredentials(scope, creds);
		}		
	}

	public void execute(HTTPCommand command) throws IOException, APIHTTPException 
	{
		if (command == null) {
			if (LOG.isWarnEnabled())
				LOG.warn("HTTPCommand is NULL, doing nothing!");

			return;
		}

		HttpMethod method = command.getMethod();
		if (method == null) {
			if (LOG.isWarnEnabled())
				LOG.warn("HttpMethod is NULL, doing nothing!");

			return;
		}

		DefaultHttpMethodRetryHandler retryHandler = new DefaultHttpMethodRetryHandler(3, true);
		HttpMethodParams params = method.getParams();
		params.setParameter("http.method.retry-handler", retryHandler);

		// Add context path is it is set
		if (relativeContext != null) {
			method.setPath(relativeContext + "/" + method.getPath());
		}

		// allow XML responses only
		method.setRequestHeader("Accept", "text/xml");
		// allow gzip encoding
		method.setRequestHeader("Accept-Encoding", "gzip");
		// Allow Accepted-Language to be received based upon a locale
		method.setRequestHeader("Accept-Language", getAcceptedLanguageFromLocale(locale));

		InputStream response = null;
		InputStreamReader isr = null;
		BufferedReader body = null;

		if (LOG.isDebugEnabled())
			LOG.debug("Sending " + method.getName() + " Command to: " + method.getURI());

		try 
		{
			int statusCode = client.executeMethod(method);

			if (LOG.isDebugEnabled())
				LOG.debug(method.getName() + " Command " + method.getURI() + " returned code: " + statusCode);			

			response = method.getResponseBodyAsStream();
			boolean hasBody = response != null;
			if (!hasBody) {
				response = new ByteArrayInputStream(new byte[0]);
			}

			Header encoding = method.getResponseHeader("Content-Encoding");
			if (hasBody && encoding != null && encoding.getValue().equals("gzip")) {
				if (LOG.isDebugEnabled())
					LOG.debug("Parsing Content-Encoding: gzip");

				response = new GZIPInputStream(response);
			}

			isr = new InputStreamReader(response, "UTF-8");
			body = new BufferedReader(isr);

			try 
			{
				if (statusCode < 200 || statusCode >= 300) 
				{
					// throw APIException... this should catch any unsupported status code before
					// it goes to command 
					String statusMessage = method.getStatusText();
					StringBuffer result = new StringBuffer();
					String temp=null;
					try {
						while ((temp=body.readLine()) != null) {
							result.append(temp);
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
					String errorMsg = result.toString();
					if (errorMsg==null || "".equals(errorMsg)) {
						errorMsg = statusMessage;
					}
					throw new APIHTTPException(statusCode, StringEscapeUtils.unescapeHtml(statusMessage), StringEscapeUtils.unescapeHtml(errorMsg));
				}

				Header[] headers = method.getResponseHeaders();
				command.handleResponse(statusCode, headers, body);

			} finally { 
				if (body != null)
					body.close();
			}
		} finally {    
			method.releaseConnection();

			// Remove idle connections from the pool
			if (System.currentTimeMillis() > reapTime) 
			{
				if (LOG.isDebugEnabled())
					LOG.debug("Deleting the idle HTTP Connections");

				manager.closeIdleConnections(5 * 60 * 1000);
				manager.deleteClosedConnections();
				reapTime = System.currentTimeMillis() + (10 * 60 * 1000);
			}
		}
	}

	public void setEndpointProxy( String proxyHost, int proxyPort, String proxyUsername, String proxyPassword ) 
	{
		client.getHostConfiguration().setProxy(proxyHost, proxyPort );

		// Do not set credentials unless username and password are specified
		if (proxyUsername != null && proxyUsername.length() > 0 
				&& proxyPassword != null && proxyPassword.length() > 0) 
		{
			Credentials creds = new UsernamePasswordCredentials(proxyUsername, proxyPassword);
			AuthScope scope = new AuthScope(proxyHost, proxyPort, AuthScope.ANY_REALM);
			client.getState().setProxyCredentials(scope, creds);
		}
	}
	
	private MultiThreadedHttpConnectionManager getConnectionManager() 
	{
		MultiThreadedHttpConnectionManager manager = new MultiThreadedHttpConnectionManager();
		HttpConnectionManagerParams params = manager.getParams();
		params.setConnectionTimeout(2 * 60 * 1000);  // 2 minutes
		params.setSoTimeout(ClientConfig.SO_TIMEOUT);
		params.setMaxTotalConnections(50);
		params.setMaxConnectionsPerHost(HostConfiguration.ANY_HOST_CONFIGURATION, 50);
		params.setTcpNoDelay(true);

		return manager;
	}
	
	/**
	 * This method is used to convert Java format of Locale 
	 * to human readable format to accept next laguage
	 * 
	 * replaces the "_" with "-"
	 * 
	 * @param locale
	 */
	private String getAcceptedLanguageFromLocale(Locale locale) {
		if (locale != null) {
			String localeString = locale.toString();
			return localeString.replace("_", "-");
		} else {
			// no locale, send an empty language
			return "";
		}
	}

}
