/*
 * Stand-in for the maker's SDK core (not available here): only the members this project calls.
 */
package com.ibm.cloud.sdk.core.service;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.ibm.cloud.sdk.core.http.Response;
import com.ibm.cloud.sdk.core.http.ResponseConverter;
import com.ibm.cloud.sdk.core.http.ServiceCall;
import com.ibm.cloud.sdk.core.security.Authenticator;
import com.ibm.cloud.sdk.core.service.exception.ServiceResponseException;
import java.io.IOException;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/** A REST service client: URL, authenticator and calls on the JDK's HTTP client. */
public abstract class BaseService {
    private static final HttpClient CLIENT = HttpClient.newHttpClient();
    private final String name;
    private final Authenticator authenticator;
    private String serviceUrl;

    protected BaseService(String name, Authenticator authenticator) {
        if (authenticator == null) {
            throw new IllegalArgumentException("authenticator cannot be null");
        }
        this.name = name;
        this.authenticator = authenticator;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    /** Takes the URL from the setting {@code <SERVICE_NAME>_URL} (system property or environment) when set. */
    public void configureService(String serviceName) {
        String key = serviceName.toUpperCase().replaceAll("\\W", "_") + "_URL";
        String url = System.getProperty(key, System.getenv(key));
        if (url != null) {
            setServiceUrl(url);
        }
    }

    protected <T> ServiceCall<T> createServiceCall(HttpRequest.Builder request, ResponseConverter<T> converter) {
        return () -> {
            authenticator.authenticate(request);
            HttpResponse<String> r;
            try {
                r = CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
            } catch (IOException | InterruptedException e) {
                throw new RuntimeException(name + ": " + e, e);
            }
            if (r.statusCode() >= 300) {
                throw new ServiceResponseException(r.statusCode(), errorMessage(r.body()));
            }
            return new Response<>(converter.convert(r.body()));
        };
    }

    /** The error_description of an error body, else the body itself. */
    private static String errorMessage(String body) {
        try {
            JsonElement d = JsonParser.parseString(body).getAsJsonObject().get("error_description");
            return d != null ? d.getAsString() : body;
        } catch (RuntimeException e) {
            return body;
        }
    }
}
