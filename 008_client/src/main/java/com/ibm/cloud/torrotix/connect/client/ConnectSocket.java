/*
 * Builds a socket.io client for a work-dispatch service. It always uses only the websocket
 * transport, and when a TLSv1.2 context can be created it routes through an OkHttp client built on
 * that context and the JVM's default trust store. The Builder collects a URI, optional credentials
 * and optional listeners. build() then creates the socket, installs the credentials as an
 * Authorization header and registers each listener through on(). The socket is returned
 * unconnected, so the header hook and the handlers are in place before the caller's connect()
 * opens the first transport.
 */
package com.ibm.cloud.torrotix.connect.client;

import io.socket.client.IO;
import io.socket.client.Socket;
import io.socket.emitter.Emitter;
import io.socket.engineio.client.Transport;

import java.net.URI;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

import org.apache.commons.codec.binary.Base64;
import org.json.JSONException;
import org.json.JSONObject;

public class ConnectSocket {

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private URI     uri;
        private String  endpointId;
        private String  token;

        private Listener  connectListener;
        private Listener  disconnectListener;
        private Listener  workAvailableListener;
        private Listener  workListener;
        private Listener  errorListener;

        public Builder uri(URI uri) {
            this.uri = uri;
            return this;
        }

        public Builder id(String endpointId) {
            this.endpointId = endpointId;
            return this;
        }

        public Builder token(String token) {
            this.token = token;
            return this;
        }

        public Builder onConnect(Listener listener) {
            this.connectListener = listener;
            return this;
        }

        public Builder onDisconnect(Listener listener) {
            this.disconnectListener = listener;
            return this;
        }

        public Builder onWorkAvailable(Listener listener) {
            this.workAvailableListener = listener;
            return this;
        }

        public Builder onWork(Listener listener) {
            this.workListener = listener;
            return this;
        }

        public Builder onError(Listener listener) {
            this.errorListener = listener;
            return this;
        }

        public ConnectSocket build() throws Exception {
            ConnectSocket socket = new ConnectSocket(uri);

            // Either value alone is enough to install the header; the missing one is passed
            // through as null.
            if (endpointId != null || token != null) {
                socket.configureAuthentication(endpointId, token);
            }

            // Null listeners are skipped, so handlers exist only for the events given to the
            // builder.
            if (connectListener != null) {
                socket.on(Socket.EVENT_CONNECT, connectListener);
            }

            if (disconnectListener != null) {
                socket.on(Socket.EVENT_DISCONNECT, disconnectListener);
            }

            if (workAvailableListener != null) {
                socket.on(ConnectSocket.EVENT_WORK_AVAILABLE, workAvailableListener);
            }

            if (workListener != null) {
                socket.on(ConnectSocket.EVENT_WORK, workListener);
            }

            if (errorListener != null) {
                socket.on(ConnectSocket.EVENT_ERROR, errorListener);
            }

            return socket;
        }
    }

    /**
     * Custom event names used next to socket.io's built-in connect and disconnect events.
     */
    static final String EVENT_GET_WORK      = "get_work";
    static final String EVENT_WORK_AVAILABLE = "work_available";
    static final String EVENT_WORK          = "work";
    static final String EVENT_ERROR         = "error_message";

    protected final Socket socket;

    protected ConnectSocket(URI uri) throws GeneralSecurityException {
        // sc stays null when getInstance throws, which selects the client's default settings
        // below.
        SSLContext sc = null;
        try {
            sc = SSLContext.getInstance("TLSv1.2");
            // Null arguments make init use the default key managers, trust managers and random
            // source.
            sc.init(null, null, null);
        } catch (Exception e) {
            // TLSv1.2 unavailable: fall back to the client's default settings
        }

        IO.Options opts = new IO.Options();
        if (sc != null) {
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore initialises the factory from the JVM's default trust store. OkHttp
            // takes a trust manager together with the socket factory, so the first one is cast to
            // X509TrustManager.
            tmf.init((KeyStore) null);
            OkHttpClient ok = new OkHttpClient.Builder().sslSocketFactory(sc.getSocketFactory(), (X509TrustManager) tmf.getTrustManagers()[0]).build();
            // The same OkHttp client serves both HTTP calls and websocket connections.
            opts.callFactory = ok;
            opts.webSocketFactory = ok;
            opts.secure = true;
        }

        // With websocket as the only transport, the polling transport is never tried.
        opts.transports = new String[] { "websocket" };

        this.socket = IO.socket(uri, opts);
    }

    public void connect() {
        socket.connect();
    }

    public boolean connected() {
        return socket.connected();
    }

    public void disconnect() {
        socket.disconnect();
    }

    public void emit(String event, Object... args) {
        socket.emit(event, args);
    }

    public void on(String event, Listener listener) {
        // The listener is registered inside a ListenerWrapper that also holds this instance and
        // the event name, so socket.io calls the wrapper rather than the raw listener.
        socket.on(event, new ListenerWrapper(this, listener, event));
    }

    public void configureAuthentication(String endpointId, String token) throws JSONException {
        String encodedAuthHeader = getAuthorizationHeader(endpointId, token);
        // Header values are lists, and this one list is shared by every transport. Each request's
        // Authorization entry is therefore replaced with exactly this single value.
        final List<String> encodedAuthHeaders = new ArrayList<String>();
        encodedAuthHeaders.add(encodedAuthHeader);

        // add the Authorization header to every request of each new transport
        socket.io().on("transport", new Emitter.Listener() {
            @Override
            public void call(Object... args) {
                // The manager's transport event passes the newly created transport as its first
                // argument.
                Transport transport = (Transport)args[0];
                transport.on("requestHeaders", new Emitter.Listener() {
                    @Override
                    public void call(Object... args) {
                        @SuppressWarnings("unchecked")
                        Map<String, List<String>> headers = (Map<String, List<String>>)args[0];
                        headers.put("Authorization", encodedAuthHeaders);
                    }
                });
            }
        });
    }

    // Base64-encoded JSON of the endpoint id and token
    String getAuthorizationHeader(String endpointId, String token) throws JSONException {
        // For endpoint id e1 and token t, this builds a JSON object with endpoint_id set to e1 and
        // token set to t.
        JSONObject jsonAuthHeader = new JSONObject();
        jsonAuthHeader.put("endpoint_id", endpointId);
        jsonAuthHeader.put("token", token);

        // getBytes() uses the platform default charset before the bytes are Base64 encoded.
        byte[] bytes = jsonAuthHeader.toString().getBytes();
        String encodedAuthHeader = Base64.encodeBase64String(bytes);
        return encodedAuthHeader;
    }
}
