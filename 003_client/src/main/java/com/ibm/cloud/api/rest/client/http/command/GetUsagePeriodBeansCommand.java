/*
 * Lists the usage-report periods as bean objects. getMethod issues a GET on the fixed periods
 * path, and handleResponse wraps each XML UsagePeriod from the reply in the bean UsagePeriod.
 * getUsagePeriodBeans returns that list, which is null until a response has been handled.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.UsagePeriod;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.DescribeUsagePeriodsResponseType;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

public class GetUsagePeriodBeansCommand extends AbstractHTTPCommand {

    private static final String   URI     = ClientConfig.CONTEXT + ClientConfig.VERSION + "/usagereport/periods";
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
    public void handleResponse(final int code, final Header[] headers, final Reader body) throws APIHTTPException {
        try {
            JAXBElement<DescribeUsagePeriodsResponseType> element = (JAXBElement<DescribeUsagePeriodsResponseType>) unmarshallResponse(body);
            DescribeUsagePeriodsResponseType type = element.getValue();
            // Sized from the reply's period count, so zero periods give an empty list. getPeriods
            // is called twice: once for the size and once for the loop.
            periods = new ArrayList<UsagePeriod>(type.getPeriods().size());
            // The XML type is written fully qualified because the imported UsagePeriod is the bean
            // class.
            for (com.ibm.cloud.api.rest.client.xml.UsagePeriod usagePeriod : type.getPeriods()) {
                periods.add(new UsagePeriod(usagePeriod));
            }
        } catch (JAXBException e) {
            // The status code and headers are not read. An unmarshalling failure surfaces as
            // APIHTTPException.
            throw new APIHTTPException(e);
        }
    }

    public List<UsagePeriod> getUsagePeriodBeans() {
        return periods;
    }
}
