/*
 * Binds LabelBean items into pill-style tabs. The selected item gets white text on the rounded
 * 18dp filled background, and every other item gets color_37C8D2 text with no background.
 */
package com.torvidor.seersoft.data_analysis.adapter.blood_sugar;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.LabelBean;

/**
 * @Package: com.torvidor.seersoft.data_analysis.adapter.blood_sugar
 * @ClassName: DiabetesTabLabelAdapter
 */
public class DiabetesTabLabelAdapter extends BaseQuickAdapter<LabelBean, BaseViewHolder> {
    public DiabetesTabLabelAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, LabelBean item) {
        TextView tv_tab = helper.getView(R.id.tv_tab);
        tv_tab.setText(item.getLabel());
        if (item.isSelected()) {
            tv_tab.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            tv_tab.setBackground(ContextCompat.getDrawable(mContext, R.drawable.corner_18dp_color_37c8d2_bg));
        } else {
            tv_tab.setTextColor(ContextCompat.getColor(mContext, R.color.color_37C8D2));
            // A null background removes the selected drawable that a recycled row may still hold
            // from an earlier bind.
            tv_tab.setBackground(null);
        }
    }
}
