/*
 * OkHttp interceptor that, before each request, resolves a fixed public host name and treats the
 * network as up only if it resolves to a non-loopback IPv4 address. The callback hears the result
 * on every request, both success and failure. On failure an IOException stops the chain before the
 * request is sent.
 */
package com.torvidor.seersoft.seer_common.http;

import android.content.Context;

import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.SocketException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class NetWorkCheckInterceptor implements Interceptor {

    private Context mContext;
    private String result = null;
    private OnNetWorkErrorCallback mOnNetWorkErrorCallback;
    private boolean connected;

    public NetWorkCheckInterceptor(Context context, OnNetWorkErrorCallback onNetWorkErrorCallback) {
        this.mContext = context;
        this.mOnNetWorkErrorCallback = onNetWorkErrorCallback;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        boolean connected = checkNetWork();
        if (mOnNetWorkErrorCallback != null) {
            // A SocketException is passed even on success, and only its message tells the two
            // cases apart.
            mOnNetWorkErrorCallback.onNetWorkError(connected, new SocketException(connected ? "NetWorkCheck success" : "NetWorkCheck fail"));
        }
        if (!connected) {
            throw new IOException("NetWorkCheck fail");
        }
        return chain.proceed(chain.request());
    }

    private boolean checkNetWork() throws IOException {
        try {
            InetAddress ipAddr = InetAddress.getByName("www.baidu.com");
            if (ipAddr.isLoopbackAddress() || !(ipAddr instanceof Inet4Address)) {
                return false;
            }
            return true;
        } catch (Throwable e) {
            return false;
        }
    }


    public interface OnNetWorkErrorCallback {
        void onNetWorkError(boolean isConnected, IOException exception);
    }

}
