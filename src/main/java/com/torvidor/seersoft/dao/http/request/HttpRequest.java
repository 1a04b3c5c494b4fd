package com.torvidor.seersoft.dao.http.request;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The parameters of one request: url params go in the query string (GET and POST alike), the body
 * params are a raw JSON string, file params are sent as multipart parts and header params as
 * headers of this request only.
 */
public class HttpRequest {

    public final RequestParams requestParams;

    private HttpRequest(RequestParams requestParams) {
        this.requestParams = requestParams;
    }

    public static class RequestParams {
        public final Map<String, String> urlParams = new LinkedHashMap<>();
        public String bodyParams;
        public final Map<String, File> fileParams = new LinkedHashMap<>();
        public final Map<String, String> headerParams = new LinkedHashMap<>();

        /**
         * A null value is left out: OkHttp refuses null header values.
         */
        public RequestParams addHeaderParams(String key, String value) {
            if (value != null) {
                headerParams.put(key, value);
            }
            return this;
        }
    }

    public static class Builder {
        private final RequestParams params = new RequestParams();

        /**
         * A null value is left out of the query, as if the parameter were not given.
         */
        public Builder addUrlParams(String key, String value) {
            if (value != null) {
                params.urlParams.put(key, value);
            }
            return this;
        }

        public Builder addBodyParams(String json) {
            params.bodyParams = json;
            return this;
        }

        public Builder addFileParams(String name, File file) {
            params.fileParams.put(name, file);
            return this;
        }

        public Builder addHeaderParams(String key, String value) {
            params.addHeaderParams(key, value);
            return this;
        }

        public HttpRequest build() {
            return new HttpRequest(params);
        }
    }
}
