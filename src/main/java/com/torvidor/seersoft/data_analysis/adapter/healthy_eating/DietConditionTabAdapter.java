/*
 * Binds tab entries for diet condition indicators. Each tab shows the indicator name. A selected
 * tab gets color_37C8D2 text on a white rounded 6dp background, and any other tab gets
 * color_333333 text with no background.
 */
package com.torvidor.seersoft.data_analysis.adapter.healthy_eating;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.MovementFunctionListBean;

/**
 * @Package: com.torvidor.seersoft.data_analysis.adapter.healthy_eating
 * @ClassName: DietConditionTabAdapter
 */
public class DietConditionTabAdapter extends BaseQuickAdapter<MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean, BaseViewHolder> {
    public DietConditionTabAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean bean) {
        TextView tv_name = helper.getView(R.id.tv_name);
        // A null or empty name becomes "", so setText always receives a non-null string.
        tv_name.setText(TextUtils.isEmpty(bean.getName()) ? "" : bean.getName());
        if (bean.isSelected()) {
            tv_name.setTextColor(ContextCompat.getColor(mContext, R.color.color_37C8D2));
            tv_name.setBackground(ContextCompat.getDrawable(mContext, R.drawable.corner_6dp_white_bg));
        } else {
            tv_name.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
            // A null background removes the selected drawable that a recycled row may still hold.
            tv_name.setBackground(null);
        }
    }
}
