package com.torvidor.seersoft.seer_common.qbx5;

import android.content.Context;
import android.content.MutableContextWrapper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.torvidor.seersoft.seer_common.utils.ContextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Reuses web views between the H5 screens: a screen takes one with getWebView and gives it back
 * with recycleWebView. Web views are made on demand, at most maxPoolSize are kept.
 */
public class WebViewPool {

    private static final WebViewPool INSTANCE = new WebViewPool();

    private final List<X5WebView> mAvailable = new ArrayList<>();
    private Context mContext;
    private int mMaxPoolSize = 2;

    private WebViewPool() {
    }

    public static WebViewPool getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        mContext = context.getApplicationContext();
    }

    public void setMaxPoolSize(int maxPoolSize) {
        mMaxPoolSize = maxPoolSize;
    }

    public synchronized X5WebView getWebView() {
        if (!mAvailable.isEmpty()) {
            return mAvailable.remove(mAvailable.size() - 1);
        }
        Context context = mContext != null ? mContext : ContextUtils.getContext();
        return new X5WebView(new MutableContextWrapper(context));
    }

    /**
     * Takes the web view out of its screen, clears it and keeps it while the pool has room.
     */
    public synchronized void recycleWebView(FrameLayout parent, X5WebView webView) {
        if (webView == null) {
            return;
        }
        if (parent != null) {
            parent.removeView(webView);
        } else if (webView.getParent() instanceof ViewGroup) {
            ((ViewGroup) webView.getParent()).removeView(webView);
        }
        webView.stopLoading();
        webView.clearHistory();
        if (mAvailable.size() < mMaxPoolSize) {
            webView.loadUrl("about:blank");
            mAvailable.add(webView);
        } else {
            webView.destroy();
        }
    }
}
