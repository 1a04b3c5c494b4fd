/*
 * Binds LabelBean items into tab rows. The label text and the tv_tab style follow the item's
 * selected flag, and a small state icon shows only when getState returns 1. Each branch sets every
 * view it touches, so a recycled row does not keep an earlier item's look.
 */
package com.torvidor.seersoft.data_analysis.adapter.blood_sugar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.LabelBean;

/**
 * @Package: com.torvidor.seersoft.data_analysis.adapter.blood_sugar
 * @ClassName: DiabetesSecondTabLabelAdapter
 */
public class DiabetesSecondTabLabelAdapter extends BaseQuickAdapter<LabelBean, BaseViewHolder> {
    public DiabetesSecondTabLabelAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, LabelBean item) {
        TextView tv_tab = helper.getView(R.id.tv_tab);
        ImageView iv_state = helper.getView(R.id.iv_state);
        tv_tab.setText(item.getLabel());
        // Selected items get color_37C8D2 text on the 8dp stroked background. Unselected items get
        // color_333333 text on the 8dp filled background.
        if (item.isSelected()) {
            tv_tab.setTextColor(ContextCompat.getColor(mContext, R.color.color_37C8D2));
            tv_tab.setBackground(ContextCompat.getDrawable(mContext, R.drawable.corner_8dp_37c8d2_stroke_bg));
            // State 1 is the only value that shows the icon. The selected branch uses
            // ic_tab_unselected, and the unselected branch below uses ic_tab_selected.
            if (1 == item.getState()) {
                iv_state.setVisibility(View.VISIBLE);
                iv_state.setImageResource(R.mipmap.ic_tab_unselected);
            } else {
                // Any state other than 1 sets GONE, so the icon takes no layout space.
                iv_state.setVisibility(View.GONE);
            }
        } else {
            tv_tab.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
            tv_tab.setBackground(ContextCompat.getDrawable(mContext, R.drawable.corner_8dp_eff5fe_bg));
            if (1 == item.getState()) {
                iv_state.setVisibility(View.VISIBLE);
                iv_state.setImageResource(R.mipmap.ic_tab_selected);
            } else {
                iv_state.setVisibility(View.GONE);
            }
        }
    }
}
