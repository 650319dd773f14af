/*
 * Checked exception standing for the ResourceAlreadyExistsFault SOAP fault; JAX-WS builds it from
 * the fault message and the Fault bean read from the detail element.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.ws.WebFault;

@WebFault(name = "ResourceAlreadyExistsFault", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31")
public class ResourceAlreadyExistsFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Fault faultInfo;

    /**
     * No cause is recorded here; the three-argument constructor keeps one in the exception chain.
     */
    public ResourceAlreadyExistsFault(String message, Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ResourceAlreadyExistsFault(String message, Fault faultInfo, Throwable cause) {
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
