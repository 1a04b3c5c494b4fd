/*
 * Binds one heart-rate reading per row as the clock part of its start time, the heart-rate value
 * and the unit.
 */
package com.torvidor.seersoft.report.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.HeartRateBean;

import java.util.List;

public class HeartRateAdapter extends BaseQuickAdapter<HeartRateBean.DataBean.HeartRateListBean,BaseViewHolder> {


    public HeartRateAdapter(int layoutResId, @Nullable List list) {
        super(layoutResId,list);
    }

    @Override
    protected void convert(BaseViewHolder helper, HeartRateBean.DataBean.HeartRateListBean item) {
        // startTime must be non-null and at least 16 characters long. Characters 10 to 15 are
        // shown.
        helper.setText(R.id.tv_time,item.getStartTime().substring(10,16));
        helper.setText(R.id.tv_num,item.getHeartRate());
        helper.setText(R.id.tv_unit,item.getUnit());
    }
}
