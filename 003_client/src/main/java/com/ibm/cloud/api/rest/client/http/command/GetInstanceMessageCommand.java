/*
 * Fetches the guest messages of one instance with a GET request and turns the XML reply into bean
 * GuestMessage objects. getMethod builds the request from getRelativeURI, and handleResponse
 * unmarshals the response reader it is given and fills the messages list. getMessages returns null
 * until handleResponse has succeeded.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.GuestMessage;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.DescribeInstanceMessagesResponseType;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

/**
 * The Class GetInstanceMessageCommand.
 */
public class GetInstanceMessageCommand extends AbstractHTTPCommand {
	
	/** The Constant URI. */
	private static final String URI = ClientConfig.CONTEXT+ClientConfig.VERSION+"/instances/";
	
	/** The id. */
	private String id;
	
	/** The message number. */
	private Integer messageNumber;
	
	/** The messages. */
	private List<GuestMessage> messages;
	
	/**
	 * Instantiates a new gets the instance message command.
	 *
	 * @param id the id
	 * @param messageNumber the message number
	 */
	public GetInstanceMessageCommand(String id, Integer messageNumber) {
		super();
		this.id = id;
		this.messageNumber = messageNumber;
	}

	@Override
	public HttpMethod getMethod() {
		GetMethod method = super.createGETMethod(getRelativeURI());
		return method;
	}

	@Override
	public String getRelativeURI() {
		// With a null messageNumber no query string is added. For example, id "abc" with number 3
		// gives URI + "abc/guestMessage?messageNumber=3". Neither value is URL-encoded.
		return URI + id + "/guestMessage" + (messageNumber == null ? "" : "?messageNumber="+messageNumber);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void handleResponse(int httpStatusCode, Header[] respHeaders, Reader instanceReader) throws APIHTTPException {
		try {
			JAXBElement<DescribeInstanceMessagesResponseType> instance = (JAXBElement<DescribeInstanceMessagesResponseType>)super.unmarshallResponse(instanceReader);
			List<com.ibm.cloud.api.rest.client.xml.GuestMessage> guestMessage = instance.getValue().getGuestMessage();
			// A new list, sized to the XML list, is built on every call, so a second response
			// replaces the earlier messages rather than adding to them.
			messages = new ArrayList<GuestMessage>(guestMessage.size());
			for(com.ibm.cloud.api.rest.client.xml.GuestMessage message : guestMessage) {
				messages.add(new GuestMessage(message));
			}
		} catch (JAXBException ex) {
			// JAXB failures are wrapped so callers only see APIHTTPException. The status code and
			// headers are not examined here.
			throw new APIHTTPException(ex);
		}
	}

	/**
	 * Gets the messages.
	 *
	 * @return the messages
	 */
	public List<GuestMessage> getMessages() {
		return messages;
	}
	
	

}
