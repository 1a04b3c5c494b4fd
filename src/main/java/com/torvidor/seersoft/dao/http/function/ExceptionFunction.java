/*
 * Turns any upstream error into the exception returned by ApiException.handleException, along with
 * the caller's error callback, and emits it as an error, so the stream still fails.
 */
package com.torvidor.seersoft.dao.http.function;

import com.torvidor.seersoft.dao.http.model.ApiException;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public class ExceptionFunction<R> implements Function<Throwable, Observable<R>> {
    private ApiException.OnErrorCallBack mCallBack;

    public ExceptionFunction(ApiException.OnErrorCallBack callBack) {
        mCallBack = callBack;
    }

    @Override
    public Observable<R> apply(Throwable throwable) throws Exception {
        return Observable.error(ApiException.handleException(throwable, mCallBack));
    }
}
