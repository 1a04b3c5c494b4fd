/*
 * Presenter for the daily health report screen: it pages through daily reports, checks that a
 * report exists for a chosen date before opening it, and shows a reminder dialog. The dialog's OK
 * button calls setIsShowFlag, which stores true under "isAppear" in SharedPreferenceManager, and
 * checkIsShow reads that same key back, so the two must keep using the same key. Requests run on
 * the IO scheduler and report on the main thread.
 */
package com.torvidor.seersoft.mine.presenter;

import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvidor.seersoft.dao.sp.SharedPreferenceManager;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.DayReportBean;
import com.torvidor.seersoft.mine.bean.message.DaileyByDataBean;
import com.torvidor.seersoft.mine.impl.DayHealthReportActivity;
import com.torvidor.seersoft.mine.model.DayHealthReportModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class DayHealthReportPresenter extends BasePresenter<DayHealthReportActivity, DayHealthReportModel> {
    @Override
    protected DayHealthReportModel initMode() {
        return new DayHealthReportModel();
    }

    /**
     * 获取日健康报告
     *
     * @param pageNum
     * @param pageSize
     */
    public void getDayReport(int pageNum, int pageSize) {
        mModel.getDayReport(pageNum, pageSize).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DayReportBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DayReportBean historyBean) {
                        // The progress dialog is hidden on both a response and an error.
                        // requestFailed covers both an unsuccessful response and a thrown error.
                        mView.hideProgressDialog();
                        if (historyBean.isSuccess())
                            mView.requestSuccess(historyBean.getData());
                        else
                            mView.requestFailed();
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        mView.requestFailed();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 按日期获取报告，有数据时查看报告
     *
     * @param dataBean
     */
    public void getDailyByDate(DayReportBean.DataBean dataBean) {
        // The date of the given list item is the query key. doOnSubscribe sits below subscribeOn,
        // so showProgressDialog runs on the thread that calls subscribe rather than on the IO
        // thread.
        mModel.getDailyByDate(dataBean.getTime()).subscribeOn(Schedulers.io())
                .doOnSubscribe(d -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (null != mView) {
                        mView.hideProgressDialog();
                    }
                })
                .subscribe(new Observer<DaileyByDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DaileyByDataBean bean) {
                        // The response only decides whether to open the report. viewReport
                        // receives the list item passed in, not the fetched data, and nothing
                        // happens when the data is null or the request fails.
                        if (bean != null && bean.getData() != null)
                            mView.viewReport(dataBean);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 显示健康报告的提醒框
     */
    public void showDialog(){
        Dialog hitDialog = new Dialog(mView,R.style.MyDialog);
        View diallogView = LayoutInflater.from(mView).inflate(R.layout.day_report_dialog, null);
        TextView tvTitle = diallogView.findViewById(R.id.tv_title);
        tvTitle.setText(mView.getString(R.string.sier_health_report_hint));
        TextView okTv = diallogView.findViewById(R.id.ok_tv);
        okTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hitDialog.dismiss();
                setIsShowFlag();
            }
        });
        TextView tvMessage = diallogView.findViewById(R.id.tv_message);
        tvMessage.setText(mView.getString(R.string.day_report_measure_hint));
        LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        hitDialog.setContentView(diallogView,params);
        // The dialog is not cancelable, so back presses and outside taps do not close it. Only OK
        // dismisses it and records the flag.
        hitDialog.setCancelable(false);
        hitDialog.show();
    }

    /**
     * 判断是否弹框
     * @return
     */
    public boolean checkIsShow(){
        // Returns the stored value cast to boolean; a null result counts as false. It reads true
        // once setIsShowFlag has run.
        Object object = SharedPreferenceManager.getInstance().getSharedPreference("isAppear", new Boolean(""));
        if (object == null) {
            return false;
        } else {
            return (boolean) object;
        }
    }

    /**
     * 设置弹框标识
     */
    public void setIsShowFlag(){
        SharedPreferenceManager.getInstance().put("isAppear", true);
    }
}
