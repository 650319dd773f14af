/*
 * Adapts a socket.io Emitter.Listener, which receives only the event arguments, to a Listener that
 * also gets the socket and event name fixed at construction.
 */
package com.ibm.cloud.torrotix.connect.client;

import io.socket.emitter.Emitter;

public class ListenerWrapper implements Emitter.Listener {
    private final ConnectSocket socket;
    private final Listener listener;
    private final String event;

    public ListenerWrapper(ConnectSocket socket, Listener listener, String event) {
        this.socket = socket;
        this.listener = listener;
        this.event = event;
    }

    @Override
    public void call(Object... args) {
        listener.call(socket, event, args);
    }
}
