package com.ibm.cloud.torrotix.connect.client;

/** Callback for a socket event: the socket, the event name and the event's arguments. */
public interface Listener {
    void call(ConnectSocket socket, String event, Object... args);
}
