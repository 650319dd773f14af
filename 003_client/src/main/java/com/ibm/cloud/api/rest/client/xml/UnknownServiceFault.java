/*
 * A checked exception for the UnknownServiceFault SOAP fault; JAX-WS reads its Fault detail bean
 * through getFaultInfo when mapping it.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.ws.WebFault;

@WebFault(name = "UnknownServiceFault", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31")
public class UnknownServiceFault extends java.lang.Exception {

    private Fault faultInfo;

    public UnknownServiceFault(java.lang.String message, Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause for the stack trace while still attaching the same fault detail.
     */
    public UnknownServiceFault(java.lang.String message, Fault faultInfo, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * <definition>
     *       UnknownServiceFault contains a Fault object
     *       </definition>
     *    
     */
    public Fault getFaultInfo() {
        return faultInfo;
    }

}
