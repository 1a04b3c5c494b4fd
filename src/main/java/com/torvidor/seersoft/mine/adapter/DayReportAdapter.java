/*
 * Shows each day report's date by parsing getTime() as "yyyy-MM-dd" and writing it to tv_time in
 * the form DateUtils.englishDateWithoutTimeConvert produces.
 */
package com.torvidor.seersoft.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.DayReportBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.Date;

public class DayReportAdapter extends BaseQuickAdapter<DayReportBean.DataBean, BaseViewHolder> {

    public DayReportAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, DayReportBean.DataBean dataBean) {

        // The pattern has no time part, so getTime() is expected to hold a plain year-month-day
        // string.
        Date date = DateUtils.stringTimeToDate(dataBean.getTime(), "yyyy-MM-dd");
        helper.setText(R.id.tv_time, DateUtils.englishDateWithoutTimeConvert(date));
    }
}
