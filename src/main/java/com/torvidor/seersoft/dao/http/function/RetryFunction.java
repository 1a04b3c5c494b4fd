/*
 * Decides whether a failed request should be retried: true for connection failures and timeouts,
 * including their subclasses, and false for any other throwable.
 */
package com.torvidor.seersoft.dao.http.function;

import io.reactivex.functions.Predicate;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.concurrent.TimeoutException;

public class RetryFunction implements Predicate<Throwable> {

    @Override
    public boolean test(Throwable throwable) throws Exception {
        if (throwable instanceof ConnectException ||
                throwable instanceof SocketTimeoutException ||
                throwable instanceof TimeoutException) {
            return true;
        }
        return false;
    }
}
