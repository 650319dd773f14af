package com.ibm.cloud.api.rest.client.xml;

import javax.xml.ws.WebFault;

/**
 * Only describeRequest declares this fault. Name and namespace must match the fault element so
 * JAX-WS maps it here; getFaultInfo returns whatever Fault was passed in, possibly null.
 */
@WebFault(name = "UnknownRequestFault", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31")
public class UnknownRequestFault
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
    public UnknownRequestFault(String message, Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public UnknownRequestFault(String message, Fault faultInfo, Throwable cause) {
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
