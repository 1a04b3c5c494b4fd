/*
 * Binds each disease risk indicator row: loads its icon with Glide, shows its name, original value
 * and unit, and marks its trend and status. Trend and status each set both text and background
 * from a single value, so the label and its styling always agree.
 */
package com.torvidor.seersoft.data_analysis.adapter.risk_estimate;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.risk_estimate.RiskEstimatesAdviceBean;

public class RiskDiseaseIndicatorAdapter extends BaseQuickAdapter<RiskEstimatesAdviceBean.Data.ReportRiskVoList.ReportRiskIndexDiseaseVoList.ReportRiskIndexDiseaseVosList, BaseViewHolder> {
    public RiskDiseaseIndicatorAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, RiskEstimatesAdviceBean.Data.ReportRiskVoList.ReportRiskIndexDiseaseVoList.ReportRiskIndexDiseaseVosList item) {
        Glide.with(mContext).load(item.getIndexIcon()).into((ImageView) helper.getView(R.id.iv_select_indicator));
        helper.setText(R.id.tv_indicator_name, item.getCnName())
                .setText(R.id.tv_indicator_value, item.getDatasOriginal())
                .setText(R.id.tv_indicator_trend, mContext.getString(item.getTrend() == 0 ? R.string.risk_indicator_trend_negative : R.string.risk_indicator_trend_positive))
                .setText(R.id.tv_indicator_unit, item.getUnit());
        helper.getView(R.id.tv_indicator_trend).setBackground(ContextCompat.getDrawable(mContext, item.getTrend() == 0 ? R.drawable.bg_indicator_trend_negative:R.drawable.bg_indicator_trend_positive));
        // Following the inline legend, 2 shows a high badge and 3 a low badge. Values 1 and 4 hide
        // the badge with INVISIBLE, which keeps its space in the layout. A value outside these
        // four matches no case, so the view keeps the text, background and visibility from its
        // previous bind.
        int indexStatus = item.getIndexStatus();// 指标状态(1：良好,2：很高,3：很低,4：无状态)
        TextView stateTV = helper.getView(R.id.tv_indicator_state);
        switch (indexStatus){
            case 2:
                stateTV.setVisibility(View.VISIBLE);
                stateTV.setText(mContext.getString(R.string.str_high));
                stateTV.setBackground(ContextCompat.getDrawable(mContext,R.drawable.bg_indicator_high));
                break;
            case 3:
                stateTV.setVisibility(View.VISIBLE);
                stateTV.setText(mContext.getString(R.string.str_low));
                stateTV.setBackground(ContextCompat.getDrawable(mContext,R.drawable.bg_indicator_low));
                break;
            case 1:
            case 4:
                stateTV.setVisibility(View.INVISIBLE);
                stateTV.setText("");
                // Clearing the text and background as well as hiding the view keeps a recycled row
                // from carrying over a high or low badge.
                stateTV.setBackground(null);
                break;
        }
    }
}
