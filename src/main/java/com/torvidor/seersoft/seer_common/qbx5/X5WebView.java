/*
 * A web view on the Tencent X5 SDK that turns calls from page script into typed app callbacks.
 * Construction applies the settings and exposes a bridge object named "javaInterface". A call to
 * its onAppPlatformCallback wraps the string in a JSON envelope under the fixed name
 * "h5_call_back" and posts it to a main-looper Handler, so app handlers run on the UI thread.
 * There the envelope is unpacked and the handler registered under that name is looked up. The data
 * is converted with Gson into that handler's generic type argument, which is found through
 * reflection.
 */
package com.torvidor.seersoft.seer_common.qbx5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.torvidor.seersoft.seer_common.utils.GsonUtils;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

public class X5WebView extends WebView {

    /**
     * This is created in init and delivers bridge calls on the main looper.
     */
    private MyHandler mainThreadHandler = null;
    private static final int HANDLE_MESSAGE = 1;

    private static final String BRIDGE_NAME = "javaInterface";

    /**
     * The map is keyed by handler name and filled by registerHandler; init creates it during
     * construction.
     */
    private Map<String, JsHandler<?>> messageHandlers = null;

    public static final String DATA_STR = "data";


    public static final String HANDLER_NAME_STR = "handlerName";

    /**
     * This is the only name the bridge writes into the envelope, so only a handler registered
     * under it receives page calls.
     */
    public static final String HANDLER_NAME_H5_VALUE = "h5_call_back";  // h5调用app的方法名


    public X5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Core logging is skipped in the layout editor preview.
        if (!isInEditMode()) {
            initView(context);
        }

        this.initWebViewSetting();

        getView().setClickable(true);

        getView().setOverScrollMode(View.OVER_SCROLL_ALWAYS);
        getView().setVerticalScrollBarEnabled(false);

