/*
 * Binds health advice entries. Each entry has an optional disease icon that Glide loads from a
 * string source, an optional risk name, and three advice lines taken from the En getters for
 * lifestyle, diet and activity. Each optional view is hidden with GONE when its string is null or
 * empty and shown again otherwise.
 */
package com.torvidor.seersoft.data_analysis.adapter.estimate_disease;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.estimate_disease.EstimateDiseaseBasicData;

/**
 * @Package com.torvidor.seersoft.data_analysis.adapter.estimate_disease
 * @Description: 健康建议
 */
public class HealthyAdviceAdapter extends BaseQuickAdapter<EstimateDiseaseBasicData.DataBean.HealthAdviceListBean, BaseViewHolder> {

    public HealthyAdviceAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstimateDiseaseBasicData.DataBean.HealthAdviceListBean dataBean) {
        String diseaseIcon = dataBean.getDiseaseIcon();
        ImageView ivDisease = helper.getView(R.id.iv_disease);
        // TextUtils.isEmpty treats both null and "" as empty. Either case hides the icon and skips
        // the Glide load.
        if (TextUtils.isEmpty(diseaseIcon)) {
            ivDisease.setVisibility(View.GONE);
        } else {
            ivDisease.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(diseaseIcon).into(ivDisease);
        }

        String riskName = dataBean.getRiskName();
        View tvDiseaseName = helper.getView(R.id.tv_disease_name);
        tvDiseaseName.setVisibility(TextUtils.isEmpty(riskName) ? View.GONE : View.VISIBLE);

        // The name text is set even when the view is hidden, which replaces any text left from a
        // recycled row.
        helper.setText(R.id.tv_disease_name, riskName)
                .setText(R.id.tv_lifeOne, dataBean.getLifeOneEn())
                .setText(R.id.tv_dietOne, dataBean.getDietOneEn())
                .setText(R.id.tv_activityOne, dataBean.getActivityOneEn());
    }
}
