/*
 * Binds each LabelBean to a row, showing its label text and, when the label is non-empty, a
 * selected or unselected image chosen by isSelected.
 */
package com.torvidor.seersoft.data_analysis.adapter;

import android.text.TextUtils;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.LabelBean;

public class LabelAdapter extends BaseQuickAdapter<LabelBean, BaseViewHolder> {
    public LabelAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);  //BaseQuickAdapter.  每行布置
    }



    @Override
    protected void convert(BaseViewHolder helper, LabelBean item) {
        helper.setText(R.id.tv_time, item.getLabel());
        // With an empty or null label the image is left as it was, so a recycled row keeps the
        // previous row's state image.
        if (!TextUtils.isEmpty(item.getLabel())) {
            helper.setImageResource(R.id.iv_select_state, item.isSelected() ? R.drawable.bg_x_label_selected : R.drawable.bg_x_label_un_select);
        }
    }

}
