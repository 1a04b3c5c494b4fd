/*
 * Shows each risk group's name above a nested vertical list of its advice entries, built by
 * RiskAdviceAdapter with the item_risk_dvice layout. Each bind creates a fresh layout manager and
 * inner adapter, then hands the adapter the group's advice list through setNewData.
 */
package com.torvidor.seersoft.data_analysis.adapter.risk_estimate;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.risk_estimate.RiskEstimatesAdviceBean;

public class RiskEstimatesAdviceAdapter extends BaseQuickAdapter<RiskEstimatesAdviceBean.Data.ReportRiskDataAdList, BaseViewHolder> {
    public RiskEstimatesAdviceAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, RiskEstimatesAdviceBean.Data.ReportRiskDataAdList riskEstimatesAdviceBean) {
        helper.setText(R.id.tv_disease_name, riskEstimatesAdviceBean.getRiskName());
        RecyclerView rvAdvice = helper.getView(R.id.recyclerView);
        rvAdvice.setLayoutManager(new LinearLayoutManager(mContext));
        RiskAdviceAdapter riskDiseaseNameAdapter = new RiskAdviceAdapter(R.layout.item_risk_dvice);
        rvAdvice.setAdapter(riskDiseaseNameAdapter);
        // Nested scrolling is turned off so the inner list does not scroll by itself and drag
        // gestures pass to the enclosing scrolling parent.
        rvAdvice.setNestedScrollingEnabled(false);
        riskDiseaseNameAdapter.setNewData(riskEstimatesAdviceBean.getRiskAdvice());
    }
}
