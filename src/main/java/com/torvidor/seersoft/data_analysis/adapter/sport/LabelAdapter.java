/*
 * Binds selectable text labels, showing each label with a selected or unselected image; the
 * selected drawable depends on the isSports mode.
 */
package com.torvidor.seersoft.data_analysis.adapter.sport;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.sport.LabelBean;

public class LabelAdapter extends BaseQuickAdapter<LabelBean, BaseViewHolder> {
    //判断当前标签adapter是    运动标签还是饮食标签
    private boolean isSports = false;

    public void setSports(boolean sports) {
        isSports = sports;
    }

    public LabelAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, LabelBean item) {
        helper.setText(R.id.tv_time, item.getLabel());
        // For a row with an empty label only the text is set, and the image view keeps whatever it
        // already showed.
        if (!TextUtils.isEmpty(item.getLabel())) {
            if (isSports) {
                // Only the selected drawable differs between the two modes; both use
                // bg_drink_x_label_un_select when unselected.
                helper.setImageResource(R.id.iv_select_state,
                        item.isSelected() ? R.drawable.bg_sports_x_label_selected : R.drawable.bg_drink_x_label_un_select);
            } else {
                helper.setImageResource(R.id.iv_select_state,
                        item.isSelected() ? R.drawable.bg_drink_x_label_selected : R.drawable.bg_drink_x_label_un_select);
            }
        }
    }
}
