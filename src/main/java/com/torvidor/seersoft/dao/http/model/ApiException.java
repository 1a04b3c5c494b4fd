package com.torvidor.seersoft.dao.http.model;

import com.google.gson.JsonParseException;

import org.json.JSONException;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

/**
 * A failed request, with a code: the HTTP status for an HTTP error, else one of the codes below.
 */
public class ApiException extends Exception {

    public static final int UNKNOWN = 1000;
    public static final int PARSE_ERROR = 1001;
    public static final int NETWORK_ERROR = 1002;
    public static final int TIMEOUT_ERROR = 1003;

    private final int code;

    public ApiException(Throwable cause, int code) {
        super(cause.getMessage(), cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * Classifies the throwable and hands the result to the callback (when there is one) before
     * returning it.
     */
    public static ApiException handleException(Throwable e, OnErrorCallBack callBack) {
        ApiException ex;
        if (e instanceof ApiException) {
            ex = (ApiException) e;
        } else if (e instanceof HttpException) {
            ex = new ApiException(e, ((HttpException) e).code());
        } else if (e instanceof JsonParseException || e instanceof JSONException) {
            ex = new ApiException(e, PARSE_ERROR);
        } else if (e instanceof InterruptedIOException) {
            ex = new ApiException(e, TIMEOUT_ERROR);
        } else if (e instanceof ConnectException || e instanceof UnknownHostException || e instanceof SocketException) {
            ex = new ApiException(e, NETWORK_ERROR);
        } else {
            ex = new ApiException(e, UNKNOWN);
        }
        if (callBack != null) {
            callBack.onError(ex);
        }
        return ex;
    }

    public interface OnErrorCallBack {
        void onError(ApiException e);
    }
}
