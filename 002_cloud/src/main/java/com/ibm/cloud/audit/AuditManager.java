/*
 * Declares a JAX-WS service interface with a single operation, Log, which sends an audit Record
 * wrapped in a LogType request element.
 */
package com.ibm.cloud.audit;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;

@WebService(targetNamespace = "http://www.ibm.com/cloud/Audit/", name = "AuditManager")
@XmlSeeAlso({ObjectFactory.class})
public interface AuditManager {

    // One-way, so the caller gets no reply back and cannot see whether logging succeeded.
    @Oneway
    @WebMethod(operationName = "Log", action = "http://www.ibm.com/cloud/Audit/Log")
    @RequestWrapper(localName = "Log", targetNamespace = "http://www.ibm.com/cloud/Audit/", className = "com.ibm.cloud.audit.LogType")
    public void log(
        @WebParam(name = "Record", targetNamespace = "")
        com.ibm.cloud.audit.Record record
    );
}
