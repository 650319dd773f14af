/*
 * Creates the JAX-WS service object for the DeveloperCloud port. The no-argument constructor uses
 * a default WSDL location fixed once in a static block, and the other constructor takes the
 * caller's values. getService builds typed proxies from the port named service.
 */
package com.ibm.cloud.api.rest.client.xml;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "service", targetNamespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", wsdlLocation = "META-INF/wsdl/API-20100331.wsdl")
public class Service
    extends javax.xml.ws.Service
{

    /**
     * A relative file URL, so the WSDL it names depends on the JVM's working directory; it stays
     * null if the URL cannot be built.
     */
    private final static URL SERVICE_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            url = new URL("file:./META-INF/wsdl/API-20100331.wsdl");
        } catch (MalformedURLException e) {
            // The exception is only printed, so class loading continues with a null location.
            e.printStackTrace();
        }
        SERVICE_WSDL_LOCATION = url;
    }

    public Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Service() {
        super(SERVICE_WSDL_LOCATION, new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "service"));
    }

    /**
     * 
     * @return
     *     returns DeveloperCloud
     */
    @WebEndpoint(name = "service")
    public DeveloperCloud getService() {
        return super.getPort(new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "service"), DeveloperCloud.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeveloperCloud
     */
    @WebEndpoint(name = "service")
    public DeveloperCloud getService(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", "service"), DeveloperCloud.class, features);
    }

}
