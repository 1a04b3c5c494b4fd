/*
 * Retrofit endpoints that take their URL and a map of query parameters at call time; the GET is
 * streamed, so its body is not read whole into memory.
 */
package com.torvidor.seersoft.dao.http.model;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface ApiService {
    @GET
    @Streaming
    Observable<ResponseBody> get(@Url String url, @QueryMap Map<String, String> parameter);

    @POST
    Observable<ResponseBody> postBody(@Url String url, @QueryMap Map<String, String> parameter, @Body RequestBody requestBody);
}
