/*
 * Binds history report rows with the report name and a duration line. DateUtils parses each date
 * string with the "yyyy-MM-dd" pattern into a Date, and englishDateWithoutTimeConvert formats it
 * again. The two results fill the two arguments of the healthy_history_item_duration string
 * resource.
 */
package com.torvidor.seersoft.data_analysis.adapter.healthy;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.healthy.HealthyReportHistoryBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.Date;

/**
 * @Package com.torvidor.seersoft.data_analysis.adapter.healthy
 * @Description: 历史报告
 */
public class HealthyReportHistoryAdapter extends BaseQuickAdapter<HealthyReportHistoryBean.DataBean.HighPressureVoListBean, BaseViewHolder> {

    public HealthyReportHistoryAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, HealthyReportHistoryBean.DataBean.HighPressureVoListBean dataBean) {
        // Start and end are parsed and formatted the same way, so both ends of the range appear in
        // one format.
        Date reportStartDate = DateUtils.stringTimeToDate(dataBean.getReportStartDate(), "yyyy-MM-dd");
        Date reportEndDate = DateUtils.stringTimeToDate(dataBean.getReportEndDate(), "yyyy-MM-dd");
        helper.setText(R.id.tv_report_name, dataBean.getReportName())
                .setText(R.id.tv_report_date, mContext.getString(R.string.healthy_history_item_duration,
                        DateUtils.englishDateWithoutTimeConvert(reportStartDate), DateUtils.englishDateWithoutTimeConvert(reportEndDate)));
    }
}
