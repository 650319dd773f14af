/*
 * Checked exception mapped to the DevicesExeededFault web-service fault. The message goes to
 * Throwable and the detail to a Fault bean.
 */
package com.ibm.cloud.api.rest.client.xml;

import javax.xml.ws.WebFault;

@WebFault(name = "DevicesExeededFault", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31")
public class DevicesExeededFault
    extends Exception
{

    /**
     * Stored as given by either constructor and returned unchanged by getFaultInfo.
     */
    private Fault faultInfo;

    public DevicesExeededFault(String message, Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public DevicesExeededFault(String message, Fault faultInfo, Throwable cause) {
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