        // init runs last, and only then are the handler map and the bridge set up.
        init();
    }

    public X5WebView(Context context) {
        this(context, null);
    }

    private void initView(Context context) {
        // A null X5 extension means the page runs on the system WebView core rather than X5.
        String core = getX5WebViewExtension() == null ? "Sys Core" : "X5 Core:" + QbSdk.getTbsVersion(this.getContext());
        Log.d("X5WebView", core);
    }

    /**
     * 初始化设置
     */
    void init() {
        mainThreadHandler = new MyHandler(getContext());
        messageHandlers = new HashMap<>();

        // Page script reaches this object as the global javaInterface and calls
        // onAppPlatformCallback(string).
        super.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void onAppPlatformCallback(String data) {
                // The raw string is wrapped with the fixed handler name, which handleMessage reads
                // back out.
                JSONObject js = new JSONObject();
                js.put(HANDLER_NAME_STR, HANDLER_NAME_H5_VALUE);
                js.put(DATA_STR, data);

                // The call is posted instead of handled here, so the handler code runs on the main
                // thread.
                Message msg = mainThreadHandler.obtainMessage(HANDLE_MESSAGE, js.toString());
                mainThreadHandler.sendMessage(msg);
            }
        }, BRIDGE_NAME);
    }

    public void initWebViewSetting() {
        WebSettings webSetting = this.getSettings();
        webSetting.setAllowFileAccess(true);
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSetting.setSupportZoom(true);
        webSetting.setBuiltInZoomControls(true);
        webSetting.setDisplayZoomControls(false);
        webSetting.setUseWideViewPort(false);
        webSetting.setSupportMultipleWindows(false);
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setAppCacheEnabled(true);
        webSetting.setDatabaseEnabled(true);
        webSetting.setDomStorageEnabled(true);
        webSetting.setJavaScriptEnabled(true);
        webSetting.setDefaultTextEncodingName("UTF-8");
        webSetting.setGeolocationEnabled(false);
        webSetting.setLoadsImagesAutomatically(true);
        webSetting.setBlockNetworkImage(false);
        webSetting.setTextZoom(100);

    }

    private class MyHandler extends Handler {
        private WeakReference<Context> mContextReference;

        MyHandler(Context context) {
            // The main looper is fixed here, whatever thread creates the view.
            super(Looper.getMainLooper());
            mContextReference = new WeakReference<>(context);
        }

        @Override
        public void handleMessage(Message msg) {
            Context context = mContextReference.get();
            // Once the context has been collected, pending messages are dropped.
            if (context != null) {
                if (msg.what == HANDLE_MESSAGE) {
                    X5WebView.this.handleMessage((String) msg.obj);
                }
            }
        }
    }

    /**
     * 将h5数据转换为app的数据，并交给已注册的对应处理器
     *
     * @param data 来自h5的数据
     */
    private void handleMessage(final String data) {
        try {
            JSONObject jsonObject = JSON.parseObject(data);
            String handlerName = (String) jsonObject.get(HANDLER_NAME_STR);
            String realData = (String) jsonObject.get(DATA_STR);

            // Names with no registered handler are ignored.
            JsHandler jsHandler = messageHandlers.get(handlerName);
            if (jsHandler != null) {
                // The raw JSON string is parsed into the handler's full type argument.
                jsHandler.handler(GsonUtils.fromJson(realData, getInterfaceType(jsHandler, 0)));
            }
        } catch (Exception e) {
            // Parse, cast or reflection failures are only printed, and the handler is not called.
            e.printStackTrace();
        }
    }

    /**
     * 注册回调 H5调用APP的方法
     * @param handlerName
     * @param jsHandler
     */
    public <T> void registerHandler(String handlerName, JsHandler<T> jsHandler) {
        // Empty names and null handlers are skipped, and a repeated name replaces the earlier
        // handler.
        if (!TextUtils.isEmpty(handlerName) && jsHandler != null)
            messageHandlers.put(handlerName, jsHandler);
    }

    /**
     * 清除所有已注册的回调
     */
    public void clearHandlerCallback() {
        if (messageHandlers != null) {
            messageHandlers.clear();
        }
    }

    /**
     * A holder for a type string and a nested payload that carries a user id.
     */
    public class JsBean {

        private String type;
        private DataBean data;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public DataBean getData() {
            return data;
        }

        public void setData(DataBean data) {
            this.data = data;
        }

        public class DataBean {

            private String userid;

            public String getUserId() {
                return userid;
            }

            public void setUserId(String userId) {
                this.userid = userId;
            }
        }
    }


    /**
     * The same index i picks both the generic interface and its type argument; with i = 0 on a
     * class implementing JsHandler<Foo>, this yields Foo. It throws ClassCastException if that
     * interface is not parameterized.
     */
    public Class<?> getInterfaceT(Object o, int i){
        Type type = o.getClass().getGenericInterfaces()[i];
        return checkType(((ParameterizedType)type).getActualTypeArguments()[i], i);
    }
    /**
     * This keeps the full Type, so Gson can build JsHandler<List<Foo>> data as List<Foo>;
     * checkType is called only to reject unusable kinds.
     */
    private Type getInterfaceType(Object o, int i){
        Type type = o.getClass().getGenericInterfaces()[i];
        Type arg = ((ParameterizedType)type).getActualTypeArguments()[i];
        checkType(arg, i);
        return arg;
    }
    private Class<?> checkType(Type type, int i){
        if(type instanceof Class){
            return (Class)type;
        }else if(type instanceof ParameterizedType){
            // Nested generics give their raw type. JsHandler<List<Foo>> gives List.
            return (Class<?>) ((ParameterizedType)type).getRawType();
        }else{
            // Type variables and wildcards, such as a handler whose T is left unresolved, end
            // here; handleMessage catches the exception.
            String className = type == null ? "null" : type.getClass().getName();
            throw new IllegalArgumentException("Expected a Class, ParameterizedType, " + "but <" + type + "> is of type " + className);
        }
    }
}
