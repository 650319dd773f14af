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
import org.apache.commons.httpclient.cookie.CookiePolicy;
import org.apache.commons.httpclient.params.HttpConnectionManagerParams;
import org.apache.commons.httpclient.params.HttpMethodParams;
import org.apache.commons.httpclient.protocol.Protocol;
import org.apache.commons.httpclient.protocol.ProtocolSocketFactory;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This is the main class that handles all communication with the CloudAPI 
 * infrastructure over the HTTP transport.  It manages all the connection pooling,
 * locale (internationalization) configuration, etc.
 */
public class HTTPTransport {
    /**
     * The log instance
     */
    private static final Log LOG = 
        LogFactory.getLog(HTTPTransport.class);
    
    /**
     * The HTTP connection manager instance which handles all connection
     * pooling and server connections
     */
    private final MultiThreadedHttpConnectionManager manager;
    
    /**
     * The HTTP client instance which handles the specific HTTP commands 
     * and effectively communication with the API service.
     */
    private final HttpClient client;
    
    /**
     * The IBM CloudAPI hostname to which the HTTP service will send 
     * requests.
     */
    private String hostname = ClientConfig.HOSTNAME;
    
    /**
     * The port to which the HTTP client will send all its request messages 
     * to the IBM CloudAPI server
     */
    private int port = ClientConfig.PORT;
    
    /**
     * The trasnport's scheme (i.e. http, https, etc.) used to send
     * the request to the server
     */
    private String scheme = ClientConfig.SCHEME;

    /**
     * Whether self-signed certificates are allowed; applied again when the endpoint changes.
     */
    private boolean selfSigned = false;
    
    /**
     * The username provided by the context to which the HTTP service will
     * send requests
     */
    private String username = null;
    
    /**
     * The password provided by the context to which the HTTP service will
     * send requests
     */
    private String password = null;
    
    /**
     * Flag to remember the next time when all (closed) connections will be removed from the pool
     */
    private long reapTime = System.currentTimeMillis() + 600000l;

    /**
     * The locale used to during requests.  Locale is used as is in the
     * Accept-Language header.
     */
    private Locale locale = Locale.getDefault();

    /**
     * Gets the current locale
     * @return the locale
     */
    public Locale getLocale() {
        return locale;
    }

    /**
     * Set the language to a specified locale
     * @param locale the locale to set
     */
    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    /**
     * Instantiates the HTTP transport, HTTP client and connection manager, 
     * setting up some defaults in the process.   By default this client 
     * validates certs strictly, and it uses a connection timeout of 2 mins 
     * and a socket timeout of the defined via the configuration class.
     */
    public HTTPTransport() {
        // The manager must exist before the client, because the client draws every connection from
        // its pool.
        manager = getConnectionManager();
        client = new HttpClient(manager);

        // Set the cookie policy
        client.getParams().setCookiePolicy(CookiePolicy.COMPATIBILITY);
        client.getParams().setParameter(HttpMethodParams.USER_AGENT, "cloudapi");
        
        // Set the default address
        setEndpointAddress(ClientConfig.HOSTNAME, ClientConfig.PORT, ClientConfig.SCHEME);

        // Initialize basic SSL support for validating certs
        if (scheme.equalsIgnoreCase("https")) {
            // Set the strict socket factory by default
            ProtocolSocketFactory factory = new StrictSSLProtocolSocketFactory();
            Protocol protocol = new Protocol(scheme, factory, port);
            client.getHostConfiguration().setHost(
                ClientConfig.HOSTNAME, port, protocol);
        }
    }
    
    /**
     * Indicates whether or not the IBM CloudAPI will accept self certs in the 
     * SSL process.  Self signed certs are rejected unless this is called
     * with <code>true</code>.  If the connection protocol is "http" and not
     * "https" this will have no effect.
     * 
     * @param allow
     */
    public void allowSelfSignedCertificates(boolean allow) {
      // The lenient factory is set on this client's host configuration only, so other clients in
      // the JVM are not affected. Passing false undoes an earlier true when the endpoint changes.
      selfSigned = allow;
      if (allow && scheme.equals("https")) {
          // Register the lenient socket factory for the scheme
          ProtocolSocketFactory factory = new EasySSLProtocolSocketFactory();
          Protocol protocol = new Protocol(scheme, factory, port);
          client.getHostConfiguration().setHost(hostname, port, protocol);
      }
    }

    /**
     * Provides the current endpoint address being used which will be of the 
     * format <protocol>://<host>:<port>
     * 
     * @return the endpoint address
     */
    public String getEndpointAddress() {
        return client.getHostConfiguration().getHostURL();
    }

