/*
 * Can wrap each response body in ProgressResponseBody after the rest of the chain has run, so the
 * body is then read through that wrapper.
 */
package com.torvidor.seersoft.dao.http.intercepter;

import com.torvidor.seersoft.dao.http.function.ProgressResponseBody;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class ProgressInterceptor implements Interceptor {
    /**
     * Read on each request, so a change applies to every later call through this instance.
     */
    private boolean hasProgress = false;

    public void setHasProgress(boolean hasProgress) {
        this.hasProgress = hasProgress;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (hasProgress) {
            Response response = chain.proceed(request);
            return response.newBuilder()
                    .body(new ProgressResponseBody(response.body()))
                    .build();
        } else {
            return chain.proceed(request);
        }
    }
}
