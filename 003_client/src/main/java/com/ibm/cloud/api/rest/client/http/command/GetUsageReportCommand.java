/*
 * Fetches a customer usage report for one period and one report type. getRelativeURI joins the
 * period and type onto the usagereport path, and handleResponse stores the report's result string.
 * getOutput returns that string with HTML entities unescaped.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.DescribeCustomerUsageReportResponseType;

import java.io.Reader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.lang.StringEscapeUtils;

public class GetUsageReportCommand extends AbstractHTTPCommand {

    private static final String URI    = ClientConfig.CONTEXT + ClientConfig.VERSION + "/usagereport/";
    private String              output = null;
    private String              period = null;
    /**
     * The report type fills the last path segment. getRelativeURI reads it through getType, so
     * calling setType before getMethod changes which report is requested.
     */
    private String              type   = null;

    public String getType() {
        return type;
    }

    public void setType(final String type) {
        this.type = type;
    }

    /**
     * The period is fixed from here on, while the type can still be changed through setType.
     */
    public GetUsageReportCommand(final String period, final String type) {
        this.period = period;
        this.type = type;
    }

    @Override
    public HttpMethod getMethod() {
        GetMethod get = super.createGETMethod(getRelativeURI());
        return get;
    }

    @Override
    public String getRelativeURI() {
        // Period "P" and type "T" give CONTEXT + VERSION + "/usagereport/P/T".
        return URI + period + "/" + getType();
    }

    @Override
    public void handleResponse(final int code, final Header[] headers, final Reader body) throws APIHTTPException {
        try {
            JAXBElement<DescribeCustomerUsageReportResponseType> element = (JAXBElement<DescribeCustomerUsageReportResponseType>) unmarshallResponse(body);
            DescribeCustomerUsageReportResponseType curt = element.getValue();
            // Keeps the raw result string. Unescaping is deferred to getOutput.
            output = curt.getResult();
        } catch (JAXBException e) {
            throw new APIHTTPException(e);
        }
    }

    public String getOutput() {
        // Unescapes on every read, not when the value is stored. For example, "&lt;b&gt;" comes
        // back as "<b>", and a null output stays null.
        return StringEscapeUtils.unescapeHtml(output);
    }

    public void setOutput(final String output) {
        // Stores the value as given, and getOutput still unescapes it when read.
        this.output = output;
    }
}
