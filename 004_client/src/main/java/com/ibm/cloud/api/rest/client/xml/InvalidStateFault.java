/*
 * A checked exception bound to the InvalidStateFault web fault. It carries a Fault detail bean,
 * returned by getFaultInfo, together with the message and an optional chained cause.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidStateFault", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31")
public class InvalidStateFault extends Exception {

    private Fault faultInfo;

    public InvalidStateFault(String message, Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidStateFault(String message, Fault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public Fault getFaultInfo() {
        return faultInfo;
    }
}
