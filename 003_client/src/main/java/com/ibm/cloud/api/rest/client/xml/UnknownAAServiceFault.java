package com.ibm.cloud.api.rest.client.xml;

import javax.xml.ws.WebFault;

/**
  The specified ID does not match a
       known AA service
	   
*/
@WebFault(name = "UnknownServiceFault", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31")
public class UnknownAAServiceFault extends java.lang.Exception {

    private Fault faultInfo;

    public UnknownAAServiceFault(java.lang.String message, Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UnknownAAServiceFault(java.lang.String message, Fault faultInfo, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * <definition>
     *       Contains a Fault object
     *       </definition>
     *    
     */
    public Fault getFaultInfo() {
        return faultInfo;
    }

}
