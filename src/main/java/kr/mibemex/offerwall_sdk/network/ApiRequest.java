/*
 * Holds an immutable request description that ApiRequestBuilder assembles. The builder collects
 * the URL, the method and the ordered parameters, and build passes itself to the private
 * constructor. HttpClient later reads these values to form either the query string or the body.
 */
package kr.mibemex.offerwall_sdk.network;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An HTTP request to an absolute URL. GET sends the parameters in the query string, POST as a
 * form body.
 */
public class ApiRequest {
    public enum HttpMethod {
        GET,
        POST
    }

    private final String url;
    private final HttpMethod method;
    /**
     * This is the same map instance the builder filled, not a copy, so parameters added to the
     * builder after build also appear here.
     */
    private final Map<String, String> params;

    private ApiRequest(ApiRequestBuilder builder) {
        url = builder.url;
        method = builder.method;
        params = builder.params;
    }

    public String getUrl() {
        return url;
    }

    public HttpMethod getMethod() {
        return method;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public static class ApiRequestBuilder {
        private final String url;
        private final HttpMethod method;
        /**
         * LinkedHashMap keeps insertion order, which fixes the order of parameters in the encoded
         * query. Putting a key again replaces its value but keeps the key's first position.
         */
        private final Map<String, String> params = new LinkedHashMap<>();

        public ApiRequestBuilder(String url, HttpMethod method) {
            this.url = url;
            this.method = method;
        }

        /** A null value is sent as "". */
        public ApiRequestBuilder addParam(String key, String value) {
            params.put(key, value == null ? "" : value);
            return this;
        }

        public ApiRequest build() {
            return new ApiRequest(this);
        }
    }
}
