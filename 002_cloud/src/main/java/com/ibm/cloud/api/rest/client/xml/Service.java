/*
 * Builds JAX-WS proxies for the DeveloperCloud port: a static block resolves the WSDL URL once at
 * class load, the no-argument constructor pairs it with the fixed service name, the other
 * constructor takes both from the caller, and either getService method asks the base class for a
 * port proxy.
 */
package com.ibm.cloud.api.rest.client.xml;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "service",
                  wsdlLocation = "file:/D:/work/workspace_ccmp_frontend/DeveloperCloud_WSDL/API-20100331.wsdl",
                  targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31")
public class Service extends javax.xml.ws.Service {

    private static final URL SERVICE_WSDL_LOCATION;

    static {
        // Starting from null lets a malformed URL leave the constant null, since the final field
        // must be assigned on every path.
        URL url = null;
        try {
            url = new URL("file:/D:/work/workspace_ccmp_frontend/DeveloperCloud_WSDL/API-20100331.wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        SERVICE_WSDL_LOCATION = url;
    }

    public Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the URL resolved at class load, which is null if parsing failed.
     */
    public Service() {
        super(SERVICE_WSDL_LOCATION, new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "service"));
    }

    /**
     * 
     * @return returns DeveloperCloud
     */
    @WebEndpoint(name = "service")
    public DeveloperCloud getService() {
        return super.getPort(new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "service"),
                             DeveloperCloud.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
     *            configure on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns DeveloperCloud
     */
    @WebEndpoint(name = "service")
    public DeveloperCloud getService(WebServiceFeature... features) {
        // Same port lookup as above, with the given features applied to the proxy.
        return super.getPort(new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "service"),
                             DeveloperCloud.class, features);
    }

}
