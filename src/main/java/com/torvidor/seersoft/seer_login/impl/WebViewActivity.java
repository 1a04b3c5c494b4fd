/*
 * Shows one web page inside a WebView. The address, an optional title and an optional theme come
 * from a Bundle stored under "data" in the launching intent. A non-empty title shows the top bar
 * and sets its text. If theme_bar_color also equals DARK_THEME, the bar gets dark text on white
 * with a different back icon. With no title, the bar is hidden. The back icon calls onBackPressed,
 * and no presenter is created.
 */
package com.torvidor.seersoft.seer_login.impl;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_login.R;
import com.torvidor.seersoft.seer_login.R2;

/**
 *   描述  统一的Webview显示界面
 */
public class WebViewActivity extends BaseActivity {

    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.webView)
    WebView webView;

    /**
     * The value of theme_bar_color that switches the title bar to dark text on a white background.
     */
    public static final String DARK_THEME = "dark_theme";

    @Override
    protected int setContentView() {
        return R.layout.activity_webview;
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // A missing intent or missing "data" bundle skips all setup, leaving an empty page and the
        // bar in its layout default.
        if (intent != null) {
            Bundle dataBundle = intent.getBundleExtra("data");
            if (dataBundle != null) {
                String title = dataBundle.getString("title");
                if (!TextUtils.isEmpty(title)) {
                    topTitle.setText(title);
                    topLayout.setVisibility(View.VISIBLE);
                    //处理标题栏
                    String themeColor = dataBundle.getString("theme_bar_color");
                    // DARK_THEME.equals already returns false for null, so the emptiness check
                    // only short-circuits earlier.
                    if (!TextUtils.isEmpty(themeColor) && DARK_THEME.equals(themeColor)) {
                        topTitle.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                        topLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
                        topBack.setImageResource(R.mipmap.ic_white_arrow_back);
                    }
                } else {
                    topLayout.setVisibility(View.GONE);
                }
                String url = dataBundle.getString("url");
                // These settings are applied before loadUrl so the first page load already uses
                // them.
                WebSettings webSettings = webView.getSettings();
                webSettings.setJavaScriptEnabled(true);
                // Runs only on API 22 and above, where mixed content is then refused outright.
                if (Build.VERSION.SDK_INT > 21) {
                    webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
                }
                webSettings.setBlockNetworkImage(false);
                //启用alert
                webView.setWebChromeClient(new WebChromeClient() {
                    @Override
                    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                        return super.onJsAlert(view, url, message, result);
                    }
                });
                //这里可以直接放 http或者https网址，本地Html文件 和 res原生Html文件（src形式）
                webView.loadUrl(url);
            }
        }
    }

    @OnClick(R2.id.top_back)
    public void onViewClicked() {
        onBackPressed();
    }
}
