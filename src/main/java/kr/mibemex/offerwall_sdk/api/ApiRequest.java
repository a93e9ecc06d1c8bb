/*
 * Immutable request value made by ApiRequestBuilder. The builder fixes the path and method up
 * front and collects parameters, and build passes the builder itself to the private constructor.
 * ApiTask later copies everything into the network layer's request.
 */
package kr.mibemex.offerwall_sdk.api;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A request to the offerwall API: a path under SdkConfig's server URL, a method and parameters.
 * Builder is the same builder under a shorter name.
 */
public class ApiRequest {
    /**
     * ApiTask maps these onto the network layer's enum by name, so each name must exist there too.
     */
    public enum HttpMethod {
        GET,
        POST
    }

    private final String path;
    private final HttpMethod method;
    private final Map<String, String> params;

    private ApiRequest(ApiRequestBuilder builder) {
        path = builder.path;
        method = builder.method;
        // The builder's map is taken as is, not copied. Parameters added to the builder after
        // build therefore also appear in this request.
        params = builder.params;
    }

    public String getPath() {
        return path;
    }

    public HttpMethod getMethod() {
        return method;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public static class ApiRequestBuilder {
        private final String path;
        private final HttpMethod method;
        /**
         * A LinkedHashMap keeps parameters in the order they were added. Putting the same key
         * twice keeps its first position but the last value.
         */
        private final Map<String, String> params = new LinkedHashMap<>();

        public ApiRequestBuilder(String path, HttpMethod method) {
            this.path = path;
            this.method = method;
        }

        public ApiRequestBuilder addParam(String key, String value) {
            params.put(key, value);
            return this;
        }

        public ApiRequest build() {
            return new ApiRequest(this);
        }
    }

    public static class Builder extends ApiRequestBuilder {
        public Builder(String path, HttpMethod method) {
            super(path, method);
        }
    }
}
