/*
 * Binds each advice string of a risk to the tv_advice view of the row layout passed to the
 * constructor.
 */
package com.torvidor.seersoft.data_analysis.adapter.risk_estimate;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.data_analysis.R;

/**
 * One row per advice text of a risk.
 */
public class RiskAdviceAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public RiskAdviceAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String advice) {
        // Any layout given to this adapter must contain tv_advice, or the row has nothing to show
        // the text in.
        helper.setText(R.id.tv_advice, advice);
    }
}
