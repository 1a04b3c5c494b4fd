/*
 * Shows one day's health report as a web page inside a WebView that this activity creates in code
 * and owns. initView reads the user id, report time and user name from the "data" bundle,
 * configures the WebView and exposes JavaScriptMethod to the page as javaInterface. It then loads
 * the report url built from those values. The page can call back into the activity: showToast
 * reveals the hidden top bar with a background image, and goTimeList closes the screen. onDestroy
 * detaches and destroys the WebView.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

public class DayReportActivity extends EmptyBaseActivity {
  @BindView(R2.id.top_layout)
  ConstraintLayout mTopLayout;
  @BindView(R2.id.top_title)
  TextView mTopTitle;
  @BindView(R2.id.top_back)
  ImageView mTopBack;
  @BindView(R2.id.top_right_img)
  ImageView mTopRightImg;
  @BindView(R2.id.webview_container)
  LinearLayout mWebViewLayout;

  private WebView mWebView;
  private String userId;
  private String time;
  private String userName;

  @Override
  protected int setContentView() {
    return R.layout.activity_h5_report;
  }

  @Override
  protected void initImmersionBar() {
    ImmersionBar.with(this)
        .statusBarDarkFont(true)
        .init();
  }

  @Override
  protected void initView() {
    setTopViewVisibility(View.VISIBLE);
    // The native top bar starts hidden. Only the page's showToast call makes it visible.
    mTopLayout.setVisibility(View.GONE);
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
    // Built with the application context rather than from the layout, then added to
    // webview_container. onDestroy therefore has to remove it and destroy it.
    mWebView = new WebView(getApplicationContext());
    mWebView.setLayoutParams(params);
    mWebViewLayout.addView(mWebView);
    // Without the bundle, userId, time and userName stay null, and the string concatenation writes
    // them into the url as the text "null".
    Bundle bundleExtra = getIntent().getBundleExtra("data");
    if (bundleExtra != null) {
      time = bundleExtra.getString("time");
      userId = bundleExtra.getString("userId");
      userName = bundleExtra.getString("userName");
      mTopRightImg.setVisibility(View.GONE);
    }
    WebSettings settings = mWebView.getSettings();
    settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
    // Mixed-content mode exists from API 21, but the greater-than test applies it only from API 22
    // up.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
      settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
    }
    settings.setBlockNetworkImage(false);
    // With the cache disabled, each load fetches the report page again.
    settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
    settings.setDefaultTextEncodingName("UTF-8");
    settings.setDomStorageEnabled(true);
    settings.setUseWideViewPort(false);
    settings.setTextZoom(100);
    mWebView.requestFocusFromTouch();
    // JavaScript must be enabled for the page to reach the javaInterface object added on the next
    // line.
    settings.setJavaScriptEnabled(true);
    mWebView.addJavascriptInterface(new JavaScriptMethod(this), JavaScriptMethod.JAVAINTERFACE);
    // Progress below 100 keeps the activity's progress dialog showing, and 100 hides it. onJsAlert
    // defers to the default behaviour.
    mWebView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        // show the progress dialog until the page has fully loaded
        if (newProgress >= 100) {
          hideProgressDialog();
        } else {
          showProgressDialog();
        }
      }

      @Override
      public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        return super.onJsAlert(view, url, message, result);
      }
    });
    mWebView.loadUrl(getDayReportUrl(false));
  }

  /**
   * Example: with share false, the url ends in "&share=0". Only userName is URL-encoded; userId
   * and time are appended as they are.
   */
  private String getDayReportUrl(boolean WhetherShare) {
    return "https://api.report-service.example/" + "app/v2/day_health_report_241/Day_health_report_2.4.1English.html" + "?userId=" + userId + "&reportTimeStr=" + time + "&userName=" + Uri.encode(userName) + "&share=" + (WhetherShare ? 1 : 0);
  }

  @Override
  protected BasePresenter initPresenter() {
    return null;
  }

  @Override
  protected void initData() {

  }

  @Override
  protected void onDestroy() {
    if (mWebView != null) {
      mWebView.clearHistory();
      ((ViewGroup) mWebView.getParent()).removeView(mWebView);
      mWebView.destroy();
      mWebView = null;
    }
    super.onDestroy();
  }

  @OnClick({R2.id.top_back, R2.id.top_right_img})
  public void onViewClicked(View view) {
    int id = view.getId();
    if (id == R.id.top_back) {
      onBackPressed();
    }
  }

  /**
   * An inner class, so its bridge methods can reach the activity's views and call finish().
   */
  public class JavaScriptMethod {
    private Context mContext;
    public static final String JAVAINTERFACE = "javaInterface";

    public JavaScriptMethod(Context context) {
      mContext = context;
    }

    /**
     * Bridge calls arrive off the UI thread, so the top-bar changes are posted with runOnUiThread.
     */
    @JavascriptInterface
    public void showToast(String content) {
      runOnUiThread(new Runnable() {
        @Override
        public void run() {
          mTopLayout.setBackground(ContextCompat.getDrawable(DayReportActivity.this, R.mipmap.day_report_top));
          mTopLayout.setVisibility(View.VISIBLE);
        }
      });
    }

    /**
     * Closing the activity returns the user to the screen that opened it, such as the report list.
     */
    @JavascriptInterface
    public void goTimeList() {
      finish();
    }
  }
}
