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

public class HTTPTransport {
    
    private static final Log LOG = LogFactory.getLog(HTTPTransport.class);
    
    private final MultiThreadedHttpConnectionManager manager;
    
    /** HttpClient used by this transport to execute HTTPCommands
     */
    private final HttpClient client;
    
    /**
     * The remote host we will connect to.
     */
    private String hostname = ClientConfig.HOSTNAME;
    
    /**
     * The port we will connect to on the remote host.
     */
    private int port = ClientConfig.PORT;
    
    /**
     * The scheme to use when connecting. (http or https)
     */
    private String scheme = ClientConfig.SCHEME;

    /**
     * Whether self-signed certificates are allowed; applied again when the endpoint changes.
     */
    private boolean selfSigned = false;
    
    /**
     * The 'username' to be used when authenticating to the remote host.
     */
    private String username = null;
    
    /**
     * The 'password' to be used when authenticating to the remote host.
     */
    private String password = null;
    
    private long reapTime = System.currentTimeMillis() + 10 * 60 * 1000L;
    
    /**
     * Creates a new HTTPTransport object configured with the defaults
     * defined in the ClientConfig.
     *
     */
    public HTTPTransport() {
        
        // Setup the MultithreadedHttpConnectionManager.
        this.manager = getConnectionManager();
        
        // Create a new HttpClient using the above configured MultithreadedHttpConnectionManager.
        this.client = new HttpClient(manager);
        
        // Configure the HttpClient.
        this.client.getParams().setCookiePolicy(CookiePolicy.COMPATIBILITY);
        this.client.getParams().setParameter(HttpMethodParams.USER_AGENT, "cloudapi");
        
        // Populate the hostname and port from the ClientConfig.
        setEndpointAddress(ClientConfig.HOSTNAME, ClientConfig.PORT, ClientConfig.SCHEME);
        
        // Setup the https protocol to use the StrictSSLProtocolSocketFactory.
        if (scheme.equalsIgnoreCase("https")) {
        	ProtocolSocketFactory factory = new StrictSSLProtocolSocketFactory();
        	Protocol https = new Protocol(scheme, factory, port);
        	Protocol.registerProtocol(scheme, https);
        }
    }
    
    /**
     * If the allowed param is true and the current scheme is https, allow self-signed certificates.
     * 
     * @param allowed
     */
    public void allowSelfSignedCertificates(boolean allowed) {
    	selfSigned = allowed;
    	if (scheme.equals("https")) {
    		ProtocolSocketFactory factory = allowed ? new EasySSLProtocolSocketFactory() : new StrictSSLProtocolSocketFactory();
        	Protocol https = new Protocol(scheme, factory, port);
        	client.getHostConfiguration().setHost(hostname, port, https);
    	}
    }
    
    /**
     * Gets the currently configured endpoint address.
     * 
     * @return the host URL of the client's host configuration
     */
    public String getEndpointAddress() {
        return client.getHostConfiguration().getHostURL();
    }
    
    /**
     * Sets the endpoint address.  Default to the values defined in the ClientConfig
     * if the given value is not a valid URL.
     * 
     * @param address
     */
    public void setEndpointAddress(String address) {
        try {
            setEndpointAddress(new URL(address));
        } catch (MalformedURLException e) {
            if (LOG.isErrorEnabled()) {
                LOG.error("Invalid endpoint address, resetting to defaults", e);
            }
            setEndpointAddress(ClientConfig.HOSTNAME, ClientConfig.PORT, ClientConfig.SCHEME);
        }
    }
    
    /**
     * Sets the endpoint address.
     * 
     * @param address
     */
    public void setEndpointAddress(URL address) {
        int port = address.getPort();
        if (port == -1) {
            port = address.getDefaultPort();
        }
        setEndpointAddress(address.getHost(), port, address.getProtocol());
    }
    
    /**
     * Sets the endpoint address.
     * 
     * @param hostname
     * @param port
     * @param scheme
     */
    private void setEndpointAddress(String hostname, int port, String scheme) {
        this.hostname = hostname;
        this.port = port;
        this.scheme = scheme;

        client.getState().clear();
        
        client.getHostConfiguration().setHost(this.hostname, this.port, this.scheme);
        allowSelfSignedCertificates(selfSigned);
        
        setRemoteCredentials(this.username, this.password);
    }
    
