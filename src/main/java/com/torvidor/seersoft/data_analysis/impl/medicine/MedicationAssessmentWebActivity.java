/*
 * Shows a medication evaluation web page in a WebView borrowed from a shared pool, with the
 * address passed as "web_url" in the intent's "data" bundle. initView attaches the pooled view,
 * loads the address, and clears the history once, at the first visited-history update. Messages
 * from the page's "h5_call_back" channel lead to the consultation list, a doctor's details or
 * closing the screen. A progress dialog shows until loading reaches 100, and onDestroy hands the
 * view back to the pool.
 */
package com.torvidor.seersoft.data_analysis.impl.medicine;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.R2;
import com.torvidor.seersoft.data_analysis.presenter.medicine.MedicationAssessmentWebPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.qbx5.JsHandler;
import com.torvidor.seersoft.seer_common.qbx5.WebViewPool;
import com.torvidor.seersoft.seer_common.qbx5.X5WebView;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * 用药评估网页
 */
public class MedicationAssessmentWebActivity extends BaseActivity<MedicationAssessmentWebPresenter> {

    @BindView(R2.id.webview_container)
    FrameLayout mWebViewLayout;
    private X5WebView mWebView;
    private String webUrl;
    /**
     * True until the first visited-history update, when history is cleared once; later navigations
     * stay in the history.
     */
    private boolean clear = true;

    @Override
    protected int setContentView() {
        return R.layout.activity_medication_assessment_web;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        Bundle bundle;
        if (intent != null) {
            bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                webUrl = bundle.getString("web_url");
            }
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Taken from the pool rather than constructed, and handed back in onDestroy, so it must
        // not be used after destruction.
        mWebView = WebViewPool.getInstance().getWebView();
        // MATCH_PARENT in both directions makes the web view fill its container.
        mWebViewLayout.addView(mWebView, params);
        mWebView.loadUrl(webUrl);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
                if (clear) {
                    view.clearHistory();
                    clear = false;
                }
            }
        });
        mWebView.registerHandler("h5_call_back", new JsHandler<X5WebView.JsBean>() {

            @Override
            public void handler(X5WebView.JsBean data) {

                // "list" opens the consultation list, "details" opens a doctor's page using the
                // userId from the message data, and "back" closes this screen; other types are
                // ignored.
                switch (data.getType()) {
                    case "list":
                        SeerRouter.getInstance().build("/appointment/OnlineConsultationActivity").navigation(MedicationAssessmentWebActivity.this);
                        break;
                    case "details":
                        SeerRouter.getInstance().build("/appointment/DoctorsDetailsActivity").withString("userId", data.getData().getUserId()).navigation(MedicationAssessmentWebActivity.this);
                        break;
                    case "back":
                        finish();
                        break;
                    default:
                        break;
                }

            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
                // While progress is below 100 the dialog is shown on each update; it is hidden
                // once progress reaches 100.
                if (newProgress >= 100) {
                    hideProgressDialog();
                } else {
                    showProgressDialog();
                }
            }
        });
    }

    @Override
    protected MedicationAssessmentWebPresenter initPresenter() {
        return new MedicationAssessmentWebPresenter();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Returns the view to the pool together with its container; the field is nulled afterwards
        // so this activity no longer refers to it.
        WebViewPool.getInstance().recycleWebView(mWebViewLayout, mWebView);
        mWebView = null;
    }
}
