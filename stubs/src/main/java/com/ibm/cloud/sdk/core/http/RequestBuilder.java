/*
 * Stand-in for the maker's SDK core (not available here): only the members this project calls.
 */
package com.ibm.cloud.sdk.core.http;

import com.google.gson.JsonObject;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpRequest;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/** Builds an HTTP request on the JDK's client. */
public class RequestBuilder {
    private final String method;
    private final StringBuilder url;
    private final HttpRequest.Builder request = HttpRequest.newBuilder();
    private HttpRequest.BodyPublisher body = HttpRequest.BodyPublishers.noBody();
    private char separator = '?';

    private RequestBuilder(String method, String url) {
        this.method = method;
        this.url = new StringBuilder(url);
    }

    public static RequestBuilder get(String url) {
        return new RequestBuilder("GET", url);
    }

    public static RequestBuilder post(String url) {
        return new RequestBuilder("POST", url);
    }

    public static String resolveRequestUrl(String serviceUrl, String path) {
        return resolveRequestUrl(serviceUrl, path, Map.of());
    }

    public static String resolveRequestUrl(String serviceUrl, String path, Map<String, String> pathParams) {
        for (Map.Entry<String, String> p : pathParams.entrySet()) {
            path = path.replace("{" + p.getKey() + "}", encode(p.getValue()).replace("+", "%20"));
        }
        return serviceUrl + path;
    }

    private static String encode(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    public RequestBuilder header(String name, String value) {
        request.setHeader(name, value);
        return this;
    }

    public RequestBuilder query(String name, String value) {
        url.append(separator).append(encode(name)).append('=').append(encode(value));
        separator = '&';
        return this;
    }

    public RequestBuilder bodyJson(JsonObject json) {
        request.setHeader("Content-Type", "application/json");
        body = HttpRequest.BodyPublishers.ofString(json.toString());
        return this;
    }

    /** The request, still open for the service's authenticator. */
    public HttpRequest.Builder build() {
        // Here build() returns the JDK's HttpRequest.Builder with the URI and method set, which
        // BaseService then authenticates and sends; the SDK's RequestBuilder.build() returns an
        // OkHttp Request instead.
        return request.uri(URI.create(url.toString())).method(method, body);
    }
}
