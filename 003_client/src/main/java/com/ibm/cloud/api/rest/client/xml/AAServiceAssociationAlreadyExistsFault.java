/*
 * Checked exception that JAX-WS maps to the ServiceAssociationAlreadyExistsFault SOAP fault and
 * that carries the fault detail bean with the message. Both constructors store the given Fault as
 * is, and getFaultInfo returns that same reference, which may be null.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceAssociationAlreadyExistsFault", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31")

public class AAServiceAssociationAlreadyExistsFault
    extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Fault faultInfo;

    public AAServiceAssociationAlreadyExistsFault(String message, Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The cause is passed to Exception, so getCause returns it.
     */
    public AAServiceAssociationAlreadyExistsFault(String message, Fault faultInfo, Throwable cause) {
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
