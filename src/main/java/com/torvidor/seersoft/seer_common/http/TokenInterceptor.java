/*
 * OkHttp interceptor that adds the cached auth token to each request, reads the JSON reply and
 * turns its error codes into callbacks. The token is read from the user record when the cache is
 * empty, and it is cleared on a token-invalid code or by clearToken. Binary replies pass through
 * unparsed. Other replies are parsed as SeerBaseBean: success triggers a log upload, and codes
 * 1100–1103, 1000 and 2600–2601 go to onTokenInvalid, onServiceBusy and onServiceException. Parse
 * and transport failures are written to a local error file and reported, and after a transport
 * failure intercept returns null.
 */
package com.torvidor.seersoft.seer_common.http;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import com.torvidor.seersoft.seer_common.manager.NetThrowableFileManager;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.io.IOException;
import java.nio.charset.Charset;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

public class TokenInterceptor implements Interceptor {

    /**
     * SimpleDateFormat is not thread-safe, so formatNow locks on this shared instance.
     */
    private final DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH-mm-ss");
    private static final Charset UTF8 = Charset.forName("UTF-8");
    private static final String TAG = TokenInterceptor.class.getSimpleName();

    /**
     * When false, token-invalid codes cause no callback and keep the token.
     */
    private boolean mHasTokenInvalid;
    /**
     * Shared by all requests through this interceptor; null or empty makes the next request read
     * it again.
     */
    private String mToken;
    private OnTokenInterceptorCallback mCallBack;
    private Context mContext;

    public TokenInterceptor(Context context, OnTokenInterceptorCallback callBack, boolean hasTokenInvalid) {
        mToken = null;
        this.mCallBack = callBack;
        this.mHasTokenInvalid = hasTokenInvalid;
        this.mContext = context;
    }

