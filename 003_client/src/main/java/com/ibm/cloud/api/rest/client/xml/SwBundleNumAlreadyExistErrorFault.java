/*
 * A checked exception that JAX-WS maps to the SOAP fault named in its WebFault annotation,
 * carrying the fault's detail as a Fault bean alongside the message.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.ws.WebFault;

/**
  The specified SRM ID already exist
*/
@WebFault(name = "SwBundleNumAlreadyExistErrorFault", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31")
public class SwBundleNumAlreadyExistErrorFault extends java.lang.Exception {

    /**
     * Set once by either constructor and never changed afterwards; it stays null if the caller
     * passes null.
     */
    private Fault faultInfo;

    public SwBundleNumAlreadyExistErrorFault(java.lang.String message, Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SwBundleNumAlreadyExistErrorFault(java.lang.String message, Fault faultInfo, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * <definition>
     *       SwBundleNumAlreadyExistErrorFault contains a Fault object
     *       </definition>
     *    
     */
    public Fault getFaultInfo() {
        return faultInfo;
    }

}
