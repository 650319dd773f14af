package com.ibm.cloud.api.rest.client.xml;

import javax.xml.ws.WebFault;

/**
 * Thrown by describeKey, removeKey, updateKey and setDefaultKey, but not by addKey or
 * generateKeyPair. Name and namespace must match the fault element for JAX-WS mapping.
 */
@WebFault(name = "UnknownKeyFault", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31")
public class UnknownKeyFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Fault faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public UnknownKeyFault(String message, Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public UnknownKeyFault(String message, Fault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ibm.cloud.api.rest.client.xml.Fault
     */
    public Fault getFaultInfo() {
        return faultInfo;
    }

}
