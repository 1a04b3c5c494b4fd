/*
 * Loads and shows health-monitoring data for HealthMonitoringActivity. initData registers a local
 * broadcast receiver that calls back into the activity when a measurement of type "d" or "watch05"
 * finishes. requestHealthMonitoringData fetches the data through the model on an IO thread and
 * hands it to the activity on the main thread. The receiver reaches the activity only through a
 * SoftReference. onDestroy unregisters the receiver; it does nothing if initData never ran.
 */
package com.torvidor.seersoft.report.presenter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.report.bean.HealthMonitoringBean;
import com.torvidor.seersoft.report.impl.HealthMonitoringActivity;
import com.torvidor.seersoft.report.model.HealthMonitoringModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.FileUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.SoftReference;

public class HealthMonitoringPresenter extends BasePresenter<HealthMonitoringActivity, HealthMonitoringModel> {

    /**
     * Stays null until initData runs, and onDestroy relies on that null to skip unregistering.
     */
    private NetMeasureFinishReceiver mNetMeasureFinishReceiver;

    @Override
    protected HealthMonitoringModel initMode() {
        return new HealthMonitoringModel();
    }

    /**
     * 初始化数据
     */
    public void initData() {
        // The activity passed here is held only softly, so the receiver does not keep it in
        // memory.
        mNetMeasureFinishReceiver = new NetMeasureFinishReceiver(mView);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.torvidor.measurement");
        // Only broadcasts sent in this process through LocalBroadcastManager with action
        // "com.torvidor.measurement" arrive here. Each registration must be paired with the unregister
        // in onDestroy.
        LocalBroadcastManager.getInstance(mView).registerReceiver(mNetMeasureFinishReceiver, intentFilter);
    }

    /**
     * 获取健康监测数据
     */
    public void requestHealthMonitoringData() {
        // The dialog shown here is hidden in onNext or onError, whichever the request reaches.
        mView.showProgressDialog();
        // The app version from FileUtils is turned into a string and sent as the request
        // parameter.
        mModel.requestHealthMonitoringData(String.valueOf(FileUtils.getAppVersion(mView)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HealthMonitoringBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(HealthMonitoringBean healthMonitoringBean) {
                        mView.hideProgressDialog();
                        // A null body or one that is not successful gives the view null, so
                        // setHealthMonitoringData must accept null as "no data".
                        if (healthMonitoringBean == null || !healthMonitoringBean.isSuccess()) {
                            mView.setHealthMonitoringData(null);
                            return;
                        }
                        mView.setHealthMonitoringData(healthMonitoringBean.getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On error the dialog is hidden but the view's data is left as it was.
                        Logger.e(e.toString());
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * destroy
     */
    public void onDestroy() {
        if (mNetMeasureFinishReceiver != null) {
            LocalBroadcastManager.getInstance(mView).unregisterReceiver(mNetMeasureFinishReceiver);
        }
    }

    /**
     * Being static, the receiver holds no reference to the presenter; the activity is reachable
     * only through the SoftReference.
     */
    static final class NetMeasureFinishReceiver extends BroadcastReceiver {
        private SoftReference<HealthMonitoringActivity> mSoftActivity;

        public NetMeasureFinishReceiver(HealthMonitoringActivity healthMonitoringActivity) {
            mSoftActivity = new SoftReference<>(healthMonitoringActivity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null || mSoftActivity == null) {
                return;
            }
            // A missing "type" extra gives null, which the equals calls below reject without
            // throwing.
            String type = intent.getStringExtra("type");
            if ("d".equals(type) || "watch05".equals(type)) {
                HealthMonitoringActivity healthMonitoringActivity = mSoftActivity.get();
                // The garbage collector may clear the soft reference, and then the broadcast is
                // ignored.
                if (healthMonitoringActivity != null) {
                    healthMonitoringActivity.requestHealthMonitoringData();
                }
            }
        }
    }

}
