package com.ibm.cloud.audit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ibm.cloud.audit package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Log_QNAME = new QName("http://www.ibm.com/cloud/Audit/", "Log");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ibm.cloud.audit
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LogType }
     * 
     */
    public LogType createLogType() {
        return new LogType();
    }

    /**
     * Create an instance of {@link Record }
     * 
     */
    public Record createRecord() {
        return new Record();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/cloud/Audit/", name = "Log")
    public JAXBElement<LogType> createLog(LogType value) {
        // LogType carries no root-element annotation, so it is wrapped here to marshal as a Log
        // element. A null scope makes this a global declaration.
        return new JAXBElement<LogType>(_Log_QNAME, LogType.class, null, value);
    }

}
