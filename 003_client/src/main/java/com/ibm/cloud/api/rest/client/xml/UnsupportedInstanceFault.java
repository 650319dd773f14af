/*
 * A checked exception that pairs a message with a Fault detail bean, so a client can catch it and
 * inspect the fault through getFaultInfo.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.ws.WebFault;

/**
	Given instance is not supported
*/
@WebFault(name = "UnsupportedInstanceFault", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31")
public class UnsupportedInstanceFault extends java.lang.Exception {

    private Fault faultInfo;

    public UnsupportedInstanceFault(java.lang.String message, Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UnsupportedInstanceFault(java.lang.String message, Fault faultInfo, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * <definition>
     *       UnsupportedInstanceFault contains a Fault object
     *       </definition>
     *    
     */
    public Fault getFaultInfo() {
        // Returns the reference the constructor stored, so later changes to that Fault object show
        // here too.
        return faultInfo;
    }

}
