/*
 * Builds JAX-WS client proxies for the AuditManager service. A static block looks up the bundled
 * WSDL on the classpath once, when the class loads. The no-argument constructor pairs that
 * location with the fixed service name. Both getters return proxies bound to the AuditManagerSOAP
 * port.
 */
package com.ibm.cloud.audit;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AuditManager", 
                  wsdlLocation = "META-INF/wsdl/AuditManager.wsdl",
                  targetNamespace = "http://www.ibm.com/cloud/Audit/") 
public class AuditManager_Service extends Service {

    /**
     * Null when the WSDL resource is missing from the classpath; the class still loads.
     */
    private final static URL WSDL_LOCATION;

    private final static QName SERVICE = new QName("http://www.ibm.com/cloud/Audit/", "AuditManager");
    private final static QName AuditManagerSOAP = new QName("http://www.ibm.com/cloud/Audit/", "AuditManagerSOAP");
    private final static Logger logger = Logger.getLogger(AuditManager_Service.class.getName());
    
    static {
        URL url = null;
        try {
            url = AuditManager_Service.class.getResource("/META-INF/wsdl/AuditManager.wsdl");
            if (url == null) {
                // A missing resource takes the same logged-warning path as a malformed URL, so
                // class loading does not fail.
                throw new MalformedURLException("/META-INF/wsdl/AuditManager.wsdl does not exist in the module.");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdl/AuditManager.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSDL_LOCATION = url;
    }

    public AuditManager_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AuditManager_Service() {
        // Passes WSDL_LOCATION even when it is null, so this constructor depends on the resource
        // lookup above.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns AuditManager
     */
    @WebEndpoint(name = "AuditManagerSOAP")
    public AuditManager getAuditManagerSOAP() {
        // Each call asks the Service for a proxy of the AuditManager interface at the
        // AuditManagerSOAP port name.
        return super.getPort(AuditManagerSOAP, AuditManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AuditManager
     */
    @WebEndpoint(name = "AuditManagerSOAP")
    public AuditManager getAuditManagerSOAP(WebServiceFeature... features) {
        return super.getPort(AuditManagerSOAP, AuditManager.class, features);
    }

}
