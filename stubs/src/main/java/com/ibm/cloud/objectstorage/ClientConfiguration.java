/*
 * Stand-in for the maker's object storage client (not available here): only the members this project calls.
 */
package com.ibm.cloud.objectstorage;

/** Client settings; the local stand-in storage needs none of them. */
public class ClientConfiguration {
    public ClientConfiguration withRequestTimeout(int requestTimeout) {
        return this;
    }

    public ClientConfiguration withTcpKeepAlive(boolean tcpKeepAlive) {
        return this;
    }
}
