package com.ibm.cloud.api.rest.client.services.provisional.exception;

/**
 * Unchecked: static initialisers get the services client without catching this.
 */
public class FeatureNotSupportedException extends RuntimeException {
    protected static final long serialVersionUID = 0L;
}
