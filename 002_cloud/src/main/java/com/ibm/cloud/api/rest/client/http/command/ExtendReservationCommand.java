/*
 * Changes an instance's reservation end with a PUT to that instance's path. The form body is
 * "expirationTime=" followed by the requested time in milliseconds since the epoch. handleResponse
 * unmarshals an ExtendReservationResponseType, converts its new end date from XMLGregorianCalendar
 * to a Date and keeps it. getNewExpirationTime returns that date, which is null until
 * handleResponse has succeeded.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.ExtendReservationResponseType;

import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.PutMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;

public class ExtendReservationCommand extends AbstractHTTPCommand {

	/** URI */
	private static final String URI = ClientConfig.CONTEXT
			+ ClientConfig.VERSION + "/instances/";
    private static final String ENTITY = "expirationTime=";
	private String id = null;
	/**
	 * Must be non-null when getMethod runs, because its getTime is read there.
	 */
	private Date expirationTime = null;
	/**
	 * Taken from the reply, not copied from expirationTime.
	 */
	private Date newExpirationTime = null;
	
	/**
	 * Constructor
	 * 
	 * @param id
	 *            the instance id
	 * @param expirationTime
	 *            the requested expiration time
	 */
	public ExtendReservationCommand(final String id, final Date expirationTime) {
		this.id = id;
		this.expirationTime = expirationTime;
	}

	/**
	 * @see org.apache.commons.httpclient.methods.PutMethod
	 * @return org.apache.commons.httpclient.methods.PutMethod
	 */
	@Override
	public HttpMethod getMethod() {

        PutMethod putMethod = null;
        putMethod = new PutMethod(getRelativeURI());
        try {
            // Date.getTime gives epoch milliseconds, so a date one second after the epoch yields
            // "expirationTime=1000". Unlike the volume commands, this string is not passed through
            // URLEncoder.
            String requestStringBuilder = ENTITY + expirationTime.getTime();
            String requestString = requestStringBuilder;

            // create the request entity
            StringRequestEntity requestEntity = new StringRequestEntity(
            		requestString, "application/x-www-form-urlencoded", null);
            // The entity is declared as form-urlencoded; the null charset leaves the choice to
            // StringRequestEntity.
            putMethod.setRequestEntity(requestEntity);
        } catch (UnsupportedEncodingException e) {
            // not going to happen
        }

        // If StringRequestEntity threw UnsupportedEncodingException, the PUT is returned with no
        // body.
        return putMethod;

	}

	/**
	 * @see com.ibm.cloud.api.rest.client.http.HTTPCommand#getRelativeURI()
	 * @return String
	 */
	@Override
	public String getRelativeURI() {
		return URI + this.id;
	}

	@Override
	public void handleResponse(final int responseCode,
			final Header[] responseHeaders, final Reader responseBody)
			throws APIHTTPException {
		JAXBElement<ExtendReservationResponseType> extendReservationResponse;
		try {
			@SuppressWarnings("unchecked")
			JAXBElement<ExtendReservationResponseType> mas = (JAXBElement<ExtendReservationResponseType>) this
					.unmarshallResponse(responseBody);
			extendReservationResponse = mas;
			XMLGregorianCalendar d = extendReservationResponse.getValue().getNewEndDate();
			// toGregorianCalendar uses the XML value's time zone when it has one and the default
			// zone otherwise, and getTime then gives the matching instant.
			Calendar cal = d.toGregorianCalendar();
			newExpirationTime = cal.getTime();
		} catch (JAXBException e) {
			// JAXB failures become APIHTTPException, and newExpirationTime keeps its previous
			// value.
			throw new APIHTTPException(e);
		}

	}
	public Date getNewExpirationTime() {
		return this.newExpirationTime;
	}
}
