/*
 * Drives HealthReportListFragment in three ways: it pages through health reports of a given type,
 * checks whether a chosen report's start day has daily data, and shows a measurement hint dialog.
 * Both requests run on an io thread and update the view on the main thread. The hint is tied to
 * the "isAppear" preference. checkIsShow reads that preference, and the dialog's OK button stores
 * true through setIsShowFlag, so checkIsShow turns true once the user has confirmed the hint.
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
import com.torvidor.seersoft.mine.bean.HealthReportListBean;
import com.torvidor.seersoft.mine.bean.message.DaileyByDataBean;
import com.torvidor.seersoft.mine.impl.fragment.HealthReportListFragment;
import com.torvidor.seersoft.mine.model.HealthReportListModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class HealthReportListPresenter extends BasePresenter<HealthReportListFragment, HealthReportListModel> {

    @Override
    protected HealthReportListModel initMode() {
        return new HealthReportListModel();
    }

    /**
     * isShowProgress lets a silent refresh skip the dialog. The same flag gates the hide calls in
     * onNext and onError, so this method never hides a dialog it did not show.
     */
    public void getDayReport(int pageNumber, int pageSize,String reportType,boolean isShowProgress) {

        if(isShowProgress){
            mView.showProgressDialog();
        }
        mModel.getDayReport(pageNumber, pageSize,reportType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HealthReportListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(HealthReportListBean historyBean) {
                        if(isShowProgress){
                            mView.hideProgressDialog();
                        }
                        // A response that is not successful reports failure without any toast,
                        // unlike the stream-error path below, which is handled the same way.
                        if(historyBean.isSuccess()){
                            mView.requestSuccess(historyBean.getData());
                        }else{
                            mView.requestFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(isShowProgress){
                            mView.hideProgressDialog();
                        }
                        mView.requestFailed();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Only the report's start day is sent to the model. The whole dataBean is handed back to
     * viewReport, so the view knows which report the check was for.
     */
    public void getDailyByDate(HealthReportListBean.DataBean dataBean) {

        String startDay = dataBean.getStartDay();
        // Because doOnSubscribe sits below subscribeOn, showProgressDialog runs on the subscribing
        // thread rather than an io thread. doFinally sits below observeOn, so it hides the dialog
        // on the main thread after success, error or disposal.
        mModel.getDailyByDate(startDay)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // Guards against mView being null by the time the stream ends.
                    if(mView != null){
                        mView.hideProgressDialog();
                    }
                })
                .subscribe(new Observer<DaileyByDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DaileyByDataBean bean) {
                        // viewReport receives true when the response carries a non-null data
                        // object and false when data is null. A null bean makes no call at all.
                        if(bean!=null){
                            if(bean.getData()!=null){
                                //有数据
                                mView.viewReport(dataBean,true);
                            }else {
                                //无数据
                                mView.viewReport(dataBean,false);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors show a generic network message from resources instead of calling
                        // viewReport, so the view gets no answer for this report.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //显示报告提示框，点击确定后记录已显示
    public void showDialog() {
        // The layout is inflated with a null parent, so its outer layout params come from the
        // setContentView call below.
        View view = LayoutInflater.from(mView.getContext()).inflate(R.layout.day_report_dialog, null);
        TextView title_tv = view.findViewById(R.id.tv_title);
        title_tv.setText(mView.getString(R.string.sier_health_report_hint));
        Dialog hitDialog = new Dialog(mView.getContext(), R.style.MyDialog);
        // The dialog is not cancelable, so a back press or an outside tap cannot close it. The OK
        // button is what dismisses it and records the flag.
        hitDialog.setCancelable(false);
        TextView show_tv = view.findViewById(R.id.tv_message);
        show_tv.setText(mView.getString(R.string.day_report_measure_hint));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        hitDialog.setContentView(view, params);
        hitDialog.show();
        // The button is looked up on the dialog after setContentView, because it lives inside the
        // inflated layout.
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
        // The default passed here is false, because the Boolean(String) constructor yields true
        // only for the text "true", ignoring case.
        Boolean defaultCode = new Boolean("");
        Object sharedPreference = SharedPreferenceManager.getInstance().getSharedPreference("isAppear", defaultCode);
        // Returns true only when the stored value is non-null and Boolean true.
        return (sharedPreference != null && (Boolean) sharedPreference);
    }

    public void setIsShowFlag() {
        // HealthReportPresenter reads and writes the same "isAppear" key, so confirming the hint
        // in either place marks it as shown for both.
        SharedPreferenceManager.getInstance().put("isAppear", true);
    }
}
