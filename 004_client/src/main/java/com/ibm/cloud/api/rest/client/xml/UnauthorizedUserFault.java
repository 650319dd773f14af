/*
 * Checked exception that JAX-WS raises for the port's UnauthorizedUserFault SOAP fault. It carries
 * the fault detail as a Fault bean, along with the usual message and optional cause.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.ws.WebFault;

@WebFault(name = "UnauthorizedUserFault", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31")
public class UnauthorizedUserFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Fault faultInfo;

    public UnauthorizedUserFault(String message, Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UnauthorizedUserFault(String message, Fault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ibm.cloud.api.rest.client.xml.Fault
     */
    public Fault getFaultInfo() {
        // Null if the exception was constructed with a null Fault; nothing here checks it.
        return faultInfo;
    }

}
