/*
 * Binds each snoring/apnea data entry to a list row, putting its start time in R.id.time and its
 * type name in R.id.content; the caller chooses the row layout.
 */
package com.torvidor.seersoft.data_analysis.adapter.sleep;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.sleep.SnoringApneaBean;

public class SnoringApneaAdapter extends BaseQuickAdapter<SnoringApneaBean.Data, BaseViewHolder> {

    public SnoringApneaAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SnoringApneaBean.Data item) {
        helper.setText(R.id.time, item.getStartTime())
                .setText(R.id.content, item.getTypeName());
    }
}
