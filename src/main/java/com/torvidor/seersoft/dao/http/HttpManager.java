package com.torvidor.seersoft.dao.http;

import android.text.TextUtils;

import com.torvidor.seersoft.dao.http.callback.HttpCallback;
import com.torvidor.seersoft.dao.http.function.CallbackObserver;
import com.torvidor.seersoft.dao.http.function.ExceptionFunction;
import com.torvidor.seersoft.dao.http.function.RetryFunction;
import com.torvidor.seersoft.dao.http.intercepter.DNSInterceptor;
import com.torvidor.seersoft.dao.http.intercepter.HeadersInterceptor;
import com.torvidor.seersoft.dao.http.intercepter.ProgressInterceptor;
import com.torvidor.seersoft.dao.http.model.ApiException;
import com.torvidor.seersoft.dao.http.model.ApiService;
import com.torvidor.seersoft.dao.http.request.HttpRequest;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * The one HTTP client of the app (Retrofit + OkHttp + RxJava2). Callbacks run on the main thread,
 * except for postNoThread, which runs the whole request on the calling thread.
 * <p>
 * The backend: when the system property {@code seer.server} (an origin such as
 * {@code http://host:port}) is set, every request goes to that origin with its path and query
 * unchanged.
 */
public class HttpManager {

    /** The system property naming the backend's origin. */
    public static final String SERVER_PROPERTY = "seer.server";

    /** Connection failures and timeouts are tried once more. */
    private static final int RETRY_TIMES = 1;

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private static volatile HttpManager instance;

    /** Requests in flight by tag; CallbackObserver adds and removes itself. */
    public Map<Object, List<Disposable>> disposables = new ConcurrentHashMap<>();

    private OkHttpClient okHttpClient;

    public static HttpManager getInstance() {
        if (instance == null) {
            synchronized (HttpManager.class) {
                if (instance == null) {
                    instance = new HttpManager();
                }
            }
        }
        return instance;
    }

    /**
     * Builds the shared client from the builder's common headers and interceptors; a later call
     * replaces it (the app calls it again after login to send the new user's headers).
     */
    public static void init(Builder builder) {
        getInstance().okHttpClient = builder.build();
    }

    public Disposable get(String tag, String url, HttpRequest httpRequest, HttpCallback callback, ApiException.OnErrorCallBack errorCallBack) {
        HttpRequest.RequestParams params = paramsOf(httpRequest);
        Observable<ResponseBody> call = service(params, null).get(url, params.urlParams);
        return subscribe(tag, call, callback, errorCallBack, true);
    }

    public Disposable post(String tag, String url, HttpRequest httpRequest, HttpCallback callback, ApiException.OnErrorCallBack errorCallBack) {
        HttpRequest.RequestParams params = paramsOf(httpRequest);
        Observable<ResponseBody> call = service(params, null).postBody(url, params.urlParams, bodyOf(params));
        return subscribe(tag, call, callback, errorCallBack, true);
    }

    /**
     * Like post, but the request and the callbacks run on the calling thread.
     */
    public Disposable postNoThread(String tag, String url, HttpRequest httpRequest, HttpCallback callback, ApiException.OnErrorCallBack errorCallBack) {
        HttpRequest.RequestParams params = paramsOf(httpRequest);
        Observable<ResponseBody> call = service(params, null).postBody(url, params.urlParams, bodyOf(params));
        return subscribe(tag, call, callback, errorCallBack, false);
    }

    /**
     * A GET whose body the callback (a FileCallback) saves; with isShowProgress the body posts
     * FileLoadEvents while it is read.
     */
    public Disposable downLoad(String tag, String url, boolean isShowProgress, HttpCallback callback, ApiException.OnErrorCallBack errorCallBack) {
        ProgressInterceptor progressInterceptor = new ProgressInterceptor();
        progressInterceptor.setHasProgress(isShowProgress);
        Observable<ResponseBody> call = service(new HttpRequest.RequestParams(), progressInterceptor)
                .get(url, Collections.<String, String>emptyMap());
        return subscribe(tag, call, callback, errorCallBack, true);
    }

    /**
     * Disposes every request still running under the tag; their callbacks hear nothing more.
     */
    public void cancelTag(Object tag) {
        List<Disposable> list = disposables.remove(tag);
        if (list != null) {
            for (Disposable disposable : new ArrayList<>(list)) {
                if (!disposable.isDisposed()) {
                    disposable.dispose();
                }
            }
        }
    }

    private <T> Disposable subscribe(Object tag, Observable<ResponseBody> call, final HttpCallback<T> callback,
                                     ApiException.OnErrorCallBack errorCallBack, boolean async) {
        Observable<T> observable = call
                .map(body -> {
                    try {
                        return callback.parseResponse(body);
                    } finally {
                        body.close();
                    }
                })
                .retry(RETRY_TIMES, new RetryFunction());
        // Without an error callback the callback's onFailure gets the raw throwable (screens test
        // it for SocketTimeoutException); with one, the ApiException.
        if (errorCallBack != null) {
            observable = observable.onErrorResumeNext(new ExceptionFunction<T>(errorCallBack));
        }
        if (async) {
            observable = observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        }
        return observable.subscribeWith(new CallbackObserver<T>(tag, callback));
    }

    private static HttpRequest.RequestParams paramsOf(HttpRequest httpRequest) {
        return httpRequest == null ? new HttpRequest.RequestParams() : httpRequest.requestParams;
    }

    /**
     * Files as multipart parts (a missing file, such as an empty picture slot, is left out), else
     * the body params as JSON, else an empty form.
     */
    private static RequestBody bodyOf(HttpRequest.RequestParams params) {
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        boolean hasFile = false;
        for (Map.Entry<String, File> entry : params.fileParams.entrySet()) {
            File file = entry.getValue();
            if (file != null && file.isFile()) {
                String type = URLConnection.guessContentTypeFromName(file.getName());
                MediaType mediaType = MediaType.parse(type == null ? "application/octet-stream" : type);
                multipart.addFormDataPart(entry.getKey(), file.getName(), RequestBody.create(mediaType, file));
                hasFile = true;
            }
        }
        if (hasFile) {
            return multipart.build();
        }
        if (params.bodyParams != null) {
            return RequestBody.create(JSON, params.bodyParams);
        }
        return new FormBody.Builder().build();
    }

    private ApiService service(HttpRequest.RequestParams params, Interceptor progressInterceptor) {
        OkHttpClient.Builder builder = client().newBuilder();
        // This request's own headers go right after the common ones, before the app's
        // interceptors (the token interceptor then sets "auth" once).
        builder.interceptors().add(Math.min(1, builder.interceptors().size()), new HeadersInterceptor(params.headerParams));
        if (progressInterceptor != null) {
            builder.addInterceptor(progressInterceptor);
        }
        builder.addInterceptor(new ServerInterceptor());
        String server = System.getProperty(SERVER_PROPERTY);
        return new Retrofit.Builder()
                .baseUrl(TextUtils.isEmpty(server) ? "http://localhost/" : server)
                .client(builder.build())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiService.class);
    }

    private synchronized OkHttpClient client() {
        if (okHttpClient == null) {
            okHttpClient = new Builder().build();
        }
        return okHttpClient;
    }

    /**
     * Last in the chain, so the app's interceptors see the URL the code names: sends the request
     * to the origin of {@code seer.server} when it is set.
     */
    private static class ServerInterceptor implements Interceptor {
        @Override
        public okhttp3.Response intercept(Chain chain) throws java.io.IOException {
            Request request = chain.request();
            String server = System.getProperty(SERVER_PROPERTY);
            HttpUrl origin = TextUtils.isEmpty(server) ? null : HttpUrl.parse(server);
            if (origin != null) {
                HttpUrl url = request.url().newBuilder()
                        .scheme(origin.scheme())
                        .host(origin.host())
                        .port(origin.port())
                        .build();
                request = request.newBuilder().url(url).build();
            }
            return chain.proceed(request);
        }
    }

    public static class Builder {
        private final Map<String, String> headers = new LinkedHashMap<>();
        private final List<Interceptor> interceptors = new ArrayList<>();

        /**
         * A header sent with every request; a null value is sent as "".
         */
        public Builder header(String name, String value) {
            headers.put(name, value == null ? "" : value);
            return this;
        }

        public Builder addInterceptor(Interceptor interceptor) {
            interceptors.add(interceptor);
            return this;
        }

        OkHttpClient build() {
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .dns(new DNSInterceptor(10_000))
                    .addInterceptor(new HeadersInterceptor(new LinkedHashMap<>(headers)));
            for (Interceptor interceptor : interceptors) {
                builder.addInterceptor(interceptor);
            }
            return builder.build();
        }
    }
}
