package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.http.HTTPCommand;

import java.io.Reader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * API Client HTTPCommand implementation superclass.
 * This class is responsible for setting up the JAXB Context, and unmarshalling
 * the Reader into the appropriate JAXB response type
 * 
 * 
 */
public abstract class AbstractHTTPCommand implements HTTPCommand {

    /** LOG */
    private static final Log LOG = LogFactory.getLog(AbstractHTTPCommand.class);

    /** JAXB package */
    private static final String JAXB_PACKAGE = "com.ibm.cloud.api.rest.client.xml";

    /** JAXB Context */
    protected static JAXBContext JAXB_CONTEXT = null;

    /**
     * Static Initializer Block
     */
    static {
        // Create the JAXB Context object
        try {
            // One context is built for the whole generated XML package and shared by every
            // command. JAXBContext may be shared across threads, but Unmarshaller may not, so
            // unmarshallResponse creates a new one on each call.
            JAXB_CONTEXT = JAXBContext.newInstance(JAXB_PACKAGE);
        } catch (JAXBException e) {
            // A failure is only logged and the class still loads. The context stays null, and
            // every later unmarshallResponse returns null instead of throwing.
            if (LOG.isFatalEnabled()) {
                LOG.fatal("Failed to initialize JAXB Context", e);
            }
        }
    }

    /**
     * @param responseBody
     *            String representation of the response body
     * @return Object
     * @throws JAXBException
     *             on JAXBException
     */
    protected Object unmarshallResponse(final Reader responseBody)
            throws JAXBException {
        // Stays null when the context could not be built, and that null is what the caller
        // receives.
        Object responseObject = null; // placeholder for response object

        // check that the JAXB context is setup
        if (JAXB_CONTEXT != null) {
            // Create an Unmarshaller
            Unmarshaller unmarshaller = JAXB_CONTEXT.createUnmarshaller();

            // Use the unmarshaller on the responseBody and assign it to the
            // responseObject field
            responseObject = unmarshaller.unmarshal(responseBody);
        }

        // return the Object
        return responseObject;
    }

}