    /**
     * Sets the endpoint address of the IBM CloudAPI service to allow the 
     * user to define hosts and ports to provide a more comprehensive service.
     * 
     * @param address the endpoint address to which the service will send HTTP 
     *        requests 
     */
    public void setEndpointAddress(String address) {
        try {
            setEndpointAddress(new URL(address));
        } catch (MalformedURLException e) {
            // A malformed address is not reported to the caller; it is logged and the ClientConfig
            // defaults replace whatever endpoint was set before.
            if(LOG.isErrorEnabled()) {
                LOG.error("Invalid endpoint address, resetting to defaults",
                    e); 
            }
            setEndpointAddress(
                ClientConfig.HOSTNAME, ClientConfig.PORT, ClientConfig.SCHEME);
        }
    }

    /**
     * Sets the endpoint address of the IBM CloudAPI service to allow the 
     * user to define hosts and ports to provide a more comprehensive service.
     * 
     * @param address the endpoint <code>URL</code> to which the service will 
     *        send HTTP requests 
     */
    public void setEndpointAddress(URL address) {
        int port = address.getPort();
        if(port == -1) {
            port = address.getDefaultPort();
        }
        setEndpointAddress(address.getHost(), port, address.getProtocol());
    }
    
    /**
     * Sets the endpoint address of the IBM CloudAPI service to allow the 
     * user to define hosts and ports to provide a more comprehensive service.
     * 
     * @param hostname the hostname of your cloudapi server
     * @param port the port of your cloudapi server
     * @param scheme the scheme of your cloudapi server - http or https
     */
    private void setEndpointAddress(String hostname, int port, String scheme) {
        this.hostname = hostname;
        this.port = port;
        this.scheme = scheme;
        
        // Clear everything and construct the HttpClient
        client.getState().clear();
        client.getHostConfiguration().setHost(
            this.hostname, this.port, this.scheme);
        allowSelfSignedCertificates(selfSigned);
            
        // Set the user creds for this protocol, port, server
        setRemoteCredentials(username, password);
    }

    /**
     * Sets the credentials to be used for authenticating the connections to 
     * the defined host and port.
     * 
     * @param username the login name
     * @param password the password associated to the name (case sensative)
     */
    public void setRemoteCredentials(String username, String password) {
        this.username = username;
        this.password = password;

        // Clear everything and construct the HttpClient
        client.getState().clear();

        // If setting the user name and password, configure to Basic-style
        // authentication with Preemptive queries to authenticate the HTTP
        // connections in the pool.
        if (username != null && username.length() > 0 && 
            password != null && password.length() > 0) {
            // Preemptive mode sends the Basic header on the first request instead of waiting for a
            // 401 challenge.
            client.getParams().setAuthenticationPreemptive(true);
            Credentials creds = 
                new UsernamePasswordCredentials(username, password);
            AuthScope scope = 
                new AuthScope(hostname, port, AuthScope.ANY_REALM);
            client.getState().setCredentials(scope, creds);
        }
    }

