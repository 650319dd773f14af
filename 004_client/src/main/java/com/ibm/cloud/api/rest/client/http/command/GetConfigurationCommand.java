/*
 * Sends a GET to the configuration path and flattens the unmarshalled reply's name/value
 * properties into a string map. The command supplies its method and relative URI, and the response
 * body is then passed to handleResponse. getConfiguration returns null until handleResponse has
 * completed, and after that it returns the command's own map.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.Configuration;
import com.ibm.cloud.api.rest.client.xml.DescribeConfigurationResponseType;
import com.ibm.cloud.api.rest.client.xml.NameValuePair;

import java.io.Reader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

public class GetConfigurationCommand extends AbstractHTTPCommand {
    private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/configuration";

    /**
     * Replaced with a fresh map each time handleResponse succeeds.
     */
    private Map<String, String> configuration = null;
    
    public GetConfigurationCommand() {
        super();
    }

    @Override
    public HttpMethod getMethod() {
        return new GetMethod(this.getRelativeURI());
    }

    @Override
    public String getRelativeURI() {
        return URI;
    }

    @Override
    public void handleResponse(int statusCode, Header[] headers, Reader body) throws APIHTTPException {
        try {
            // The status code and headers are not consulted; the body is cast on the assumption
            // that it unmarshals to a DescribeConfiguration element.
            JAXBElement<DescribeConfigurationResponseType> declarer = (JAXBElement<DescribeConfigurationResponseType>) this.unmarshallResponse(body);
            DescribeConfigurationResponseType result = declarer.getValue();
            Configuration configurationList = result.getConfiguration();
            List<NameValuePair> properties = configurationList.getProperty();
            // An empty property list yields an empty map. If two properties share a name, the
            // later one overwrites the earlier, so two pairs named "a" leave one entry.
            this.configuration = new HashMap<String, String>(properties.size());
            for ( NameValuePair pair : properties ) {
                this.configuration.put(pair.getName(), pair.getValue());
            }
        } catch (JAXBException e) {
            // Wraps the parse failure in APIHTTPException, the only exception handleResponse
            // declares.
            throw new APIHTTPException(e);
        }
    }
    
    /**
     * Returns the field itself, so changes made by callers show up in the command's state.
     */
    public Map<String, String> getConfiguration() {
        return this.configuration;
    }

}
