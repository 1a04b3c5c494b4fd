/*
 * Loads the health report list for HealthReportActivity and shows the same measurement hint dialog
 * as HealthReportListPresenter. The request runs on an io thread. Its progress dialog is shown
 * when the stream is subscribed and hidden on the main thread when the stream finishes. The hint
 * state lives in the shared "isAppear" preference: checkIsShow reads it, and pressing the dialog's
 * OK button sets it to true.
 */
package com.torvidor.seersoft.mine.presenter;

import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvidor.seersoft.dao.sp.SharedPreferenceManager;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.HealthReportInfoListBean;
import com.torvidor.seersoft.mine.impl.HealthReportActivity;
import com.torvidor.seersoft.mine.model.HealthReportModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class HealthReportPresenter extends BasePresenter<HealthReportActivity, HealthReportModel> {

    @Override
    protected HealthReportModel initMode() {
        return new HealthReportModel();
    }

    public void getHealthReportListDate() {

        // doOnSubscribe sits below subscribeOn, so the dialog opens on the subscribing thread.
        // doFinally sits below observeOn, so the dialog closes on the main thread whether the
        // stream succeeds, errors or is disposed.
        mModel.getHealthReportListDate()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // Guards against mView being null when the stream ends.
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                })
                .subscribe(new Observer<HealthReportInfoListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(HealthReportInfoListBean historyBean) {
                        // Only a non-null, successful response reaches viewReport. Failures and
                        // stream errors change nothing except closing the progress dialog in
                        // doFinally.
                        if(historyBean!=null && historyBean.isSuccess()){
                            mView.viewReport(historyBean.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //显示报告提示框，点击确定后记录已显示
    public void showDialog() {
        // mView is passed directly as the Context for both the inflater and the Dialog, since this
        // view is an Activity.
        View view = LayoutInflater.from(mView).inflate(R.layout.day_report_dialog, null);
        TextView title_tv = view.findViewById(R.id.tv_title);
        title_tv.setText(mView.getString(R.string.sier_health_report_hint));
        Dialog hitDialog = new Dialog(mView, R.style.MyDialog);
        // The dialog is not cancelable, so back and outside taps do nothing. Only the OK handler
        // below dismisses it and stores the flag.
        hitDialog.setCancelable(false);
        TextView show_tv = view.findViewById(R.id.tv_message);
        show_tv.setText(mView.getString(R.string.day_report_measure_hint));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        hitDialog.setContentView(view, params);
        hitDialog.show();
        // The button is found through the dialog after setContentView has attached the inflated
        // layout.
        TextView ok_tv = hitDialog.findViewById(R.id.ok_tv);
        ok_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hitDialog.dismiss();
                setIsShowFlag();
            }
        });
    }


    public boolean checkIsShow() {
        // The default is false, because Boolean(String) gives true only for the text "true",
        // ignoring case.
        Boolean defaultCode = new Boolean("");
        Object sharedPreference = SharedPreferenceManager.getInstance().getSharedPreference("isAppear", defaultCode);
        // Returns true only when the stored value is non-null and Boolean true.
        return (sharedPreference != null && (Boolean) sharedPreference);
    }

    public void setIsShowFlag() {
        // HealthReportListPresenter uses the same key, so a confirmation in either screen
        // suppresses the hint in both.
        SharedPreferenceManager.getInstance().put("isAppear", true);
    }
}
