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
 * Base for the REST commands. It shares one JAXB context and hands out UTF-8 variants of the HTTP
 * methods.
 */
public abstract class AbstractHTTPCommand implements HTTPCommand {

	private static final Log LOG = LogFactory.getLog(AbstractHTTPCommand.class);
	private static final String JAXB_PACKAGE = "com.ibm.cloud.api.rest.client.xml";

	/**
	 * Built once when the class loads. If JAXB setup fails it stays null, and every unmarshal then
	 * returns null instead of throwing.
	 */
	protected static JAXBContext JAXB_CONTEXT = null;

	static {

		try {
			// Initialize the JAXB context
			JAXB_CONTEXT = JAXBContext.newInstance(
					JAXB_PACKAGE, AbstractHTTPCommand.class.getClassLoader()
					);
		} catch (JAXBException e) {
			if (LOG.isFatalEnabled()) {
				LOG.fatal("Failed to initialize JAXB Context", e);
			}
		}
	}

	/**
	 * Unmarshal the response using JAXB
	 * 
	 * @param response response in a Reader
	 * @return Object unmarshalled object, or null if the JAXB context is unavailable
	 * @throws JAXBException error unmarshalling
	 */
	protected Object unmarshallResponse(Reader response) throws JAXBException {

		Object unmarshalledObject = null;
		if (JAXB_CONTEXT != null) {
			// A new unmarshaller is made per call because JAXB unmarshallers are not thread-safe,
			// while the shared context is.
			Unmarshaller unmarshaller = JAXB_CONTEXT.createUnmarshaller();
			unmarshalledObject = unmarshaller.unmarshal(response);
		}

		return unmarshalledObject;
	}

	/**
	 * Create an UTF8 supporting POST method
	 * 
	 * @param URI the request URI
	 * @return the POST method
	 */
	protected PostMethod createPOSTMethod(String URI) {
		PostMethod m = new UTF8PostMethod(URI);

		return m;
	}

	protected PutMethod createPUTMethod(String URI) {
		PutMethod m = new UTF8PutMethod(URI);

		return m;
	}
	
	protected GetMethod createGETMethod(String URI) {
		GetMethod m = new UTF8GetMethod(URI);
		return m;
	}
	
	protected DeleteMethod createDELETEMethod(String URI) {
		DeleteMethod m = new UTF8DeleteMethod(URI);
		return m;
	}

}
