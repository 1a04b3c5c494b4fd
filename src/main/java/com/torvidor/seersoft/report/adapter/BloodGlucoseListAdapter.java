/*
 * Binds one blood-glucose reading per row: the clock time taken from its start time, the value
 * fixed to two decimals, the unit, and a high or low badge chosen from the upDown flag.
 */
package com.torvidor.seersoft.report.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.BloodGlucoseBean;

import java.text.DecimalFormat;
import java.util.List;

public class BloodGlucoseListAdapter extends BaseQuickAdapter<BloodGlucoseBean.DataBean.RecentlyDayListBean,BaseViewHolder> {

    public BloodGlucoseListAdapter(@LayoutRes int layoutResId, @Nullable List list) {
        super(layoutResId,list);
    }

    @Override
    protected void convert(BaseViewHolder helper, BloodGlucoseBean.DataBean.RecentlyDayListBean item) {
        // The pattern always prints at least one integer digit and exactly two decimals, so 5.6
        // becomes "5.60" and 12 becomes "12.00".
        DecimalFormat df=new DecimalFormat("######0.00");
        String time="";
        if(!TextUtils.isEmpty(item.getStartTime())){
            String[] parts = item.getStartTime().split(" ");
            // Only a "date time" string with exactly one space yields a time. For a time part
            // "HH:mm:ss", cutting at the last colon leaves "HH:mm". Any other shape leaves the
            // label empty.
            if(parts.length==2) {
                time = parts[1].substring(0,parts[1].lastIndexOf(":"));
            }
        }
        helper.setText(R.id.tv_time,time);
        String num = df.format(item.getBloodGlucoseValue());
        helper.setText(R.id.tv_num,num);
        helper.setText(R.id.tv_unit,item.getUnit());

        //0偏常，1偏高，2偏低
        String upDown = item.getUpDown();
        // An empty flag counts as "0" and hides the badge. Any other unlisted value changes
        // nothing, so the badge keeps whatever the recycled row last set.
        if(TextUtils.isEmpty(upDown)){
            upDown="0";
        }
        switch (upDown){
            case "0":
                //偏常则不显示角标
                helper.getView(R.id.iv_state).setVisibility(View.INVISIBLE);
                break;
            case "1":
                //偏高
                helper.setImageResource(R.id.iv_state, R.mipmap.ico_high);
                helper.getView(R.id.iv_state).setVisibility(View.VISIBLE);
                break;
            case "2":
                //偏低
                helper.setImageResource(R.id.iv_state, R.mipmap.ico_low);
                helper.getView(R.id.iv_state).setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }
}
