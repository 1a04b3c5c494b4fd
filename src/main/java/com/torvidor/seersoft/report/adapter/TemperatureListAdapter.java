/*
 * Shows each temperature entry as one row with its time of day, value and unit, filled in by
 * convert as the base adapter binds each row.
 */
package com.torvidor.seersoft.report.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.TemperatureBean;

import java.util.List;

public class TemperatureListAdapter extends BaseQuickAdapter<TemperatureBean.DataBean.TemperatureListBean, BaseViewHolder> {

    public TemperatureListAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TemperatureBean.DataBean.TemperatureListBean item) {
        String startTime = item.getStartTime();
        // Characters 10 to 15 of a yyyy-MM-dd HH:mm:ss string give " HH:mm" with a leading space.
        // A null value, or one shorter than 16 characters, throws.
        helper.setText(R.id.tv_time,startTime.substring(10,16));
        helper.setText(R.id.tv_num, item.getValue());
        helper.setText(R.id.tv_unit, item.getUnit());
    }
}
