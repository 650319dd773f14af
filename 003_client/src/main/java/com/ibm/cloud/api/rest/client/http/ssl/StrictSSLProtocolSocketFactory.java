/*
 * Opens SSL sockets for the HTTP client from the JVM's default SSL socket factory and passes each
 * through verify, which turns on HTTPS endpoint identification so the handshake fails when the
 * server certificate does not match the host. Subclasses change trust by overriding getFactory.
 */
package com.ibm.cloud.api.rest.client.http.ssl;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import org.apache.commons.httpclient.params.HttpConnectionParams;
import org.apache.commons.httpclient.protocol.SecureProtocolSocketFactory;

/**
 * SSL sockets with the JVM's default trust store and the server's host name checked against its certificate.
 */
public class StrictSSLProtocolSocketFactory implements SecureProtocolSocketFactory {

    protected SSLSocketFactory getFactory() throws IOException {
        return (SSLSocketFactory) SSLSocketFactory.getDefault();
    }

    protected Socket verify(Socket socket) {
        SSLSocket s = (SSLSocket) socket;
        SSLParameters p = s.getSSLParameters();
        // With "HTTPS" set, the handshake checks the certificate's names against the host; the
        // parameters must be in place before the first read or write starts the handshake.
        p.setEndpointIdentificationAlgorithm("HTTPS");
        s.setSSLParameters(p);
        return s;
    }

    public Socket createSocket(String host, int port) throws IOException {
        return verify(getFactory().createSocket(host, port));
    }

    public Socket createSocket(String host, int port, InetAddress localAddress, int localPort) throws IOException {
        return verify(getFactory().createSocket(host, port, localAddress, localPort));
    }

    public Socket createSocket(String host, int port, InetAddress localAddress, int localPort,
            HttpConnectionParams params) throws IOException {
        // An unconnected socket is made first so it can be bound to the local address and then
        // connected with a timeout.
        Socket s = getFactory().createSocket();
        try {
            s.bind(new InetSocketAddress(localAddress, localPort));
            // A null params object gives a timeout of 0, which waits without limit.
            s.connect(new InetSocketAddress(host, port), params == null ? 0 : params.getConnectionTimeout());
        } catch (IOException e) {
            // On failure the socket is closed and any close error is attached as suppressed, so
            // the original bind or connect error is the one thrown.
            try {
                s.close();
            } catch (IOException closeFailure) {
                e.addSuppressed(closeFailure);
            }
            throw e;
        }
        return verify(s);
    }

    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        return verify(getFactory().createSocket(socket, host, port, autoClose));
    }
}