    /**
     * Executes the command via the HTTP client and dirives that command 
     * to handle the data returned using the command's HTTP status code, HTTP 
     * headers (if any), and HTTP body response (if any).
     * 
     * @param command the command to execute
     * @throws IOException if an IO Error occurs
     * @throws APIHTTPException if the server return any "custom" HTTP status
     * codes (i.e. 401, 404, etc)
     */
    public void execute(HTTPCommand command) throws IOException, 
        APIHTTPException {
        // A null command or a null method is logged and skipped; no request is sent and no
        // exception is thrown.
        if(command == null) {
            if(LOG.isWarnEnabled()) {
                LOG.warn("HTTPCommand is NULL, doing nothing!");
            }
            return;
        }
        
        // Ensure we have a method.
        HttpMethod method = command.getMethod();
        if(method == null) {
            if(LOG.isWarnEnabled()) {
                LOG.warn("HttpMethod is NULL, doing nothing!");
            }
            return;
        }
        
        // Set the retry policy
        DefaultHttpMethodRetryHandler retryHandler = 
            new DefaultHttpMethodRetryHandler(3, true);
        HttpMethodParams params = method.getParams();
        params.setParameter(HttpMethodParams.RETRY_HANDLER, retryHandler);
        
        // Accept text/xml, gzip encoding and the configured language
        method.setRequestHeader("Accept", "text/xml");
        method.setRequestHeader("Accept-Encoding", "gzip");
        method.setRequestHeader("Accept-Language", 
            getAcceptedLanguageFromLocale(locale));
        
        if(LOG.isDebugEnabled()) {
            LOG.debug("Sending " + method.getName() + 
                " Command to: " + method.getURI());
        }

        try {
          // Send the command to CloudAPI.
          int statusCode = client.executeMethod(method);

          if(LOG.isDebugEnabled()) {
            LOG.debug(method.getName() + " Command " + method.getURI() + 
                " returned code: " + statusCode);
          }
          
          InputStream response = method.getResponseBodyAsStream();
          Header encoding = method.getResponseHeader("Content-Encoding");
          // The match is exact and case-sensitive; any other Content-Encoding value is read as
          // plain bytes.
          if (response != null && encoding != null && encoding.getValue().equals("gzip")) {
            if(LOG.isDebugEnabled()) {
                LOG.debug("Parsing Content-Encoding: gzip");
            }
            response = new GZIPInputStream(response);
          }
          if (response == null) {
            response = new ByteArrayInputStream(new byte[0]);
          }
          
          // Obtain the Reader from the response body stream as UTF-8
          InputStreamReader isr = 
              new InputStreamReader(response, HTTPCommand.CHARSET_UTF8);
          BufferedReader body = new BufferedReader(isr);
          try {
            String statusMessage = null;
            // Any status outside 200-299 throws here, so handleResponse() only ever sees 2xx
            // responses.
            if(statusCode < 200 || statusCode >= 300) {
              statusMessage = method.getStatusText();

              // Obtain the error stream from the failed method
              StringBuffer result = new StringBuffer();
              String temp = null;
              try {
                  // readLine() drops line terminators, so a multi-line error body is joined into
                  // one line.
                  while((temp = body.readLine()) != null) {
                      result.append(temp);
                  }
              } catch (IOException e) {
                  e.printStackTrace();
              }
              
              String errorMsg = result.toString(); 
              
              // An empty error body falls back to the HTTP status text, so the exception message
              // is never empty when a status text exists.
              if(errorMsg == null || "".equals(errorMsg)) {
                  errorMsg = statusMessage;
              }
              
              throw new APIHTTPException(statusCode,
                  StringEscapeUtils.unescapeHtml(statusMessage),
                  StringEscapeUtils.unescapeHtml(errorMsg));
            }
            
            // Translate any headers from the HTTP request to the caller
            Header[] headers = method.getResponseHeaders();
            
            command.handleResponse(statusCode, headers, body);
          } finally {
            // Closed before the outer finally releases the connection, so the stream is finished
            // with first.
            body.close();
          }
        } finally {
          method.releaseConnection();
          // Handle the connections
            if (System.currentTimeMillis() > reapTime) {
              if (LOG.isDebugEnabled()) {
                LOG.debug("Deleting the idle HTTP Connections");
              }
              // Will release connections that have been idle >= 300,000ms
              manager.closeIdleConnections(300000l);
              // Removes the closed connections so they are elligable for GC
              manager.deleteClosedConnections();
              reapTime = System.currentTimeMillis() + 600000l;
            }
        }
    }

    /**
     * Instantiates a connection manager through which HTTP connection pools 
     * and configurations can be managed.  This sets up the default parms 
     * (i.e. timeout values, max number of connections, etc.) for the 
     * connection manager and all its HTTP managed connections
     * 
     * @return the connection manager
     */
    private MultiThreadedHttpConnectionManager getConnectionManager() {
        // Instantiate an HTTP connection manager
        MultiThreadedHttpConnectionManager manager = 
            new MultiThreadedHttpConnectionManager();
        
        // Configure the connection pool
        HttpConnectionManagerParams params = manager.getParams();

        // 2 * 60 * 1000 = 120000 ms to set up a connection; reads use ClientConfig.SO_TIMEOUT.
        params.setConnectionTimeout(2 * 60 * 1000); // 2 mins
        params.setSoTimeout(ClientConfig.SO_TIMEOUT);
        // 50 Connections for a pool of HTTP connections
        params.setMaxTotalConnections(50);
        // 50 Connections per host for the pool
        params.setMaxConnectionsPerHost(HostConfiguration.ANY_HOST_CONFIGURATION, 50);
        // Enable TCP No Delay so the packets do not AGGREGATE
        params.setTcpNoDelay(true); 
        
        return manager;
    }

    /**
     * Utility to return a Locale object and return a String appropriate for 
     * the accepted Language Header.  The standard format for the value is 
     * <i>languange code</i> - <i>country code</i>, <p>
     * e.g. "fr-CA" for fremch Canadian and "en-US" for US English.
     * A null locale will return emtpy string.
     * 
     * @param locale is a Locale object
     * @return the String expected by the Accepted Headers in requests
     */
    private String getAcceptedLanguageFromLocale(Locale locale) {
        String retString = "";
        if (locale != null) {
            String localeString = locale.toString();
            // Locale.toString() uses underscores, so "fr_CA" becomes "fr-CA"; a language-only
            // locale such as "en" stays "en".
            retString = localeString.replace("_", "-");
        }
        return retString;
    }
}
