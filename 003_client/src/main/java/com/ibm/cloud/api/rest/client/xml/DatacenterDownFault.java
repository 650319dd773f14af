/*
 * Checked exception that carries a Fault detail bean with its message; the WebFault annotation
 * maps it to the DatacenterDownFault fault element of the cloud API namespace.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.ws.WebFault;

@WebFault(name = "DatacenterDownFault", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31")
public class DatacenterDownFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Fault faultInfo;

    /**
     * faultInfo may be null here, and getFaultInfo then returns null.
     */
    public DatacenterDownFault(String message, Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public DatacenterDownFault(String message, Fault faultInfo, Throwable cause) {
        // Passing cause to the superclass keeps it in getCause and the stack trace.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: Fault
     */
    public Fault getFaultInfo() {
        return faultInfo;
    }

}
