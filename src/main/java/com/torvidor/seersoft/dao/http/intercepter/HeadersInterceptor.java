/*
 * Adds a fixed set of headers to each outgoing request before passing it down the OkHttp chain; a
 * null or empty map leaves the request as it is.
 */
package com.torvidor.seersoft.dao.http.intercepter;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeadersInterceptor implements Interceptor {

    private Map<String, String> commonHeaders;

    public HeadersInterceptor(Map<String, String> commonHeaders) {
        this.commonHeaders = commonHeaders;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (commonHeaders != null && !commonHeaders.isEmpty()) {
            Request.Builder requestBuilder = request.newBuilder();
            for (String key : commonHeaders.keySet()) {
                // addHeader appends, so a header already on the request keeps its value and gains
                // a second one.
                requestBuilder.addHeader(key, commonHeaders.get(key));
            }
            request = requestBuilder.build();
        }
        return chain.proceed(request);
    }
}
