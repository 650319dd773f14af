/*
 * Checked exception that JAX-WS raises for the InvalidLogIndexFault SOAP fault, carrying the
 * fault's detail element as a Fault bean that callers read through getFaultInfo.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidLogIndexFault", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31")
public class InvalidLogIndexFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Fault faultInfo;

    public InvalidLogIndexFault(String message, Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The cause goes to Exception so the wrapped error stays in the chain, and faultInfo is stored
     * as given with no null check.
     */
    public InvalidLogIndexFault(String message, Fault faultInfo, Throwable cause) {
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
