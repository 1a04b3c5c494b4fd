/*
 * Base class for report fragments that reload when a local measurement broadcast arrives. initView
 * registers a receiver for the "com.torvidor.measurement" action, and onDestroy unregisters it.
 * The receiver calls the subclass's requestData when the "type" extra is "d" or "watch05". The
 * class also forwards history state to the top activity and offers empty hooks that subclasses
 * override.
 */
package com.torvidor.seersoft.report.impl.fragment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.torvidor.seersoft.report.impl.BaseReportServiceActivity;
import com.torvidor.seersoft.report.presenter.fragment.ReportBasePresenter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseFragment;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;

public abstract class BaseBroadcastFragment<P extends ReportBasePresenter> extends EmptyBaseFragment<P> {

    protected NetMeasureFinishReceiver netMeasureFinishReceiver;

    @Override
    protected void initView(View rootView) {
        // Subclasses that override initView must call super, or onDestroy would unregister a null
        // receiver.
        netMeasureFinishReceiver = new NetMeasureFinishReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.torvidor.measurement");
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(netMeasureFinishReceiver, filter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(netMeasureFinishReceiver);
    }

    class NetMeasureFinishReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if(intent != null){
                String type = intent.getStringExtra("type");
                // Broadcasts with any other type, or with no type extra, are ignored.
                if("d".equals(type) || "watch05".equals(type)){
                    requestData();
                }
            }
        }
    }

    public abstract void requestData();

    public void updateHistoryState(int errorCode){
        Activity activity = ActivityMaster.getTopActivity();
        // The call is forwarded only when the topmost activity is a BaseReportServiceActivity;
        // otherwise it is dropped.
        if(activity != null && activity instanceof BaseReportServiceActivity){
            ((BaseReportServiceActivity)activity).updateHistoryState(errorCode);
        }
    }

    /**
     * These hooks do nothing by default, so subclasses override only the ones they need.
     */
    public void onServiceSuccess(ServiceExpiredBean.DataBean serviceBean){
    }

    public void updateServiceData(int errorCode, String diseaseCode, ServiceExpiredBean serviceExpiredBean){
    }

    public void onFragmentHide(){
    }
}
