/*
 * A checked exception bound by JAX-WS to InvalidConfigurationFault. It pairs the message text with
 * a Fault detail bean, exposed through getFaultInfo, and can optionally chain an underlying cause.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidConfigurationFault", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31")
public class InvalidConfigurationFault extends Exception {

    private Fault faultInfo;

    public InvalidConfigurationFault(String message, Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidConfigurationFault(String message, Fault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public Fault getFaultInfo() {
        return faultInfo;
    }
}
