/*
 * Resolves host names for OkHttp within a time limit. Each lookup runs InetAddress.getAllByName on
 * a new thread and waits at most the set number of milliseconds. A timeout, an interruption or a
 * failed lookup is rethrown as UnknownHostException with the original exception as its cause,
 * which is the exception type the Dns interface declares.
 */
package com.torvidor.seersoft.dao.http.intercepter;

import android.util.Log;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import okhttp3.Dns;

public class DNSInterceptor implements Dns {

    private  static final String TAG="DNSInterceptor";
    /**
     * Longest wait for one lookup, in milliseconds; with 5000, future.get gives up after five
     * seconds.
     */
    private long timeout;

    public DNSInterceptor(long timeOutMillis){
        timeout = timeOutMillis;
    }

    @Override
    public List<InetAddress> lookup(final String hostname) throws UnknownHostException {
        Log.e(TAG, "====DNSInterceptor====" + " lookup >> hostname:" + hostname);
        if (hostname == null) {
            throw new UnknownHostException("hostname == null");
        } else {
            try {
                // Resolve on a separate thread so the lookup can be bounded by the timeout
                FutureTask<List<InetAddress>> future = new FutureTask<>(new Callable<List<InetAddress>>() {
                    @Override
                    public List<InetAddress> call() throws Exception {
                        return Arrays.asList(InetAddress.getAllByName(hostname));
                    }
                });
                new Thread(future).start();
                // A TimeoutException from get, like any other Exception here, goes to the catch
                // below.
                return future.get(timeout, TimeUnit.MILLISECONDS);
            } catch (Exception e) {
                Log.e(TAG, "====DNSInterceptor====" + " lookup >> Exception:" + e.getMessage(), e);
                UnknownHostException unknownHostException = new UnknownHostException("Broken system behaviour for dns lookup of " + hostname);
                unknownHostException.initCause(e);
                throw unknownHostException;
            }
        }
    }
}
