/*
 * Shows each at-risk disease as a Glide-loaded icon and its name. A risk marker image is visible
 * only when the disease status is exactly 0.
 */
package com.torvidor.seersoft.data_analysis.adapter.risk_estimate;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.risk_estimate.RiskEstimatesAdviceBean;

public class RiskDiseaseNameAdapter extends BaseQuickAdapter<RiskEstimatesAdviceBean.Data.ReportRiskDiseaseVoList, BaseViewHolder> {
    public RiskDiseaseNameAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, RiskEstimatesAdviceBean.Data.ReportRiskDiseaseVoList reportRiskDiseaseVoList) {
        Glide.with(mContext).load(reportRiskDiseaseVoList.getDiseaseIcon()).into((ImageView) helper.getView(R.id.iv_disease));
        helper.setText(R.id.tv_disease_name, reportRiskDiseaseVoList.getDiseaseName())
                .setVisible(R.id.iv_risk, reportRiskDiseaseVoList.getDiseaseStatus() == 0);
    }
}
