/*
 * Checked exception tied by @WebFault to the ExportNotAllowedFault SOAP fault element; it holds
 * the fault's detail as a Fault object that callers read back through getFaultInfo.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.ws.WebFault;

@WebFault(name = "ExportNotAllowedFault", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31")
public class ExportNotAllowedFault extends Exception {

    private Fault faultInfo;

    public ExportNotAllowedFault(String message, Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ExportNotAllowedFault(String message, Fault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the Fault passed to the constructor as is, so it is null if null was passed.
     */
    public Fault getFaultInfo() {
        return faultInfo;
    }

}
