/*
 * Retrieves an instance's log lines with a GET on the instance's logs path, optionally asking the
 * service to start from a given index. The id and start index fixed at construction fully
 * determine the URI; handleResponse stores the reply's list of log strings, which getLogs returns,
 * null until a reply has been handled.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.DescribeInstanceLogsResponseType;

import java.io.Reader;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

/**
 * Retrieve the logs of a specific instance, optionally from a start index.
 * 
 */
public class GetInstanceLogsCommand extends AbstractHTTPCommand {

	private static final String URI = ClientConfig.CONTEXT
			+ ClientConfig.VERSION + "/instances/";
	private String id;
	private Integer startIndex;
	private List<String> logs;

	public GetInstanceLogsCommand(String id, Integer startIndex) {
		this.id = id;
		this.startIndex = startIndex;
	}

	@Override
	public HttpMethod getMethod() {
		GetMethod get = super.createGETMethod(getRelativeURI());
		return get;
	}

	@Override
	public String getRelativeURI() {
		// A null startIndex omits the query: id "42" with index 5 gives
		// "/instances/42/logs?startIndex=5", with null just "/instances/42/logs".
		return URI + id + "/logs"
				+ (startIndex == null ? "" : "?startIndex=" + startIndex);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void handleResponse(int code, Header[] headers, Reader body)
			throws APIHTTPException {
		try {
			JAXBElement<DescribeInstanceLogsResponseType> element = (JAXBElement<DescribeInstanceLogsResponseType>) unmarshallResponse(body);
			DescribeInstanceLogsResponseType response = element.getValue();
			// Stores the list that getLogs on the reply returns as is; each handled reply replaces
			// it.
			this.logs = response.getLogs();
		} catch (JAXBException e) {
			// Unmarshalling failures are wrapped and leave earlier logs in place.
			throw new APIHTTPException(e);
		}
	}

	/**
	 * @return the logs in String List
	 */
	public List<String> getLogs() {
		return this.logs;
	}
}
