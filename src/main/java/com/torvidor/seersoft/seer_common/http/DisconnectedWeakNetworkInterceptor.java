/*
 * OkHttp interceptor whose intercept returns null without calling chain.proceed, so it forwards no
 * request.
 */
package com.torvidor.seersoft.seer_common.http;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class DisconnectedWeakNetworkInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        return null;
    }

}
