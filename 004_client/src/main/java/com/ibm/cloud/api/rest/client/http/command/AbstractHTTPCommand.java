package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.http.HTTPCommand;

import java.io.Reader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.apache.commons.httpclient.methods.DeleteMethod;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.PutMethod;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Abstract class that can provide an HTTPCommand object the necessary 
 * behavior to handle basic and advanced (i.e. paginated responses, 
 * specialized HTTP error handling, etc.) responses from CloudAPI.
 */
public abstract class AbstractHTTPCommand implements HTTPCommand {
    /**
     * The log instance
     */
    private static final Log LOG = 
        LogFactory.getLog(AbstractHTTPCommand.class);
    
    /**
     * The JAXB package which contains all the XML definitions 
     * for the JAXB marshall and unmarshalling
     */
    private static final String JAXB_PACKAGE = 
        "com.ibm.cloud.api.rest.client.xml";
    
    /**
     * The JAXB context for the marshalling and unmarshalling of the XML
     */
    protected static JAXBContext JAXB_CONTEXT = null;
    
    static {
        // Initialize the JAXB Context for the implementation
        try {
            // If this fails, the error is logged and the context stays null for the life of the
            // class, with no retry.
            JAXB_CONTEXT = JAXBContext.newInstance(JAXB_PACKAGE);
        } catch(JAXBException e) {
            if(LOG.isFatalEnabled()) {
                LOG.fatal("Failed to initialize JAXB Context", e);
            }
        }
    }
    
    /**
     * Unmarshalls the HTTP body from a command and expects an 
     * object to be returned, whether it is a concrete object (i.e. it is 
     * a DTO or something of that nature)  or a generic JAXBElement
     * object that wraps some concrete implementation.
     * 
     * @param reader the stream that represents the response body consisting 
     *               of entitiy XML elements
     * @return the return can either be a concrete object (like the 
     *         normal types previously expected) or a <code>JAXBElement</code>
     * @throws JAXBException if an error occurs
     */
    protected Object unmarshallResponse(Reader reader) throws JAXBException {
        Object object = null;

        // With no context, this returns null without reading the body, and callers that
        // dereference the result fail at that point.
        if (JAXB_CONTEXT != null) {
            // A new Unmarshaller is made for each call, because a JAXBContext can be shared across
            // threads but an Unmarshaller cannot.
            Unmarshaller unmarshaller = JAXB_CONTEXT.createUnmarshaller();
            object = unmarshaller.unmarshal(reader);
        }

        return object;
    }
    
    /**
     * Instantiates the POST HTTP VERB to the HttpClient
     * @param URI Resource URI
     * @return a post method
     */
    protected PostMethod createPOSTMethod(String URI) {
      UTF8PostMethod post = new UTF8PostMethod(URI);
      return post;
    }
    
    /**
     * Instantiates the PUT HTTP VERB to the HttpClient
     * @param URI Resource URI
     * @return a put method
     */
    protected PutMethod createPUTMethod(String URI) {
      UTF8PutMethod put = new UTF8PutMethod(URI);
      return put;
    }

     /**
     * Instantiates the GET HTTP VERB to the HttpClient
     * @param URI Resource URI
     * @return a get method
     */
    protected GetMethod createGETMethod(String URI) {
      UTF8GetMethod get = new UTF8GetMethod(URI);
      return get;
    }

     /**
     * Instantiates the DELETE HTTP VERB to the HttpClient
     * @param URI Resource URI
     * @return a delete method
     */
    protected DeleteMethod createDELETEMethod(String URI) {
      UTF8DeleteMethod delete = new UTF8DeleteMethod(URI);
      return delete;
    }
      
}
