/*
 * Binds one blood-pressure reading per row as the clock part of its start time, a "high/low"
 * pressure text and the unit.
 */
package com.torvidor.seersoft.report.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.BloodPressureBean;

import java.util.List;

public class BloodPressureListAdapter extends BaseQuickAdapter<BloodPressureBean.DataBean.RecentlyDayListBean,BaseViewHolder> {


    public BloodPressureListAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BloodPressureBean.DataBean.RecentlyDayListBean item) {
        int maxAP;
        int minAP;
        String bp;

        if(!TextUtils.isEmpty(item.getStartTime())){
            // Takes characters 10 to 15, so the string must hold at least 16. For "yyyy-MM-dd
            // HH:mm:ss" this gives " HH:mm", including the leading space.
            helper.setText(R.id.tv_time,item.getStartTime().substring(10, 16));
        }else{
            helper.setText(R.id.tv_time,"");
        }

        maxAP=item.getHighPressure();
        minAP=item.getLowPressure();
        // For example, 120 and 80 give "120/80".
        bp=maxAP+"/"+minAP;
        helper.setText(R.id.tv_num,bp);
        helper.setText(R.id.tv_unit,item.getUnit());
    }
}
