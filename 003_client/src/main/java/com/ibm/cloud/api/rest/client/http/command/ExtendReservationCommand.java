/*
 * Sends a PUT that moves an instance's reservation end to a new time, then records the end date
 * the service reports back. The instance id forms the path and the requested time is sent as a
 * form body of epoch milliseconds. The single expirationTime field serves both directions: it
 * holds the requested time after construction and is overwritten with the server's date once
 * handleResponse runs, so getExpirationTime means different things before and after the exchange.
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

  private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/instances/";
  private static final String ENTITY = "expirationTime=";
  private final String id;
  private Date expirationTime = null;

  public ExtendReservationCommand(String id, Date expirationTime) {
    this.id = id;
    this.expirationTime = expirationTime;
  }

  @Override
  public HttpMethod getMethod() {
    PutMethod put = super.createPUTMethod(getRelativeURI());
    try {
      // expirationTime must be non-null here because getTime is called on it; new Date(1000)
      // yields the body "expirationTime=1000", digits only, so no URL encoding is needed.
      String encoded = ENTITY + expirationTime.getTime();
      StringRequestEntity entity = new StringRequestEntity(encoded, "application/x-www-form-urlencoded", null);
      put.setRequestEntity(entity);
    } catch (UnsupportedEncodingException e) {
    }
    return put;
  }

  @Override
  public String getRelativeURI() {
    return URI + id;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void handleResponse(int code, Header[] headers, Reader body) throws APIHTTPException {
    try {
      JAXBElement<ExtendReservationResponseType> element = (JAXBElement<ExtendReservationResponseType>) unmarshallResponse(body);
      // The reply carries an XML calendar; going through GregorianCalendar to Date keeps just the
      // instant it denotes.
      XMLGregorianCalendar gc = element.getValue().getNewEndDate();
      Calendar calendar = gc.toGregorianCalendar();
      // Overwrites the requested time, so after a successful reply the getter returns the server's
      // end date, which may differ from what was asked.
      expirationTime = calendar.getTime();
    } catch (JAXBException e) {
      throw new APIHTTPException(e);
    }
  }

  /**
   * @return the expiration time in <code>Date</code>
   */
  public Date getExpirationTime() {
    return expirationTime;
  }
}