    /**
     * Sets the username and password to be used when connecting to the remote host.
     * 
     * @param username
     * @param password
     */
    public void setRemoteCredentials(String username, String password) {
        this.username = username;
        this.password = password;
                
        client.getState().clear();
        if (null != username && username.length() > 0 &&
            null != password && password.length() > 0) {
            client.getParams().setAuthenticationPreemptive(true);
            Credentials creds = new UsernamePasswordCredentials(username, password);
            AuthScope scope = new AuthScope(hostname, port, AuthScope.ANY_REALM);
            client.getState().setCredentials(scope, creds);
        }
    }
    
    
    /**
     * Execute the given HTTPCommand 
     * @throws APIHTTPException 
     * 
     */
    public void execute(HTTPCommand cmd) throws IOException, APIHTTPException {
        
        if(cmd == null) {
            if(LOG.isWarnEnabled()) {
                LOG.warn("HTTPCommand is NULL, doing nothing!");
            }
            return;
        }
        
        HttpMethod method = cmd.getMethod();
        
        if(method == null) {
            if(LOG.isWarnEnabled()) {
                LOG.warn("HttpMethod is NULL, doing nothing!");
            }
            return;
        }
        
        DefaultHttpMethodRetryHandler retryHandler = new DefaultHttpMethodRetryHandler(3, true);                
        HttpMethodParams params = method.getParams();
        params.setParameter(HttpMethodParams.RETRY_HANDLER, retryHandler);
        
        method.setRequestHeader("Accept", "text/xml");
        method.setRequestHeader("Accept-Encoding", "gzip");
        
        if (LOG.isDebugEnabled()) {
            LOG.debug("Sending " + method.getName() + " Command to: " + method.getURI());
        }
        
        try {
            int statusCode = client.executeMethod(method);
            if (LOG.isDebugEnabled()) {
                LOG.debug(method.getName() + " Command " + method.getURI() + " returned code: " + statusCode);
            }
           
            InputStream response = method.getResponseBodyAsStream();
            Header encoding = method.getResponseHeader("Content-Encoding");
            
            if (response != null && encoding != null && encoding.getValue().equals("gzip")) {
                if (LOG.isDebugEnabled()) {
                    LOG.debug("Parsing Content-Encoding: gzip");
                }
                response = new GZIPInputStream(response);
            }
            if (response == null) {
                response = new ByteArrayInputStream(new byte[0]);
            }
            
            InputStreamReader isr = new InputStreamReader(response);
            BufferedReader body = new BufferedReader(isr);
        	
            try {
                if (statusCode < 200 || statusCode >= 300) {
                    String statusMessage = method.getStatusText();
                    StringBuffer result = new StringBuffer();
                    String temp = null;
                    try{
                        while((temp = body.readLine()) != null) {
                            result.append(temp);
                        }
                    } catch(IOException e){
                        e.printStackTrace();
                    }
                    String errorMsg = result.toString();
                    if (errorMsg == null || "".equals(errorMsg)) {
                        errorMsg = statusMessage;
                    }
                    throw new APIHTTPException(statusCode, StringEscapeUtils.unescapeHtml(statusMessage), StringEscapeUtils.unescapeHtml(errorMsg));
                }

                Header[] headers = method.getResponseHeaders();
                cmd.handleResponse(statusCode, headers, body);
            } finally {
                body.close();
            }
        } finally {
            method.releaseConnection();
            // Periodically close idle connections and remove closed ones from the pool.
            if (System.currentTimeMillis() > reapTime) {
                if (LOG.isDebugEnabled()) {
                    LOG.debug("Deleting the idle HTTP Connections");
                }
                manager.closeIdleConnections(5 * 60 * 1000L);
                manager.deleteClosedConnections();
                
                reapTime = System.currentTimeMillis() + 10 * 60 * 1000L;
            }
        }               
    }

    /**
     * Gets a MultithreadedHttpConnectionManager configured to 
     * support multiple connections to the same host.
     * 
     * @return the configured connection manager
     */
    private MultiThreadedHttpConnectionManager getConnectionManager() {	
    			
        MultiThreadedHttpConnectionManager manager = new MultiThreadedHttpConnectionManager();
    	
        HttpConnectionManagerParams params = manager.getParams();
        params.setConnectionTimeout(2 * 60 * 1000); // Timeout to connect to remote host (2 minutes)
        params.setSoTimeout(ClientConfig.SO_TIMEOUT); // Socket Timeout to wait 
        params.setMaxTotalConnections(50); // Allow a total of 50 connections spread amongst any number of hosts
        params.setMaxConnectionsPerHost(HostConfiguration.ANY_HOST_CONFIGURATION, 50); // Allow 50 connections to a single host
        params.setTcpNoDelay(true); // Turn on the TCP NO DELAY option
        
        return manager;
    }
}
