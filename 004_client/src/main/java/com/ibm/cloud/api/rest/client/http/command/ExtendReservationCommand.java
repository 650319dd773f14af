/*
 * Moves an instance's reservation end by sending a PUT whose form-encoded body carries the
 * requested expiration, then reads back the end date returned in the reply. getMethod builds the
 * body from the Date given to the constructor. handleResponse converts the reply's XML calendar
 * into a Date exposed by getNewExpirationTime, which is null until a response is handled.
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

/**
 * <p>Extend an existing instance reservation.</p>
 * 
 *<pre>ExtendReservationCommand iCall = new ExtendReservationCommand("i-12345678", expirationTime);</pre>
 * <p>Related calls</p>
 * <ul>
 * <li><code>PUT /cloud/api/{VERSION}/instances/{INSTANCE_ID}</code></li>
 * </ul>
 * @see com.ibm.cloud.api.rest.client.bean.Instance
 */
public class ExtendReservationCommand extends AbstractHTTPCommand {

	private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/instances/";
	/**
	 * Body prefix; the value appended after it is a count of milliseconds, not a formatted date.
	 */
	private static final String ENTITY = "expirationTime="; 
	
	private String id = null;
	private Date expirationTime = null;
	private Date newExpirationTime = null;
	
	/* ----------------------------------------------------------- */

	public ExtendReservationCommand(String id,Date expirationTime) {
		this.id = id;
		this.expirationTime = expirationTime;
	}
	
	/* ----------------------------------------------------------- */
	
	public HttpMethod getMethod() {
		PutMethod method = new PutMethod(getRelativeURI());
		try {
			// For a Date whose getTime is 1000 the body is expirationTime=1000; a null
			// expirationTime throws NullPointerException here.
			String entity = ENTITY + expirationTime.getTime();
			// A null charset leaves the library's default encoding in effect for the body.
			StringRequestEntity rentity = new StringRequestEntity(entity, "application/x-www-form-urlencoded", null);
			method.setRequestEntity(rentity);
		} catch (UnsupportedEncodingException e) {
		}
		return method;
	}

	public String getRelativeURI() {
		return URI + id;
	}

	public void handleResponse(int code, Header[] headers, Reader reader) throws APIHTTPException {
    	try {
			JAXBElement<ExtendReservationResponseType> resp = (JAXBElement<ExtendReservationResponseType>)this.unmarshallResponse(reader);
			XMLGregorianCalendar gc = resp.getValue().getNewEndDate();
			// The XML date becomes a GregorianCalendar first because the Date is taken from a
			// Calendar; a reply without a new end date throws NullPointerException here.
			Calendar calendar = gc.toGregorianCalendar();
			this.newExpirationTime = calendar.getTime();
		} catch (JAXBException e) {
			throw new APIHTTPException(e);
		}
	}

	/* ----------------------------------------------------------- */

	public Date getNewExpirationTime() {
		return newExpirationTime;
	}

}
