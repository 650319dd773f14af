/*
 * Tests ConnectSocket against a Node socket.io server script, started once per class as a child
 * process. Each listener callback is recorded as event [args] in a per-test queue. next() takes
 * those entries in order, so each test asserts the exact sequence of events.
 */
package com.ibm.cloud.torrotix.connect.client;

import static org.junit.jupiter.api.Assertions.*;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConnectSocketTest {
    static Process server;
    static URI uri;
    final BlockingQueue<String> events = new LinkedBlockingQueue<>();
    final Listener record = (s, e, a) -> events.add(e + " " + Arrays.toString(a));

    @BeforeAll
    static void startServer() throws Exception {
        // Walks up from the working directory until a folder contains stubs/socketio/server.js, so
        // the test runs from any module directory.
        Path root = Path.of(System.getProperty("user.dir")).toAbsolutePath();
        while (!Files.exists(root.resolve("stubs/socketio/server.js"))) root = root.getParent();
        int port;
        // Binding port 0 picks a free port, which is released before the server script binds it.
        try (ServerSocket s = new ServerSocket(0)) { port = s.getLocalPort(); }
        server = new ProcessBuilder("node", root.resolve("stubs/socketio/server.js").toString(), "" + port)
                .redirectErrorStream(true).start();
        // Blocks until the server's first output line, which must start with listening, so no test
        // connects before the server is ready.
        assertTrue(new BufferedReader(new InputStreamReader(server.getInputStream())).readLine().startsWith("listening"));
        uri = URI.create("http://127.0.0.1:" + port);
    }

    @AfterAll
    static void stopServer() { server.destroy(); }

    String next() throws InterruptedException {
        // Waits up to 10 seconds; a null result fails the test with the message no event.
        String e = events.poll(10, TimeUnit.SECONDS);
        assertNotNull(e, "no event");
        return e;
    }

    ConnectSocket connect() throws Exception {
        ConnectSocket cs = ConnectSocket.builder().uri(uri).id("ep-7").token("secret").onConnect(record)
                .onDisconnect(record).onWorkAvailable(record).onWork(record).onError(record).build();
        cs.connect();
        assertTrue(next().startsWith("connect"));
        // After the connect event, the server announces work_available with this socket's endpoint
        // id, ep-7.
        assertEquals("work_available [{\"endpoint_id\":\"ep-7\"}]", next());
        return cs;
    }

    @Test
    void getsWork() throws Exception {
        ConnectSocket cs = connect();
        assertTrue(cs.connected());
        cs.emit(ConnectSocket.EVENT_GET_WORK, new JSONObject().put("kind", "build"));
        String work = next();
        assertTrue(work.startsWith("work [") && work.contains("\"endpoint_id\":\"ep-7\"")
                && work.contains("\"kind\":\"build\"") && work.contains("\"work_id\":"), work);
        cs.disconnect();
        assertTrue(next().startsWith("disconnect"));
        assertFalse(cs.connected());
    }

    @Test
    void errorReachesOnError() throws Exception {
        ConnectSocket cs = connect();
        // An event the server does not handle comes back as error_message, which reaches the
        // onError listener.
        cs.emit("cancel_work");
        assertEquals("error_message [{\"error\":\"cannot serve request: cancel_work\"}]", next());
        cs.disconnect();
    }
}
