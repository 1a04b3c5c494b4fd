/*
 * Shows a web page inside a pooled X5WebView. initView reads the URL from the "data" bundle,
 * borrows a view from WebViewPool, attaches it full-size to the container, loads the URL and then
 * wires three callbacks. The history callback clears history once after the first navigation, the
 * "h5_call_back" handler closes the screen when the page sends type "back", and the progress
 * callback shows or hides the progress dialog. onDestroy hands the view back to the pool together
 * with its container, so the view must not be used after that.
 */
package com.torvidor.seersoft.data_analysis.impl.psychology;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.R2;
import com.torvidor.seersoft.data_analysis.presenter.psychology.MentalityWebPresenter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.qbx5.JsHandler;
import com.torvidor.seersoft.seer_common.qbx5.WebViewPool;
import com.torvidor.seersoft.seer_common.qbx5.X5WebView;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * @description 精神测评Web详情
 */
public class MentalityWebActivity extends EmptyBaseActivity<MentalityWebPresenter> {
    @BindView(R2.id.webview_container)
    FrameLayout mWebViewLayout;
    private X5WebView mWebView;

    /**
     * URL taken from the caller's bundle under "web_url"; it stays null if the intent or bundle is
     * missing, and is passed to loadUrl as it is.
     */
    private String webUrl;

    /**
     * One-shot flag that is true until the first history update, so clearHistory runs only once
     * and the back stack starts at the first page loaded here.
     */
    private boolean clear = true;

    @Override
    protected int setContentView() {
        return R.layout.activity_mentality_web;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle data = intent.getBundleExtra("data");
            if (data != null) {
                webUrl = data.getString("web_url");
            }
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        // The view comes from a shared pool instead of being constructed here, which is why
        // onDestroy must return it rather than just drop it.
        mWebView = WebViewPool.getInstance().getWebView();
        mWebViewLayout.addView(mWebView, params);

        mWebView.loadUrl(webUrl);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void doUpdateVisitedHistory(WebView webView, String url, boolean isReload) {
                if (clear) {
                    webView.clearHistory();
                    clear = false;
                }
            }
        });

        //注册H5调用
        mWebView.registerHandler("h5_call_back", new JsHandler<X5WebView.JsBean>() {
            @Override
            public void handler(X5WebView.JsBean data) {
                // Only the "back" type is acted on; any other type is ignored.
                switch (data.getType()) {
                    case "back":
                        finish();
                        break;
                }
            }
        });

        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Progress 100 means the load finished; any lower value shows the dialog again, so
                // it can be requested several times during one load.
                if (newProgress >= 100) {
                    hideProgressDialog();
                } else {
                    showProgressDialog();
                }
            }
        });
    }

    @Override
    protected MentalityWebPresenter initPresenter() {
        return new MentalityWebPresenter();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Gives the view and its container back to the pool, and the field is then nulled so this
        // activity keeps no reference to a view the pool now owns.
        WebViewPool.getInstance().recycleWebView(mWebViewLayout, mWebView);
        mWebView = null;
    }
}
