/*
 * Binds a list of indicator tabs by name, giving the selected tab a highlight text color and a
 * white rounded background and every other tab a plain text color with no background.
 */
package com.torvidor.seersoft.data_analysis.adapter.sport;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.sport.SportsSafetyModelTabDataBean;

public class SportsSafetyTabAdapter extends BaseQuickAdapter<SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean, BaseViewHolder> {

    public SportsSafetyTabAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean item) {
        TextView tabTv = helper.getView(R.id.tv_name);
        tabTv.setText(item.getName());
        if (item.isSelected()) {
            tabTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_37C8D2));
            tabTv.setBackground(ContextCompat.getDrawable(mContext, R.drawable.button_round_corner_6dp_all_white_bg));
        } else {
            tabTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
            // Clearing the background matters because a recycled view would otherwise keep the
            // background of a tab that was selected before.
            tabTv.setBackground(null);
        }
    }
}