    @Override
    public Response intercept(Chain chain) {
        // Generic exception passed to onServiceException for codes 2600 and 2601, since those
        // arrive without a thrown exception.
        Exception exception = new IOException("intercept is error!!");
        Response response = null;
        Request request = chain.request();
        long startNs = 0;
        // Stays -1 unless the body parses and reports failure, so a successful reply matches none
        // of the code branches below.
        int errorCode = -1;
        if (TextUtils.isEmpty(mToken)) {
            mToken = getToken();
        }
        // An empty token means the request goes out without the auth header.
        if (!TextUtils.isEmpty(mToken)) {
            request = chain.request().newBuilder()
                    .header("auth", mToken)
                    .build();
        }
        try {
            startNs = System.nanoTime();
            response = chain.proceed(request);
            ResponseBody responseBody = response.body();
            BufferedSource source = responseBody.source();
            // Buffers the entire body so that it can be inspected here.
            source.request(Long.MAX_VALUE);
            Buffer buffer = source.buffer();
            Charset charset = UTF8;
            MediaType contentType = responseBody.contentType();
            if (contentType != null) {
                // Falls back to UTF-8 when the content type names no charset.
                charset = contentType.charset(UTF8);
            }
//如果是文件类型
            if (contentType != null) {
                // The match is case-insensitive on the subtype only, so image/PNG and
                // application/pdf both skip parsing.
                if ("octet-stream".equalsIgnoreCase(contentType.subtype()) || "mpeg".equalsIgnoreCase(contentType.subtype()) || "MPV".equalsIgnoreCase(contentType.subtype())
                        || "mp4".equalsIgnoreCase(contentType.subtype()) || "JPEG".equalsIgnoreCase(contentType.subtype()) || "png".equalsIgnoreCase(contentType.subtype())
                        || "jpg".equalsIgnoreCase(contentType.subtype()) || "pdf".equalsIgnoreCase(contentType.subtype())) {
                    return response;
                }
            }
            String bodyString = "";
            try {
                // Reading from a clone leaves the buffered bytes in place for the downstream
                // reader.
                bodyString = buffer.clone().readString(charset);
                SeerBaseBean baseBean = new Gson().fromJson(bodyString, SeerBaseBean.class);
                // A non-JSON body makes fromJson throw, and an empty one gives null; both land in
                // the inner catch.
                if (baseBean.isSuccess()) {
                    //上传log
                    NetThrowableFileManager.getInstance().syncUploadLogFile(mContext);
                }else{
                    errorCode = baseBean.getErrorCode();
                }
                if (errorCode == 1100 || errorCode == 1101
                        || errorCode == 1102 || errorCode == 1103) {
                    if (mCallBack != null && mHasTokenInvalid) {
                        // The body is closed before notifying, and the token is dropped so that
                        // the next request reloads it.
                        response.body().close();
                        this.mToken = null;
                        mCallBack.onTokenInvalid();
                    }
                } else if (errorCode == 1000) {
                    // Code 1000 only closes the body and notifies; the token is kept.
                    if (mCallBack != null) {
                        response.body().close();
                        mCallBack.onServiceBusy();
                    }
                }else if(errorCode == 2600 || errorCode == 2601){
                    // The query and path segments let the callback tell which endpoint failed.
                    String query = request.url().query();
                    List<String> pathSegments = request.url().pathSegments();
                    mCallBack.onServiceException(errorCode, exception, pathSegments, query, bodyString);
                }
            } catch (Exception e) {
                // Requests to the client-log commit address are excluded, so a failing log upload
                // writes no further error entry.
                if (mCallBack != null && !request.url().toString().contains("https://api.vendor.example/v1/portal/inter/clientLog/commitLog")) {
                    // Elapsed time since the request started; for example, 1,500,000,000 ns gives
                    // 1500 ms.
                    long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);
                    String query = request.url().query();
                    List<String> pathSegments = request.url().pathSegments();
                    String time = formatNow() + "\n";
                    String message = e.getMessage() + "\n";
                    String url = request.url().toString();
                    String method = request.method();
                    // The entry reads the body from a fresh clone, because bodyString may still be
                    // empty if reading failed.
                    saveNetError("url:" + url + "  (" + tookMs + ") " + "  -x " + method + "\n" + "time:" + time
                            + "message:" + message + "bodyString:" + buffer.clone().readString(charset) + "\n", e);
                    mCallBack.onServiceException(errorCode, e, pathSegments, query, bodyString);
                    if (response != null && response.body() != null) {
                        response.body().close();
                    }
                }
            }
        } catch (Exception e) {
            // Reached when proceed or body buffering throws, such as on an I/O error.
            if (mCallBack != null && !request.url().toString().contains("https://api.vendor.example/v1/portal/inter/clientLog/commitLog")) {
                long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);
                String query = request.url().query();
                List<String> pathSegments = request.url().pathSegments();
                String time = formatNow() + "\n";
                String message = e.getMessage() + "\n";
                String url = request.url().toString();
                String method = request.method();
                // Unlike the parse case, this entry carries no body, and both the weak-network and
                // service callbacks fire, the latter with an empty body string.
                saveNetError("url:" + url + "  (" + tookMs + ")   -x " + method + "\n" + "time:" + time + "message:" + message, e);
                mCallBack.onDisconnectedWeakNetWork(e);
                mCallBack.onServiceException(errorCode, e, pathSegments, query, "");
            }
            // Returns null instead of a response after reporting.
            return null;
        }
        return response;
    }

    private String getToken() {
        String token = "";
        try {
            // Any failure reading the user record leaves the token empty, so the request is sent
            // without auth.
            token = DBUtil.getCurrentUserInfo().getSysToken();
        } catch (Exception e) {
        }

        return token;
    }

    /**
     * Makes the next request reload the token from the user record.
     */
    public void clearToken() {
        mToken = null;
    }

    public interface OnTokenInterceptorCallback {
        /**
         * token过期
         */
        void onTokenInvalid();

        /**
         * 服务错误
         *
         * @param errorCode
         * @param throwable
         * @param pathSegments
         * @param query
         * @param bodyString
         */
        void onServiceException(int errorCode, Exception throwable, List<String> pathSegments, String query, String bodyString);

        /**
         * 连接弱网
         *
         * @param e
         */
        void onDisconnectedWeakNetWork(Exception e);

        /**
         * 服务繁忙
         */
        void onServiceBusy();
    }


    /**
     * @param errorInfo
     * @param e
     */
    private void saveNetError(String errorInfo, Exception e) {
        // Device info is collected before each error entry is written.
        NetThrowableFileManager.getInstance().collectDeviceInfo(mContext);
        NetThrowableFileManager.getInstance().saveNetErrorInfo2File(mContext, errorInfo, e);
    }

    private String formatNow() {
        synchronized (formatter) {
            return formatter.format(new Date());
        }
    }


}
