/*
 * Gates a screen behind a server check that the user's service is still valid, before the subclass
 * loads its content. The check runs only when the launching intent's "data" bundle carries a
 * "code" that SeerConstants.SERVICE_CODE_TO_DISEASE_CODE maps to a value; otherwise
 * onServiceSuccess runs at once. The same decision runs from initView, refresh and the return from
 * the purchase screen. A passing check calls onServiceSuccess and may offer a renewal dialog,
 * while a failing one shows a no-service overlay inside the container built by EmptyBaseActivity.
 * Pending check subscriptions share one CompositeDisposable, which onDestroy clears.
 */
package com.torvidor.seersoft.seer_common.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.manager.CommonModeManager;
import com.torvidor.seersoft.seer_common.widget.MessageDialog;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public abstract class BaseServiceActivity<P extends BasePresenter> extends EmptyBaseActivity<P> {

    /**
     * Overlay shown when the check fails; it is null until createAndAddStateView runs, which is
     * why setNoServiceViewVisibility tests it.
     */
    protected View mNoServiceView;

    private Button historyBtn;
    private Button buyServiceBtn;
    /**
     * Latest check response, kept so the history button can read its data; null until a response
     * arrives.
     */
    protected ServiceExpiredBean mServiceExpiredBean ;
    /**
     * Service code read from the intent, used as the key into SERVICE_CODE_TO_DISEASE_CODE.
     */
    protected String mCode;
    private final CompositeDisposable mCheckDisposables = new CompositeDisposable();


    /**
     * Called when the subclass may load its content: on a successful or null response, on a
     * request error, when the code is missing or unmapped, and from the default onHistoryClick.
     */
    protected abstract void onServiceSuccess();

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Must follow super, because the parent's setContentView builds the container and, through
        // createAndAddStateView, this overlay.
        setNoServiceViewVisibility(false,null);
    }

    @Override
    protected void initView() {
        Bundle bundle = getIntent().getBundleExtra("data");
        if (bundle != null) {
            mCode = bundle.getString("code");
            // Example: a missing or unmapped code calls onServiceSuccess straight away, and a
            // mapped code sends its mapped value to the check. With no "data" bundle, neither is
            // called.
            if (TextUtils.isEmpty(mCode) || TextUtils.isEmpty(SeerConstants.SERVICE_CODE_TO_DISEASE_CODE.get(mCode))){
                onServiceSuccess();
            }else {
                checkServiceExpired(SeerConstants.SERVICE_CODE_TO_DISEASE_CODE.get(mCode));
            }
        }
    }

    @Override
    protected void createAndAddStateView(RelativeLayout parentView) {
        super.createAndAddStateView(parentView);
        // Inflated without a parent; it is attached to the container at the end of this method.
        mNoServiceView = LayoutInflater.from(this).inflate(R.layout.check_base_service_layout, null, false);
        historyBtn = mNoServiceView.findViewById(R.id.sub_history_btn);
        buyServiceBtn = mNoServiceView.findViewById(R.id.sub_btn);
        // Found in mRootLayout because getContainer adds the top bar there before it calls
        // createAndAddStateView.
        ImageView backBtn = mRootLayout.findViewById(R.id.top_back);
        // Both buttons start hidden; onNoServiceVisibility shows the history button for error code
        // 2601.
        historyBtn.setVisibility(View.GONE);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        historyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps do nothing until a response carrying data has arrived.
                if (mServiceExpiredBean != null){
                    ServiceExpiredBean.DataBean data = mServiceExpiredBean.getData();
                   if (data != null){
                       onHistoryClick(data);
                   }
                }
            }
        });
        buyServiceBtn.setVisibility(View.GONE);
        buyServiceBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses request code 1000, so onActivityResult reruns the check when the user comes
                // back.
                SeerRouter.getInstance().build("/mall/SecondaryClassifyActivity")
                        .withString("classify", "e22919f1a3764325aa26b6acd75eef2f")
                        .withString("title", getString(R.string.str_health_service))
                        .navigation(BaseServiceActivity.this, 1000);
            }
        });
        // Added after the no-network view that super created, so it lies above it; showing it
        // still calls bringChildToFront.
        parentView.addView(mNoServiceView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void refresh() {
        // Repeats initView's decision, reading the code from the intent again.
        super.refresh();
        Bundle bundle = getIntent().getBundleExtra("data");
        if (bundle != null) {
            mCode = bundle.getString("code");
            if (TextUtils.isEmpty(mCode) || TextUtils.isEmpty(SeerConstants.SERVICE_CODE_TO_DISEASE_CODE.get(mCode))){
                onServiceSuccess();
            }else {
                checkServiceExpired(SeerConstants.SERVICE_CODE_TO_DISEASE_CODE.get(mCode));
            }
        }
    }

    @Override
    protected void onRefresh() {
        super.onRefresh();
        // Reached from the no-network view's refresh button; the check reruns with the mapped
        // value of the stored mCode.
        checkServiceExpired(SeerConstants.SERVICE_CODE_TO_DISEASE_CODE.get(mCode));
        setNoNetWorkViewVisibility(false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1000 is the request code of both purchase navigations. The result code is not tested, so
        // coming back in any way rechecks the service.
        if (requestCode == 1000){
            if (TextUtils.isEmpty(mCode) || TextUtils.isEmpty(SeerConstants.SERVICE_CODE_TO_DISEASE_CODE.get(mCode))){
                onServiceSuccess();
            }else {
                checkServiceExpired(SeerConstants.SERVICE_CODE_TO_DISEASE_CODE.get(mCode));
            }
        }
    }

    protected void setNoServiceViewVisibility(boolean visibility,ServiceExpiredBean response) {
        if (mNoServiceView != null) {
            if (visibility) {
                // Without a permanent top bar, the bar is shown only together with the overlay, so
                // the user still has a way back.
                if (!isNeedTop){
                    mTopView.setVisibility(View.VISIBLE);
                }
                mNoServiceView.setVisibility(View.VISIBLE);
                mContainerLayout.bringChildToFront(mNoServiceView);
                if(response != null){
                    int code = response.getErrorCode();
                    ServiceExpiredBean.DataBean data = response.getData();
                    // With no data the overlay is shown, but its texts and the history button stay
                    // as they were.
                    if(data == null)
                        return ;
                    // Passes mRootLayout, the whole page, so the text lookups in
                    // onNoServiceVisibility search the overlay inside it.
                    onNoServiceVisibility(mRootLayout,code,data);
                }
            } else {
                if (!isNeedTop){
                    mTopView.setVisibility(View.GONE);
                }
                mNoServiceView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 无服务界面可见时候调
     * @param noServiceLinearLayout
     * @param code
     * @param response
     */
    protected void onNoServiceVisibility(View noServiceLinearLayout, int code, ServiceExpiredBean.DataBean response) {
        TextView mCenterContentTv = noServiceLinearLayout.findViewById(R.id.tv_content);
        // A null or empty message becomes an empty string, which clears text left from an earlier
        // response.
        mCenterContentTv.setText(TextUtils.isEmpty(response.getMsgX()) ? "" : response.getMsgX());
        TextView mSecondContentTv = noServiceLinearLayout.findViewById(R.id.tv_second_content);
        mSecondContentTv.setText(TextUtils.isEmpty(response.getDetailMsg()) ? "" : response.getDetailMsg());
        // Only 2600 and 2601 change the history button; any other code leaves it as it was.
        if (code == 2600) {
            historyBtn.setVisibility(View.GONE);
        } else if (code == 2601) {
            historyBtn.setVisibility(View.VISIBLE);
        }
    }

    private void checkServiceExpired(String code) {
        // The request runs on the io scheduler, and its result is handled on the main thread,
        // where the views are touched.
        showProgressDialog();
        CommonModeManager.getInstance().checkServiceExpired(code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ServiceExpiredBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mCheckDisposables.add(d);
                    }

                    @Override
                    public void onNext(ServiceExpiredBean response) {
                        // Any reply means the network works, so a no-network view is hidden first.
                        setNoNetWorkViewVisibility(false);
                        mServiceExpiredBean = response;
                        if (response != null){
                            // Success hides the overlay; failure shows it with the response's
                            // error code and data.
                            setNoServiceViewVisibility(!response.isSuccess(),response);
                            if (response.isSuccess()) {
                                onServiceSuccess();
                                ServiceExpiredBean.DataBean data = response.getData();
                                // The renewal dialog appears only when getWillExpire() returns 1.
                                if (data != null && data.getWillExpire() == 1){
                                    showWillServiceDialog(data.getTipContent());
                                }
                            }else {
                                // Subclasses get the data through onServiceExpired before the
                                // progress dialog closes.
                                onServiceExpired(response.getData());
                                hideProgressDialog();
                            }
                        }else {
                            // A null response counts as success, so the page still loads.
                            onServiceSuccess();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideProgressDialog();
                        // A failed request also lets the page load.
                        onServiceSuccess();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    protected void onDestroy() {
        // clear() disposes pending checks, so their callbacks no longer reach the views after the
        // activity is destroyed.
        mCheckDisposables.clear();
        super.onDestroy();
    }

    /**
     * Hook for subclasses; empty by default.
     */
    protected void onServiceExpired(ServiceExpiredBean.DataBean dataBean){}

    /**
     * By default, hides the overlay and loads the page as if the service were valid.
     */
    protected void onHistoryClick(ServiceExpiredBean.DataBean dataBean){
        setNoServiceViewVisibility(false,null);
        onServiceSuccess();
    }

    /**
     * The positive button closes the dialog and opens the same purchase screen with request code
     * 1000; the negative listener is empty.
     */
    private void showWillServiceDialog(String tipContent) {
        MessageDialog dialog = new MessageDialog(this);
        dialog.setMessage(TextUtils.isEmpty(tipContent) ? "" : tipContent);
        dialog.setClickViewColor(0, R.color.color_13d8c8);
        dialog.setPositiveButton(getString(R.string.purchase), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                dialog.dismiss();
                SeerRouter.getInstance().build("/mall/SecondaryClassifyActivity")
                        .withString("classify", "e22919f1a3764325aa26b6acd75eef2f")
                        .withString("title", getString(R.string.str_health_service))
                        .navigation(BaseServiceActivity.this, 1000);
            }
        });
        dialog.setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {

            }
        });
        dialog.show();

    }


    /**
     * 对请求状态进行分析，控制页面显示
     *
     * @param code
     * @param e
     * @param interfacePath
     * @param queryNamesAndValues
     * @param bodyString
     */
    @Override
    protected void onServiceException(int code, Exception e, List<String> interfacePath, String queryNamesAndValues, String bodyString) {
        // A failure without a path cannot be matched, so it is ignored.
        if (interfacePath == null || interfacePath.isEmpty()) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        // Unlike the parent, this prefixes the fixed API host, so the result can be compared with
        // full URLs. Example: segments ["v1","report"] become host + "/v1/report".
        builder.append("https://api.health-platform.example");
        for (String seg : interfacePath) {
            builder.append("/");
            builder.append(seg);
        }
        String targetInterface = builder.toString();

        // Chart requests are tested first. For them, every listed code shows chart state 3 in
        // chartEmptyLayout instead of the full-page error view.
        if (!TextUtils.isEmpty(chartDataRequestPath) && chartDataRequestPath.contains(targetInterface)) {
            if (1000 == code || 1002 == code || 1003 == code
                    || 2000 == code) {
                showChartEmptyView(3);
            } else if (1001 == code) {
                showChartEmptyView(3);
            }
        } else if ("https://api.health-platform.example/v1/report/inter/userService/getServiceByCode".contains(targetInterface) ||
                (!TextUtils.isEmpty(basicDataRequestPath) && basicDataRequestPath.contains(targetInterface))) {
            // For the service-check endpoint and basic-data requests, code 1001 shows no-network
            // state 2 with the timeout texts, and codes 1000, 1002, 1003 and 2000 show state 3.
            if (1000 == code || 1002 == code || 1003 == code
                    || 2000 == code) {
                setNoNetWorkCode(3);
                setNoNetWorkViewVisibility(true);
            } else if (1001 == code) {
                setNoNetWorkCode(2);
                setNoNetWorkViewVisibility(true);
            }
        }
    }

}
