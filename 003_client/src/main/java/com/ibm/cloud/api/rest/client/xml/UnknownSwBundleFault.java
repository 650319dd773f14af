package com.ibm.cloud.api.rest.client.xml;

import javax.xml.ws.WebFault;

/**
  The specified SRM ID does not match a known SRM
*/
@WebFault(name = "UnknownSwBundleFault", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31")
public class UnknownSwBundleFault extends java.lang.Exception {

    /**
     * Holds the Fault detail passed in. There is no setter, and a null argument is kept as null.
     */
    private Fault faultInfo;

    public UnknownSwBundleFault(java.lang.String message, Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UnknownSwBundleFault(java.lang.String message, Fault faultInfo, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * <definition>
     *       UnknownSwBundleFault contains a Fault object
     *       </definition>
     *    
     */
    public Fault getFaultInfo() {
        return faultInfo;
    }

}
