/*
 * Checked exception mapped by JAX-WS to the SOAP fault named InvalidSwBundleParamsFault, so
 * callers can catch it and inspect the fault detail.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidSwBundleParamsFault", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31")
public class InvalidSwBundleParamsFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Fault faultInfo;

    public InvalidSwBundleParamsFault(String message, Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidSwBundleParamsFault(String message, Fault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ibm.cloud.api.rest.client.xml.Fault
     */
    public Fault getFaultInfo() {
        // Returns the Fault exactly as the constructor stored it, so a null passed in comes back
        // as null.
        return faultInfo;
    }

}
