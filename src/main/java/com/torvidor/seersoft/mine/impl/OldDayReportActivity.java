/*
 * Shows a daily health report web page and feeds it the user id, time and user name taken from the
 * intent's "data" bundle. The WebView is built in code and added to a container. Network images
 * stay blocked until the page finishes loading; then the page's Day_health_report function is
 * called with the three escaped values. The page can show a toast through the "android" bridge. No
 * presenter is used, and onDestroy detaches and destroys the WebView.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

public class OldDayReportActivity extends EmptyBaseActivity {


    @BindView(R2.id.top_title)
    TextView mTopTitle;

    @BindView(R2.id.top_layout)
    ConstraintLayout mTopLayout;

    /**
     * Created in initView rather than bound from the layout, and released in onDestroy.
     */
    private WebView mWebView;

    @BindView(R2.id.webview_container)
    LinearLayout mWebViewLayout;
    private WebSettings mWebSettings;

    @Override
    protected int setContentView() {
        return R.layout.activity_h5_report;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @Override
    protected void initView() {
        setTopViewVisibility(View.VISIBLE);
        mTopTitle.setText(R.string.health_report);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT , LinearLayout.LayoutParams.MATCH_PARENT
        );
        // The WebView is built on the application context and sized to fill the container it is
        // added to.
        mWebView = new WebView(getApplicationContext());
        mWebView.setLayoutParams(layoutParams);
        mWebViewLayout.addView(mWebView);

        // Without the bundle the three fields stay null, and escapeJs then passes each one to the
        // page as the text "null".
        Bundle data = getIntent().getBundleExtra("data");
        if(null!=data){
            time = data.getString("time");
            userId = data.getString("userId");
            userName = data.getString("userName");
        }

        mWebSettings = mWebView.getSettings();
        mWebSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        mWebSettings.setJavaScriptEnabled(true);//必须支持
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            // The HTTPS page may not load plain HTTP resources.
            mWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        // Images from the network are held back while the page loads and are released in
        // onPageFinished.
        mWebSettings.setBlockNetworkImage(true);
        // No cache is used, so each load fetches the page from the network.
        mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);//不使用缓存
        mWebSettings.setDefaultTextEncodingName("UTF-8");
        mWebSettings.setDomStorageEnabled(true);
        mWebSettings.setUseWideViewPort(false);
        // A text zoom of 100 keeps the page's text at its own size.
        mWebSettings.setTextZoom(100);
        mWebView.requestFocusFromTouch();

        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                return super.onJsAlert(view, url, message, result);
            }
        });
        mWebView.loadUrl("https://api.example/app/v1/Day_health_report/Day_health_report.html");

        // The bridge object is exposed to page script under the name "android", so only its
        // @JavascriptInterface method showToast is callable from the page.
        mWebView.addJavascriptInterface(new WebAppInterface(this), "android");

        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            // Runs after every finished load: it unblocks images and then calls
            // Day_health_report(userId, time, userName), each value escaped into a single-quoted
            // literal. A reload therefore calls the function again.
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                mWebSettings.setBlockNetworkImage(false);
                mWebView.loadUrl("javascript:Day_health_report('" + escapeJs(userId) + "','" + escapeJs(time) + "','" + escapeJs(userName) + "')");
            }
        });

    }

    // Escapes a value for use inside a single-quoted JavaScript string literal
    private static String escapeJs(String value) {
        // The backslash is replaced first so the backslashes added for quotes and line breaks are
        // not doubled. For example, O'Neil becomes O\'Neil and a newline becomes \n.
        // String.valueOf turns null into "null".
        return String.valueOf(value)
                .replace("\\", "\\\\")
                .replace("'", "\\'")
                .replace("\n", "\\n")
                .replace("\r", "\\r");
    }

    /**
     * Set from the intent bundle in initView and read in onPageFinished.
     */
    private String time;
    private String userId;
    private String userName;

    /**
     * Bridge object handed to the page; it holds the activity as its context for toasts.
     */
    public class WebAppInterface {
        Context mContext;

        /**
         * Instantiate the interface and set the context
         */
        WebAppInterface(Context c) {
            mContext = c;
        }

        /**
         * Show a toast from the web page
         */
        @JavascriptInterface
        public void showToast(String toast) {
            Toast.makeText(mContext, toast, Toast.LENGTH_LONG).show();

        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected BasePresenter initPresenter() {
        // No presenter backs this page.
        return null;
    }

    @Override
    protected void onDestroy() {
        // The WebView is removed from its parent before destroy(), and the field is nulled so it
        // is not used again.
        if (mWebView != null) {
            mWebView.clearHistory();

            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroy();
    }

    @OnClick(R2.id.top_back)
    public void onViewClicked(View view) {
        // Only the back arrow is bound, and it closes the page.
        if (view.getId() == R.id.top_back) {
            finish();
        }

    }

}
