/*
 * Exception that carries a Fault detail object; the WebFault annotation lets JAX-WS map this fault
 * to it, and each constructor stores the Fault for getFaultInfo to return.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidImageFault", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31")
public class InvalidImageFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Fault faultInfo;

    public InvalidImageFault(String message, Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the underlying cause, so the original stack trace survives.
     */
    public InvalidImageFault(String message, Fault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ibm.cloud.api.rest.client.xml.Fault
     */
    public Fault getFaultInfo() {
        // Returns the same instance passed in, which may be null.
        return faultInfo;
    }

}
