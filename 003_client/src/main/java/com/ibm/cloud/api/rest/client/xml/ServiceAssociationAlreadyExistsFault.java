/*
 * Checked exception that JAX-WS maps to the ServiceAssociationAlreadyExistsFault SOAP fault,
 * keeping the decoded Fault detail alongside the usual message and optional cause.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceAssociationAlreadyExistsFault", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31")
public class ServiceAssociationAlreadyExistsFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Fault faultInfo;

    public ServiceAssociationAlreadyExistsFault(String message, Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Passing the cause to Exception keeps the underlying error visible in stack traces, while
     * faultInfo is stored without a null check.
     */
    public ServiceAssociationAlreadyExistsFault(String message, Fault faultInfo, Throwable cause) {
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
