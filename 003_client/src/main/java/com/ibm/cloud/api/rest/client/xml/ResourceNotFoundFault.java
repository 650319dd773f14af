/*
 * Checked exception for the ResourceNotFoundFault SOAP fault, holding its message and the Fault
 * detail bean for the caller.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.ws.WebFault;

/**
 * The name and namespace here identify the fault detail element, so changing either breaks the
 * match with the faults the service sends.
 */
@WebFault(name = "ResourceNotFoundFault", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31")
public class ResourceNotFoundFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Fault faultInfo;

    public ResourceNotFoundFault(String message, Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ResourceNotFoundFault(String message, Fault faultInfo, Throwable cause) {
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
