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
     * This is null when the WSDL file is not on the class path. In that case the static block only
     * prints the error, and the no-argument constructor passes the null on.
     */
    private final static URL SERVICE_WSDL_LOCATION;

    static {
        URL url = null;
        try {
        	//file path is relative to class path
            url = Service.class.getResource("/META-INF/wsdl/API-20100331.wsdl");
            // getResource returns null rather than throwing when the file is missing, so this
            // check turns that into a MalformedURLException.
            if (url == null) {
                throw new MalformedURLException("/META-INF/wsdl/API-20100331.wsdl does not exist in the module.");
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        SERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to load the service description from another location or under a
     * different service name.
     */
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
        // The port QName must match a port declared in the WSDL. Here it has the same local name,
        // "service", as the service itself.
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
