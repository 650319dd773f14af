/*
 * Lists the usage-report periods in their XML form. getMethod issues a GET on the same periods
 * path as GetUsagePeriodBeansCommand, and handleResponse keeps the list the reply's getPeriods
 * returns, with no bean wrapping.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.DescribeUsagePeriodsResponseType;
import com.ibm.cloud.api.rest.client.xml.UsagePeriod;

import java.io.Reader;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

public class GetUsagePeriodsCommand extends AbstractHTTPCommand {

    private static final String   URI     = ClientConfig.CONTEXT + ClientConfig.VERSION + "/usagereport/periods";
    /**
     * Null until handleResponse succeeds. After that it holds whatever list getPeriods returned.
     */
    private List<UsagePeriod> periods = null;

    @Override
    public HttpMethod getMethod() {
        GetMethod get = super.createGETMethod(getRelativeURI());
        return get;
    }

    @Override
    public String getRelativeURI() {
        return URI;
    }

    @Override
    public void handleResponse(int code, Header[] headers, Reader body) throws APIHTTPException {
        try {
            JAXBElement<DescribeUsagePeriodsResponseType> element = (JAXBElement<DescribeUsagePeriodsResponseType>) unmarshallResponse(body);
            DescribeUsagePeriodsResponseType type = element.getValue();
            // The imported UsagePeriod is the XML type, so no per-item conversion is needed here.
            periods = type.getPeriods();
        } catch (JAXBException e) {
            // The status code and headers are ignored. JAXB failures are rethrown as
            // APIHTTPException.
            throw new APIHTTPException(e);
        }
    }

    public List<UsagePeriod> getUsagePeriods() {
        return periods;
    }
}
