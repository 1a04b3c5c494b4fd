/*
 * Puts each advice string into the tv_advice_content view of the row layout passed to the
 * constructor.
 */
package com.torvidor.seersoft.data_analysis.adapter.sport;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.data_analysis.R;

/**
 * One line of assessment advice per row.
 */
public class AssessmentAdviceAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public AssessmentAdviceAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The layout passed in must contain tv_advice_content.
        helper.setText(R.id.tv_advice_content, item);
    }
}
