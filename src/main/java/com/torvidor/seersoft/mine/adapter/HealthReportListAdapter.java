/*
 * Binds health report rows with a title, a name and a date line. The form of the date line depends
 * on the reportType fixed at construction: "day" shows the start day, and "week" shows a
 * start-to-end range.
 */
package com.torvidor.seersoft.mine.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.HealthReportListBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

public class HealthReportListAdapter extends BaseQuickAdapter<HealthReportListBean.DataBean, BaseViewHolder> {
    /**
     * Only "day" and "week" set tv_time. Any other value leaves that view untouched, so a recycled
     * row keeps its earlier text.
     */
    private String reportType;
    public HealthReportListAdapter(int layoutResId, String reportType) {
        // Starts with no data; items are supplied later through the base adapter.
        super(layoutResId,null);
        this.reportType =reportType;
    }

    @Override
    protected void convert(BaseViewHolder helper, HealthReportListBean.DataBean item) {

        if (item==null)return;
        helper.setText(R.id.tv_day_report,TextUtils.isEmpty(item.getDailyTitle())?"":item.getDailyTitle())
                .setText(R.id.textView3,TextUtils.isEmpty(item.getDailyName())?"":item.getDailyName());
        //周期,日报
        if("day".equals(reportType)){
            // An empty start day shows "" instead of being parsed as "yyyy-MM-dd".
            helper.setText(R.id.tv_time,!TextUtils.isEmpty(item.getStartDay()) ? DateUtils.englishDateWithoutTimeConvert(DateUtils.stringToDate(item.getStartDay(),"yyyy-MM-dd")):"");
        }else if("week".equals(reportType)){
            //周报
            if (!TextUtils.isEmpty(item.getStartDay())&&!TextUtils.isEmpty(item.getEndDay())){
                // The range joins the start day in month-day form and the end day in full date
                // form with "—". Each date is parsed as "yyyy-MM-dd" first.
                String startTime = DateUtils.englishMonthDayConvert(DateUtils.stringToDate(item.getStartDay(),"yyyy-MM-dd"));
                //拼接
                StringBuilder buffer = new StringBuilder(startTime);

                String endData = DateUtils.englishDateWithoutTimeConvert(DateUtils.stringToDate(item.getEndDay(),"yyyy-MM-dd"));
                buffer.append("—");
                buffer.append(endData);
                helper.setText(R.id.tv_time,buffer.toString());
            }else {
                // If either day is empty, the whole range is blanked instead of showing half of
                // it.
                helper.setText(R.id.tv_time,"");
            }


        }

    }
}
